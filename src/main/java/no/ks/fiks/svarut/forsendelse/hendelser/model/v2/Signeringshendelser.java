/*
 * Wraps the signing event log that HendelserApi.hentSigneringshendelser returns as a list of
 * Signeringshendelse entries under the JSON property hendelser, the same name the plain event log
 * uses. The list starts empty. hendelser and setHendelser replace it whole, and addHendelserItem
 * appends one entry, first creating a list if null was set.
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
  Signeringshendelser.JSON_PROPERTY_HENDELSER
})
public class Signeringshendelser {
  public static final String JSON_PROPERTY_HENDELSER = "hendelser";
  // Starts empty, so a new instance serializes as "hendelser": [] rather than null.
  private List<Signeringshendelse> hendelser = new ArrayList<>();

  public Signeringshendelser() { 
  }

  public Signeringshendelser hendelser(List<Signeringshendelse> hendelser) {
    
    this.hendelser = hendelser;
    return this;
  }

  public Signeringshendelser addHendelserItem(Signeringshendelse hendelserItem) {
    // Guards against a null set through hendelser or setHendelser; without this check, add would
    // throw NullPointerException.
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

  public List<Signeringshendelse> getHendelser() {
    return hendelser;
  }


  @JsonProperty(JSON_PROPERTY_HENDELSER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setHendelser(List<Signeringshendelse> hendelser) {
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
    Signeringshendelser signeringshendelser = (Signeringshendelser) o;
    return Objects.equals(this.hendelser, signeringshendelser.hendelser);
  }

  @Override
  public int hashCode() {
    // Hashes the same field that equals compares, so equal objects get equal hash codes; a null
    // list hashes without error.
    return Objects.hash(hendelser);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Signeringshendelser {\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
