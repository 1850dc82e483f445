/*
 * Holds one signing event as a time and an event text, mapped to JSON by Jackson under the names
 * in the two constants. It can be filled fluently, by setters, or by Jackson when a signing event
 * log is read. A time read through the hendelser ApiClient keeps the offset it was sent with.
 */
package no.ks.fiks.svarut.forsendelse.hendelser.model.v2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * One event in the signing event log of a forsendelse.
 */
@JsonPropertyOrder({
  // Jackson writes tidspunkt first and then hendelse, whatever order the members are declared in.
  Signeringshendelse.JSON_PROPERTY_TIDSPUNKT,
  Signeringshendelse.JSON_PROPERTY_HENDELSE
})
public class Signeringshendelse {
  public static final String JSON_PROPERTY_TIDSPUNKT = "tidspunkt";
  private OffsetDateTime tidspunkt;

  public static final String JSON_PROPERTY_HENDELSE = "hendelse";
  private String hendelse;

  public Signeringshendelse() {
  }

  // The fluent setter returns this, so calls can be chained on a new instance.
  public Signeringshendelse tidspunkt(OffsetDateTime tidspunkt) {
    this.tidspunkt = tidspunkt;
    return this;
  }

  /**
   * Tidspunkt for hendelsen
   * @return tidspunkt
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_TIDSPUNKT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public OffsetDateTime getTidspunkt() {
    return tidspunkt;
  }


  // Jackson reads the JSON through this setter under the same name. Include.ALWAYS means a null
  // tidspunkt is written as null rather than dropped.
  @JsonProperty(JSON_PROPERTY_TIDSPUNKT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTidspunkt(OffsetDateTime tidspunkt) {
    this.tidspunkt = tidspunkt;
  }

  public Signeringshendelse hendelse(String hendelse) {
    this.hendelse = hendelse;
    return this;
  }

  /**
   * Hendelsen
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
    Signeringshendelse signeringshendelse = (Signeringshendelse) o;
    // OffsetDateTime equality compares the local time and the offset. So an event at 10:15+01:00
    // does not equal one at 09:15Z, even though both are the same instant.
    return Objects.equals(this.tidspunkt, signeringshendelse.tidspunkt) &&
        Objects.equals(this.hendelse, signeringshendelse.hendelse);
  }

  @Override
  public int hashCode() {
    // This hashes the same two fields that equals compares, so equal objects give equal hashes.
    return Objects.hash(tidspunkt, hendelse);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Signeringshendelse {\n");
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
    // Indents the following lines of a nested value, so "a\nb" becomes "a\n    b" and lines up
    // under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
