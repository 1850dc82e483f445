package no.ks.fiks.svarut.forsendelse.metadata.api.v2;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import java.util.UUID;

import no.ks.fiks.svarut.forsendelse.metadata.invoker.v2.ApiClient;
import no.ks.fiks.svarut.forsendelse.metadata.model.v2.ApiResponse;
import no.ks.fiks.svarut.forsendelse.metadata.model.v2.ForsendelseMetadata;

/**
 * Feign client for shipment document metadata; hentMetadataWithHttpInfo wraps the same GET in an
 * ApiResponse so callers can read status and headers.
 */
public interface MetadataApi extends ApiClient.Api {

    /**
     * Hent metadata om dokumentene tilknyttet forsendelsen
     * Henter en oversikt over dokumentene tilknyttet forsendelsen
     *
     * @param forsendelseId Id-en til forsendelsen du vil hente metadata for.
     * @return ForsendelseMetadata
     */
    @RequestLine("GET /api/v2/forsendelser/{forsendelseId}/metadata")
    @Headers({
            "Accept: application/json"
    })
    ForsendelseMetadata hentMetadata(@Param("forsendelseId") UUID forsendelseId);

    /**
     * Hent metadata om dokumentene tilknyttet forsendelsen
     * Henter en oversikt over dokumentene tilknyttet forsendelsen
     *
     * @param forsendelseId Id-en til forsendelsen du vil hente metadata for.
     * @return ApiResponse&lt;ForsendelseMetadata&gt;
     */
    @RequestLine("GET /api/v2/forsendelser/{forsendelseId}/metadata")
    @Headers({
            "Accept: application/json"
    })
    ApiResponse<ForsendelseMetadata> hentMetadataWithHttpInfo(@Param("forsendelseId") UUID forsendelseId);
}
