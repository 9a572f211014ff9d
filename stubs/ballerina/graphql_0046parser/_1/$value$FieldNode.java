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
 * A field selection. The alias is the field name when the query gives none, so results can always
 * be keyed by alias. The node is read-only: it has methods but no fields.
 */
public class $value$FieldNode extends AbstractObjectValue implements BObject {
    private final BString name;
    private final BString alias;
    private final ArrayValue selections;
    private final ArrayValue arguments;
    private final MapValue location;

    public $value$FieldNode(BString name, BString alias, ArrayValue selections, ArrayValue arguments,
                            MapValue location) {
        super((Type) $_init.$type$FieldNode);
        this.name = name;
        this.alias = alias;
        this.selections = selections;
        this.arguments = arguments;
        this.location = location;
    }

    /**
     * Answers the getters; accept(visitor, data) calls the visitor's visitField with this node and
     * data (nil when left out) and returns nil. An unknown name throws an ErrorValue.
     */
    @Override
    public Object call(Strand strand, String method, Object... args) {
        switch (method) {
            case "getName":
                return name;
            case "getAlias":
                return alias;
            case "getSelections":
                return selections;
            case "getArguments":
                return arguments;
            case "getLocation":
                return location;
            case "accept":
                ((BObject) args[0]).call(strand, "visitField", this, args.length > 1 ? args[1] : null);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + method));
        }
    }
}
