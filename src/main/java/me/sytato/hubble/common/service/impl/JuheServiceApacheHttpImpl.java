/*
 * Runs HTTP GET requests with the Apache fluent client, and keeps a mutable Config of base URL and
 * key that callers adjust in place.
 */
package me.sytato.hubble.common.service.impl;

import java.io.IOException;
import static java.nio.charset.StandardCharsets.UTF_8;

import lombok.Data;
import lombok.Getter;
import me.sytato.hubble.common.exception.JuheException;
import me.sytato.hubble.common.service.JuheService;
import org.apache.http.client.fluent.Request;

public class JuheServiceApacheHttpImpl implements JuheService {
    /**
     * The Config is created once and has no setter, so settings change through its own setters.
     */
    @Getter
    private final Config config = new Config();

    /**
     * Returns the body as UTF-8 text; any IOException, including an error status that
     * returnContent rejects, becomes a JuheException.
     */
    protected String get(String url) throws JuheException {
        try {
            return Request.Get(url).execute().returnContent().asString(UTF_8);
        } catch (IOException e) {
            throw new JuheException(e);
        }
    }

    @Data
    public static class Config {
        private String baseUrl = "http://apis.juhe.cn";
        private String key;
    }
}
