/*
 * Checks that EksternRefApi finds the forsendelser of KONTO by external reference, through both
 * the plain method and the query-map overload. It also checks that a reference full of URL-special
 * characters reaches StubServer unchanged.
 */
package no.ks.fiks.svarut.forsendelse.eksternRef.api.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import no.ks.fiks.svarut.forsendelse.eksternRef.invoker.v2.ApiClient;
import no.ks.fiks.svarut.forsendelse.eksternRef.model.v2.ApiResponse;
import no.ks.fiks.svarut.forsendelse.eksternRef.model.v2.EksternRefOppslagResponse;

import org.junit.jupiter.api.Test;

import stub.AgainstStub;

class EksternRefApiTest extends AgainstStub {
  // A space, &, #, /, ? and a non-ASCII letter: each breaks the query string unless encoded.
  private static final String REF = "sak 2026/17 & 18 #2? Ås";

  @Test
  void findsTheKontosForsendelserByExternalReference() {
    EksternRefApi api = new ApiClient().setBasePath(url).buildClient(EksternRefApi.class);

    // StubServer keeps a forsendelse only when its kontoId equals the path's konto id and its
    // eksternRef equals the decoded query value exactly.
    EksternRefOppslagResponse found = api.finnForsendelserKnyttetTilEksternRef(KONTO, REF);

    // The order is that of StubServer's scan over its forsendelser, so a list in another order
    // fails even with the same ids.
    assertEquals(List.of(FORSENDELSE.toString(), ANNEN.toString()), found.getForsendelseIds());
  }

  @Test
  void queryMapOverloadsSendTheReferenceAsWritten() {
    EksternRefApi api = new ApiClient().setBasePath(url).buildClient(EksternRefApi.class);

    ApiResponse<EksternRefOppslagResponse> response = api.finnForsendelserKnyttetTilEksternRefWithHttpInfo(KONTO, params(REF));

    assertEquals(List.of(FORSENDELSE.toString(), ANNEN.toString()), response.getData().getForsendelseIds());
    // REF as percent escapes is a reference of its own; read as escapes it would find REF's forsendelser.
    assertEquals(List.of(), api.finnForsendelserKnyttetTilEksternRef(KONTO,
        params("sak%202026%2F17%20%26%2018%20%232%3F%20%C3%85s")).getForsendelseIds());
  }

  /**
   * Sets only eksternRef on a fresh query map, so each call sends that single parameter.
   */
  private static EksternRefApi.FinnForsendelserKnyttetTilEksternRefQueryParams params(String eksternRef) {
    return new EksternRefApi.FinnForsendelserKnyttetTilEksternRefQueryParams().eksternRef(eksternRef);
  }
}
