package no.ks.fiks.svarut.forsendelse.status.api.v2;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import java.util.UUID;

import no.ks.fiks.svarut.forsendelse.status.invoker.v2.ApiClient;
import no.ks.fiks.svarut.forsendelse.status.model.v2.ApiResponse;
import no.ks.fiks.svarut.forsendelse.status.model.v2.ForsendelseStatuser;
import no.ks.fiks.svarut.forsendelse.status.model.v2.StatusSok;

/**
 * Client for status lookups; a single POST takes a list of ids instead of one request per
 * forsendelse.
 */
public interface StatusApi extends ApiClient.Api {


  /**
   * 
   * Hent statuser for forsendelser
   * @param kontoId Konto-id (required)
   * @param statusSok  (required)
   * @return ForsendelseStatuser
   */
  @RequestLine("POST /api/v2/kontoer/{kontoId}/forsendelser/status-sok")
  @Headers({
    "Content-Type: */*",
    "Accept: application/json",
  })
  ForsendelseStatuser hentStatuser(@Param("kontoId") UUID kontoId, StatusSok statusSok);

  /**
   * 
   * Hent statuser for forsendelser
   * @param kontoId Konto-id (required)
   * @param statusSok  (required)
   * @return ApiResponse&lt;ForsendelseStatuser&gt;
   */
  @RequestLine("POST /api/v2/kontoer/{kontoId}/forsendelser/status-sok")
  @Headers({
    "Content-Type: */*",
    "Accept: application/json",
  })
  ApiResponse<ForsendelseStatuser> hentStatuserWithHttpInfo(@Param("kontoId") UUID kontoId, StatusSok statusSok);

}
