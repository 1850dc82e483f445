/*
 * Wraps the list of DokumentMetadata that MetadataApi.hentMetadata returns for one shipment, bound
 * by Jackson to the single JSON property dokumenter. The list starts as an empty ArrayList, so a
 * freshly built object serializes to an empty array, not null. setDokumenter and the fluent
 * dokumenter method can replace the list with any list, null included.
 */
package no.ks.fiks.svarut.forsendelse.metadata.model.v2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Metadata om en forsendelse
 */
@JsonPropertyOrder({
        ForsendelseMetadata.JSON_PROPERTY_DOKUMENTER
})
public class ForsendelseMetadata {
    public static final String JSON_PROPERTY_DOKUMENTER = "dokumenter";
    // Starting with an empty list lets addDokumenterItem and the getter work right after
    // construction. The null check in addDokumenterItem only matters after null has been set
    // explicitly.
    private List<DokumentMetadata> dokumenter = new ArrayList<>();

    /**
     * Dokumentene under forsendelsen
     *
     * @return dokumenter
     **/
    @Nonnull

    @JsonProperty(JSON_PROPERTY_DOKUMENTER)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public List<DokumentMetadata> getDokumenter() {
        return dokumenter;
    }

    @JsonProperty(JSON_PROPERTY_DOKUMENTER)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setDokumenter(List<DokumentMetadata> dokumenter) {
        this.dokumenter = dokumenter;
    }

    public ForsendelseMetadata dokumenter(List<DokumentMetadata> dokumenter) {
        this.dokumenter = dokumenter;
        return this;
    }

    // Appends to the current list object, so a list passed in through setDokumenter or dokumenter
    // must support add.
    public ForsendelseMetadata addDokumenterItem(DokumentMetadata dokumenterItem) {
        if (this.dokumenter == null) {
            this.dokumenter = new ArrayList<>();
        }
        this.dokumenter.add(dokumenterItem);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ForsendelseMetadata forsendelseMetadata = (ForsendelseMetadata) o;
        // List equality depends on order: the same documents in a different order make two objects
        // unequal.
        return Objects.equals(this.dokumenter, forsendelseMetadata.dokumenter);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so changing the list's contents
        // changes the hash.
        return Objects.hash(dokumenter);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ForsendelseMetadata {\n");
        sb.append("    dokumenter: ").append(toIndentedString(dokumenter)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null yields the text null. Each newline gets four extra spaces, so each nested
        // DokumentMetadata's lines are indented under dokumenter.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
