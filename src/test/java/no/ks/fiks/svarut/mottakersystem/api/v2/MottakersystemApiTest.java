/*
 * Finds receiving systems by organisation number through MottakersystemApi. It also checks that
 * values containing &, #, spaces, non-ASCII letters or percent escapes reach StubServer as
 * written, through both the plain method and the query-map form.
 */
package no.ks.fiks.svarut.mottakersystem.api.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import no.ks.fiks.svarut.mottakersystem.invoker.v2.ApiClient;
import no.ks.fiks.svarut.mottakersystem.model.v2.Mottakersystem;

import org.junit.jupiter.api.Test;

import stub.AgainstStub;

class MottakersystemApiTest extends AgainstStub {

  @Test
  void findsTheReceivingSystemsOfAnOrganisationNumber() {
    MottakersystemApi api = new ApiClient().setBasePath(url).buildClient(MottakersystemApi.class);

    // StubServer keeps each receiving system whose organisasjonsnummer equals the decoded query
    // value exactly; two match this number.
    List<Mottakersystem> funnet = api.hentMottakersystemForOrgnr("910229028").getMottakersystemer();

    assertEquals(List.of("Sak- og arkivsystem", "Byggesaksystem"), funnet.stream().map(Mottakersystem::getNavn).toList());
  }

  @Test
  void aValueReachesTheServerAsWritten() {
    MottakersystemApi api = new ApiClient().setBasePath(url).buildClient(MottakersystemApi.class);

    // Split at & or cut at #, this value would become 910229028, which has receiving systems.
    assertEquals(List.of(), api.hentMottakersystemForOrgnr("910229028&x=1 #/?ø").getMottakersystemer());
    // Read as percent escapes, this value would be 910229028 as well.
    MottakersystemApi.HentMottakersystemForOrgnrQueryParams params =
        new MottakersystemApi.HentMottakersystemForOrgnrQueryParams().organisasjonsnummer("%39%31%30%32%32%39%30%32%38");
    // The list is empty only if each % arrived escaped as %25, so that StubServer's URLDecoder
    // gives back the literal text and not the digits.
    assertEquals(List.of(), api.hentMottakersystemForOrgnrWithHttpInfo(params).getData().getMottakersystemer());
  }
}
