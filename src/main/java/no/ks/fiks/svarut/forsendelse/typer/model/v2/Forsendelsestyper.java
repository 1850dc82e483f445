/*
 * Holds the set of supported shipment type names, mapped by Jackson under the JSON key
 * "forsendelsestyper", and returned by ForsendelsestyperApi. A LinkedHashSet is used when the
 * class creates the set itself and when Jackson builds it, so names keep their arrival order and
 * duplicates collapse. Because equality goes through Set semantics, order does not affect equals
 * or hashCode.
 */
package no.ks.fiks.svarut.forsendelse.typer.model.v2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import jakarta.annotation.Nonnull;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

@JsonPropertyOrder({
    Forsendelsestyper.JSON_PROPERTY_FORSENDELSESTYPER
})
public class Forsendelsestyper {
  public static final String JSON_PROPERTY_FORSENDELSESTYPER = "forsendelsestyper";
  // A LinkedHashSet keeps insertion order and drops repeats: adding "A", "B", "A" yields [A, B].
  private Set<String> forsendelsestyper = new LinkedHashSet<>();


  public Forsendelsestyper forsendelsestyper(Set<String> forsendelsestyper) {
    this.forsendelsestyper = forsendelsestyper;
    return this;
  }

  public Forsendelsestyper addForsendelsestyperItem(String forsendelsestyperItem) {
    // Re-creates the set if null was assigned, so adding after setForsendelsestyper(null) still
    // works.
    if (this.forsendelsestyper == null) {
      this.forsendelsestyper = new LinkedHashSet<>();
    }
    this.forsendelsestyper.add(forsendelsestyperItem);
    return this;
  }

  /**
   * Forsendelsestyper som er støttet.
   * @return forsendelsestyper
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_FORSENDELSESTYPER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Set<String> getForsendelsestyper() {
    return forsendelsestyper;
  }

  // Tells Jackson to build a LinkedHashSet when reading JSON, so the types keep the order they had
  // in the response.
  @JsonDeserialize(as = LinkedHashSet.class)
  @JsonProperty(JSON_PROPERTY_FORSENDELSESTYPER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setForsendelsestyper(Set<String> forsendelsestyper) {
    this.forsendelsestyper = forsendelsestyper;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Forsendelsestyper forsendelsestyper = (Forsendelsestyper) o;
    // Set.equals ignores order, so [A, B] equals [B, A]; Objects.hash over the set is
    // order-independent too, which keeps hashCode consistent with equals.
    return Objects.equals(this.forsendelsestyper, forsendelsestyper.forsendelsestyper);
  }

  @Override
  public int hashCode() {
    return Objects.hash(forsendelsestyper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Forsendelsestyper {\n");
    sb.append("    forsendelsestyper: ").append(toIndentedString(forsendelsestyper)).append("\n");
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
    // Indents every line after the first by four spaces, so a multi-line value stays aligned
    // inside the toString block.
    return o.toString().replace("\n", "\n    ");
  }

}
