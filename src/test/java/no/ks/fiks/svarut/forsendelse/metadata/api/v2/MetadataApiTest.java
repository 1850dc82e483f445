/*
 * Reads the document metadata of FORSENDELSE through MetadataApi and checks the file names in
 * their order, then the size and extra key-value entries of the first document.
 */
package no.ks.fiks.svarut.forsendelse.metadata.api.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import no.ks.fiks.svarut.forsendelse.metadata.invoker.v2.ApiClient;
import no.ks.fiks.svarut.forsendelse.metadata.model.v2.DokumentMetadata;
import no.ks.fiks.svarut.forsendelse.metadata.model.v2.Entry;

import org.junit.jupiter.api.Test;

import stub.AgainstStub;

class MetadataApiTest extends AgainstStub {

  @Test
  void readsTheMetadataOfTheDocuments() {
    MetadataApi api = new ApiClient().setBasePath(url).buildClient(MetadataApi.class);

    List<DokumentMetadata> dokumenter = api.hentMetadata(FORSENDELSE).getDokumenter();

    assertEquals(List.of("vedtak.docx", "vedtak.pdf", "kart.pdf"), dokumenter.stream().map(DokumentMetadata::getFilnavn).toList());
    // Index 0 is vedtak.docx, as the order checked above fixes.
    DokumentMetadata vedtak = dokumenter.get(0);
    assertEquals(48213L, vedtak.getStorrelse());
    assertEquals(List.of(new Entry().key("dokumentnummer").value("2026/17-3")), vedtak.getEkstraMetadata());
  }
}
