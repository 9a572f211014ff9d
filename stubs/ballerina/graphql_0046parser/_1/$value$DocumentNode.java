// Stand-in for the GraphQL parser module of the host runtime: only the members this project calls.
package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * A parsed document: its operations in document order, and its fragments by name. The fragment
 * map holds the named fragment definitions and also every inline fragment, under a generated name
 * no query can spell; those report isInlineFragment() true.
 */
public class $value$DocumentNode extends AbstractObjectValue implements BObject {
    private final MapValueImpl<BString, Object> fragments;
    private final ArrayValue operations;

    public $value$DocumentNode(MapValueImpl<BString, Object> fragments, ArrayValue operations) {
        super((Type) $_init.$type$DocumentNode);
        this.fragments = fragments;
        this.operations = operations;
    }

    /** Answers getFragments and getOperations; an unknown name throws an ErrorValue. */
    @Override
    public Object call(Strand strand, String method, Object... args) {
        switch (method) {
            case "getFragments":
                return fragments;
            case "getOperations":
                return operations;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + method));
        }
    }
}
