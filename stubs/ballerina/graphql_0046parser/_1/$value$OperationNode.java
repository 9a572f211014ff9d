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
import io.ballerina.runtime.internal.values.MapValue;

/**
 * An operation of the document. Its name is "<anonymous>" when the query gives none, and its kind
 * is "query", "mutation" or "subscription".
 */
public class $value$OperationNode extends AbstractObjectValue implements BObject {
    private final BString name;
    private final BString kind;
    private final ArrayValue selections;
    private final MapValue location;

    public $value$OperationNode(BString name, BString kind, ArrayValue selections, MapValue location) {
        super((Type) $_init.$type$OperationNode);
        this.name = name;
        this.kind = kind;
        this.selections = selections;
        this.location = location;
    }

    /** Answers the getters; an unknown name throws an ErrorValue. */
    @Override
    public Object call(Strand strand, String method, Object... args) {
        switch (method) {
            case "getName":
                return name;
            case "getKind":
                return kind;
            case "getSelections":
                return selections;
            case "getLocation":
                return location;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + method));
        }
    }
}
