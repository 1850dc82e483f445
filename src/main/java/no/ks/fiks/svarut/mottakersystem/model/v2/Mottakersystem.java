/*
 * Jackson data holder for one receiving system: an id, a name, the owner's organisation number, a
 * supported shipment type and a security level. Fluent setters and plain setters both write the
 * same fields. Jackson reads and writes JSON through the annotated getters and setters. equals,
 * hashCode and toString all cover the same five fields.
 */
package no.ks.fiks.svarut.mottakersystem.model.v2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.Objects;

/**
 * Beskrivelse av et Mottakersystem. Et Mottakersystem er et system som kan motta og prosessere sendinger, og oppgitt organisasjonsnummer angir eier av denne systeminstansen.
 */
@JsonPropertyOrder({
  // Fixes the order of keys in serialised JSON to match this list, whatever order the fields are
  // declared in.
  Mottakersystem.JSON_PROPERTY_ID,
  Mottakersystem.JSON_PROPERTY_NAVN,
  Mottakersystem.JSON_PROPERTY_ORGANISASJONSNUMMER,
  Mottakersystem.JSON_PROPERTY_FORSENDELSE_TYPE,
  Mottakersystem.JSON_PROPERTY_NIVA
})

public class Mottakersystem {
  public static final String JSON_PROPERTY_ID = "id";
  // All fields start as null after the no-argument constructor and stay null until set.
  private String id;

  public static final String JSON_PROPERTY_NAVN = "navn";
  private String navn;

  public static final String JSON_PROPERTY_ORGANISASJONSNUMMER = "organisasjonsnummer";
  private String organisasjonsnummer;

  public static final String JSON_PROPERTY_FORSENDELSE_TYPE = "forsendelseType";
  private String forsendelseType;

  public static final String JSON_PROPERTY_NIVA = "niva";
  private Integer niva;

  public Mottakersystem() { 
  }

  // Returns this so calls chain, for example new Mottakersystem().id("x").navn("y").niva(3).
  public Mottakersystem id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Entydig id
   * @return id
  */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getId() {
    return id;
  }


  // Jackson calls this when reading the "id" key. Include.ALWAYS on the getter means the key is
  // still written, as null, when no value is set.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setId(String id) {
    this.id = id;
  }


  public Mottakersystem navn(String navn) {
    this.navn = navn;
    return this;
  }

   /**
   * Mottakersystemets navn
   * @return navn
  */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_NAVN)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getNavn() {
    return navn;
  }


  @JsonProperty(JSON_PROPERTY_NAVN)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNavn(String navn) {
    this.navn = navn;
  }


  public Mottakersystem organisasjonsnummer(String organisasjonsnummer) {
    this.organisasjonsnummer = organisasjonsnummer;
    return this;
  }

   /**
   * Organisasjonsnummer til eier av mottakersystemet
   * @return organisasjonsnummer
  */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_ORGANISASJONSNUMMER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getOrganisasjonsnummer() {
    return organisasjonsnummer;
  }


  @JsonProperty(JSON_PROPERTY_ORGANISASJONSNUMMER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOrganisasjonsnummer(String organisasjonsnummer) {
    this.organisasjonsnummer = organisasjonsnummer;
  }


  public Mottakersystem forsendelseType(String forsendelseType) {
    this.forsendelseType = forsendelseType;
    return this;
  }

   /**
   * Forsendelsetype som støttes av mottakersystemet
   * @return forsendelseType
  */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_FORSENDELSE_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getForsendelseType() {
    return forsendelseType;
  }


  @JsonProperty(JSON_PROPERTY_FORSENDELSE_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setForsendelseType(String forsendelseType) {
    this.forsendelseType = forsendelseType;
  }


  // Integer rather than int, so an absent level stays null instead of turning into 0.
  public Mottakersystem niva(Integer niva) {
    this.niva = niva;
    return this;
  }

   /**
   * Sikkerhetsnivå for meldingsinnhold
   * @return niva
  */
  @Nonnull
  @JsonProperty(JSON_PROPERTY_NIVA)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getNiva() {
    return niva;
  }


  @JsonProperty(JSON_PROPERTY_NIVA)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setNiva(Integer niva) {
    this.niva = niva;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // Mottakersystem.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Mottakersystem mottakersystem = (Mottakersystem) o;
    // Objects.equals treats two nulls as equal, so two fresh instances compare equal.
    return Objects.equals(this.id, mottakersystem.id) &&
        Objects.equals(this.navn, mottakersystem.navn) &&
        Objects.equals(this.organisasjonsnummer, mottakersystem.organisasjonsnummer) &&
        Objects.equals(this.forsendelseType, mottakersystem.forsendelseType) &&
        Objects.equals(this.niva, mottakersystem.niva);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields compared in equals, so equal objects get equal hash codes.
    return Objects.hash(id, navn, organisasjonsnummer, forsendelseType, niva);
  }

  @Override
  public String toString() {
    // Produces one field per line between braces, for example "class Mottakersystem {\n    id: x\n
    // ... }", with unset fields shown as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class Mottakersystem {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    navn: ").append(toIndentedString(navn)).append("\n");
    sb.append("    organisasjonsnummer: ").append(toIndentedString(organisasjonsnummer)).append("\n");
    sb.append("    forsendelseType: ").append(toIndentedString(forsendelseType)).append("\n");
    sb.append("    niva: ").append(toIndentedString(niva)).append("\n");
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
    // Indents every line after the first by four spaces, so a multi-line value "a\nb" prints as
    // "a\n    b" under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
