/*
 * Checks that ForsendelsestyperApi lists the types as StubServer builds them: each receiving
 * system's forsendelseType once, in the order first seen.
 */
package no.ks.fiks.svarut.forsendelse.typer.api.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import no.ks.fiks.svarut.forsendelse.typer.invoker.v2.ApiClient;

import org.junit.jupiter.api.Test;

import stub.AgainstStub;

class ForsendelsestyperApiTest extends AgainstStub {

  @Test
  void listsTheSupportedTypesInOrder() {
    ForsendelsestyperApi api = new ApiClient().setBasePath(url).buildClient(ForsendelsestyperApi.class);

    assertEquals(List.of("arkivmelding.v1", "byggesak.v1", "faktura.v1"),
        List.copyOf(api.hentForsendelsestyper().getForsendelsestyper()));
  }
}
