// Stand-in for the GraphQL parser module of the host runtime: only the members this project calls.
package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Module functions of the parser.
 */
public class utils {

    /**
     * A key naming one occurrence of a node: "<node type>:<name>:<line>:<column>", for example
     * "FragmentNode:A:3:5". A spread and its definition differ by location. The nodes given are
     * fragments, operations and arguments, which all have a name and a location.
     */
    public static BString getHashCode(Strand strand, BObject node) {
        String kind = node.getType().getName();
        MapValue location = (MapValue) node.call(strand, "getLocation");
        return StringUtils.fromString(kind + ":" + node.call(strand, "getName") + ":"
                + location.get(StringUtils.fromString("line")) + ":" + location.get(StringUtils.fromString("column")));
    }
}
