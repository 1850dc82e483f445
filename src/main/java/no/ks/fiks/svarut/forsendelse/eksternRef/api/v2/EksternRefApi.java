package no.ks.fiks.svarut.forsendelse.eksternRef.api.v2;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.UUID;

import no.ks.fiks.svarut.forsendelse.eksternRef.invoker.v2.ApiClient;
import no.ks.fiks.svarut.forsendelse.eksternRef.invoker.v2.EncodingUtils;
import no.ks.fiks.svarut.forsendelse.eksternRef.model.v2.ApiResponse;
import no.ks.fiks.svarut.forsendelse.eksternRef.model.v2.EksternRefOppslagResponse;

/**
 * Feign client for looking up forsendelser by external reference on one konto. Each lookup has a
 * plain form and a WithHttpInfo form that also returns the response headers, and each comes both
 * with a separate eksternRef argument and with a query map.
 */
public interface EksternRefApi extends ApiClient.Api {


  /**
   * 
   * @param kontoId  (required)
   * @param eksternRef  (required)
   * @return EksternRefOppslagResponse
   */
  @RequestLine("GET /api/v2/kontoer/{kontoId}/forsendelser?eksternRef={eksternRef}")
  @Headers({
    "Accept: application/json",
  })
  EksternRefOppslagResponse finnForsendelserKnyttetTilEksternRef(@Param("kontoId") UUID kontoId, @Param("eksternRef") String eksternRef);

  /**
   * 
   * Similar to <code>finnForsendelserKnyttetTilEksternRef</code> but it also returns the http response headers .
   * @param kontoId  (required)
   * @param eksternRef  (required)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("GET /api/v2/kontoer/{kontoId}/forsendelser?eksternRef={eksternRef}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<EksternRefOppslagResponse> finnForsendelserKnyttetTilEksternRefWithHttpInfo(@Param("kontoId") UUID kontoId, @Param("eksternRef") String eksternRef);
  /**
   * Query params for <code>finnForsendelserKnyttetTilEksternRef</code> method.
   */
  class FinnForsendelserKnyttetTilEksternRefQueryParams extends HashMap<String, Object> {

    /**
     * The value is encoded here because the query map is declared with encoded=true, so Feign
     * passes it through unchanged. Putting a raw value straight into the map skips this encoding,
     * and a value that already looks percent-encoded, such as %41, would then reach the server
     * decoded.
     */
    public FinnForsendelserKnyttetTilEksternRefQueryParams eksternRef(final String value) {
      // A second call overwrites the earlier value under the same key, so there is only ever one
      // eksternRef in the map.
      put("eksternRef", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Note, this is equivalent to the other <code>finnForsendelserKnyttetTilEksternRef</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link FinnForsendelserKnyttetTilEksternRefQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param kontoId  (required)
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   * <ul>
   * <li>eksternRef - </li>
   * </ul>
   * @return EksternRefOppslagResponse
   */
  @RequestLine("GET /api/v2/kontoer/{kontoId}/forsendelser?eksternRef={eksternRef}")
  @Headers({
    "Accept: application/json",
  })
  EksternRefOppslagResponse finnForsendelserKnyttetTilEksternRef(@Param("kontoId") UUID kontoId, @QueryMap(encoded=true) FinnForsendelserKnyttetTilEksternRefQueryParams queryParams);

  /**
   * Similar to <code>finnForsendelserKnyttetTilEksternRef</code> but it also returns the http response headers .
   * Note, this is equivalent to the other <code>finnForsendelserKnyttetTilEksternRef</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link FinnForsendelserKnyttetTilEksternRefQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param kontoId  (required)
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   * <ul>
   * <li>eksternRef - </li>
   * </ul>
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("GET /api/v2/kontoer/{kontoId}/forsendelser?eksternRef={eksternRef}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<EksternRefOppslagResponse> finnForsendelserKnyttetTilEksternRefWithHttpInfo(@Param("kontoId") UUID kontoId, @QueryMap(encoded=true) FinnForsendelserKnyttetTilEksternRefQueryParams queryParams);
}
