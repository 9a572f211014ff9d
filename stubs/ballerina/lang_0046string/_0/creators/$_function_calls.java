// Stand-in for the lang.string module of the host runtime: only the members this project calls.
package ballerina.lang_0046string._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Default values of lang.string function parameters, by "$function_parameter" name.
 */
public class $_function_calls {

    /**
     * includes' and indexOf's startIndex are 0; substring's endIndex is the length, in code points,
     * of the string in args[0].
     */
    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$includes_startIndex":
            case "$indexOf_startIndex":
                return 0L;
            case "$substring_endIndex":
                String text = ((BString) args[0]).getValue();
                return (long) text.codePointCount(0, text.length());
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + name));
        }
    }
}
