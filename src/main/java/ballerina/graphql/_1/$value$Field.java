package ballerina.graphql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Runtime object for one field being resolved: the parser's field node with its schema type and
 * parent type, where the value comes from (a service object whose resolver gives it, or a value
 * already known), and the response path to it. Fields are read and written by name through get and
 * set, and methods are invoked by name through call. The engine creates one per field it resolves.
 */
public class $value$Field extends AbstractObjectValue implements BObject {
    Object operationType;
    BObject internalNode;
    Object serviceObject;
    Object fieldValue;
    MapValue fieldType;
    MapValue parentType;
    ArrayValue path;
    ArrayValue resourcePath;
    Object cacheConfig;
    ArrayValue parentArgHashes;
    boolean alreadyCached;

    public $value$Field(Type type) {
        super(type);
    }

    /**
     * Takes the eleven init parameters in declaration order: internalNode, fieldType, parentType,
     * serviceObject, path, operationType, resourcePath, fieldValue, cacheConfig, parentArgHashes,
     * isAlreadyCached. The first three are required; a trailing parameter that is not passed gets
     * its default from the field module functions.
     */
    public Object $init$(Strand strand, Object... args) {
        internalNode = (BObject) args[0];
        fieldType = (MapValue) args[1];
        parentType = (MapValue) args[2];
        MapValueImpl<BString, Object> ft = (MapValueImpl<BString, Object>) fieldType;
        MapValueImpl<BString, Object> pt = (MapValueImpl<BString, Object>) parentType;
        serviceObject = args.length > 3 ? args[3] : field.$Field_Field_init_serviceObject(strand, internalNode, ft, pt);
        path = (ArrayValue) (args.length > 4 ? args[4]
                : field.$Field_Field_init_path(strand, internalNode, ft, pt, serviceObject));
        operationType = args.length > 5 ? args[5]
                : field.$Field_Field_init_operationType(strand, internalNode, ft, pt, serviceObject, path);
        resourcePath = (ArrayValue) (args.length > 6 ? args[6] : field.$Field_Field_init_resourcePath(strand,
                internalNode, ft, pt, serviceObject, path, operationType));
        fieldValue = args.length > 7 ? args[7] : field.$Field_Field_init_fieldValue(strand, internalNode, ft, pt,
                serviceObject, path, operationType, resourcePath);
        cacheConfig = args.length > 8 ? args[8] : field.$Field_Field_init_cacheConfig(strand, internalNode, ft, pt,
                serviceObject, path, operationType, resourcePath, fieldValue);
        parentArgHashes = (ArrayValue) (args.length > 9 ? args[9] : field.$Field_Field_init_parentArgHashes(strand,
                internalNode, ft, pt, serviceObject, path, operationType, resourcePath, fieldValue, cacheConfig));
        alreadyCached = (Boolean) (args.length > 10 ? args[10] : field.$Field_Field_init_isAlreadyCached(strand,
                internalNode, ft, pt, serviceObject, path, operationType, resourcePath, fieldValue, cacheConfig,
                parentArgHashes));
        return null;
    }

    /**
     * Dispatches by method name: only $init$. An unknown name throws an ErrorValue.
     */
    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        if (methodName.equals("$init$")) {
            return $init$(strand, args);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    /**
     * Field names as declared on the Field type. An unknown name throws an ErrorValue.
     */
    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "operationType":
                return operationType;
            case "internalNode":
                return internalNode;
            case "serviceObject":
                return serviceObject;
            case "fieldValue":
                return fieldValue;
            case "fieldType":
                return fieldType;
            case "parentType":
                return parentType;
            case "path":
                return path;
            case "resourcePath":
                return resourcePath;
            case "cacheConfig":
                return cacheConfig;
            case "parentArgHashes":
                return parentArgHashes;
            case "alreadyCached":
                return alreadyCached;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Only path and resourcePath are assignable after init; the other fields are final. checkFieldUpdate
     * runs first.
     */
    @Override
    public void set(BString fieldName, Object value) {
        checkFieldUpdate(fieldName.getValue(), value);
        switch (fieldName.getValue()) {
            case "path":
                path = (ArrayValue) value;
                return;
            case "resourcePath":
                resourcePath = (ArrayValue) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("Cannot update field: " + fieldName));
        }
    }
}
