package no.ks.fiks.svarut.forsendelse.hendelser.api.v2;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import java.util.UUID;

import no.ks.fiks.svarut.forsendelse.hendelser.invoker.v2.ApiClient;
import no.ks.fiks.svarut.forsendelse.hendelser.model.v2.ApiResponse;
import no.ks.fiks.svarut.forsendelse.hendelser.model.v2.Hendelser;
import no.ks.fiks.svarut.forsendelse.hendelser.model.v2.Signeringshendelser;

/**
 * Feign client for reading the event log and the signing event log of one forsendelse. The id is a
 * UUID, so the path segment is always its canonical string form.
 */
public interface HendelserApi extends ApiClient.Api {


  /**
   * Hent hendelseslog
   * 
   * @param forsendelseId  (required)
   * @return Hendelser
   */
  @RequestLine("GET /api/v2/forsendelser/{forsendelseId}/hendelser")
  @Headers({
    "Accept: application/json"
  })
  Hendelser hentHendelser(@Param("forsendelseId") UUID forsendelseId);

  /**
   * Hent hendelseslog
   * Similar to <code>hentHendelser</code> but it also returns the http response headers .
   * @param forsendelseId  (required)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("GET /api/v2/forsendelser/{forsendelseId}/hendelser")
  @Headers({
    "Accept: application/json"
  })
  ApiResponse<Hendelser> hentHendelserWithHttpInfo(@Param("forsendelseId") UUID forsendelseId);

  /**
   * Hent hendelseslog for signering
   * 
   * @param forsendelseId  (required)
   * @return Signeringshendelser
   */
  @RequestLine("GET /api/v2/forsendelser/{forsendelseId}/signeringshendelser")
  @Headers({
    "Accept: application/json",
  })
  Signeringshendelser hentSigneringshendelser(@Param("forsendelseId") UUID forsendelseId);

  /**
   * Hent hendelseslog for signering
   * Similar to <code>hentSigneringshendelser</code> but it also returns the http response headers .
   * @param forsendelseId  (required)
   * @return A ApiResponse that wraps the response body and the http headers.
   */
  @RequestLine("GET /api/v2/forsendelser/{forsendelseId}/signeringshendelser")
  @Headers({
    "Accept: application/json",
  })
  ApiResponse<Signeringshendelser> hentSigneringshendelserWithHttpInfo(@Param("forsendelseId") UUID forsendelseId);
}
