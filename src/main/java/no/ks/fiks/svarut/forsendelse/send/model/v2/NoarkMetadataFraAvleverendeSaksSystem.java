/*
 * Carries NOARK archive metadata sent along with a shipment, mapped to and from JSON by Jackson:
 * case and journal numbers, journal type and status, two timestamps, title, case handler and a
 * list of extra metadata entries. Every field is optional and starts as null. A field is filled
 * either by a chainable method that returns this or by the setter Jackson calls when reading, and
 * the getters supply the values when writing. The list can also be grown one item at a time.
 * equals, hashCode and toString all walk the same twelve fields in the same order.
 */
package no.ks.fiks.svarut.forsendelse.send.model.v2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fixes the order of the twelve JSON keys on output; the listed constants are the same ones used
 * on each accessor, so a key is renamed in one place.
 */
@JsonPropertyOrder({
  NoarkMetadataFraAvleverendeSaksSystem.JSON_PROPERTY_SAKSSEKVENSNUMMER,
  NoarkMetadataFraAvleverendeSaksSystem.JSON_PROPERTY_SAKSAAR,
  NoarkMetadataFraAvleverendeSaksSystem.JSON_PROPERTY_JOURNALAAR,
  NoarkMetadataFraAvleverendeSaksSystem.JSON_PROPERTY_JOURNALSEKVENSNUMMER,
  NoarkMetadataFraAvleverendeSaksSystem.JSON_PROPERTY_JOURNALPOSTNUMMER,
  NoarkMetadataFraAvleverendeSaksSystem.JSON_PROPERTY_JOURNALPOSTTYPE,
  NoarkMetadataFraAvleverendeSaksSystem.JSON_PROPERTY_JOURNALSTATUS,
  NoarkMetadataFraAvleverendeSaksSystem.JSON_PROPERTY_JOURNALDATO,
  NoarkMetadataFraAvleverendeSaksSystem.JSON_PROPERTY_DOKUMENTETS_DATO,
  NoarkMetadataFraAvleverendeSaksSystem.JSON_PROPERTY_TITTEL,
  NoarkMetadataFraAvleverendeSaksSystem.JSON_PROPERTY_SAKSBEHANDLER,
  NoarkMetadataFraAvleverendeSaksSystem.JSON_PROPERTY_EKSTRA_METADATA
})
public class NoarkMetadataFraAvleverendeSaksSystem {
  public static final String JSON_PROPERTY_SAKSSEKVENSNUMMER = "sakssekvensnummer";
  // Boxed Integer instead of int, so an absent number stays null rather than becoming 0; the same
  // holds for the other four numeric fields below.
  private Integer sakssekvensnummer;

  public static final String JSON_PROPERTY_SAKSAAR = "saksaar";
  private Integer saksaar;

  public static final String JSON_PROPERTY_JOURNALAAR = "journalaar";
  private Integer journalaar;

  public static final String JSON_PROPERTY_JOURNALSEKVENSNUMMER = "journalsekvensnummer";
  private Integer journalsekvensnummer;

  public static final String JSON_PROPERTY_JOURNALPOSTNUMMER = "journalpostnummer";
  private Integer journalpostnummer;

  public static final String JSON_PROPERTY_JOURNALPOSTTYPE = "journalposttype";
  private String journalposttype;

  public static final String JSON_PROPERTY_JOURNALSTATUS = "journalstatus";
  private String journalstatus;

  public static final String JSON_PROPERTY_JOURNALDATO = "journaldato";
  // OffsetDateTime keeps the UTC offset along with the instant; Jackson handles java.time types
  // only when the Java time module is registered on the mapper, and the mapper's settings decide
  // whether they are written as numbers or ISO text.
  private OffsetDateTime journaldato;

  public static final String JSON_PROPERTY_DOKUMENTETS_DATO = "dokumentetsDato";
  private OffsetDateTime dokumentetsDato;

  public static final String JSON_PROPERTY_TITTEL = "tittel";
  private String tittel;

  public static final String JSON_PROPERTY_SAKSBEHANDLER = "saksbehandler";
  private String saksbehandler;

  public static final String JSON_PROPERTY_EKSTRA_METADATA = "ekstraMetadata";
  // Stays null until ekstraMetadata, setEkstraMetadata or addEkstraMetadataItem gives it a value;
  // a null list and an empty list are serialized differently, the empty one as [].
  private List<Metadata> ekstraMetadata;

  // No-argument constructor Jackson uses to create an instance before filling it through the
  // setters; every field starts null.
  public NoarkMetadataFraAvleverendeSaksSystem() {}

  // Chainable counterpart of setSakssekvensnummer: it stores the value unchecked and returns this,
  // so calls such as saksaar(...).journalaar(...) can be strung together.
  public NoarkMetadataFraAvleverendeSaksSystem sakssekvensnummer(Integer sakssekvensnummer) {
    
    this.sakssekvensnummer = sakssekvensnummer;
    return this;
  }

  /**
   * NB! Ta verdien fra å splitte feltet mappeId i Noarkmetadata på &#39;/&#39;. Hvis du får mindre enn 3 deler er verdien feil.
   *
   * @return sakssekvensnummer
   */

  @Nullable
  @JsonProperty(JSON_PROPERTY_SAKSSEKVENSNUMMER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getSakssekvensnummer() {
    // Returns null when never set; the USE_DEFAULTS inclusion leaves it to the mapper whether a
    // null is written as null or the key is left out, and the same applies to every property in
    // this class.
    return sakssekvensnummer;
  }


  // Carries the same @JsonProperty name as the getter, so Jackson reads the key sakssekvensnummer
  // into this field when deserializing.
  @JsonProperty(JSON_PROPERTY_SAKSSEKVENSNUMMER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSakssekvensnummer(Integer sakssekvensnummer) {
    this.sakssekvensnummer = sakssekvensnummer;
  }


  public NoarkMetadataFraAvleverendeSaksSystem saksaar(Integer saksaar) {
    
    this.saksaar = saksaar;
    return this;
  }

  /**
   * NB! Ta verdien fra å splitte feltet mappeId i Noarkmetadata på &#39;/&#39;. Hvis du får mindre enn 3 deler er verdien feil.
   *
   * @return saksaar
   */

  @Nullable
  @JsonProperty(JSON_PROPERTY_SAKSAAR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getSaksaar() {
    return saksaar;
  }


  @JsonProperty(JSON_PROPERTY_SAKSAAR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSaksaar(Integer saksaar) {
    this.saksaar = saksaar;
  }


  public NoarkMetadataFraAvleverendeSaksSystem journalaar(Integer journalaar) {
    
    this.journalaar = journalaar;
    return this;
  }

  /**
   * Dette er året som dokumentet blir arkivert med, dersom dokumentet har blitt journalført. Hvis dokumentet vedlegges en eksisterende forsendelse er det arkivobjektets journalår.
   *
   * @return journalaar
   */

  @Nullable
  @JsonProperty(JSON_PROPERTY_JOURNALAAR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getJournalaar() {
    return journalaar;
  }


  @JsonProperty(JSON_PROPERTY_JOURNALAAR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJournalaar(Integer journalaar) {
    this.journalaar = journalaar;
  }


  public NoarkMetadataFraAvleverendeSaksSystem journalsekvensnummer(Integer journalsekvensnummer) {
    
    this.journalsekvensnummer = journalsekvensnummer;
    return this;
  }

  /**
   * Dette er dokumentets sekvensnummer, dersom dokumentet har blitt journalført. Hvis dokumentet vedlegges en eksisterende forsendelse er det arkivobjektets journalsekvensnummer.
   *
   * @return journalsekvensnummer
   */

  @Nullable
  @JsonProperty(JSON_PROPERTY_JOURNALSEKVENSNUMMER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getJournalsekvensnummer() {
    return journalsekvensnummer;
  }


  @JsonProperty(JSON_PROPERTY_JOURNALSEKVENSNUMMER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJournalsekvensnummer(Integer journalsekvensnummer) {
    this.journalsekvensnummer = journalsekvensnummer;
  }


  public NoarkMetadataFraAvleverendeSaksSystem journalpostnummer(Integer journalpostnummer) {
    
    this.journalpostnummer = journalpostnummer;
    return this;
  }

  /**
   * Dette er dokumentets journalpostnummer, dersom dokumentet har blitt journalført. Hvis dokumentet vedlegges en eksisterende forsendelse er det arkivobjektets journalpostnummer.
   *
   * @return journalpostnummer
   */

  @Nullable
  @JsonProperty(JSON_PROPERTY_JOURNALPOSTNUMMER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Integer getJournalpostnummer() {
    return journalpostnummer;
  }


  @JsonProperty(JSON_PROPERTY_JOURNALPOSTNUMMER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJournalpostnummer(Integer journalpostnummer) {
    this.journalpostnummer = journalpostnummer;
  }


  // Accepts any string; this class enforces no set of allowed journal post types.
  public NoarkMetadataFraAvleverendeSaksSystem journalposttype(String journalposttype) {
    
    this.journalposttype = journalposttype;
    return this;
  }

  /**
   * Feltet er utelatt for forsendelser som ikke er arkivsaker. Hvis dokumentet vedlegges en eksisterende forsendelse er det arkivobjektets journalposttype.
   *
   * @return journalposttype
   */

  @Nullable
  @JsonProperty(JSON_PROPERTY_JOURNALPOSTTYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getJournalposttype() {
    return journalposttype;
  }


  @JsonProperty(JSON_PROPERTY_JOURNALPOSTTYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJournalposttype(String journalposttype) {
    this.journalposttype = journalposttype;
  }


  public NoarkMetadataFraAvleverendeSaksSystem journalstatus(String journalstatus) {
    
    this.journalstatus = journalstatus;
    return this;
  }

  /**
   * Feltet er en uthevelse av journalstatus som egentlig ligger på arkivdelen.
   *
   * @return journalstatus
   */

  @Nullable
  @JsonProperty(JSON_PROPERTY_JOURNALSTATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getJournalstatus() {
    return journalstatus;
  }


  @JsonProperty(JSON_PROPERTY_JOURNALSTATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJournalstatus(String journalstatus) {
    this.journalstatus = journalstatus;
  }


  // Stores the timestamp as given, with no conversion of its offset.
  public NoarkMetadataFraAvleverendeSaksSystem journaldato(OffsetDateTime journaldato) {
    
    this.journaldato = journaldato;
    return this;
  }

  /**
   * Hvis dokumentet vedlegges en eksisterende forsendelse er det arkivobjektets journaldato.
   *
   * @return journaldato
   */

  @Nullable
  @JsonProperty(JSON_PROPERTY_JOURNALDATO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getJournaldato() {
    return journaldato;
  }


  @JsonProperty(JSON_PROPERTY_JOURNALDATO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJournaldato(OffsetDateTime journaldato) {
    this.journaldato = journaldato;
  }


  public NoarkMetadataFraAvleverendeSaksSystem dokumentetsDato(OffsetDateTime dokumentetsDato) {
    
    this.dokumentetsDato = dokumentetsDato;
    return this;
  }

  /**
   * Hvis dokumentet vedlegges en eksisterende forsendelse er det arkivobjektets dokumentets dato.
   *
   * @return dokumentetsDato
   */

  @Nullable
  @JsonProperty(JSON_PROPERTY_DOKUMENTETS_DATO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getDokumentetsDato() {
    return dokumentetsDato;
  }


  @JsonProperty(JSON_PROPERTY_DOKUMENTETS_DATO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDokumentetsDato(OffsetDateTime dokumentetsDato) {
    this.dokumentetsDato = dokumentetsDato;
  }


  public NoarkMetadataFraAvleverendeSaksSystem tittel(String tittel) {
    
    this.tittel = tittel;
    return this;
  }

  /**
   * Journalpostens tittel.
   *
   * @return tittel
   */

  @Nullable
  @JsonProperty(JSON_PROPERTY_TITTEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getTittel() {
    return tittel;
  }


  @JsonProperty(JSON_PROPERTY_TITTEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTittel(String tittel) {
    this.tittel = tittel;
  }


  public NoarkMetadataFraAvleverendeSaksSystem saksbehandler(String saksbehandler) {
    
    this.saksbehandler = saksbehandler;
    return this;
  }

  /**
   * Feltet er utelatt for forsendelser som ikke er arkivsaker. Hvis dokumentet vedlegges en eksisterende forsendelse er det arkivobjektets saksbehandler.
   *
   * @return saksbehandler
   */

  @Nullable
  @JsonProperty(JSON_PROPERTY_SAKSBEHANDLER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getSaksbehandler() {
    return saksbehandler;
  }


  @JsonProperty(JSON_PROPERTY_SAKSBEHANDLER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSaksbehandler(String saksbehandler) {
    this.saksbehandler = saksbehandler;
  }


  // Keeps the caller's list itself, not a copy, so later changes to that list show up here and
  // addEkstraMetadataItem adds into it; passing an unmodifiable list such as one from List.of
  // makes a later add throw UnsupportedOperationException.
  public NoarkMetadataFraAvleverendeSaksSystem ekstraMetadata(List<Metadata> ekstraMetadata) {
    
    this.ekstraMetadata = ekstraMetadata;
    return this;
  }

  // Creates an ArrayList on first use, so starting from null one call yields a list of one item
  // and a second call appends after it. Nothing checks for duplicates or null, so an item added
  // twice appears twice and a null item is stored as an element.
  public NoarkMetadataFraAvleverendeSaksSystem addEkstraMetadataItem(Metadata ekstraMetadataItem) {
    if (this.ekstraMetadata == null) {
      this.ekstraMetadata = new ArrayList<>();
    }
    this.ekstraMetadata.add(ekstraMetadataItem);
    return this;
  }

  /**
   * Dere har mulighet til å legge til data som ikke finnes i NOARK.
   *
   * @return ekstraMetadata
   */

  @Nullable
  @JsonProperty(JSON_PROPERTY_EKSTRA_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<Metadata> getEkstraMetadata() {
    // Returns the live list, possibly null; changing it changes this object's equals and hashCode
    // results, so it must not be mutated while the object is a key in a hash-based collection.
    return ekstraMetadata;
  }


  @JsonProperty(JSON_PROPERTY_EKSTRA_METADATA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEkstraMetadata(List<Metadata> ekstraMetadata) {
    this.ekstraMetadata = ekstraMetadata;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison keeps a subclass instance from ever equalling this class, so
    // equality stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NoarkMetadataFraAvleverendeSaksSystem noarkMetadataFraAvleverendeSaksSystem = (NoarkMetadataFraAvleverendeSaksSystem) o;
    // Null-safe comparison of all twelve fields. The list matches only with equal elements in the
    // same order, so [a, b] differs from [b, a], and a null list also differs from an empty one.
    // OffsetDateTime equality checks both local time and offset, so 12:00+01:00 and 11:00Z, the
    // same instant, count as different.
    return Objects.equals(this.sakssekvensnummer, noarkMetadataFraAvleverendeSaksSystem.sakssekvensnummer) && Objects.equals(this.saksaar, noarkMetadataFraAvleverendeSaksSystem.saksaar) && Objects.equals(this.journalaar, noarkMetadataFraAvleverendeSaksSystem.journalaar) && Objects.equals(this.journalsekvensnummer, noarkMetadataFraAvleverendeSaksSystem.journalsekvensnummer) && Objects.equals(this.journalpostnummer, noarkMetadataFraAvleverendeSaksSystem.journalpostnummer) && Objects.equals(this.journalposttype, noarkMetadataFraAvleverendeSaksSystem.journalposttype) && Objects.equals(this.journalstatus, noarkMetadataFraAvleverendeSaksSystem.journalstatus) && Objects.equals(this.journaldato, noarkMetadataFraAvleverendeSaksSystem.journaldato) && Objects.equals(this.dokumentetsDato, noarkMetadataFraAvleverendeSaksSystem.dokumentetsDato) && Objects.equals(this.tittel, noarkMetadataFraAvleverendeSaksSystem.tittel) && Objects.equals(this.saksbehandler, noarkMetadataFraAvleverendeSaksSystem.saksbehandler) && Objects.equals(this.ekstraMetadata, noarkMetadataFraAvleverendeSaksSystem.ekstraMetadata);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, so equal objects get equal hashes.
    return Objects.hash(sakssekvensnummer, saksaar, journalaar, journalsekvensnummer, journalpostnummer, journalposttype, journalstatus, journaldato, dokumentetsDato, tittel, saksbehandler, ekstraMetadata);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The result is a plain text block, not JSON; numbers and date-times print through their own
    // toString.
    sb.append("class NoarkMetadataFraAvleverendeSaksSystem {\n");
    sb.append("    sakssekvensnummer: ").append(toIndentedString(sakssekvensnummer)).append("\n");
    sb.append("    saksaar: ").append(toIndentedString(saksaar)).append("\n");
    sb.append("    journalaar: ").append(toIndentedString(journalaar)).append("\n");
    sb.append("    journalsekvensnummer: ").append(toIndentedString(journalsekvensnummer)).append("\n");
    sb.append("    journalpostnummer: ").append(toIndentedString(journalpostnummer)).append("\n");
    sb.append("    journalposttype: ").append(toIndentedString(journalposttype)).append("\n");
    sb.append("    journalstatus: ").append(toIndentedString(journalstatus)).append("\n");
    sb.append("    journaldato: ").append(toIndentedString(journaldato)).append("\n");
    sb.append("    dokumentetsDato: ").append(toIndentedString(dokumentetsDato)).append("\n");
    sb.append("    tittel: ").append(toIndentedString(tittel)).append("\n");
    sb.append("    saksbehandler: ").append(toIndentedString(saksbehandler)).append("\n");
    // The list prints through its own toString, as [item1, item2], with each element's toString
    // inside; any newlines those produce are indented by toIndentedString so nested blocks line up
    // under this one.
    sb.append("    ekstraMetadata: ").append(toIndentedString(ekstraMetadata)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first: a value printing "x\ny" appears as "x\n    y", while
    // null prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
