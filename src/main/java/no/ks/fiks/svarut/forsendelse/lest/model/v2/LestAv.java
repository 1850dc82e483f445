/*
 * Holds the body of a read receipt: who read a shipment (fnr), when (tidspunkt) and, optionally,
 * in which external system. It is passed as the lestAv argument of both
 * settForsendelseLestAvEksterntSystem calls in LestApi. Jackson maps each property through its
 * annotated getter and setter pair. Callers fill it either with plain setters or with the fluent
 * methods, which assign the same field and return this, so calls chain. equals, hashCode and
 * toString all cover the same three fields.
 */
package no.ks.fiks.svarut.forsendelse.lest.model.v2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Fixes the JSON output order to fnr, tidspunkt, eksterntSystemnavn, whatever order the getters
 * are declared in.
 */
@JsonPropertyOrder({
        LestAv.JSON_PROPERTY_FNR,
        LestAv.JSON_PROPERTY_TIDSPUNKT,
        LestAv.JSON_PROPERTY_EKSTERNT_SYSTEMNAVN
})
public class LestAv {
    // These wire names are shared by the @JsonProperty annotations and the order list, so a rename
    // here changes the property name for both reading and writing.
    public static final String JSON_PROPERTY_FNR = "fnr";
    public static final String JSON_PROPERTY_TIDSPUNKT = "tidspunkt";
    public static final String JSON_PROPERTY_EKSTERNT_SYSTEMNAVN = "eksterntSystemnavn";
    // Each field stays null until a setter or fluent method assigns it.
    private String fnr;
    private OffsetDateTime tidspunkt;
    private String eksterntSystemnavn;

    /**
     * Fødselsnummer til person som har lest forsendelsen
     *
     * @return fnr
     **/
    @Nonnull

    @JsonProperty(JSON_PROPERTY_FNR)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getFnr() {
        return fnr;
    }

    // ALWAYS inclusion writes fnr even when it is null, as "fnr": null. tidspunkt is handled the
    // same way.
    @JsonProperty(JSON_PROPERTY_FNR)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setFnr(String fnr) {
        this.fnr = fnr;
    }

    // Does the same assignment as setFnr but returns this, e.g. new
    // LestAv().fnr(a).tidspunkt(t).eksterntSystemnavn(s).
    public LestAv fnr(String fnr) {
        this.fnr = fnr;
        return this;
    }

    /**
     * Tidspunkt forsendelsen ble lest.
     *
     * @return tidspunkt
     **/
    @Nonnull

    @JsonProperty(JSON_PROPERTY_TIDSPUNKT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public OffsetDateTime getTidspunkt() {
        return tidspunkt;
    }

    @JsonProperty(JSON_PROPERTY_TIDSPUNKT)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setTidspunkt(OffsetDateTime tidspunkt) {
        this.tidspunkt = tidspunkt;
    }

    public LestAv tidspunkt(OffsetDateTime tidspunkt) {
        this.tidspunkt = tidspunkt;
        return this;
    }

    /**
     * Hvilket eksternt system forsendelsen ble lest i, f.eks. Fiks Arkiv.
     *
     * @return eksterntSystemnavn
     **/
    @Nullable

    @JsonProperty(JSON_PROPERTY_EKSTERNT_SYSTEMNAVN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getEksterntSystemnavn() {
        return eksterntSystemnavn;
    }

    // USE_DEFAULTS defers to the ObjectMapper's inclusion setting, so whether a null
    // eksterntSystemnavn is left out depends on how the mapper is configured.
    @JsonProperty(JSON_PROPERTY_EKSTERNT_SYSTEMNAVN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEksterntSystemnavn(String eksterntSystemnavn) {
        this.eksterntSystemnavn = eksterntSystemnavn;
    }

    public LestAv eksterntSystemnavn(String eksterntSystemnavn) {
        this.eksterntSystemnavn = eksterntSystemnavn;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison, not instanceof, means a subclass instance never equals a
        // LestAv, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LestAv lestAv = (LestAv) o;
        return Objects.equals(this.fnr, lestAv.fnr) &&
                Objects.equals(this.tidspunkt, lestAv.tidspunkt) &&
                Objects.equals(this.eksterntSystemnavn, lestAv.eksterntSystemnavn);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects produce equal
        // hashes.
        return Objects.hash(fnr, tidspunkt, eksterntSystemnavn);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LestAv {\n");
        sb.append("    fnr: ").append(toIndentedString(fnr)).append("\n");
        sb.append("    tidspunkt: ").append(toIndentedString(tidspunkt)).append("\n");
        sb.append("    eksterntSystemnavn: ").append(toIndentedString(eksterntSystemnavn)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null yields the text null instead of a NullPointerException. A nested value "a\nb"
        // becomes "a\n    b", so it lines up under its field label.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
