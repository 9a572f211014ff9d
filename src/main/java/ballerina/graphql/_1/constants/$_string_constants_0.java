/*
 * Creates each literal once, when the class loads, so the module's code shares one BString per
 * text for record keys, messages, type kinds and names rather than calling StringUtils.fromString
 * at every use. The values are used as map keys in get and put calls and as arguments to calls,
 * and none of these fields is reassigned.
 */
package ballerina.graphql._1.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The module's string constants, one shared BString per literal. The number in a name is the
 * literal's position in the module's constant pool, so the numbering has gaps where a literal is
 * used only by classes that do not read it from here.
 */
public class $_string_constants_0 {

    /**
     * Only static members are used, so the class is never instantiated.
     */
    private $_string_constants_0() {}

    /**
     * getOutputObject puts the error list under this key only when the list has at least one
     * entry, so a response with no errors lacks the key entirely instead of holding an empty list.
     */
    public static final BString $bString4 = StringUtils.fromString("errors");
    public static final BString $bString16 = StringUtils.fromString("engine");
    public static final BString $bString27 = StringUtils.fromString("schema");
    public static final BString $bString28 = StringUtils.fromString("nodeModifierContext");
    /**
     * getOfType keeps following the ofType key while a type map's name here is nil, so an unnamed
     * map counts as a wrapper; a NON_NULL over a LIST over String stops two steps down, at the map
     * named String.
     */
    public static final BString $bString33 = StringUtils.fromString("name");
    /**
     * getErrorDetailRecord sets this key only when its locations array is non-null; a
     * fragment-cycle error always has at least one entry, the location of the spread that closes
     * the cycle.
     */
    public static final BString $bString40 = StringUtils.fromString("locations");
    public static final BString $bString47 = StringUtils.fromString("type");
    public static final BString $bString51 = StringUtils.fromString("Invalid selection: the node is neither a field nor a fragment");
    public static final BString $bString63 = StringUtils.fromString("graphql_errors");
    public static final BString $bString68 = StringUtils.fromString("self");
    public static final BString $bString76 = StringUtils.fromString("context");
    public static final BString $bString78 = StringUtils.fromString("operationType");
    /**
     * The HTTP service's GET handler reads the query parameter of this name; when it is absent,
     * the handler answers 400 with an error-only output and never reaches the engine.
     */
    public static final BString $bString79 = StringUtils.fromString("query");
    public static final BString $bString82 = StringUtils.fromString("types");
    public static final BString $bString83 = StringUtils.fromString("mutation");
    /**
     * Set by getErrorDetailRecord only for a non-null path array, so the fragment-cycle errors,
     * which pass null, carry locations but no path.
     */
    public static final BString $bString84 = StringUtils.fromString("path");
    public static final BString $bString91 = StringUtils.fromString("<anonymous>");
    public static final BString $bString92 = StringUtils.fromString("__schema");
    /**
     * getOutputObject writes the data map under this key only when data is non-null, so the
     * outputs of getErrorOutput and errorOutput hold errors alone.
     */
    public static final BString $bString93 = StringUtils.fromString("data");
    public static final BString $bString94 = StringUtils.fromString("__type");
    public static final BString $bString95 = StringUtils.fromString("__typename");
    public static final BString $bString96 = StringUtils.fromString("Query");
    public static final BString $bString97 = StringUtils.fromString("Mutation");
    public static final BString $bString98 = StringUtils.fromString("Subscription");
    public static final BString $bString100 = StringUtils.fromString("result");
    public static final BString $bString108 = StringUtils.fromString("fields");
    public static final BString $bString115 = StringUtils.fromString("ascending");
    public static final BString $bString122 = StringUtils.fromString("kind");
    public static final BString $bString123 = StringUtils.fromString("NON_NULL");
    public static final BString $bString131 = StringUtils.fromString("interfaces");
    public static final BString $bString133 = StringUtils.fromString("defaultValue");
    public static final BString $bString137 = StringUtils.fromString("LIST");
    public static final BString $bString147 = StringUtils.fromString("String");
    public static final BString $bString153 = StringUtils.fromString("INTERFACE");
    public static final BString $bString154 = StringUtils.fromString("UNION");
    public static final BString $bString155 = StringUtils.fromString("possibleTypes");
    public static final BString $bString159 = StringUtils.fromString("inputFields");
    public static final BString $bString164 = StringUtils.fromString("value");
    public static final BString $bString165 = StringUtils.fromString("visitedFragments");
    public static final BString $bString166 = StringUtils.fromString("visitedSpreads");
    public static final BString $bString167 = StringUtils.fromString("fragments");
    public static final BString $bString178 = StringUtils.fromString("subscriptionType");
    public static final BString $bString225 = StringUtils.fromString("fragmentWithCycles");
    public static final BString $bString226 = StringUtils.fromString("unknowFragments");
    public static final BString $bString227 = StringUtils.fromString("nonConfiguredOperations");
    public static final BString $bString228 = StringUtils.fromString("modfiedArgumentNodes");
    public static final BString $bString229 = StringUtils.fromString("modifiedFragments");
    public static final BString $bString243 = StringUtils.fromString("queryType");
    public static final BString $bString244 = StringUtils.fromString("mutationType");
    public static final BString $bString258 = StringUtils.fromString("coercedOutputObject");
    public static final BString $bString259 = StringUtils.fromString("true");
    /**
     * When a type map has neither a name nor an ofType entry, the loop in getOfType stops there
     * and returns that unnamed map unchanged rather than failing.
     */
    public static final BString $bString260 = StringUtils.fromString("ofType");
    public static final BString $bString261 = StringUtils.fromString("__Schema");
    public static final BString $bString262 = StringUtils.fromString("__Type");
    public static final BString $bString263 = StringUtils.fromString("enumValues");
    public static final BString $bString264 = StringUtils.fromString("description");
    public static final BString $bString325 = StringUtils.fromString("line");
}
