/*
 * Builds the request body for StatusApi.hentStatuser: a list of shipment UUIDs whose statuses
 * should be fetched, written by Jackson under the JSON key "forsendelseIds". Callers either pass a
 * whole list through forsendelseIds(...) or setForsendelseIds, or start from the empty default and
 * call addForsendelseIdsItem once per id. The fluent methods return this, so a search can be built
 * in one expression.
 */
package no.ks.fiks.svarut.forsendelse.status.model.v2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

@JsonPropertyOrder({
    StatusSok.JSON_PROPERTY_FORSENDELSE_IDS
})
public class StatusSok {
  public static final String JSON_PROPERTY_FORSENDELSE_IDS = "forsendelseIds";
  // Starts as an empty ArrayList; duplicates are kept, so adding the same UUID twice sends it
  // twice.
  private List<UUID> forsendelseIds = new ArrayList<>();


  // Stores the caller's list reference, so later changes the caller makes to that list show up in
  // this request.
  public StatusSok forsendelseIds(List<UUID> forsendelseIds) {
    this.forsendelseIds = forsendelseIds;
    return this;
  }

  public StatusSok addForsendelseIdsItem(UUID forsendelseIdsItem) {
    // Restores an empty list if null was set, so appending after setForsendelseIds(null) does not
    // fail.
    if (this.forsendelseIds == null) {
      this.forsendelseIds = new ArrayList<>();
    }
    this.forsendelseIds.add(forsendelseIdsItem);
    return this;
  }

  /**
   * IDer for forsendelsene det er ønskelig å hente status for.
   * @return forsendelseIds
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_FORSENDELSE_IDS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<UUID> getForsendelseIds() {
    return forsendelseIds;
  }


  // Include.ALWAYS makes the "forsendelseIds" key appear even for an empty or null list.
  @JsonProperty(JSON_PROPERTY_FORSENDELSE_IDS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setForsendelseIds(List<UUID> forsendelseIds) {
    this.forsendelseIds = forsendelseIds;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StatusSok statusSok = (StatusSok) o;
    // Order-sensitive: ids [x, y] and [y, x] give different searches under equals.
    return Objects.equals(this.forsendelseIds, statusSok.forsendelseIds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(forsendelseIds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StatusSok {\n");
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
