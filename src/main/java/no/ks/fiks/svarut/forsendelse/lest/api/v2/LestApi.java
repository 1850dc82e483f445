package no.ks.fiks.svarut.forsendelse.lest.api.v2;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import java.util.UUID;

import no.ks.fiks.svarut.forsendelse.lest.invoker.v2.ApiClient;
import no.ks.fiks.svarut.forsendelse.lest.model.v2.ApiResponse;
import no.ks.fiks.svarut.forsendelse.lest.model.v2.LestAv;

/**
 * Feign client for marking a shipment as read; each operation comes in a plain form and a
 * WithHttpInfo form that also returns the HTTP response details.
 */
public interface LestApi extends ApiClient.Api {

    /**
     * Sett forsendelse lest av eksternt system
     *
     * @param forsendelseId id-en til forsendelsen
     * @param lestAv        hvem som leste forsendelsen
     */
    @RequestLine("POST /api/v2/forsendelser/{forsendelseId}/lest")
    @Headers({
            "Content-Type: */*",
            "Accept: */*"
    })
    void settForsendelseLestAvEksterntSystem(@Param("forsendelseId") UUID forsendelseId, LestAv lestAv);

    /**
     * Sett forsendelse lest av eksternt system
     *
     * @param forsendelseId id-en til forsendelsen
     * @param lestAv        hvem som leste forsendelsen
     * @return ApiResponse&lt;Void&gt;
     */
    @RequestLine("POST /api/v2/forsendelser/{forsendelseId}/lest")
    @Headers({
            "Content-Type: */*",
            "Accept: */*"
    })
    ApiResponse<Void> settForsendelseLestAvEksterntSystemWithHttpInfo(@Param("forsendelseId") UUID forsendelseId, LestAv lestAv);
}
