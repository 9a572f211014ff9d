/*
 * Declares a FunctionFrame with one Object slot, two MapValue slots and the two int counters; it
 * has one MapValue slot more than the ResponseFormatter_init frame.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A java frame class for function ResponseFormatter_$init$.
 */
public class $frame$ResponseFormatter_$init$ extends FunctionFrame {

    public Object _1;
    public MapValue _2;
    public MapValue _3;
    public int state;
    public int functionInvocation;
}
