/*
 * Reads the event log and the signing-event log of FORSENDELSE through HendelserApi against
 * StubServer, and checks that each time keeps its offset. The WithHttpInfo form must give the
 * status, the headers and the same body as the plain call. An unknown id must end in a
 * FeignException with status 404.
 */
package no.ks.fiks.svarut.forsendelse.hendelser.api.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import feign.FeignException;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.UUID;

import no.ks.fiks.svarut.forsendelse.hendelser.invoker.v2.ApiClient;
import no.ks.fiks.svarut.forsendelse.hendelser.model.v2.ApiResponse;
import no.ks.fiks.svarut.forsendelse.hendelser.model.v2.Hendelse;
import no.ks.fiks.svarut.forsendelse.hendelser.model.v2.Hendelser;
import no.ks.fiks.svarut.forsendelse.hendelser.model.v2.Signeringshendelse;

import org.junit.jupiter.api.Test;

import stub.AgainstStub;

class HendelserApiTest extends AgainstStub {

  @Test
  void readsTheEventLogWithItsOffsets() {
    HendelserApi api = new ApiClient().setBasePath(url).buildClient(HendelserApi.class);

    List<Hendelse> hendelser = api.hentHendelser(FORSENDELSE).getHendelser();

    // OffsetDateTime.equals compares the offset as well as the instant, so a time decoded into UTC
    // or the local zone would fail here even at the same moment.
    assertEquals(List.of(
        new Hendelse().tidspunkt(OffsetDateTime.parse("2026-12-01T09:00:00+01:00")).hendelse("Opprettet"),
        new Hendelse().tidspunkt(OffsetDateTime.parse("2026-12-01T09:05:12+01:00")).hendelse("Sendt digitalt")),
        hendelser);
  }

  @Test
  void readsTheSigningEventLog() {
    HendelserApi api = new ApiClient().setBasePath(url).buildClient(HendelserApi.class);

    List<Signeringshendelse> hendelser = api.hentSigneringshendelser(FORSENDELSE).getHendelser();

    assertEquals(List.of(
        new Signeringshendelse().tidspunkt(OffsetDateTime.parse("2026-12-01T09:05:30+01:00")).hendelse("Sendt til signering"),
        new Signeringshendelse().tidspunkt(OffsetDateTime.parse("2026-12-02T14:41:07+01:00")).hendelse("Signert")),
        hendelser);
  }

  @Test
  void withHttpInfoGivesStatusHeadersAndBody() {
    HendelserApi api = new ApiClient().setBasePath(url).buildClient(HendelserApi.class);

    ApiResponse<Hendelser> response = api.hentHendelserWithHttpInfo(FORSENDELSE);

    assertEquals(200, response.getStatusCode());
    // StubServer sets Content-Type, and the lower-case lookup still finds it because Feign keys
    // the header map without regard to case; List.copyOf turns the Collection value into a List
    // that can be compared.
    assertEquals(List.of("application/json"), List.copyOf(response.getHeaders().get("content-type")));
    // A second read of the same unchanged store, so it equals the wrapped body only through
    // Hendelser's value equality.
    assertEquals(api.hentHendelser(FORSENDELSE), response.getData());
  }

  @Test
  void anUnknownForsendelseEndsInNotFound() {
    HendelserApi api = new ApiClient().setBasePath(url).buildClient(HendelserApi.class);

    // A fresh random UUID matches no forsendelse, so StubServer answers 404 before any route is
    // chosen, and Feign turns that non-2xx status into a FeignException that carries it.
    FeignException error = assertThrows(FeignException.class, () -> api.hentSigneringshendelser(UUID.randomUUID()));

    assertEquals(404, error.status());
  }
}
