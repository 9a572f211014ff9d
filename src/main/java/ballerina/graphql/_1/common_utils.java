package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Module functions shared by the engine, the executor, the listener and the response formatter:
 * building error details and output objects, finding a field node's argument by name, and reading
 * schema types. The "$..._x" members are the default values of optional parameters, registered on
 * $_init during module init.
 */
public class common_utils {
    private static final BString MESSAGE = StringUtils.fromString("message");
    private static final BString KEY = StringUtils.fromString("key");

    private common_utils() {
    }

    /**
     * The error for a fragment spread that reaches itself. visitedFragments maps the names on the
     * current spread path, in order, to their nodes; the cycle is the part of the path after the
     * spread's own name. The message names the fragment and the fragments it spreads itself through,
     * and the locations are those of the spreads that form the cycle, ending with this spread.
     */
    public static MapValue getCycleRecursiveFragmentError(Strand strand, BObject spreadNode, MapValue visitedFragments) {
        BString name = (BString) spreadNode.call(strand, "getName");
        List<String> via = new ArrayList<>();
        List<Object> locations = new ArrayList<>();
        boolean inCycle = false;
        for (Object entry : visitedFragments.entrySet()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
            BObject fragment = (BObject) e.getValue();
            // An inline fragment on the path is no spread: it is neither named nor located.
            if (inCycle && !(Boolean) fragment.call(strand, "isInlineFragment")) {
                via.add("\"" + e.getKey() + "\"");
                locations.add(fragment.call(strand, "getLocation"));
            }
            inCycle = inCycle || name.equals(e.getKey());
        }
        locations.add(spreadNode.call(strand, "getLocation"));
        String message = "Cannot spread fragment \"" + name + "\" within itself"
                + (via.isEmpty() ? "." : " via " + String.join(", ", via) + ".");
        return getErrorDetailRecord(strand, StringUtils.fromString(message), locations.toArray(), null);
    }

    /**
     * An ErrorDetail record with the message and, when given, the locations (Location maps) and the
     * path (names and list indexes).
     */
    static MapValue getErrorDetailRecord(Strand strand, BString message, Object[] locations, Object[] path) {
        MapValue detail = (MapValue) $_init.$typedesce$ErrorDetail.instantiate(strand,
                new BInitialValueEntry[0]);
        detail.put(MESSAGE, message);
        if (locations != null) {
            detail.put($_string_constants_0.$bString40, new ArrayValueImpl(locations, $_array_type_constants.$arrayType9));
        }
        if (path != null) {
            detail.put($_string_constants_0.$bString84, new ArrayValueImpl(path, $_array_type_constants.$arrayType60));
        }
        return detail;
    }

    /**
     * The OutputObject of an execution: the data under "data" when there is any, and the errors
     * under "errors" only when there are any. The formatter sorts and emits any errors list present
     * (and adds a metrics tag for it), so an empty list would be printed as "errors":[].
     */
    public static MapValue getOutputObject(Strand strand, MapValue data, ArrayValue errors) {
        MapValue output = (MapValue) $_init.$typedesce$OutputObject.instantiate(strand,
                new BInitialValueEntry[0]);
        if (data != null) {
            output.put($_string_constants_0.$bString93, data);
        }
        if (errors != null && errors.size() > 0) {
            output.put($_string_constants_0.$bString4, errors);
        }
        return output;
    }

    /** An OutputObject holding only these ErrorDetails: the answer to a request that is not executed. */
    static MapValue getErrorOutput(Strand strand, Object... errors) {
        return getOutputObject(strand, null, new ArrayValueImpl(errors, $_array_type_constants.$arrayType7));
    }

    /** An OutputObject with one error, of that message, and no data. */
    static MapValue errorOutput(Strand strand, String message) {
        return getErrorOutput(strand, getErrorDetailRecord(strand, StringUtils.fromString(message), null, null));
    }

    /**
     * The value of the field's "key" argument, which picks one entry of a map-typed field, or nil
     * when the field has no such argument.
     */
    public static Object getKeyArgument(Strand strand, BObject fieldNode) {
        BObject argument = getArgument(strand, fieldNode, KEY);
        return argument == null ? null : argument.call(strand, "getValue");
    }

    /** The argument node of that name among the field node's arguments, or null. */
    static BObject getArgument(Strand strand, BObject fieldNode, BString name) {
        ArrayValue arguments = (ArrayValue) fieldNode.call(strand, "getArguments");
        for (int i = 0; i < arguments.size(); i++) {
            BObject argument = (BObject) arguments.get(i);
            if (name.equals(argument.call(strand, "getName"))) {
                return argument;
            }
        }
        return null;
    }

    /**
     * The named type inside NON_NULL and LIST wrappers: follows ofType until a type that has a name.
     */
    public static MapValue getOfType(Strand strand, MapValue type) {
        while (type.get($_string_constants_0.$bString33) == null && type.get($_string_constants_0.$bString260) != null) {
            type = (MapValue) type.get($_string_constants_0.$bString260);
        }
        return type;
    }

    /** Default of appendScalarValues' errorValue: nil. */
    public static Object $appendScalarValues_errorValue(Strand strand, Object value) {
        return null;
    }

    /** Default of generateArgHash's optionalFields: an empty string list. */
    public static Object $generateArgHash_optionalFields(Strand strand, ArrayValue arguments, ArrayValue parentArgHashes) {
        return new ArrayValueImpl($_array_type_constants.$arrayType2);
    }

    /** Default of generateArgHash's parentArgHashes: an empty string list. */
    public static Object $generateArgHash_parentArgHashes(Strand strand, ArrayValue arguments) {
        return new ArrayValueImpl($_array_type_constants.$arrayType2);
    }

    /** Default of getErrorValueInString's errorValue: nil. */
    public static Object $getErrorValueInString_errorValue(Strand strand, BObject node) {
        return null;
    }

    /** Default of getGraphqlPayload's operationName: nil. */
    public static Object $getGraphqlPayload_operationName(Strand strand, BString document, Object variables) {
        return null;
    }

    /** Default of getGraphqlPayload's variables: nil. */
    public static Object $getGraphqlPayload_variables(Strand strand, BString document) {
        return null;
    }

    /** Default of getInputObjectErrorValueInString's errorValue: nil. */
    public static Object $getInputObjectErrorValueInString_errorValue(Strand strand, ArrayValue values) {
        return null;
    }

    /** Default of getListErrorValueInString's errorValue: nil. */
    public static Object $getListErrorValueInString_errorValue(Strand strand, ArrayValue values) {
        return null;
    }
}
