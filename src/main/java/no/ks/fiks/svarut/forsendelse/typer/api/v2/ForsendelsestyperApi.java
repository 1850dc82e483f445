/*
 * Feign client for a parameterless GET of the shipment types that are supported. Both methods call
 * the same endpoint. The first returns only the decoded Forsendelsestyper body, while the
 * WithHttpInfo variant wraps that body in an ApiResponse.
 */
package no.ks.fiks.svarut.forsendelse.typer.api.v2;

import feign.Headers;
import feign.RequestLine;

import no.ks.fiks.svarut.forsendelse.typer.invoker.v2.ApiClient;
import no.ks.fiks.svarut.forsendelse.typer.model.v2.ApiResponse;
import no.ks.fiks.svarut.forsendelse.typer.model.v2.Forsendelsestyper;

public interface ForsendelsestyperApi extends ApiClient.Api {


  /**
   * 
   * Hent støttede forsendelsestyper
   * @return Forsendelsestyper
   */
  @RequestLine("GET /api/v2/forsendelsestyper")
  @Headers({
    "Accept: application/json",
  })
  Forsendelsestyper hentForsendelsestyper();

  /**
   * 
   * Hent støttede forsendelsestyper
   * @return ApiResponse&lt;Forsendelsestyper&gt;
   */
  @RequestLine("GET /api/v2/forsendelsestyper")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Forsendelsestyper> hentForsendelsestyperWithHttpInfo();

}
