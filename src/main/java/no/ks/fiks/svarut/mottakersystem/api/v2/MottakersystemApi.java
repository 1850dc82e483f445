/*
 * Declares a Feign HTTP client that looks up receiving systems by organisation number and decodes
 * the JSON reply into Mottakersystemer. Every method sends the same GET request with an Accept:
 * application/json header. The WithHttpInfo variants return the decoded body wrapped in an
 * ApiResponse. The other pair takes a HentMottakersystemForOrgnrQueryParams map instead of a
 * single string.
 */
package no.ks.fiks.svarut.mottakersystem.api.v2;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;

import no.ks.fiks.svarut.mottakersystem.invoker.v2.ApiClient;
import no.ks.fiks.svarut.mottakersystem.invoker.v2.EncodingUtils;
import no.ks.fiks.svarut.mottakersystem.model.v2.ApiResponse;
import no.ks.fiks.svarut.mottakersystem.model.v2.Mottakersystemer;

public interface MottakersystemApi extends ApiClient.Api {

    @RequestLine("GET /api/v2/mottakersystem?organisasjonsnummer={organisasjonsnummer}")
    @Headers({
        "Accept: application/json"
    })
    Mottakersystemer hentMottakersystemForOrgnr(@Param("organisasjonsnummer") String organisasjonsnummer);

    @RequestLine("GET /api/v2/mottakersystem?organisasjonsnummer={organisasjonsnummer}")
    @Headers({
        "Accept: application/json"
    })
    ApiResponse<Mottakersystemer> hentMottakersystemForOrgnrWithHttpInfo(@Param("organisasjonsnummer") String organisasjonsnummer);

    /**
     * Same request as above, but the query comes from the entries of the map, whose values are
     * already encoded.
     */
    @RequestLine("GET /api/v2/mottakersystem?organisasjonsnummer={organisasjonsnummer}")
    @Headers({
        "Accept: application/json"
    })
    Mottakersystemer hentMottakersystemForOrgnr(@QueryMap(encoded = true) HentMottakersystemForOrgnrQueryParams queryParams);

    @RequestLine("GET /api/v2/mottakersystem?organisasjonsnummer={organisasjonsnummer}")
    @Headers({
        "Accept: application/json"
    })
    ApiResponse<Mottakersystemer> hentMottakersystemForOrgnrWithHttpInfo(@QueryMap(encoded = true) HentMottakersystemForOrgnrQueryParams queryParams);

    /**
     * Build by chaining organisasjonsnummer(...). Because it is a HashMap, a second call replaces
     * the earlier value rather than adding a second parameter.
     */
    class HentMottakersystemForOrgnrQueryParams extends HashMap<String, Object> {
        public HentMottakersystemForOrgnrQueryParams organisasjonsnummer(final String value) {
            // Encoding happens here, once, to match the encoded = true query map; a raw value
            // that looks percent-encoded would reach the URL as given.
            put("organisasjonsnummer", EncodingUtils.encode(value));
            return this;
        }
    }
}
