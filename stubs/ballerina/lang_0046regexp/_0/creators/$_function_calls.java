// Stand-in for the lang.regexp module of the host runtime: only the members this project calls.
package ballerina.lang_0046regexp._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Default values of lang.regexp function parameters, by "$function_parameter" name.
 */
public class $_function_calls {

    /** replace's startIndex is 0. */
    public static Object call(Strand strand, String name, Object[] args) {
        if ("$replace_startIndex".equals(name)) {
            return 0L;
        }
        throw new ErrorValue(StringUtils.fromString("No such function: " + name));
    }
}
