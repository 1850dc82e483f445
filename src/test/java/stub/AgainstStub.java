/*
 * Gives each test its own StubServer on a free loopback port, started before the test and stopped
 * after it, so a write in one test never reaches another. The url field is the base path the tests
 * pass to ApiClient, and the UUID constants name the konto and forsendelser they look up.
 */
package stub;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/** Starts the stand-in server with its shipped data on a free port for each test. */
public abstract class AgainstStub {
  protected static final UUID KONTO = UUID.fromString("37d37fd5-2fc9-4a24-9e08-1f003e7ae8d9");
  protected static final UUID FORSENDELSE = UUID.fromString("a192d838-3683-4a2e-b3e2-0e7540f4561e");
  protected static final UUID ANNEN = UUID.fromString("d7d1508a-b962-45f1-8edf-e944a7e046ff");
  protected static final UUID ANNEN_KONTOS = UUID.fromString("9bbf83ca-0c97-480f-a155-4423c66acbb2");

  private HttpServer server;
  protected String url;

  @BeforeEach
  void startStub() throws IOException {
    server = StubServer.start(0);
    // Read from the bound address, because with port 0 the real port is known only after binding.
    url = "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
  }

  @AfterEach
  void stopStub() {
    server.stop(0);
  }
}
