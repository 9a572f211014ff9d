package ballerina.graphql._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Module functions of Client, the GraphQL client: the default-value functions of its parameters.
 * The module's init steps publish each one through $_generated20graphql$1 as a field of
 * $_init.
 */
public class client {

    /**
     * Only static members are used, so the class is never instantiated.
     */
    private client() {}

    /**
     * The default of targetType. A typedesc of json: the response is json unless the caller names
     * a type.
     */
    public static Object $Client_Client_execute_targetType(Strand strand, BString document, Object variables,
            Object operationName, Object headers) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_JSON);
    }

    /**
     * The default of headers. Nil: the headers parameter is optional.
     */
    public static Object $Client_Client_execute_headers(Strand strand, BString document, Object variables,
            Object operationName) {
        return null;
    }

    /**
     * The default of operationName. Nil: the operationName parameter is optional.
     */
    public static Object $Client_Client_execute_operationName(Strand strand, BString document, Object variables) {
        return null;
    }

    /**
     * The default of variables. Nil: the variables parameter is optional.
     */
    public static Object $Client_Client_execute_variables(Strand strand, BString document) {
        return null;
    }

    /**
     * The default of targetType. A typedesc of json: the response is json unless the caller names
     * a type.
     */
    public static Object $Client_Client_executeWithType_targetType(Strand strand, BString document, Object variables,
            Object operationName, Object headers) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_JSON);
    }

    /**
     * The default of headers. Nil: the headers parameter is optional.
     */
    public static Object $Client_Client_executeWithType_headers(Strand strand, BString document, Object variables,
            Object operationName) {
        return null;
    }

    /**
     * The default of operationName. Nil: the operationName parameter is optional.
     */
    public static Object $Client_Client_executeWithType_operationName(Strand strand, BString document,
            Object variables) {
        return null;
    }

    /**
     * The default of variables. Nil: the variables parameter is optional.
     */
    public static Object $Client_Client_executeWithType_variables(Strand strand, BString document) {
        return null;
    }
}
