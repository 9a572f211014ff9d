// Stand-in for the GraphQL parser module of the host runtime: only the members this project calls.
package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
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
 * A fragment: a named definition, an inline fragment, or a spread. A spread holds no selections of
 * its own; it looks its definition up by name when asked, so a definition may come before or after
 * its use, and its getSelections and getOnType are those of the definition (an empty list and ""
 * when no definition has that name). The location is always that of this occurrence.
 */
public class $value$FragmentNode extends AbstractObjectValue implements BObject {
    private final BString name;
    private final BString onType;
    private final boolean inline;
    private final ArrayValue selections;
    private final Map<String, $value$FragmentNode> definitions;
    private final MapValue location;

    /** A definition or an inline fragment, with its own selections. */
    public $value$FragmentNode(BString name, BString onType, boolean inline, ArrayValue selections,
                               MapValue location) {
        super((Type) $_init.$type$FragmentNode);
        this.name = name;
        this.onType = onType;
        this.inline = inline;
        this.selections = selections;
        this.definitions = null;
        this.location = location;
    }

    /** A spread of the fragment called name, resolved through the document's definitions. */
    public $value$FragmentNode(BString name, Map<String, $value$FragmentNode> definitions, MapValue location) {
        super((Type) $_init.$type$FragmentNode);
        this.name = name;
        this.onType = null;
        this.inline = false;
        this.selections = null;
        this.definitions = definitions;
        this.location = location;
    }

    /**
     * Answers the getters; accept(visitor, data) calls the visitor's visitFragment and returns nil.
     */
    @Override
    public Object call(Strand strand, String method, Object... args) {
        switch (method) {
            case "getName":
                return name;
            case "getOnType":
                return definitions == null ? onType : definition() == null ? StringUtils.fromString("")
                        : definition().onType;
            case "getSelections":
                return definitions == null ? selections : definition() == null
                        ? new ArrayValueImpl(new Object[0], $value$Parser.SELECTIONS) : definition().selections;
            case "isInlineFragment":
                return inline;
            case "getLocation":
                return location;
            case "accept":
                ((BObject) args[0]).call(strand, "visitFragment", this, args.length > 1 ? args[1] : null);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + method));
        }
    }

    private $value$FragmentNode definition() {
        return definitions.get(name.getValue());
    }
}
