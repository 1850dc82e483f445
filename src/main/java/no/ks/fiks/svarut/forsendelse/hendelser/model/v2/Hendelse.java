/*
 * Models one entry of an event log: the time it happened and a text naming the event, mapped by
 * Jackson to the JSON properties tidspunkt and hendelse, written in that order. Jackson builds
 * instances through the no-argument constructor and the setters. Code can instead chain the fluent
 * tidspunkt and hendelse methods, which return this.
 */
package no.ks.fiks.svarut.forsendelse.hendelser.model.v2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.time.OffsetDateTime;
import java.util.Objects;

@JsonPropertyOrder({
  Hendelse.JSON_PROPERTY_TIDSPUNKT,
  Hendelse.JSON_PROPERTY_HENDELSE
})
public class Hendelse {
  public static final String JSON_PROPERTY_TIDSPUNKT = "tidspunkt";
  // Keeps the offset as received, so equality below depends on the offset as well as on the
  // instant.
  private OffsetDateTime tidspunkt;

  public static final String JSON_PROPERTY_HENDELSE = "hendelse";
  private String hendelse;

  public Hendelse() { 
  }

  public Hendelse tidspunkt(OffsetDateTime tidspunkt) {
    
    this.tidspunkt = tidspunkt;
    return this;
  }

   /**
   * Get tidspunkt
   * @return tidspunkt
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_TIDSPUNKT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public OffsetDateTime getTidspunkt() {
    return tidspunkt;
  }


  // Include.ALWAYS writes the property even when it is null, so the JSON always carries both keys,
  // for example "hendelse": null.
  @JsonProperty(JSON_PROPERTY_TIDSPUNKT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTidspunkt(OffsetDateTime tidspunkt) {
    this.tidspunkt = tidspunkt;
  }


  public Hendelse hendelse(String hendelse) {
    
    this.hendelse = hendelse;
    return this;
  }

   /**
   * Get hendelse
   * @return hendelse
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_HENDELSE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getHendelse() {
    return hendelse;
  }


  @JsonProperty(JSON_PROPERTY_HENDELSE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setHendelse(String hendelse) {
    this.hendelse = hendelse;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Hendelse hendelse = (Hendelse) o;
    // OffsetDateTime.equals compares local time and offset, so 12:00+01:00 and 11:00Z, the same
    // instant, make two entries unequal.
    return Objects.equals(this.tidspunkt, hendelse.tidspunkt) &&
        Objects.equals(this.hendelse, hendelse.hendelse);
  }

  @Override
  public int hashCode() {
    return Objects.hash(tidspunkt, hendelse);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Hendelse {\n");
    sb.append("    tidspunkt: ").append(toIndentedString(tidspunkt)).append("\n");
    sb.append("    hendelse: ").append(toIndentedString(hendelse)).append("\n");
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
    // Pads every line after the first with four spaces, so a value whose toString spans several
    // lines sits indented under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
