// A caller's part: runs every job of the library once against a server (by default the stand-in
// from stubs/ on http://localhost:8080, with ids from its data) and prints what comes back.

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.time.OffsetDateTime;
import java.util.UUID;

import no.ks.fiks.svarut.forsendelse.eksternRef.api.v2.EksternRefApi;
import no.ks.fiks.svarut.forsendelse.hendelser.api.v2.HendelserApi;
import no.ks.fiks.svarut.forsendelse.lest.api.v2.LestApi;
import no.ks.fiks.svarut.forsendelse.lest.model.v2.LestAv;
import no.ks.fiks.svarut.forsendelse.metadata.api.v2.MetadataApi;
import no.ks.fiks.svarut.forsendelse.send.model.v2.Lenke;
import no.ks.fiks.svarut.forsendelse.send.model.v2.Metadata;
import no.ks.fiks.svarut.forsendelse.send.model.v2.NoarkMetadataFraAvleverendeSaksSystem;
import no.ks.fiks.svarut.forsendelse.send.model.v2.Utskriftskonfigurasjon;
import no.ks.fiks.svarut.forsendelse.slett.api.v2.SlettApi;
import no.ks.fiks.svarut.forsendelse.status.api.v2.StatusApi;
import no.ks.fiks.svarut.forsendelse.status.model.v2.StatusSok;
import no.ks.fiks.svarut.forsendelse.typer.api.v2.ForsendelsestyperApi;
import no.ks.fiks.svarut.mottakersystem.api.v2.MottakersystemApi;

public class Example {

  /**
   * Runs the calls in a fixed order and prints each result through its toString. Any exception
   * ends the run and skips the calls after it, such as the FeignException that Feign raises by
   * default for an error status.
   */
  public static void main(String[] args) throws Exception {
    // The first argument, if given, replaces the default base path, and every client below is
    // built against this same value.
    String url = args.length > 0 ? args[0] : "http://localhost:8080";
    // These ids are fixed. konto scopes the external-reference and status searches. forsendelse is
    // the one that is read, marked read and cleared. annen is only asked for in the status search.
    UUID konto = UUID.fromString("37d37fd5-2fc9-4a24-9e08-1f003e7ae8d9");
    UUID forsendelse = UUID.fromString("a192d838-3683-4a2e-b3e2-0e7540f4561e");
    UUID annen = UUID.fromString("d7d1508a-b962-45f1-8edf-e944a7e046ff");

    // Each API package has its own ApiClient with its own ObjectMapper, so each client is built
    // separately. setBasePath must come before buildClient, because buildClient reads basePath
    // when it targets the interface.
    EksternRefApi eksternRef = new no.ks.fiks.svarut.forsendelse.eksternRef.invoker.v2.ApiClient()
        .setBasePath(url).buildClient(EksternRefApi.class);
    HendelserApi hendelser = new no.ks.fiks.svarut.forsendelse.hendelser.invoker.v2.ApiClient()
        .setBasePath(url).buildClient(HendelserApi.class);
    LestApi lest = new no.ks.fiks.svarut.forsendelse.lest.invoker.v2.ApiClient()
        .setBasePath(url).buildClient(LestApi.class);
    MetadataApi metadata = new no.ks.fiks.svarut.forsendelse.metadata.invoker.v2.ApiClient()
        .setBasePath(url).buildClient(MetadataApi.class);
    SlettApi slett = new no.ks.fiks.svarut.forsendelse.slett.invoker.v2.ApiClient()
        .setBasePath(url).buildClient(SlettApi.class);
    StatusApi status = new no.ks.fiks.svarut.forsendelse.status.invoker.v2.ApiClient()
        .setBasePath(url).buildClient(StatusApi.class);
    ForsendelsestyperApi typer = new no.ks.fiks.svarut.forsendelse.typer.invoker.v2.ApiClient()
        .setBasePath(url).buildClient(ForsendelsestyperApi.class);
    MottakersystemApi mottakersystem = new no.ks.fiks.svarut.mottakersystem.invoker.v2.ApiClient()
        .setBasePath(url).buildClient(MottakersystemApi.class);
    // This search is built once and sent in both status searches, so the lines before and after
    // the deletion cover the same two ids.
    StatusSok statusSok = new StatusSok().addForsendelseIdsItem(forsendelse).addForsendelseIdsItem(annen);

    // The reference holds a space, '&', '#', '?' and a non-ASCII letter, and each of these needs
    // escaping in a URL.
    System.out.println("Find by external reference: "
        + eksternRef.finnForsendelserKnyttetTilEksternRef(konto, "sak 2026/17 & 18 #2? Ås"));
    System.out.println("Event log: " + hendelser.hentHendelser(forsendelse));
    System.out.println("Signing event log: " + hendelser.hentSigneringshendelser(forsendelse));
    System.out.println("Document metadata: " + metadata.hentMetadata(forsendelse));
    System.out.println("Status: " + status.hentStatuser(konto, statusSok));

    // The WithHttpInfo variant returns an ApiResponse, which the lest ApiClient's decoder fills
    // with the status and headers; only the status code is kept. The time is written as ISO-8601
    // text with its +01:00 offset, because that client disables WRITE_DATES_AS_TIMESTAMPS.
    int lestStatus = lest.settForsendelseLestAvEksterntSystemWithHttpInfo(forsendelse, new LestAv()
        .fnr("01017012345").tidspunkt(OffsetDateTime.parse("2026-12-12T10:15:30+01:00")).eksterntSystemnavn("Arkiv"))
        .getStatusCode();
    System.out.println("Marked read, HTTP " + lestStatus);
    // This call runs after the reads above and before the reads below, so the later event log,
    // status and metadata show the effect of both the read mark and this deletion.
    slett.slettFiler(forsendelse, new SlettApi.SlettFilerQueryParams().slettetype("ORIGINALDOKUMENTER"));
    System.out.println("Deleted the original documents");
    System.out.println("Event log after: " + hendelser.hentHendelser(forsendelse));
    System.out.println("Status after: " + status.hentStatuser(konto, statusSok));
    System.out.println("Document metadata after: " + metadata.hentMetadata(forsendelse));

    System.out.println("Forsendelse types: " + typer.hentForsendelsestyper());
    System.out.println("Receiving systems: " + mottakersystem.hentMottakersystemForOrgnr("910229028"));

    // This mapper is set up like the clients' mappers for writing. Without JavaTimeModule, Jackson
    // cannot serialize OffsetDateTime. With WRITE_DATES_AS_TIMESTAMPS left on, journaldato would
    // come out as a number instead of ISO-8601 text.
    ObjectMapper json = new ObjectMapper().registerModule(new JavaTimeModule())
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
    // The three send models below are only serialized locally to show their JSON; no request is
    // made for them.
    System.out.println("Send details, lenke: "
        + json.writeValueAsString(new Lenke().url("https://kommune.example/sak/17").tekst("Se saken")));
    // addEkstraMetadataItem appends one Metadata key and value to the extra metadata list that is
    // written along with the other fields.
    System.out.println("Send details, NOARK metadata: " + json.writeValueAsString(new NoarkMetadataFraAvleverendeSaksSystem()
        .saksaar(2026).sakssekvensnummer(17).tittel("Vedtak i byggesak")
        .journaldato(OffsetDateTime.parse("2026-12-01T09:00:00+01:00"))
        .addEkstraMetadataItem(new Metadata().key("dokumentnummer").value("2026/17-3"))));
    System.out.println("Send details, utskrift: " + json.writeValueAsString(new Utskriftskonfigurasjon().tosidig(true)));
  }
}
