/*
 * Marks FORSENDELSE as read by an external system through LestApi and checks the effect through
 * two other clients on the same url: the last entry of HendelserApi's log and the status from
 * StatusApi. It also checks the body-less 204 of the WithHttpInfo form and the 400 for a LestAv
 * without fnr. AgainstStub starts a new server for each test, so the write in one test is not seen
 * by the others.
 */
package no.ks.fiks.svarut.forsendelse.lest.api.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import feign.FeignException;

import java.time.OffsetDateTime;
import java.util.List;

import no.ks.fiks.svarut.forsendelse.hendelser.api.v2.HendelserApi;
import no.ks.fiks.svarut.forsendelse.hendelser.model.v2.Hendelse;
import no.ks.fiks.svarut.forsendelse.lest.invoker.v2.ApiClient;
import no.ks.fiks.svarut.forsendelse.lest.model.v2.ApiResponse;
import no.ks.fiks.svarut.forsendelse.lest.model.v2.LestAv;
import no.ks.fiks.svarut.forsendelse.status.api.v2.StatusApi;
import no.ks.fiks.svarut.forsendelse.status.model.v2.StatusSok;

import org.junit.jupiter.api.Test;

import stub.AgainstStub;

class LestApiTest extends AgainstStub {
  /**
   * +05:30 differs from the +01:00 of the logged events, so a time echoed with its own offset can
   * be told apart from one moved to another zone.
   */
  private static final OffsetDateTime LEST = OffsetDateTime.parse("2026-12-12T15:45:30+05:30");

  @Test
  void markingReadShowsInTheEventLogWithTheSameOffsetAndInTheStatus() {
    LestApi api = new ApiClient().setBasePath(url).buildClient(LestApi.class);
    // Fully qualified because each API package has its own class named ApiClient.
    HendelserApi hendelser = new no.ks.fiks.svarut.forsendelse.hendelser.invoker.v2.ApiClient()
        .setBasePath(url).buildClient(HendelserApi.class);
    StatusApi status = new no.ks.fiks.svarut.forsendelse.status.invoker.v2.ApiClient()
        .setBasePath(url).buildClient(StatusApi.class);

    // StubServer appends an event with tidspunkt as sent and hendelse "lest i " plus
    // eksterntSystemnavn, here "lest i Arkiv", and sets the forsendelse's status to LEST.
    api.settForsendelseLestAvEksterntSystem(FORSENDELSE, new LestAv().fnr("01017012345").tidspunkt(LEST).eksterntSystemnavn("Arkiv"));

    List<Hendelse> logg = hendelser.hentHendelser(FORSENDELSE).getHendelser();
    // The new event is appended, so it is the last entry, and it equals the expected one only if
    // the +05:30 offset came back intact.
    assertEquals(new Hendelse().tidspunkt(LEST).hendelse("lest i Arkiv"), logg.get(logg.size() - 1));
    // Only FORSENDELSE, which belongs to KONTO, is searched, so the one status is at index 0.
    assertEquals("LEST", status.hentStatuser(KONTO, new StatusSok().addForsendelseIdsItem(FORSENDELSE)).getStatuser().get(0).getStatus());
  }

  @Test
  void withHttpInfoGivesNoContentAndNoBody() {
    LestApi api = new ApiClient().setBasePath(url).buildClient(LestApi.class);

    ApiResponse<Void> response = api.settForsendelseLestAvEksterntSystemWithHttpInfo(FORSENDELSE, new LestAv().fnr("01017012345").tidspunkt(LEST));

    // StubServer sends 204 with length -1, meaning no body, so the decoded data is null.
    assertEquals(204, response.getStatusCode());
    assertNull(response.getData());
  }

  @Test
  void aLestAvWithoutFnrIsABadRequest() {
    LestApi api = new ApiClient().setBasePath(url).buildClient(LestApi.class);

    // tidspunkt alone: StubServer needs both fnr and tidspunkt to be present and non-null, and
    // answers 400 otherwise.
    FeignException error = assertThrows(FeignException.class,
        () -> api.settForsendelseLestAvEksterntSystem(FORSENDELSE, new LestAv().tidspunkt(LEST)));

    assertEquals(400, error.status());
  }
}
