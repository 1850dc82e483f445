/*
 * Holds the body that EksternRefApi.finnForsendelserKnyttetTilEksternRef returns: a list of
 * forsendelse ids as strings, mapped by Jackson to and from the JSON property forsendelseIds.
 * Jackson builds it through the no-argument constructor and setForsendelseIds. Callers building
 * one by hand can chain forsendelseIds or addForsendelseIdsItem, each of which returns this.
 */
package no.ks.fiks.svarut.forsendelse.eksternRef.model.v2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
  EksternRefOppslagResponse.JSON_PROPERTY_FORSENDELSE_IDS
})
public class EksternRefOppslagResponse {
  public static final String JSON_PROPERTY_FORSENDELSE_IDS = "forsendelseIds";
  // Starts as an empty list, so a fresh object serializes as [] and add works at once; the setters
  // can still replace it with null.
  private List<String> forsendelseIds = new ArrayList<>();

  public EksternRefOppslagResponse() { 
  }

  public EksternRefOppslagResponse forsendelseIds(List<String> forsendelseIds) {
    
    // Stores the caller's list itself, so later changes to that list show here and
    // addForsendelseIdsItem appends to it.
    this.forsendelseIds = forsendelseIds;
    return this;
  }

  public EksternRefOppslagResponse addForsendelseIdsItem(String forsendelseIdsItem) {
    // Recreates the list after null was set, so adding never fails on a null field.
    if (this.forsendelseIds == null) {
      this.forsendelseIds = new ArrayList<>();
    }
    this.forsendelseIds.add(forsendelseIdsItem);
    return this;
  }

   /**
   * Get forsendelseIds
   * @return forsendelseIds
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_FORSENDELSE_IDS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<String> getForsendelseIds() {
    return forsendelseIds;
  }


  @JsonProperty(JSON_PROPERTY_FORSENDELSE_IDS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setForsendelseIds(List<String> forsendelseIds) {
    this.forsendelseIds = forsendelseIds;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EksternRefOppslagResponse eksternRefOppslagResponse = (EksternRefOppslagResponse) o;
    // Two responses are equal when their id lists hold the same strings in the same order; two
    // null lists also count as equal.
    return Objects.equals(this.forsendelseIds, eksternRefOppslagResponse.forsendelseIds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(forsendelseIds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EksternRefOppslagResponse {\n");
    sb.append("    forsendelseIds: ").append(toIndentedString(forsendelseIds)).append("\n");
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
