/*
 * One Listener serves all the tests. It is started before them on a free local port with the
 * sample service attached at path graphql, and is stopped gracefully after them. Each test POSTs a
 * JSON body with the JDK HttpClient and checks the status, the content type and the body.
 */
package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * The Listener serves a service over HTTP. A POSTed query is answered with the engine's
 * JSON; a body without a query string gets a 400 with an error message.
 */
class ListenerTest {
    private static final Strand STRAND = new Strand();
    private static BObject listener;
    private static URI uri;

    @BeforeAll
    static void start() throws Exception {
        // Binding a ServerSocket to port 0 gets a free port from the system. The socket is closed
        // before the listener is given that port.
        long port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        listener = new $value$Listener((Type) $_init.$type$Listener);
        // Each lifecycle call returns null on success, so asserting null fails setup at the first
        // step that returns an error.
        assertNull(listener.call(STRAND, "$init$", port));
        // The attach path "graphql" becomes the /graphql path used in the URI below.
        assertNull(listener.call(STRAND, "attach", TestService.sample(), StringUtils.fromString("graphql")));
        assertNull(listener.call(STRAND, "start"));
        uri = URI.create("http://localhost:" + port + "/graphql");
    }

    @AfterAll
    static void stop() {
        listener.call(STRAND, "gracefulStop");
    }

    private static HttpResponse<String> post(String body) throws Exception {
        // Each request uses a new client and declares a JSON body.
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(uri).header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void query() throws Exception {
        // operationName names the query Q. The inner quotes are escaped once for JSON and once for
        // Java.
        HttpResponse<String> response = post("{\"query\": \"query Q { greet(name: \\\"Ann\\\") person { name } }\", "
                + "\"operationName\": \"Q\"}");
        assertEquals(200, response.statusCode());
        assertEquals("application/json", response.headers().firstValue("Content-Type").orElse(""));
        assertEquals("{\"data\":{\"greet\":\"Hello, Ann\",\"person\":{\"name\":\"Ann\"}}}", response.body());
    }

    @Test
    void noQuery() throws Exception {
        // A JSON body without a query member gets 400 and an errors array holding one message.
        HttpResponse<String> response = post("{\"operationName\": \"Q\"}");
        assertEquals(400, response.statusCode());
        assertEquals("{\"errors\":[{\"message\":\"Invalid request body: no query string in the request\"}]}",
                response.body());
        // A body that is not JSON also gets 400; only the status is checked for it.
        assertEquals(400, post("not json").statusCode());
    }
}
