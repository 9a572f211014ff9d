// Stand-in for the lang.array module of the host runtime: only the members this project calls.
package ballerina.lang_0046array._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Default values of lang.array function parameters, by "$function_parameter" name.
 */
public class $_function_calls {

    /** indexOf's startIndex is 0, sort's direction "ascending" and sort's key nil. */
    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$indexOf_startIndex":
                return 0L;
            case "$sort_direction":
                return StringUtils.fromString("ascending");
            case "$sort_key":
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + name));
        }
    }
}
