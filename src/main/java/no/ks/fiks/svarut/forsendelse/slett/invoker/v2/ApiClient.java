package no.ks.fiks.svarut.forsendelse.slett.invoker.v2;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import feign.Feign;
import feign.jackson.JacksonDecoder;
import feign.jackson.JacksonEncoder;

import java.lang.reflect.ParameterizedType;

import no.ks.fiks.svarut.forsendelse.slett.model.v2.ApiResponse;

/**
 * Builds the Feign clients of this package against one base path. Dates are written and read as
 * ISO-8601 text, and a date read keeps the offset that it was sent with.
 */
public class ApiClient {

  /** Marks the Feign interfaces that {@link #buildClient(Class)} builds. */
  public interface Api {
  }

  /**
   * Jackson handles OffsetDateTime only through JavaTimeModule. With ADJUST off, a date read as
   * 10:15:30+01:00 keeps its offset instead of being moved to UTC.
   */
  private final ObjectMapper objectMapper = new ObjectMapper()
      .registerModule(new JavaTimeModule())
      .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
      .disable(DeserializationFeature.ADJUST_DATES_TO_CONTEXT_TIME_ZONE);

  private String basePath;

  /**
   * buildClient reads basePath when it is called, so set the path first. Clients built earlier
   * keep the old path.
   */
  public ApiClient setBasePath(String basePath) {
    this.basePath = basePath;
    return this;
  }

  /**
   * A method that returns an ApiResponse gets the status code and headers with the decoded body;
   * an ApiResponse&lt;Void&gt; carries no body.
   */
  public <T extends Api> T buildClient(Class<T> clientClass) {
    JacksonDecoder json = new JacksonDecoder(objectMapper);
    return Feign.builder()
        .encoder(new JacksonEncoder(objectMapper))
        .decoder((response, type) -> {
          // Only a parameterized ApiResponse from this package's model is unwrapped. Any other
          // return type is decoded as a plain body.
          if (type instanceof ParameterizedType wrapper && wrapper.getRawType() == ApiResponse.class) {
            Object data = json.decode(response, wrapper.getActualTypeArguments()[0]);
            // The status and headers come from the same response as the decoded body.
            return new ApiResponse<>(response.status(), response.headers(), data);
          }
          return json.decode(response, type);
        })
        .target(clientClass, basePath);
  }
}
