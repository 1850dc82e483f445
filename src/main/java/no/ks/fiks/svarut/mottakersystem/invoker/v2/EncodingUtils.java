package no.ks.fiks.svarut.mottakersystem.invoker.v2;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Encodes the values of the query maps. The maps are declared encoded=true, so Feign takes a value
 * that looks percent-encoded, such as "%41", as it is; encoding every value here makes the server
 * get what the caller wrote.
 */
public final class EncodingUtils {

  private EncodingUtils() {
  }

  /** Percent-encodes one query value as UTF-8, a space as %20. */
  public static String encode(String value) {
    // Every + left here stands for a space, since URLEncoder writes a literal + as %2B. A null
    // value throws.
    return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20");
  }
}
