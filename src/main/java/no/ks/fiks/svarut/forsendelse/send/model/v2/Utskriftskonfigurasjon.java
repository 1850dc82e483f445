/*
 * Holds two print options, colour printing and two-sided printing, as nullable Booleans that
 * Jackson maps to and from the JSON keys "utskriftMedFarger" and "tosidig". The fluent methods and
 * the bean setters write the same fields, and the fluent ones return this so calls can be chained.
 * equals, hashCode and toString all read both fields, so two instances match only when both
 * options match.
 */
package no.ks.fiks.svarut.forsendelse.send.model.v2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Konfigurasjon for utskrift.
 */
@JsonPropertyOrder({
    Utskriftskonfigurasjon.JSON_PROPERTY_UTSKRIFT_MED_FARGER,
    Utskriftskonfigurasjon.JSON_PROPERTY_TOSIDIG
})
public class Utskriftskonfigurasjon {
  public static final String JSON_PROPERTY_UTSKRIFT_MED_FARGER = "utskriftMedFarger";
  // Starts as false, so an instance whose setters are never called carries false rather than null;
  // either setter can still store null.
  private Boolean utskriftMedFarger = false;

  public static final String JSON_PROPERTY_TOSIDIG = "tosidig";
  private Boolean tosidig = false;


  // Returns this for chaining, e.g. new
  // Utskriftskonfigurasjon().utskriftMedFarger(true).tosidig(true) gives colour and two-sided both
  // true.
  public Utskriftskonfigurasjon utskriftMedFarger(Boolean utskriftMedFarger) {
    this.utskriftMedFarger = utskriftMedFarger;
    return this;
  }

  /**
   * Utskrift gjøres med farger.
   * @return utskriftMedFarger
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_UTSKRIFT_MED_FARGER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getUtskriftMedFarger() {
    return utskriftMedFarger;
  }


  // Uses the same property name as the getter, so Jackson reads and writes this field under one
  // JSON key.
  @JsonProperty(JSON_PROPERTY_UTSKRIFT_MED_FARGER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setUtskriftMedFarger(Boolean utskriftMedFarger) {
    this.utskriftMedFarger = utskriftMedFarger;
  }


  public Utskriftskonfigurasjon tosidig(Boolean tosidig) {
    this.tosidig = tosidig;
    return this;
  }

  /**
   * Utskrift gjøres tosidig.
   * @return tosidig
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_TOSIDIG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getTosidig() {
    return tosidig;
  }


  @JsonProperty(JSON_PROPERTY_TOSIDIG)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTosidig(Boolean tosidig) {
    this.tosidig = tosidig;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals a
    // plain Utskriftskonfigurasjon.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Utskriftskonfigurasjon utskriftskonfigurasjon = (Utskriftskonfigurasjon) o;
    // Objects.equals treats two nulls as equal, but null and false as different.
    return Objects.equals(this.utskriftMedFarger, utskriftskonfigurasjon.utskriftMedFarger) &&
        Objects.equals(this.tosidig, utskriftskonfigurasjon.tosidig);
  }

  @Override
  public int hashCode() {
    return Objects.hash(utskriftMedFarger, tosidig);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Utskriftskonfigurasjon {\n");
    sb.append("    utskriftMedFarger: ").append(toIndentedString(utskriftMedFarger)).append("\n");
    sb.append("    tosidig: ").append(toIndentedString(tosidig)).append("\n");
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
    // Indents each line after the first by four spaces for nested output; a Boolean prints on one
    // line and passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
