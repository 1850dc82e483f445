/*
 * Holds a link for JSON exchange with Jackson: a URL, its visible text and an optional lead text.
 * Values are set through the chainable methods, which return the same instance, or through the
 * plain setters Jackson calls when reading. The getters supply the values when writing. url and
 * tekst are written even when null, while ledetekst follows the mapper's default inclusion, and
 * equals, hashCode and toString all cover the same three fields.
 */
package no.ks.fiks.svarut.forsendelse.send.model.v2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Fixes the JSON key order to url, tekst, ledetekst; the constants keep these names identical to
 * the ones used on the accessors.
 */
@JsonPropertyOrder({Lenke.JSON_PROPERTY_URL, Lenke.JSON_PROPERTY_TEKST, Lenke.JSON_PROPERTY_LEDETEKST})
public class Lenke {
  public static final String JSON_PROPERTY_URL = "url";
  private String url;

  public static final String JSON_PROPERTY_TEKST = "tekst";
  private String tekst;

  public static final String JSON_PROPERTY_LEDETEKST = "ledetekst";
  private String ledetekst;

  public Lenke() {}

  // Stores the value unchecked and returns this for chaining; the @Nonnull on the getter is only
  // an annotation, and nothing here rejects null.
  public Lenke url(String url) {
    
    this.url = url;
    return this;
  }

  /**
   * Klikkbar URL mot internett
   *
   * @return url
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_URL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getUrl() {
    return url;
  }


  // Include.ALWAYS means a null url is still written, as "url": null, instead of being dropped.
  @JsonProperty(JSON_PROPERTY_URL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setUrl(String url) {
    this.url = url;
  }


  public Lenke tekst(String tekst) {
    
    this.tekst = tekst;
    return this;
  }

  /**
   * Tekst som blir synlig når lenken blir klikket
   *
   * @return tekst
   */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_TEKST)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public String getTekst() {
    return tekst;
  }


  @JsonProperty(JSON_PROPERTY_TEKST)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setTekst(String tekst) {
    this.tekst = tekst;
  }


  public Lenke ledetekst(String ledetekst) {
    
    this.ledetekst = ledetekst;
    return this;
  }

  /**
   * Ledetekst som evt vil komme i popup når musepekeren holdes over lenken
   *
   * @return ledetekst
   */
  @Nullable
  @JsonProperty(JSON_PROPERTY_LEDETEKST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getLedetekst() {
    return ledetekst;
  }


  // USE_DEFAULTS leaves the choice to the mapper or class setting, so whether a null ledetekst is
  // omitted depends on how the ObjectMapper is configured.
  @JsonProperty(JSON_PROPERTY_LEDETEKST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLedetekst(String ledetekst) {
    this.ledetekst = ledetekst;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a plain Lenke, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Lenke lenke = (Lenke) o;
    return Objects.equals(this.url, lenke.url) && Objects.equals(this.tekst, lenke.tekst) && Objects.equals(this.ledetekst, lenke.ledetekst);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal links hash equally.
    return Objects.hash(url, tekst, ledetekst);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Lenke {\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("    tekst: ").append(toIndentedString(tekst)).append("\n");
    sb.append("    ledetekst: ").append(toIndentedString(ledetekst)).append("\n");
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
    // Indents continuation lines of nested values; for example "a\nb" becomes "a\n    b" under the
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
