/*
 * Holds the status of one forsendelse asked for in a status search: its id and a status text.
 * Jackson maps it under "forsendelseId" and "status", and writes the UUID as its standard text
 * form. The class places no limit on which status texts are allowed. It can be filled fluently, by
 * setters, or by Jackson when status search results are read.
 */
package no.ks.fiks.svarut.forsendelse.status.model.v2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.Objects;
import java.util.UUID;

/**
 * Status for one forsendelse asked for in a StatusSok.
 */
@JsonPropertyOrder({
  // The id is written before the status.
  ForsendelseStatus.JSON_PROPERTY_FORSENDELSE_ID,
  ForsendelseStatus.JSON_PROPERTY_STATUS
})
public class ForsendelseStatus {
  public static final String JSON_PROPERTY_FORSENDELSE_ID = "forsendelseId";
  private UUID forsendelseId;

  public static final String JSON_PROPERTY_STATUS = "status";
  private String status;

  public ForsendelseStatus() {
  }

  // The fluent setter returns this, so the id and the status can be set in one chain.
  public ForsendelseStatus forsendelseId(UUID forsendelseId) {
    this.forsendelseId = forsendelseId;
    return this;
  }

  /**
   * Id-en til forsendelsen
   * @return forsendelseId
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_FORSENDELSE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public UUID getForsendelseId() {
    return forsendelseId;
  }


  // Jackson reads "forsendelseId" through this setter. Include.ALWAYS means a null id is still
  // written as null.
  @JsonProperty(JSON_PROPERTY_FORSENDELSE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setForsendelseId(UUID forsendelseId) {
    this.forsendelseId = forsendelseId;
  }

  public ForsendelseStatus status(String status) {
    this.status = status;
    return this;
  }

  /**
   * Forsendelsens status
   * @return status
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getStatus() {
    return status;
  }


  // Jackson reads "status" through this setter. Include.ALWAYS means a null status is still
  // written as null rather than dropped.
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setStatus(String status) {
    this.status = status;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ForsendelseStatus forsendelseStatus = (ForsendelseStatus) o;
    // Two results are equal only when both the id and the status match. Objects.equals handles
    // null on either side.
    return Objects.equals(this.forsendelseId, forsendelseStatus.forsendelseId) &&
        Objects.equals(this.status, forsendelseStatus.status);
  }

  @Override
  public int hashCode() {
    // This hashes the same two fields as equals, keeping hashCode consistent with it.
    return Objects.hash(forsendelseId, status);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ForsendelseStatus {\n");
    // A null field prints as the text "null", because toIndentedString checks for null before
    // calling toString.
    sb.append("    forsendelseId: ").append(toIndentedString(forsendelseId)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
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
