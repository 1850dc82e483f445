/*
 * Describes one document in a shipment: its name, MIME type, document type, size in bytes, SHA-256
 * hash, download URL, whether and where it can be signed, extra metadata entries and a sensitivity
 * flag. Instances arrive as elements of ForsendelseMetadata's dokumenter list in responses from
 * MetadataApi.hentMetadata. Jackson binds each JSON property through its annotated getter and
 * setter pair. Each field has a plain setter and a fluent method that returns this, and the list
 * field also has an add method that creates the list on first use. equals, hashCode and toString
 * all cover all ten fields.
 */
package no.ks.fiks.svarut.forsendelse.metadata.model.v2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Metadata om et enkelt dokument
 */
@JsonPropertyOrder({
        // Sets the serialization order of the ten properties. A property left out of this list is
        // written after the listed ones.
        DokumentMetadata.JSON_PROPERTY_FILNAVN,
        DokumentMetadata.JSON_PROPERTY_MIME_TYPE,
        DokumentMetadata.JSON_PROPERTY_DOKUMENT_TYPE,
        DokumentMetadata.JSON_PROPERTY_STORRELSE,
        DokumentMetadata.JSON_PROPERTY_SHA256_HASH,
        DokumentMetadata.JSON_PROPERTY_NEDLASNING_URL,
        DokumentMetadata.JSON_PROPERTY_KAN_SIGNERES,
        DokumentMetadata.JSON_PROPERTY_SIGNERING_URL,
        DokumentMetadata.JSON_PROPERTY_EKSTRA_METADATA,
        DokumentMetadata.JSON_PROPERTY_INNEHOLDER_PERSONSENSITIV_INFORMASJON
})
public class DokumentMetadata {
    // These wire names are shared by the @JsonProperty annotations and the order list, so changing
    // one renames the JSON property for both reading and writing.
    public static final String JSON_PROPERTY_FILNAVN = "filnavn";
    public static final String JSON_PROPERTY_MIME_TYPE = "mimeType";
    public static final String JSON_PROPERTY_DOKUMENT_TYPE = "dokumentType";
    public static final String JSON_PROPERTY_STORRELSE = "storrelse";
    public static final String JSON_PROPERTY_SHA256_HASH = "sha256Hash";
    public static final String JSON_PROPERTY_NEDLASNING_URL = "nedlasningUrl";
    public static final String JSON_PROPERTY_KAN_SIGNERES = "kanSigneres";
    public static final String JSON_PROPERTY_SIGNERING_URL = "signeringUrl";
    public static final String JSON_PROPERTY_EKSTRA_METADATA = "ekstraMetadata";
    public static final String JSON_PROPERTY_INNEHOLDER_PERSONSENSITIV_INFORMASJON = "inneholderPersonsensitivInformasjon";
    // All fields start null, the list included. Wrapper types let storrelse, kanSigneres and
    // inneholderPersonsensitivInformasjon be absent instead of defaulting to 0 or false.
    private String filnavn;
    private String mimeType;
    private String dokumentType;
    // Uses Long rather than Integer, so sizes above 2147483647 bytes fit.
    private Long storrelse;
    private String sha256Hash;
    private String nedlasningUrl;
    private Boolean kanSigneres;
    private String signeringUrl;
    // This stays null, not empty, until it is set or until addEkstraMetadataItem first runs. A
    // null list and an empty list are unequal under equals.
    private List<Entry> ekstraMetadata;
    private Boolean inneholderPersonsensitivInformasjon;

    /**
     * Filnavnet til dokumentet inkludert extension (som .pdf, .docx, ...)
     *
     * @return filnavn
     **/
    @Nonnull

    @JsonProperty(JSON_PROPERTY_FILNAVN)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getFilnavn() {
        return filnavn;
    }

    // ALWAYS inclusion writes filnavn even when it is null. The first seven properties use ALWAYS.
    // signeringUrl, ekstraMetadata and inneholderPersonsensitivInformasjon use USE_DEFAULTS, so
    // they follow the mapper's setting.
    @JsonProperty(JSON_PROPERTY_FILNAVN)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setFilnavn(String filnavn) {
        this.filnavn = filnavn;
    }

    // Does the same assignment as setFilnavn but returns this, so several fields can be set in one
    // chained expression.
    public DokumentMetadata filnavn(String filnavn) {
        this.filnavn = filnavn;
        return this;
    }

    /**
     * &#x60;MimeType&#x60; representasjon av dokumentets format. Samme som brukes for nedlasting i nedlastingstjenesten.
     *
     * @return mimeType
     **/
    @Nonnull

    @JsonProperty(JSON_PROPERTY_MIME_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getMimeType() {
        return mimeType;
    }

    @JsonProperty(JSON_PROPERTY_MIME_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public DokumentMetadata mimeType(String mimeType) {
        this.mimeType = mimeType;
        return this;
    }

    /**
     * Dokumentets type, f.eks. &#39;hoveddokument&#39;, &#39;vedlegg&#39; e.l.
     *
     * @return dokumentType
     **/
    @Nonnull

    @JsonProperty(JSON_PROPERTY_DOKUMENT_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getDokumentType() {
        return dokumentType;
    }

    @JsonProperty(JSON_PROPERTY_DOKUMENT_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDokumentType(String dokumentType) {
        this.dokumentType = dokumentType;
    }

    public DokumentMetadata dokumentType(String dokumentType) {
        this.dokumentType = dokumentType;
        return this;
    }

    /**
     * Dokumentets filstørrelse i antall bytes
     *
     * @return storrelse
     **/
    @Nonnull

    @JsonProperty(JSON_PROPERTY_STORRELSE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Long getStorrelse() {
        return storrelse;
    }

    @JsonProperty(JSON_PROPERTY_STORRELSE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setStorrelse(Long storrelse) {
        // The value is stored exactly as given, null included.
        this.storrelse = storrelse;
    }

    public DokumentMetadata storrelse(Long storrelse) {
        this.storrelse = storrelse;
        return this;
    }

    /**
     * Dokumentets SHA-256 hash
     *
     * @return sha256Hash
     **/
    @Nonnull

    @JsonProperty(JSON_PROPERTY_SHA256_HASH)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getSha256Hash() {
        return sha256Hash;
    }

    @JsonProperty(JSON_PROPERTY_SHA256_HASH)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setSha256Hash(String sha256Hash) {
        // The string is kept exactly as received. Nothing here checks its length or format.
        this.sha256Hash = sha256Hash;
    }

    public DokumentMetadata sha256Hash(String sha256Hash) {
        this.sha256Hash = sha256Hash;
        return this;
    }

    /**
     * Absolutt URL for nedlasting av selve dokumentet.
     *
     * @return nedlasningUrl
     **/
    @Nonnull

    @JsonProperty(JSON_PROPERTY_NEDLASNING_URL)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getNedlasningUrl() {
        return nedlasningUrl;
    }

    @JsonProperty(JSON_PROPERTY_NEDLASNING_URL)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setNedlasningUrl(String nedlasningUrl) {
        this.nedlasningUrl = nedlasningUrl;
    }

    public DokumentMetadata nedlasningUrl(String nedlasningUrl) {
        this.nedlasningUrl = nedlasningUrl;
        return this;
    }

    /**
     * Gir indikasjon om hvorvidt dokumentet er klart til å signeres eller ikke, samt hvorvidt Fiks Svarut innehar signaturer og visningsdata for dette dokumentet eller ikke.
     *
     * @return kanSigneres
     **/
    @Nonnull

    @JsonProperty(JSON_PROPERTY_KAN_SIGNERES)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public Boolean getKanSigneres() {
        return kanSigneres;
    }

    @JsonProperty(JSON_PROPERTY_KAN_SIGNERES)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setKanSigneres(Boolean kanSigneres) {
        // Because the type is Boolean, null can be stored as well as true or false. Unboxing a
        // null result of getKanSigneres into a boolean throws NullPointerException.
        this.kanSigneres = kanSigneres;
    }

    public DokumentMetadata kanSigneres(Boolean kanSigneres) {
        this.kanSigneres = kanSigneres;
        return this;
    }

    /**
     * Absolutt URL for  signering av dokumentet.  Dersom dokumentet kan signeres er dette alltid tilgjengelig.
     *
     * @return signeringUrl
     **/
    @Nullable

    @JsonProperty(JSON_PROPERTY_SIGNERING_URL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getSigneringUrl() {
        return signeringUrl;
    }

    @JsonProperty(JSON_PROPERTY_SIGNERING_URL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSigneringUrl(String signeringUrl) {
        // This is independent of kanSigneres: setting either one leaves the other unchanged.
        this.signeringUrl = signeringUrl;
    }

    public DokumentMetadata signeringUrl(String signeringUrl) {
        this.signeringUrl = signeringUrl;
        return this;
    }

    /**
     * Ekstra metadata lagt på forsendelsen under opprettelsen. Kan f.eks. være dokumentnummer, ephorte-info e.l. Merk at metadataene kan positioneres på forsendelsen eller de enkelte dokumentene.  Dersom ikke &#x60;dokumentId&#x60; er satt er metadataene lagt på forsendelsen. 
     *
     * @return ekstraMetadata
     **/
    @Nullable

    @JsonProperty(JSON_PROPERTY_EKSTRA_METADATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<Entry> getEkstraMetadata() {
        return ekstraMetadata;
    }

    @JsonProperty(JSON_PROPERTY_EKSTRA_METADATA)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEkstraMetadata(List<Entry> ekstraMetadata) {
        this.ekstraMetadata = ekstraMetadata;
    }

    public DokumentMetadata ekstraMetadata(List<Entry> ekstraMetadata) {
        // Replaces the whole list reference. Later addEkstraMetadataItem calls append to this same
        // object, so the list must be mutable; a List.of list throws UnsupportedOperationException
        // on the next add.
        this.ekstraMetadata = ekstraMetadata;
        return this;
    }

    public DokumentMetadata addEkstraMetadataItem(Entry ekstraMetadataItem) {
        // Creates an ArrayList only while the field is null. For example, two calls on a new
        // object give a list of size 2. Null items are appended as they are.
        if (this.ekstraMetadata == null) {
            this.ekstraMetadata = new ArrayList<>();
        }
        this.ekstraMetadata.add(ekstraMetadataItem);
        return this;
    }

    /**
     * Indikerer om det er mistanke om at dokumentet inneholder personsensitiv informasjon.
     *
     * @return inneholderPersonsensitivInformasjon
     **/
    @Nullable

    @JsonProperty(JSON_PROPERTY_INNEHOLDER_PERSONSENSITIV_INFORMASJON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getInneholderPersonsensitivInformasjon() {
        return inneholderPersonsensitivInformasjon;
    }

    @JsonProperty(JSON_PROPERTY_INNEHOLDER_PERSONSENSITIV_INFORMASJON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setInneholderPersonsensitivInformasjon(Boolean inneholderPersonsensitivInformasjon) {
        this.inneholderPersonsensitivInformasjon = inneholderPersonsensitivInformasjon;
    }

    public DokumentMetadata inneholderPersonsensitivInformasjon(Boolean inneholderPersonsensitivInformasjon) {
        this.inneholderPersonsensitivInformasjon = inneholderPersonsensitivInformasjon;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass check means an instance of a subclass never compares equal to a
        // DokumentMetadata.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DokumentMetadata dokumentMetadata = (DokumentMetadata) o;
        // Compares field by field with Objects.equals, so two nulls match. The list compares
        // elements in order, so the same entries in a different order make two objects unequal.
        return Objects.equals(this.filnavn, dokumentMetadata.filnavn) &&
                Objects.equals(this.mimeType, dokumentMetadata.mimeType) &&
                Objects.equals(this.dokumentType, dokumentMetadata.dokumentType) &&
                Objects.equals(this.storrelse, dokumentMetadata.storrelse) &&
                Objects.equals(this.sha256Hash, dokumentMetadata.sha256Hash) &&
                Objects.equals(this.nedlasningUrl, dokumentMetadata.nedlasningUrl) &&
                Objects.equals(this.kanSigneres, dokumentMetadata.kanSigneres) &&
                Objects.equals(this.signeringUrl, dokumentMetadata.signeringUrl) &&
                Objects.equals(this.ekstraMetadata, dokumentMetadata.ekstraMetadata) &&
                Objects.equals(this.inneholderPersonsensitivInformasjon, dokumentMetadata.inneholderPersonsensitivInformasjon);
    }

    @Override
    public int hashCode() {
        // Uses the same ten fields as equals. The list's contents feed the hash, so changing the
        // list after storing the object in a HashSet changes its hash.
        return Objects.hash(filnavn, mimeType, dokumentType, storrelse, sha256Hash, nedlasningUrl, kanSigneres, signeringUrl, ekstraMetadata, inneholderPersonsensitivInformasjon);
    }

    @Override
    public String toString() {
        // Writes one line per field between braces. Nested values such as the list's entries are
        // passed through toIndentedString so their extra lines sit under the field label.
        StringBuilder sb = new StringBuilder();
        sb.append("class DokumentMetadata {\n");
        sb.append("    filnavn: ").append(toIndentedString(filnavn)).append("\n");
        sb.append("    mimeType: ").append(toIndentedString(mimeType)).append("\n");
        sb.append("    dokumentType: ").append(toIndentedString(dokumentType)).append("\n");
        sb.append("    storrelse: ").append(toIndentedString(storrelse)).append("\n");
        sb.append("    sha256Hash: ").append(toIndentedString(sha256Hash)).append("\n");
        sb.append("    nedlasningUrl: ").append(toIndentedString(nedlasningUrl)).append("\n");
        sb.append("    kanSigneres: ").append(toIndentedString(kanSigneres)).append("\n");
        sb.append("    signeringUrl: ").append(toIndentedString(signeringUrl)).append("\n");
        sb.append("    ekstraMetadata: ").append(toIndentedString(ekstraMetadata)).append("\n");
        sb.append("    inneholderPersonsensitivInformasjon: ").append(toIndentedString(inneholderPersonsensitivInformasjon)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null yields the text null instead of a NullPointerException. For example, "a\nb" becomes
        // "a\n    b".
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
