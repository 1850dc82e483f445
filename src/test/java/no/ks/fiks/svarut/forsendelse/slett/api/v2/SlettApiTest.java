/*
 * Deletes files of FORSENDELSE through SlettApi and checks what is left through MetadataApi on the
 * same url. It also checks that an unknown slettetype gives 400.
 */
package no.ks.fiks.svarut.forsendelse.slett.api.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import feign.FeignException;

import java.util.List;

import no.ks.fiks.svarut.forsendelse.metadata.api.v2.MetadataApi;
import no.ks.fiks.svarut.forsendelse.metadata.model.v2.DokumentMetadata;
import no.ks.fiks.svarut.forsendelse.slett.invoker.v2.ApiClient;

import org.junit.jupiter.api.Test;

import stub.AgainstStub;

class SlettApiTest extends AgainstStub {

  @Test
  void deletingTheOriginalsRemovesThemFromTheMetadata() {
    SlettApi api = new ApiClient().setBasePath(url).buildClient(SlettApi.class);
    MetadataApi metadata = new no.ks.fiks.svarut.forsendelse.metadata.invoker.v2.ApiClient()
        .setBasePath(url).buildClient(MetadataApi.class);

    // StubServer accepts only ORIGINALDOKUMENTER or ALLE; ORIGINALDOKUMENTER removes each document
    // whose filnavn is listed in the forsendelse's originaler, and the answer is 204.
    assertEquals(204, api.slettFilerWithHttpInfo(FORSENDELSE, "ORIGINALDOKUMENTER").getStatusCode());

    List<DokumentMetadata> igjen = metadata.hentMetadata(FORSENDELSE).getDokumenter();
    // Of vedtak.docx, vedtak.pdf and kart.pdf only vedtak.pdf remains, so the other two are the
    // listed originals.
    assertEquals(List.of("vedtak.pdf"), igjen.stream().map(DokumentMetadata::getFilnavn).toList());
  }

  @Test
  void anUnknownSlettetypeIsABadRequest() {
    SlettApi api = new ApiClient().setBasePath(url).buildClient(SlettApi.class);

    FeignException error = assertThrows(FeignException.class,
        () -> api.slettFiler(FORSENDELSE, new SlettApi.SlettFilerQueryParams().slettetype("ORIGINALER")));

    assertEquals(400, error.status());
  }
}
