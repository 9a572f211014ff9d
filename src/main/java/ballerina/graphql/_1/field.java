/*
 * Supplies the default values for the optional init parameters of the Field object. Each default
 * function receives every parameter declared before its own, in order. That lets a default depend
 * on earlier arguments, though none of these reads them. Each $Field_$init$_ function forwards its
 * arguments unchanged to the $Field_Field_init_ function for the same parameter, so both names
 * give the same value. The defaults that are lists are built anew on each call.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Module functions of the Field object: the defaults of its optional init parameters, under the
 * names the init descriptors give ("$Field_Field_init_<param>" and "$Field_$init$_<param>").
 */
public class field {
    /**
     * The class has only static members, so the private constructor keeps it from being
     * instantiated.
     */
    private field() {
    }

    /**
     * The lambda of field that $_generated6$value$Field adapts; only its signature is shown, so it
     * gives nil.
     */
    public static Object $lambda$_10(Strand strand, Object element) {
        // The element argument is ignored, and the result is always nil.
        return null;
    }

    /** serviceObject: nil. */
    public static Object $Field_Field_init_serviceObject(Strand s, BObject node, MapValueImpl<BString, Object> fieldType,
                                                         MapValueImpl<BString, Object> parentType) {
        // None of node, fieldType or parentType is read. The result is nil for every call,
        // whatever the arguments.
        return null;
    }

    /** path: an empty path. */
    public static Object $Field_Field_init_path(Strand s, BObject node, MapValueImpl<BString, Object> fieldType,
                                                MapValueImpl<BString, Object> parentType, Object serviceObject) {
        // A new empty list is made per call, so two Fields that take the default never share one
        // path. It uses $arrayType20, the same list type getFieldObject uses for the one-element
        // path holding the field's alias.
        return new ArrayValueImpl($_array_type_constants.$arrayType20);
    }

    /** operationType: a query. */
    public static Object $Field_Field_init_operationType(Strand s, BObject node, MapValueImpl<BString, Object> fieldType,
                                                         MapValueImpl<BString, Object> parentType, Object serviceObject,
                                                         ArrayValue path) {
        // Gives $bString79, the constant getRootType matches to choose the schema's query root. So
        // a Field built without an operation type is handled as part of a query.
        return $_string_constants_0.$bString79;
    }

    /** resourcePath: an empty list of names. */
    public static Object $Field_Field_init_resourcePath(Strand s, BObject node, MapValueImpl<BString, Object> fieldType,
                                                        MapValueImpl<BString, Object> parentType, Object serviceObject,
                                                        ArrayValue path, Object operationType) {
        // A new empty list is made per call, of $arrayType2, the list type getFieldObject uses for
        // the one-name resource path, such as [name].
        return new ArrayValueImpl($_array_type_constants.$arrayType2);
    }

    /** fieldValue: nil, the value is not known yet. */
    public static Object $Field_Field_init_fieldValue(Strand s, BObject node, MapValueImpl<BString, Object> fieldType,
                                                      MapValueImpl<BString, Object> parentType, Object serviceObject,
                                                      ArrayValue path, Object operationType, ArrayValue resourcePath) {
        // getFieldObject always passes fieldValue itself, so this nil applies only to Fields built
        // elsewhere without one.
        return null;
    }

    /** cacheConfig: nil, no caching. */
    public static Object $Field_Field_init_cacheConfig(Strand s, BObject node, MapValueImpl<BString, Object> fieldType,
                                                       MapValueImpl<BString, Object> parentType, Object serviceObject,
                                                       ArrayValue path, Object operationType, ArrayValue resourcePath,
                                                       Object fieldValue) {
        // Nil here means the Field gets no cache configuration unless the caller passes one.
        return null;
    }

    /** parentArgHashes: an empty read-only list. */
    public static Object $Field_Field_init_parentArgHashes(Strand s, BObject node, MapValueImpl<BString, Object> fieldType,
                                                           MapValueImpl<BString, Object> parentType, Object serviceObject,
                                                           ArrayValue path, Object operationType, ArrayValue resourcePath,
                                                           Object fieldValue, Object cacheConfig) {
        // Each call builds its own empty list of $arrayType2.
        ArrayValue hashes = new ArrayValueImpl($_array_type_constants.$arrayType2);
        // Freezing makes the default read-only, so a later attempt to add a hash to it fails
        // instead of changing the list.
        hashes.freezeDirect();
        // The frozen list is new on each call, so freezing one Field's default does not affect
        // another's.
        return hashes;
    }

    /** isAlreadyCached: false. */
    public static Object $Field_Field_init_isAlreadyCached(Strand s, BObject node, MapValueImpl<BString, Object> fieldType,
                                                           MapValueImpl<BString, Object> parentType, Object serviceObject,
                                                           ArrayValue path, Object operationType, ArrayValue resourcePath,
                                                           Object fieldValue, Object cacheConfig, ArrayValue parentArgHashes) {
        // The Java boolean is boxed to Boolean.FALSE, because defaults are returned as Object.
        return false;
    }

    /** Same as $Field_Field_init_serviceObject. */
    public static Object $Field_$init$_serviceObject(Strand s, BObject node, MapValueImpl<BString, Object> fieldType,
                                                     MapValueImpl<BString, Object> parentType) {
        // The four arguments pass through unchanged, so a change to the serviceObject default
        // belongs only in $Field_Field_init_serviceObject.
        return $Field_Field_init_serviceObject(s, node, fieldType, parentType);
    }

    /** Same as $Field_Field_init_path. */
    public static Object $Field_$init$_path(Strand s, BObject node, MapValueImpl<BString, Object> fieldType,
                                            MapValueImpl<BString, Object> parentType, Object serviceObject) {
        // It forwards to $Field_Field_init_path, so each call still gets its own new empty path.
        return $Field_Field_init_path(s, node, fieldType, parentType, serviceObject);
    }

    /** Same as $Field_Field_init_operationType. */
    public static Object $Field_$init$_operationType(Strand s, BObject node, MapValueImpl<BString, Object> fieldType,
                                                     MapValueImpl<BString, Object> parentType, Object serviceObject,
                                                     ArrayValue path) {
        // It forwards all six arguments, so both init names default to the same query constant.
        return $Field_Field_init_operationType(s, node, fieldType, parentType, serviceObject, path);
    }

    /** Same as $Field_Field_init_resourcePath. */
    public static Object $Field_$init$_resourcePath(Strand s, BObject node, MapValueImpl<BString, Object> fieldType,
                                                    MapValueImpl<BString, Object> parentType, Object serviceObject,
                                                    ArrayValue path, Object operationType) {
        // It forwards to $Field_Field_init_resourcePath, so each call still gets a new empty name
        // list.
        return $Field_Field_init_resourcePath(s, node, fieldType, parentType, serviceObject, path, operationType);
    }

    /** Same as $Field_Field_init_fieldValue. */
    public static Object $Field_$init$_fieldValue(Strand s, BObject node, MapValueImpl<BString, Object> fieldType,
                                                  MapValueImpl<BString, Object> parentType, Object serviceObject,
                                                  ArrayValue path, Object operationType, ArrayValue resourcePath) {
        // The arguments pass through in their declared order, and the result is nil, as from the
        // Field_init version.
        return $Field_Field_init_fieldValue(s, node, fieldType, parentType, serviceObject, path, operationType,
                resourcePath);
    }

    /** Same as $Field_Field_init_cacheConfig. */
    public static Object $Field_$init$_cacheConfig(Strand s, BObject node, MapValueImpl<BString, Object> fieldType,
                                                   MapValueImpl<BString, Object> parentType, Object serviceObject,
                                                   ArrayValue path, Object operationType, ArrayValue resourcePath,
                                                   Object fieldValue) {
        // It forwards all nine arguments unchanged, and the result is nil, as from
        // $Field_Field_init_cacheConfig.
        return $Field_Field_init_cacheConfig(s, node, fieldType, parentType, serviceObject, path, operationType,
                resourcePath, fieldValue);
    }

    /** Same as $Field_Field_init_parentArgHashes. */
    public static Object $Field_$init$_parentArgHashes(Strand s, BObject node, MapValueImpl<BString, Object> fieldType,
                                                       MapValueImpl<BString, Object> parentType, Object serviceObject,
                                                       ArrayValue path, Object operationType, ArrayValue resourcePath,
                                                       Object fieldValue, Object cacheConfig) {
        // It forwards to $Field_Field_init_parentArgHashes, so this name too yields a new frozen
        // empty list per call.
        return $Field_Field_init_parentArgHashes(s, node, fieldType, parentType, serviceObject, path, operationType,
                resourcePath, fieldValue, cacheConfig);
    }

    /** Same as $Field_Field_init_isAlreadyCached. */
    public static Object $Field_$init$_isAlreadyCached(Strand s, BObject node, MapValueImpl<BString, Object> fieldType,
                                                       MapValueImpl<BString, Object> parentType, Object serviceObject,
                                                       ArrayValue path, Object operationType, ArrayValue resourcePath,
                                                       Object fieldValue, Object cacheConfig, ArrayValue parentArgHashes) {
        // It forwards all eleven arguments, and the result is false, as from
        // $Field_Field_init_isAlreadyCached.
        return $Field_Field_init_isAlreadyCached(s, node, fieldType, parentType, serviceObject, path, operationType,
                resourcePath, fieldValue, cacheConfig, parentArgHashes);
    }
}
