/*
 * Adapters for closures. Each method receives one or two captured MapValue maps ahead of the
 * Object[] arguments and calls the matching engine.$lambda$_N with the strand from paramData[0].
 * In all but the last method, paramData[1] is cast to Integer and placed before the maps. The last
 * method casts paramData[1] to BString and places it after its map.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.engine;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class $_generated4$value$Engine {
    private $_generated4$value$Engine() {
    }

    public static Object $lambda$_2$lambda0$(MapValue closureMap, Object[] paramData) {
        // A paramData[1] that is not an Integer throws ClassCastException here, before engine is
        // called.
        return engine.$lambda$_2((Strand) paramData[0], (Integer) paramData[1], closureMap);
    }

    /**
     * This is the only closure here that takes two maps. They are forwarded in the order
     * closureMap then secondClosureMap, so swapping them would give engine each map in the other's
     * position.
     */
    public static Object $lambda$_3$lambda1$(MapValue closureMap, MapValue secondClosureMap, Object[] paramData) {
        return engine.$lambda$_3((Strand) paramData[0], (Integer) paramData[1], closureMap, secondClosureMap);
    }

    public static Object $lambda$_4$lambda2$(MapValue closureMap, Object[] paramData) {
        return engine.$lambda$_4((Strand) paramData[0], (Integer) paramData[1], closureMap);
    }

    public static Object $lambda$_5$lambda3$(MapValue closureMap, Object[] paramData) {
        return engine.$lambda$_5((Strand) paramData[0], (Integer) paramData[1], closureMap);
    }

    public static Object $lambda$_6$lambda4$(MapValue closureMap, Object[] paramData) {
        return engine.$lambda$_6((Strand) paramData[0], (Integer) paramData[1], closureMap);
    }

    public static Object $lambda$_7$lambda5$(MapValue closureMap, Object[] paramData) {
        return engine.$lambda$_7((Strand) paramData[0], (Integer) paramData[1], closureMap);
    }

    public static Object $lambda$_8$lambda6$(MapValue closureMap, Object[] paramData) {
        // The argument order differs from the methods above: the map comes before the BString,
        // matching the parameter order of engine.$lambda$_8.
        return engine.$lambda$_8((Strand) paramData[0], closureMap, (BString) paramData[1]);
    }
}
