package no.ks.fiks.svarut.forsendelse.eksternRef.invoker.v2;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Encodes the values of the query maps, which are declared encoded=true and so are passed on by
 * Feign as they are.
 */
public final class EncodingUtils {

  private EncodingUtils() {
  }

  /** Percent-encodes one query value as UTF-8, a space as %20. */
  public static String encode(String value) {
    return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20");
  }
}
