package ballerina.graphql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;

/**
 * Module functions of the introspection executor: the deprecation filter applied to the schema's
 * maps.
 */
public class introspection_executor {
    private static final BString INCLUDE_DEPRECATED = fromString("includeDeprecated");
    private static final BString IS_DEPRECATED = fromString("isDeprecated");

    /**
     * Returns true when fieldNode has an includeDeprecated argument whose value is true. Without
     * that argument it returns false.
     */
    public static boolean includeDeprecated(Strand strand, BObject fieldNode) {
        BObject argument = common_utils.getArgument(strand, fieldNode, INCLUDE_DEPRECATED);
        return argument != null && Boolean.TRUE.equals(argument.call(strand, "getValue"));
    }

    /**
     * Returns true when the map's isDeprecated entry is true; a map without that key is not
     * deprecated.
     */
    public static boolean isDeprecated(Strand strand, MapValue value) {
        return Boolean.TRUE.equals(value.get(IS_DEPRECATED));
    }
}
