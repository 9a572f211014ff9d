// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Attaches annotation values to function values.
 */
public class AnnotationUtils {
    private AnnotationUtils() {}

    /**
     * Attaches annotationData[name], if the module's annotation map has that key, to the function
     * value. Nothing happens when the key is absent.
     */
    public static void processFPValueAnnotations(FPValue fpValue, Object annotationData, String name) {
        if (fpValue != null && annotationData instanceof MapValue<?, ?> annotations) {
            Object value = annotations.get(StringUtils.fromString(name));
            if (value != null) {
                fpValue.setAnnotations(value);
            }
        }
    }
}
