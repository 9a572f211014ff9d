package ballerina.graphql._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Module functions of the request context.
 */
public class context {
    private static final BString VALUE = StringUtils.fromString("value");

    private context() {
    }

    /**
     * The value a placeholder holds once its data loader has answered: the Placeholder's "value"
     * field. ValueTreeBuilder uses it to put resolved values in place of placeholders.
     */
    public static Object $lambda$_1(Strand strand, BObject placeholder) {
        return placeholder.get(VALUE);
    }
}
