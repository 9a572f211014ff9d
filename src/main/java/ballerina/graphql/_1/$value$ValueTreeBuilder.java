package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Map;

/**
 * Runtime object that turns a result tree holding data-loader placeholders into the final data.
 * A placeholder stands in the tree as its id string, a key of the context's uuidPlaceholderMap.
 * Fields are read by name through get, and methods are invoked by name through call.
 */
public class $value$ValueTreeBuilder extends AbstractObjectValue implements BObject {
    private static final BString PLACEHOLDERS = StringUtils.fromString("uuidPlaceholderMap");
    BObject requestContext;
    MapValue placeholderTree;

    public $value$ValueTreeBuilder(Type type) {
        super(type);
    }

    /**
     * Dispatches by method name: $init$(context, placeholderTree) stores both, and build() returns
     * the finished Data map. An unknown name throws an ErrorValue.
     */
    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
                requestContext = (BObject) args[0];
                placeholderTree = (MapValue) args[1];
                return null;
            case "build":
                return build(strand, placeholderTree);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    /**
     * A new copy of the tree in which every placeholder id is replaced by the value its placeholder
     * holds, itself built the same way. The tree's own containers may be read-only, so new maps and
     * lists are made and the input is never changed.
     */
    private Object build(Strand strand, Object value) {
        if (value instanceof BString id) {
            MapValue placeholders = (MapValue) requestContext.get(PLACEHOLDERS);
            Object placeholder = placeholders.get(id);
            return placeholder == null ? id : build(strand, context.$lambda$_1(strand, (BObject) placeholder));
        }
        if (value instanceof ArrayValue list) {
            ArrayValue copy = new ArrayValueImpl($_array_type_constants.$arrayType26);
            for (int i = 0; i < list.size(); i++) {
                copy.append(build(strand, list.get(i)));
            }
            return copy;
        }
        if (value instanceof MapValue map) {
            MapValue copy = (MapValue) $_init.$typedesce$Data.instantiate(strand, new BInitialValueEntry[0]);
            for (Object entry : map.entrySet()) {
                Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
                copy.put(e.getKey(), build(strand, e.getValue()));
            }
            return copy;
        }
        return value;
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "context":
                return requestContext;
            case "placeholderTree":
                return placeholderTree;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Both fields are final, so any assignment after init is refused with an ErrorValue.
     */
    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("Cannot update field: " + fieldName));
    }
}
