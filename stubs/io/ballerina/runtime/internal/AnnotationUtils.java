// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.internal.values.FPValue;

/**
 * Annotations of function values.
 */
public class AnnotationUtils {
    private AnnotationUtils() {}

    /**
     * Would attach annotationData[name] to the function value. Nothing in this project reads a
     * function value's annotations, so the stand-in's function values keep none and this call has
     * nothing to do.
     */
    public static void processFPValueAnnotations(FPValue fpValue, Object annotationData, String name) {
    }
}
