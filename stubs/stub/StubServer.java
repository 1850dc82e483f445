// Stand-in for the real forsendelse server, which can't be reached from here. It answers the calls
// of the library's *Api interfaces from an in-memory store seeded from data.json beside this file.
// Nothing for sending, auth or persistence.
package stub;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class StubServer {
  private static final ObjectMapper JSON = new ObjectMapper();
  private static final String PREFIX = "/api/v2/";

  private final JsonNode forsendelser;
  private final JsonNode mottakersystemer;

  private StubServer(JsonNode data) {
    this.forsendelser = data.get("forsendelser");
    this.mottakersystemer = data.get("mottakersystemer");
  }

  /** Argument: the port to listen on, 8080 if none is given. */
  public static void main(String[] args) throws IOException {
    HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    System.out.println("Stand-in server on http://localhost:" + server.getAddress().getPort());
  }

  /** Starts a server on loopback with a fresh copy of the shipped data; port 0 picks a free one. */
  public static HttpServer start(int port) throws IOException {
    StubServer stub = new StubServer(JSON.readTree(StubServer.class.getResource("data.json")));
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext(PREFIX, stub::handle);
    server.start();
    return server;
  }

  private void handle(HttpExchange exchange) throws IOException {
    try {
      dispatch(exchange);
    } catch (JsonProcessingException e) {
      send(exchange, 400, error("Ugyldig JSON: " + e.getOriginalMessage()));
    } finally {
      exchange.close();
    }
  }

  private void dispatch(HttpExchange exchange) throws IOException {
    String[] path = exchange.getRequestURI().getPath().substring(PREFIX.length()).split("/");
    StringBuilder route = new StringBuilder(exchange.getRequestMethod()).append(' ').append(path[0]);
    for (int i = 2; i < path.length; i++) {
      route.append('/').append(path[i]);
    }
    Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
    if (path[0].equals("forsendelser") && path.length > 2) {
      ObjectNode forsendelse = forsendelse(path[1]);
      if (forsendelse == null) {
        send(exchange, 404, error("Fant ingen forsendelse med id " + path[1]));
        return;
      }
      forsendelseRoute(exchange, route.toString(), forsendelse, query);
      return;
    }
    switch (route.toString()) {
      case "GET kontoer/forsendelser" -> {
        ArrayNode ids = JSON.createArrayNode();
        for (JsonNode f : forsendelser) {
          if (f.get("kontoId").asText().equals(path[1]) && f.get("eksternRef").asText().equals(query.get("eksternRef"))) {
            ids.add(f.get("id"));
          }
        }
        send(exchange, 200, JSON.createObjectNode().set("forsendelseIds", ids));
      }
      case "POST kontoer/forsendelser/status-sok" -> {
        ArrayNode statuser = JSON.createArrayNode();
        for (JsonNode id : JSON.readTree(exchange.getRequestBody()).path("forsendelseIds")) {
          ObjectNode f = forsendelse(id.asText());
          if (f != null && f.get("kontoId").asText().equals(path[1])) {
            statuser.addObject().put("forsendelseId", id.asText()).set("status", f.get("status"));
          }
        }
        send(exchange, 200, JSON.createObjectNode().set("statuser", statuser));
      }
      case "GET forsendelsestyper" -> {
        Set<String> typer = new LinkedHashSet<>();
        mottakersystemer.forEach(m -> typer.add(m.get("forsendelseType").asText()));
        send(exchange, 200, JSON.createObjectNode().set("forsendelsestyper", JSON.valueToTree(typer)));
      }
      case "GET mottakersystem" -> {
        ArrayNode funnet = JSON.createArrayNode();
        for (JsonNode m : mottakersystemer) {
          if (m.get("organisasjonsnummer").asText().equals(query.get("organisasjonsnummer"))) {
            funnet.add(m);
          }
        }
        send(exchange, 200, JSON.createObjectNode().set("mottakersystemer", funnet));
      }
      default -> send(exchange, 404, error("Ukjent adresse"));
    }
  }

  private void forsendelseRoute(HttpExchange exchange, String route, ObjectNode forsendelse, Map<String, String> query)
      throws IOException {
    switch (route) {
      case "GET forsendelser/hendelser" -> send(exchange, 200, JSON.createObjectNode().set("hendelser", forsendelse.get("hendelser")));
      case "GET forsendelser/signeringshendelser" ->
          send(exchange, 200, JSON.createObjectNode().set("hendelser", forsendelse.get("signeringshendelser")));
      case "GET forsendelser/metadata" -> send(exchange, 200, JSON.createObjectNode().set("dokumenter", forsendelse.get("dokumenter")));
      case "POST forsendelser/lest" -> {
        JsonNode lestAv = JSON.readTree(exchange.getRequestBody());
        if (!lestAv.hasNonNull("fnr") || !lestAv.hasNonNull("tidspunkt")) {
          send(exchange, 400, error("fnr og tidspunkt må være satt"));
          return;
        }
        String system = lestAv.path("eksterntSystemnavn").asText(null);
        ((ArrayNode) forsendelse.get("hendelser")).addObject()
            .put("tidspunkt", lestAv.get("tidspunkt").asText())
            .put("hendelse", system == null ? "lest" : "lest i " + system);
        forsendelse.put("status", "LEST");
        send(exchange, 204, null);
      }
      case "DELETE forsendelser/dokumenter" -> {
        String slettetype = query.get("slettetype");
        if (!"ORIGINALDOKUMENTER".equals(slettetype) && !"ALLE".equals(slettetype)) {
          send(exchange, 400, error("Ukjent slettetype " + slettetype));
          return;
        }
        Set<String> originaler = new LinkedHashSet<>();
        forsendelse.get("originaler").forEach(o -> originaler.add(o.asText()));
        ((ArrayNode) forsendelse.get("dokumenter")).removeIf(
            d -> slettetype.equals("ALLE") || originaler.contains(d.get("filnavn").asText()));
        send(exchange, 204, null);
      }
      default -> send(exchange, 404, error("Ukjent adresse"));
    }
  }

  private ObjectNode forsendelse(String id) {
    for (JsonNode f : forsendelser) {
      if (f.get("id").asText().equals(id)) {
        return (ObjectNode) f;
      }
    }
    return null;
  }

  private static Map<String, String> query(String rawQuery) {
    Map<String, String> query = new HashMap<>();
    if (rawQuery != null) {
      for (String pair : rawQuery.split("&")) {
        String[] nameValue = pair.split("=", 2);
        query.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
            nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
      }
    }
    return query;
  }

  private static JsonNode error(String melding) {
    return JSON.createObjectNode().put("feilmelding", melding);
  }

  private static void send(HttpExchange exchange, int status, JsonNode body) throws IOException {
    if (body == null) {
      exchange.sendResponseHeaders(status, -1);
      return;
    }
    byte[] bytes = JSON.writeValueAsBytes(body);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(status, bytes.length);
    exchange.getResponseBody().write(bytes);
  }
}
