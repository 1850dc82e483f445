/*
 * Wraps the event log that HendelserApi.hentHendelser returns as a list of Hendelse entries under
 * the JSON property hendelser. The list starts empty. It can be replaced whole through hendelser
 * or setHendelser, or grown one entry at a time with addHendelserItem, which first restores a list
 * if null was set.
 */
package no.ks.fiks.svarut.forsendelse.hendelser.model.v2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
  Hendelser.JSON_PROPERTY_HENDELSER
})
public class Hendelser {
  public static final String JSON_PROPERTY_HENDELSER = "hendelser";
  private List<Hendelse> hendelser = new ArrayList<>();

  public Hendelser() { 
  }

  // Keeps the given list itself rather than a copy; if that list is unmodifiable, a later
  // addHendelserItem throws UnsupportedOperationException.
  public Hendelser hendelser(List<Hendelse> hendelser) {
    
    this.hendelser = hendelser;
    return this;
  }

  public Hendelser addHendelserItem(Hendelse hendelserItem) {
    if (this.hendelser == null) {
      this.hendelser = new ArrayList<>();
    }
    this.hendelser.add(hendelserItem);
    return this;
  }

   /**
   * Get hendelser
   * @return hendelser
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_HENDELSER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<Hendelse> getHendelser() {
    return hendelser;
  }


  @JsonProperty(JSON_PROPERTY_HENDELSER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setHendelser(List<Hendelse> hendelser) {
    this.hendelser = hendelser;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Hendelser hendelser = (Hendelser) o;
    // List equality goes element by element in order, so the same entries in another order make
    // two logs unequal.
    return Objects.equals(this.hendelser, hendelser.hendelser);
  }

  @Override
  public int hashCode() {
    return Objects.hash(hendelser);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Hendelser {\n");
    sb.append("    hendelser: ").append(toIndentedString(hendelser)).append("\n");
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
    // With one entry, the list prints as an opening bracket, then the entry's own lines, then a
    // closing bracket. Each line break gains four spaces here, so the entry's fields land at eight
    // spaces and its closing brace at four, under the hendelser line.
    return o.toString().replace("\n", "\n    ");
  }

}
