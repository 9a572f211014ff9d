// Stand-in for the http module of the host runtime: only the members this project calls.
package ballerina.http._2;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * An HTTP listener over the JDK's HttpServer. $init$ binds the port (0 picks a free one, which the
 * field port then gives); attach puts a service under a base path; start serves, one request at a
 * time, each on a fresh strand. A request goes to the service with the longest base path that
 * holds its path, and there to the resource method whose accessor is the request method (or
 * "default") and whose path is the rest of the request path ("." stands for none). The resource
 * gets the request; what it returns is the response: a Response as it is, an error (returned or
 * thrown) as a 500 with its message, a string as text/plain, nil as an empty 202, any other
 * value as JSON.
 */
public class $value$Listener extends AbstractObjectValue implements BObject {

    private HttpServer server;
    private final Map<String, BObject> services = new ConcurrentHashMap<>();

    public $value$Listener() {
        super($_init.$type$Listener);
    }

    /**
     * Binds to the port on the configuration's host (all interfaces when there is none), or gives
     * the reason it cannot.
     */
    public Object $init$(Strand strand, long port, MapValue config) {
        Object host = config == null ? null : config.get(StringUtils.fromString("host"));
        try {
            server = HttpServer.create(host == null ? new InetSocketAddress((int) port)
                    : new InetSocketAddress(host.toString(), (int) port), 0);
        } catch (IOException | RuntimeException e) {
            return new ErrorValue(StringUtils.fromString("failed to listen on port " + port + ": " + e.getMessage()));
        }
        server.createContext("/", this::handle);
        return null;
    }

    /**
     * Attaches the service under the base path that name gives: a string, a list of path segments,
     * or nil for "/".
     */
    public Object attach(Strand strand, BObject service, Object name) {
        String path = name instanceof ArrayValue
                ? String.join("/", Arrays.stream(((ArrayValue) name).getValues()).map(String::valueOf).toArray(String[]::new))
                : name == null ? "" : name.toString();
        path = "/" + path.replaceAll("^/+|/+$", "");
        if (services.putIfAbsent(path, service) != null) {
            return new ErrorValue(StringUtils.fromString("a service is already attached on " + path));
        }
        return null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            String base = null;
            for (String candidate : services.keySet()) {
                boolean holds = candidate.equals("/") || path.equals(candidate) || path.startsWith(candidate + "/");
                if (holds && (base == null || candidate.length() > base.length())) {
                    base = candidate;
                }
            }
            BObject service = base == null ? null : services.get(base);
            String[] rest = base == null ? null
                    : Arrays.stream(path.substring(base.length()).split("/")).filter(s -> !s.isEmpty()).toArray(String[]::new);
            String resource = service == null ? null : findResource(service, exchange.getRequestMethod(), rest);
            if (resource == null) {
                sendText(exchange, 404, "no matching resource found for path " + path);
                return;
            }
            Object result;
            try {
                result = service.call(new Strand(), resource, new $value$Request(exchange));
            } catch (RuntimeException e) {
                result = e;
            }
            if (result instanceof $value$Response) {
                (($value$Response) result).write(exchange);
            } else if (result instanceof RuntimeException) {
                sendText(exchange, 500, result instanceof BError ? ((BError) result).getMessage() : result.toString());
            } else if (result == null) {
                exchange.sendResponseHeaders(202, -1);
            } else {
                $value$Response response = new $value$Response();
                response.setPayload(null, result, null);
                response.write(exchange);
            }
        }
    }

    private static String findResource(BObject service, String method, String[] path) {
        if (!(service.getType() instanceof BServiceType)) {
            return null;
        }
        for (ResourceMethodType resource : ((BServiceType) service.getType()).getResourceMethods()) {
            if (resource != null && (resource.getAccessor().equalsIgnoreCase(method) || resource.getAccessor().equals("default"))
                    && Arrays.equals(path, Arrays.stream(resource.getResourcePath()).filter(s -> !s.equals(".")).toArray())) {
                return ((BMethodType) resource).getName();
            }
        }
        return null;
    }

    private static void sendText(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
                return $init$(strand, (Long) args[0], args.length > 1 ? (MapValue) args[1] : null);
            case "attach":
                return attach(strand, (BObject) args[0], args.length > 1 ? args[1] : null);
            case "start":
                server.start();
                return null;
            case "gracefulStop":
                server.stop(1);
                return null;
            case "immediateStop":
                server.stop(0);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    /**
     * The one field, port, is the port the listener is bound to; it cannot be set.
     */
    @Override
    public Object get(BString fieldName) {
        return fieldName.getValue().equals("port") ? (Object) (long) server.getAddress().getPort()
                : super.get(fieldName);
    }
}
