package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Module functions for observability. Observability is not enabled in this build, so there are no
 * metrics or tracing contexts to write to.
 */
public class observe_utils {
    private observe_utils() {
    }

    /**
     * Adds a tag to the current metrics context. With observability off there is no such context,
     * so nothing is recorded and nil is returned.
     */
    public static Object addObservabilityMetricsTags(Strand strand, BString key, BString value) {
        return null;
    }

    /** Default of stopTracing's err: nil. */
    public static Object $stopTracing_err(Strand strand, BObject context) {
        return null;
    }
}
