package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.response_formatter;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The static entry point through which ResponseFormatter passes sortErrorDetail as the key
 * function of array:sort. It takes one Object array: element 0 is the strand, element 1 the
 * ErrorDetail map to compute the sort key of.
 */
public class $_generated14$value$ResponseFormatter {

    /**
     * The class holds only static methods, so the private constructor keeps it from being
     * instantiated.
     */
    private $_generated14$value$ResponseFormatter() {}

    /**
     * Returns sortErrorDetail's int key for the ErrorDetail, boxed as a Long.
     */
    public static Object sortErrorDetail$lambda0$(Object[] args) {
        return response_formatter.sortErrorDetail((Strand) args[0], (MapValue) args[1]);
    }
}
