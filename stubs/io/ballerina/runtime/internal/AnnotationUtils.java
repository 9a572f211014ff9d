// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Annotations of function values.
 */
public class AnnotationUtils {
    private AnnotationUtils() {}

    /**
     * Attaches annotationData[name], when the module's annotation map has an entry for name, to the
     * function value.
     */
    public static void processFPValueAnnotations(FPValue fpValue, Object annotationData, String name) {
        if (annotationData instanceof MapValue<?, ?> annotations) {
            Object value = annotations.get(StringUtils.fromString(name));
            if (value != null) {
                fpValue.setAnnotations(value);
            }
        }
    }
}
