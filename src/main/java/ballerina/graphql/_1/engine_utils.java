package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Module functions the executor, the introspection executor and the response formatter call on
 * the engine's behalf, and the schema look-ups the engine shares with them.
 */
public class engine_utils {
    private engine_utils() {
    }

    /**
     * The Field for a root field of the operation: its parent type is the schema's root type for
     * the operation type, its type that root type's field of the node's name (validate has checked
     * that it exists), its service the engine's service, its path the field's response name.
     * fieldValue is the value already known for the field (nil when its resolver is still to run).
     */
    public static BObject getFieldObject(Strand strand, BObject fieldNode, Object operationType, MapValue schema,
                                         BObject engine, Object fieldValue) {
        MapValue parentType = getRootType(schema, operationType);
        BString name = (BString) fieldNode.call(strand, "getName");
        MapValue fieldDefinition = findByName((ArrayValue) parentType.get($_string_constants_0.$bString108), name);
        BObject field = new $value$Field($_init.$type$Field);
        field.call(strand, "$init$", fieldNode, fieldDefinition.get($_string_constants_0.$bString47), parentType,
                (($value$Engine) engine).service,
                new ArrayValueImpl(new Object[]{fieldNode.call(strand, "getAlias")}, $_array_type_constants.$arrayType20),
                operationType, new ArrayValueImpl(new Object[]{name}, $_array_type_constants.$arrayType2), fieldValue);
        return field;
    }

    /** The schema's root type for an operation type: query, mutation, or else subscription. */
    static MapValue getRootType(MapValue schema, Object operationType) {
        return (MapValue) schema.get($_string_constants_0.$bString79.equals(operationType)
                ? $_string_constants_0.$bString243 : $_string_constants_0.$bString83.equals(operationType)
                ? $_string_constants_0.$bString244 : $_string_constants_0.$bString178);
    }

    /** The map in a list of schema maps (types, fields, arguments) whose "name" is name, or null. */
    static MapValue findByName(ArrayValue list, Object name) {
        for (int i = 0; list != null && i < list.size(); i++) {
            MapValue item = (MapValue) list.get(i);
            if (item.get($_string_constants_0.$bString33).equals(name)) {
                return item;
            }
        }
        return null;
    }

    /**
     * True when the value is a language map (map&lt;T&gt;) rather than a record, so that a "key"
     * argument can pick one of its entries.
     */
    public static boolean isMap(Strand strand, MapValue value) {
        Type type = TypeChecker.getType(value).getReferredType();
        if (type instanceof BIntersectionType intersection) {
            type = intersection.getEffectiveType();
        }
        return type.getTag() == TypeTags.MAP;
    }

    /**
     * The introspection type name of an introspection record: "__Schema" for the schema map, then
     * "__Type", "__Field", "__InputValue", "__Directive" or "__EnumValue", told apart by the keys each
     * record has.
     */
    public static BString getTypeNameFromValue(Strand strand, MapValue value) {
        String name = value.containsKey($_string_constants_0.$bString243) ? "__Schema"
                : value.containsKey($_string_constants_0.$bString122) ? "__Type"
                : value.containsKey(StringUtils.fromString("args")) ? (value.containsKey($_string_constants_0.$bString40)
                        ? "__Directive" : "__Field")
                : value.containsKey($_string_constants_0.$bString47) ? "__InputValue" : "__EnumValue";
        return StringUtils.fromString(name);
    }

    /** Default of getFieldObject's fieldValue: nil. */
    public static Object $getFieldObject_fieldValue(Strand strand, BObject fieldNode, Object operationType,
                                                    MapValueImpl<BString, Object> schema, BObject engine) {
        return null;
    }

    /**
     * The lambda of engine_utils that $_generated25engine_utils adapts; only its signature is
     * shown, so it gives nil.
     */
    public static Object $lambda$_9(Strand strand, ArrayValue path) {
        return null;
    }
}
