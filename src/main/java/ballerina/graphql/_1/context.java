package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Module functions of the request context.
 */
public class context {
    private context() {
    }

    /**
     * The lambda of the context that $_generated2$value$Context adapts; only its signature is shown,
     * so it gives nil.
     */
    public static Object $lambda$_1(Strand strand, BObject object) {
        return null;
    }
}
