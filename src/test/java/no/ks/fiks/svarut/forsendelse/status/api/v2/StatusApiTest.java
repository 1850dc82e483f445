/*
 * Looks up the status of three forsendelser for KONTO through StatusApi and checks that only those
 * of that konto come back, in the order asked.
 */
package no.ks.fiks.svarut.forsendelse.status.api.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import no.ks.fiks.svarut.forsendelse.status.invoker.v2.ApiClient;
import no.ks.fiks.svarut.forsendelse.status.model.v2.ForsendelseStatus;
import no.ks.fiks.svarut.forsendelse.status.model.v2.StatusSok;

import org.junit.jupiter.api.Test;

import stub.AgainstStub;

class StatusApiTest extends AgainstStub {

  @Test
  void looksUpTheStatusOfSeveralForsendelserOfTheKonto() {
    StatusApi api = new ApiClient().setBasePath(url).buildClient(StatusApi.class);
    // ANNEN_KONTOS belongs to another konto, and StubServer skips any id that is unknown or whose
    // kontoId differs from the path's, so it gets no entry.
    StatusSok sok = new StatusSok().forsendelseIds(List.of(FORSENDELSE, ANNEN, ANNEN_KONTOS));

    List<ForsendelseStatus> statuser = api.hentStatuser(KONTO, sok).getStatuser();

    assertEquals(List.of(
        new ForsendelseStatus().forsendelseId(FORSENDELSE).status("MOTTATT"),
        new ForsendelseStatus().forsendelseId(ANNEN).status("SENDT_PRINT")), statuser);
  }
}
