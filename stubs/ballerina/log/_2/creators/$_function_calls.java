// Stand-in for the log module of the host runtime: only the members this project calls.
package ballerina.log._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The log module's functions looked up by name. The one name the code passes is the default of
 * printError's error parameter: nil, no error attached to the message.
 */
public class $_function_calls {

    private $_function_calls() {}

    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$printError_error":
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("log: no function named " + name));
        }
    }
}
