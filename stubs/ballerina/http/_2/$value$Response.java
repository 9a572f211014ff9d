// Stand-in for the http module of the host runtime: only the members this project calls.
package ballerina.http._2;

import com.sun.net.httpserver.HttpExchange;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * An outbound response. Its one field, statusCode, starts at 200. setPayload takes a string as
 * text/plain and any other value as its JSON text with application/json; a non-nil contentType
 * replaces the one the payload gives.
 */
public class $value$Response extends AbstractObjectValue implements BObject {

    private long statusCode = 200L;
    private byte[] payload = new byte[0];
    private String contentType;

    public $value$Response() {
        super($_init.$type$Response);
    }

    public void setPayload(Strand strand, Object payload, Object contentType) {
        boolean text = payload instanceof BString;
        this.payload = (text ? ((BString) payload).getValue() : StringUtils.getJsonString(payload))
                .getBytes(StandardCharsets.UTF_8);
        this.contentType = contentType != null ? ((BString) contentType).getValue()
                : text ? "text/plain" : "application/json";
    }

    /**
     * Sends the status, the content type (when a payload was set) and the payload.
     */
    void write(HttpExchange exchange) throws IOException {
        if (contentType != null) {
            exchange.getResponseHeaders().set("Content-Type", contentType);
        }
        exchange.sendResponseHeaders((int) statusCode, payload.length == 0 ? -1 : payload.length);
        exchange.getResponseBody().write(payload);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        if (methodName.equals("setPayload")) {
            setPayload(strand, args[0], args.length > 1 ? args[1] : null);
            return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        return fieldName.getValue().equals("statusCode") ? (Object) statusCode : super.get(fieldName);
    }

    @Override
    public void set(BString fieldName, Object value) {
        if (!fieldName.getValue().equals("statusCode")) {
            super.set(fieldName, value); // panics: statusCode is the only field
        }
        checkFieldUpdate(fieldName.getValue(), value);
        statusCode = (Long) value;
    }
}
