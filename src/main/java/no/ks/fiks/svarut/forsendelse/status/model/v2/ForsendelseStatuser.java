/*
 * Carries the list of ForsendelseStatus entries that StatusApi.hentStatuser returns for the
 * requested shipments, mapped by Jackson under the JSON key "statuser". The list can be replaced
 * whole through statuser(...) or setStatuser, or grown one entry at a time through
 * addStatuserItem. equals and hashCode delegate to the list.
 */
package no.ks.fiks.svarut.forsendelse.status.model.v2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
    ForsendelseStatuser.JSON_PROPERTY_STATUSER
})
public class ForsendelseStatuser {
  public static final String JSON_PROPERTY_STATUSER = "statuser";
  // Starts as an empty ArrayList, so addStatuserItem can append without any setup; statuser(...)
  // and setStatuser store the given list reference itself.
  private List<ForsendelseStatus> statuser = new ArrayList<>();


  public ForsendelseStatuser statuser(List<ForsendelseStatus> statuser) {
    this.statuser = statuser;
    return this;
  }

  public ForsendelseStatuser addStatuserItem(ForsendelseStatus statuserItem) {
    // Re-creates the list if null was set earlier, so appending after setStatuser(null) still
    // works.
    if (this.statuser == null) {
      this.statuser = new ArrayList<>();
    }
    this.statuser.add(statuserItem);
    return this;
  }

  /**
   * Statuser for forespurte forsendelser.
   * @return statuser
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_STATUSER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<ForsendelseStatus> getStatuser() {
    return statuser;
  }


  // Include.ALWAYS keeps the "statuser" key in the output even when the list is null or empty.
  @JsonProperty(JSON_PROPERTY_STATUSER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStatuser(List<ForsendelseStatus> statuser) {
    this.statuser = statuser;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ForsendelseStatuser forsendelseStatuser = (ForsendelseStatuser) o;
    // List.equals compares element by element in order, so [a, b] and [b, a] are not equal.
    return Objects.equals(this.statuser, forsendelseStatuser.statuser);
  }

  @Override
  public int hashCode() {
    return Objects.hash(statuser);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ForsendelseStatuser {\n");
    sb.append("    statuser: ").append(toIndentedString(statuser)).append("\n");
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
