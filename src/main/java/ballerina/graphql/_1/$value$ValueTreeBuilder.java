package ballerina.graphql._1;

import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Runtime object that gives the data of a result from its placeholder tree. No data-loader
 * placeholders are made here, so the tree holds none to replace. Fields are read by name through
 * get, and methods are invoked by name through call.
 */
public class $value$ValueTreeBuilder extends AbstractObjectValue implements BObject {
    BObject requestContext;
    MapValue placeholderTree;

    public $value$ValueTreeBuilder(Type type) {
        super(type);
    }

    /**
     * Dispatches by method name: $init$(context, placeholderTree) stores both, and build() returns
     * a deep copy of the placeholder tree (lang.value clone), which is mutable when the tree is. An
     * unknown name throws an ErrorValue.
     */
    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
                requestContext = (BObject) args[0];
                placeholderTree = (MapValue) args[1];
                return null;
            case "build":
                return value.clone(strand, placeholderTree);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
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
