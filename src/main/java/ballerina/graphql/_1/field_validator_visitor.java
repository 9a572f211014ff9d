package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;

/**
 * Module functions of the field validator: lookups by name in the schema's type and field lists,
 * the builder of a synthetic __Field, and the default values of the validator's optional
 * parameters.
 */
public class field_validator_visitor {

    /**
     * Returns the __Type map in types whose name equals name, or null when there is none.
     */
    public static Object getTypeFromTypeArray(Strand strand, ArrayValue types, BString name) {
        return engine_utils.findByName(types, name);
    }

    /**
     * Returns the __Field map in fields whose name equals name, or null when there is none.
     */
    public static Object getFieldFromFieldArray(Strand strand, ArrayValue fields, BString name) {
        return engine_utils.findByName(fields, name);
    }

    /**
     * Returns a new __Field map with the given name, type and args. It has no description and is
     * not deprecated.
     */
    public static MapValue createField(Strand strand, BString name, MapValue type, ArrayValue args) {
        MapValueImpl<BString, Object> field = new MapValueImpl<>($_init.$type$__Field);
        field.put($_string_constants_0.$bString33, name);
        field.put($_string_constants_0.$bString264, null);
        field.put(fromString("args"), args);
        field.put($_string_constants_0.$bString47, type);
        field.put(fromString("isDeprecated"), false);
        field.put(fromString("deprecationReason"), null);
        return field;
    }

    /**
     * Default of createField's args: an empty __InputValue list.
     */
    public static Object $createField_args(Strand strand, BString name, MapValueImpl<BString, Object> type) {
        return new ArrayValueImpl($_array_type_constants.$arrayType10, new BListInitialValueEntry[0],
                $_init.$typedesce$__InputValue);
    }

    /** Default of modifyArgumentNode's kind: nil. */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind(Strand strand,
                                                                                              BObject node) {
        return null;
    }

    /** Default of modifyArgumentNode's value: nil. */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value(Strand strand,
                                                                                               BObject node,
                                                                                               Object kind) {
        return null;
    }

    /** Default of modifyArgumentNode's variableValue: nil. */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue(
            Strand strand, BObject node, Object kind, Object value) {
        return null;
    }

    /** Default data of visitDocument: nil. */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data(Strand strand, BObject node) {
        return null;
    }

    /** Default data of visitOperation: nil. */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data(Strand strand, BObject node) {
        return null;
    }

    /** Default data of visitField: nil. */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitField_data(Strand strand, BObject node) {
        return null;
    }

    /** Default data of visitArgument: nil. */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data(Strand strand, BObject node) {
        return null;
    }

    /** Default data of visitFragment: nil. */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data(Strand strand, BObject node) {
        return null;
    }

    /** Default data of visitDirective: nil. */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data(Strand strand, BObject node) {
        return null;
    }

    /** Default data of visitVariable: nil. */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data(Strand strand, BObject node) {
        return null;
    }
}
