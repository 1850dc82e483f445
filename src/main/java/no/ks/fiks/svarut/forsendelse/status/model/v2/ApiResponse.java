/*
 * Pairs the decoded body with the HTTP status code and headers. The decoder in the status
 * ApiClient builds it when a client method's return type is ApiResponse. The fields are final, and
 * the headers map is kept as passed.
 */
package no.ks.fiks.svarut.forsendelse.status.model.v2;

import java.util.Collection;
import java.util.Map;

/**
 * A ApiResponse that wraps the response body and the http headers.
 */
public class ApiResponse<T> {
  private final int statusCode;
  private final Map<String, Collection<String>> headers;
  private final T data;

  public ApiResponse(int statusCode, Map<String, Collection<String>> headers, T data) {
    this.statusCode = statusCode;
    this.headers = headers;
    this.data = data;
  }

  public int getStatusCode() {
    return statusCode;
  }

  public Map<String, Collection<String>> getHeaders() {
    return headers;
  }

  public T getData() {
    return data;
  }
}
