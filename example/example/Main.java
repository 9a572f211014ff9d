package example;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.$value$Listener;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The host's part of the example: it plays the role of the language runtime that loads the graphql
 * module and runs the user's program. It runs the module's init through $_init on a fresh strand,
 * makes the example service, attaches it to a Listener on the port of the system property
 * graphql.port (default 9090) under /graphql, starts the Listener and prints its URL. The
 * Listener serves until the process is stopped; a shutdown hook stops it gracefully.
 */
public class Main {

    public static void main(String[] args) {
        Strand strand = new Strand();
        Object result = $_init.$moduleInit(strand);
        if (result != null) {
            fail("graphql module init failed: " + result);
        }
        BObject listener = new $value$Listener($_init.$type$Listener);
        result = listener.call(strand, "$init$", Long.getLong("graphql.port", 9090L));
        if (result == null) {
            result = listener.call(strand, "attach", LibraryService.create(strand), StringUtils.fromString("graphql"));
        }
        if (result == null) {
            result = listener.call(strand, "start");
        }
        if (result != null) {
            fail("graphql service failed to start: " + result);
        }
        Runtime.getRuntime().addShutdownHook(new Thread(() -> listener.call(new Strand(), "gracefulStop")));
        System.out.println("GraphQL service listening at " + listener.get(StringUtils.fromString("httpEndpoint"))
                + "/graphql");
    }

    private static void fail(String message) {
        System.err.println(message);
        System.exit(1);
    }
}
