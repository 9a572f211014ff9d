// Stand-in for the http module of the host runtime: only the members this project calls.
package ballerina.http._2;

import com.sun.net.httpserver.HttpExchange;

import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * An inbound request, read in full when it arrives. Resources read it through call:
 * getJsonPayload parses the body, getQueryParamValue gives the first value of a query parameter
 * or nil. It has no fields.
 */
public class $value$Request extends AbstractObjectValue implements BObject {

    private final byte[] body;
    private final Map<String, String> queryParams = new HashMap<>();

    public $value$Request(HttpExchange exchange) throws IOException {
        super($_init.$type$Request);
        body = exchange.getRequestBody().readAllBytes();
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            queryParams.putIfAbsent(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    /**
     * The body as JSON, or an error when it is empty or not JSON.
     */
    public Object getJsonPayload(Strand strand) {
        String text = new String(body, StandardCharsets.UTF_8);
        if (text.isBlank()) {
            return new ErrorValue(StringUtils.fromString("no payload: the request body is empty"));
        }
        try {
            return JsonUtils.parse(text);
        } catch (ErrorValue e) {
            return new ErrorValue(StringUtils.fromString("invalid JSON payload: " + e.getMessage()));
        }
    }

    public Object getQueryParamValue(Strand strand, BString key) {
        return StringUtils.fromString(queryParams.get(key.getValue()));
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "getJsonPayload":
                return getJsonPayload(strand);
            case "getQueryParamValue":
                return getQueryParamValue(strand, (BString) args[0]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }
}
