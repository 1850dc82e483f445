/*
 * Holds one key and value of a document's extra metadata as read through the metadata API. Jackson
 * maps it under the names "key" and "value", and both may be null. USE_DEFAULTS leaves null
 * handling to the mapper; the ApiClient mapper keeps Jackson's default, so a null key is written
 * as "key": null.
 */
package no.ks.fiks.svarut.forsendelse.metadata.model.v2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * One extra metadata item on a document.
 */
@JsonPropertyOrder({
  // The key is written before the value, so {"key":"k","value":"v"} keeps that order.
  Entry.JSON_PROPERTY_KEY,
  Entry.JSON_PROPERTY_VALUE
})
public class Entry {
  public static final String JSON_PROPERTY_KEY = "key";
  private String key;

  public static final String JSON_PROPERTY_VALUE = "value";
  private String value;

  public Entry() {
  }

  // The fluent setter returns this, for chains such as new Entry().key("k").value("v").
  public Entry key(String key) {
    this.key = key;
    return this;
  }

  /**
   * Get key
   * @return key
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getKey() {
    return key;
  }

  // Jackson reads "key" through this setter. A missing key stays null.
  @JsonProperty(JSON_PROPERTY_KEY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setKey(String key) {
    this.key = key;
  }

  public Entry value(String value) {
    this.value = value;
    return this;
  }

  /**
   * Get value
   * @return value
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getValue() {
    return value;
  }

  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setValue(String value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Entry entry = (Entry) o;
    // Objects.equals compares the fields null-safely, so two entries that both have a null value
    // can still be equal.
    return Objects.equals(this.key, entry.key) &&
        Objects.equals(this.value, entry.value);
  }

  @Override
  public int hashCode() {
    // This hashes the same fields as equals, which lets entries be used in sets and as map keys.
    return Objects.hash(key, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Entry {\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
    // Indents each following line by four spaces, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
