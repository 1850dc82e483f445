/*
 * Writes three send-model objects with a mapper set up like ApiClient's for writing
 * (JavaTimeModule, with dates as text) and compares the exact JSON strings. Property order, null
 * fields and date format are therefore all pinned down.
 */
package no.ks.fiks.svarut.forsendelse.send.model.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.time.OffsetDateTime;

import org.junit.jupiter.api.Test;

class SendDetailsJsonTest {

  @Test
  void sendDetailsAreWrittenAsTheApisJson() throws JsonProcessingException {
    ObjectMapper json = new ObjectMapper().registerModule(new JavaTimeModule())
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

    // The builder calls set ledetekst first, yet the JSON starts with url, so the property order
    // comes from the class and not from the order of the calls.
    assertEquals("{\"url\":\"https://kommune.example/sak/17\",\"tekst\":\"Se saken\",\"ledetekst\":\"Åpnes i ny fane\"}",
        json.writeValueAsString(new Lenke().ledetekst("Åpnes i ny fane").tekst("Se saken").url("https://kommune.example/sak/17")));
    // Unset fields are written as null rather than left out, and the journaldato given as
    // 09:00+01:00 is expected back as 09:00:00+01:00, keeping its offset.
    assertEquals("{\"sakssekvensnummer\":17,\"saksaar\":2026,\"journalaar\":null,\"journalsekvensnummer\":null,"
            + "\"journalpostnummer\":null,\"journalposttype\":\"U\",\"journalstatus\":null,"
            + "\"journaldato\":\"2026-12-01T09:00:00+01:00\",\"dokumentetsDato\":null,\"tittel\":\"Vedtak\","
            + "\"saksbehandler\":null,\"ekstraMetadata\":[{\"key\":\"dokumentnummer\",\"value\":\"2026/17-3\"}]}",
        json.writeValueAsString(new NoarkMetadataFraAvleverendeSaksSystem()
            .addEkstraMetadataItem(new Metadata().key("dokumentnummer").value("2026/17-3"))
            .tittel("Vedtak").journaldato(OffsetDateTime.parse("2026-12-01T09:00+01:00"))
            .journalposttype("U").saksaar(2026).sakssekvensnummer(17)));
    // utskriftMedFarger is never set but is expected as false, not null.
    assertEquals("{\"utskriftMedFarger\":false,\"tosidig\":true}",
        json.writeValueAsString(new Utskriftskonfigurasjon().tosidig(true)));
  }
}
