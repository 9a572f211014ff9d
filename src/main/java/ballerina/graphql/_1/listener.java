package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default values of the Listener's optional parameters.
 */
public class listener {

    private listener() {}

    /**
     * The default name of Listener.attach: nil, which attaches the service at the root path "/".
     */
    public static Object $Listener_Listener_attach_name(Strand strand, BObject self) {
        return null;
    }
}
