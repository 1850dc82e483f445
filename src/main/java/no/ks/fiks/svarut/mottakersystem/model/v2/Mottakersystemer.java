/*
 * Jackson wrapper that carries the list of receiving systems found by a lookup, under the key
 * "mottakersystemer". The list can be replaced whole or grown one item at a time. equals and
 * hashCode depend only on the list, and toString nests each item's own multi-line text.
 */
package no.ks.fiks.svarut.mottakersystem.model.v2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Liste med mottakersystem-objekter som er funnet
 */
@JsonPropertyOrder({
  Mottakersystemer.JSON_PROPERTY_MOTTAKERSYSTEMER
})

public class Mottakersystemer {
  public static final String JSON_PROPERTY_MOTTAKERSYSTEMER = "mottakersystemer";
  // Starts as an empty list, so a new instance reports no systems rather than null.
  private List<Mottakersystem> mottakersystemer = new ArrayList<>();

  public Mottakersystemer() { 
  }

  public Mottakersystemer mottakersystemer(List<Mottakersystem> mottakersystemer) {
    // Keeps the caller's list reference, so later changes the caller makes to that list show up
    // here.
    this.mottakersystemer = mottakersystemer;
    return this;
  }

  public Mottakersystemer addMottakersystemerItem(Mottakersystem mottakersystemerItem) {
    // Re-creates the list if an earlier call set it to null, so adding an item still works.
    if (this.mottakersystemer == null) {
      this.mottakersystemer = new ArrayList<>();
    }
    this.mottakersystemer.add(mottakersystemerItem);
    return this;
  }

   /**
   * Get mottakersystemer
   * @return mottakersystemer
  */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_MOTTAKERSYSTEMER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<Mottakersystem> getMottakersystemer() {
    return mottakersystemer;
  }


  @JsonProperty(JSON_PROPERTY_MOTTAKERSYSTEMER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setMottakersystemer(List<Mottakersystem> mottakersystemer) {
    this.mottakersystemer = mottakersystemer;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Mottakersystemer mottakersystemer = (Mottakersystemer) o;
    // Relies on List.equals: the same items in the same order.
    return Objects.equals(this.mottakersystemer, mottakersystemer.mottakersystemer);
  }

  @Override
  public int hashCode() {
    return Objects.hash(mottakersystemer);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Mottakersystemer {\n");
    // Each item's multi-line toString is indented four more spaces, so it nests under the
    // "mottakersystemer" label.
    sb.append("    mottakersystemer: ").append(toIndentedString(mottakersystemer)).append("\n");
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
