// Stand-in for the GraphQL parser module of the host runtime: only the members this project calls.
package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A field argument: its name and its value as a plain value (int, float, string, boolean, nil, an
 * enum value as its name, a list, or a map for an input object).
 */
public class $value$ArgumentNode extends AbstractObjectValue implements BObject {
    private final BString name;
    private final Object value;
    private final MapValue location;

    public $value$ArgumentNode(BString name, Object value, MapValue location) {
        super((Type) $_init.$type$ArgumentNode);
        this.name = name;
        this.value = value;
        this.location = location;
    }

    /** Answers the getters; an unknown name throws an ErrorValue. */
    @Override
    public Object call(Strand strand, String method, Object... args) {
        switch (method) {
            case "getName":
                return name;
            case "getValue":
                return value;
            case "getLocation":
                return location;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + method));
        }
    }
}
