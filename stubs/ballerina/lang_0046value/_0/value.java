// Stand-in for the lang.value module of the host runtime: only the members this project calls.
package ballerina.lang_0046value._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.CloneUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Value functions.
 */
public class value {

    /** A deep copy; immutable values come back as they are. */
    public static Object clone(Strand strand, Object value) {
        return CloneUtils.clone(value);
    }

    /** A read-only deep copy; a value that is already read-only comes back as it is. */
    public static Object cloneReadOnly(Strand strand, Object value) {
        return CloneUtils.cloneReadOnly(value);
    }

    /** The value as text: a string as is, nil as "", other values in their printed form. */
    public static BString toString(Strand strand, Object value) {
        return StringUtils.fromString(StringUtils.getStringValue(value));
    }
}
