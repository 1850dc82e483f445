package no.ks.fiks.svarut.forsendelse.slett.api.v2;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.UUID;

import no.ks.fiks.svarut.forsendelse.slett.invoker.v2.ApiClient;
import no.ks.fiks.svarut.forsendelse.slett.invoker.v2.EncodingUtils;
import no.ks.fiks.svarut.forsendelse.slett.model.v2.ApiResponse;

/**
 * Feign client interface; each operation comes in two forms, one returning only the body and one
 * wrapping it with HTTP details.
 */
public interface SlettApi extends ApiClient.Api {


  /**
   * 
   * Slett dokumentinnhold
   * @param forsendelseId Forsendelse-id (required)
   * @param slettetype Type av sletting som skal utføres (required)
   */
  @RequestLine("DELETE /api/v2/forsendelser/{forsendelseId}/dokumenter?slettetype={slettetype}")
  @Headers({
    "Accept: application/json",
  })
  void slettFiler(@Param("forsendelseId") UUID forsendelseId, @Param("slettetype") String slettetype);

  /**
   * 
   * Slett dokumentinnhold
   * @param forsendelseId Forsendelse-id (required)
   * @param slettetype Type av sletting som skal utføres (required)
   */
  @RequestLine("DELETE /api/v2/forsendelser/{forsendelseId}/dokumenter?slettetype={slettetype}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> slettFilerWithHttpInfo(@Param("forsendelseId") UUID forsendelseId, @Param("slettetype") String slettetype);


  /**
   * 
   * Slett dokumentinnhold
   * @param forsendelseId Forsendelse-id (required)
   * @param queryParams Map of query parameters as name-value pairs
   *
   * @see SlettFilerQueryParams
   */
  @RequestLine("DELETE /api/v2/forsendelser/{forsendelseId}/dokumenter?slettetype={slettetype}")
  @Headers({
    "Accept: application/json",
  })
  void slettFiler(@Param("forsendelseId") UUID forsendelseId, @QueryMap(encoded=true) SlettFilerQueryParams queryParams);

  /**
   * 
   * Slett dokumentinnhold
   * @param forsendelseId Forsendelse-id (required)
   * @param queryParams Map of query parameters as name-value pairs
   *
   * @see SlettFilerQueryParams
   */
  @RequestLine("DELETE /api/v2/forsendelser/{forsendelseId}/dokumenter?slettetype={slettetype}")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Void> slettFilerWithHttpInfo(@Param("forsendelseId") UUID forsendelseId, @QueryMap(encoded=true) SlettFilerQueryParams queryParams);

  /**
   * Values are encoded on insertion because the map is passed with encoded=true, so Feign will not
   * encode them again.
   */
  class SlettFilerQueryParams extends HashMap<String, Object> {
    public SlettFilerQueryParams slettetype(final String value) {
      // A second call with the same key overwrites the earlier slettetype value.
      put("slettetype", EncodingUtils.encode(value));
      return this;
    }
  }
}
