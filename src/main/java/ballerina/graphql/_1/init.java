package ballerina.graphql._1;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The module's own init function, the last step of the init chain that graphql$1 starts.
 */
public class init {

    /**
     * Only static members are used, so the class is never instantiated.
     */
    private init() {}

    /**
     * The module's init function. The module keeps no state that needs setting up beyond what the
     * earlier init steps register, so it returns nil.
     */
    public static Object init(Strand strand) {
        return null;
    }
}
