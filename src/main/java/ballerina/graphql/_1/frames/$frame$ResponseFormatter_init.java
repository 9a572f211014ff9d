/*
 * Declares a FunctionFrame with one Object slot, one MapValue slot and the int counters state and
 * functionInvocation, all public and without initializers.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A java frame class for function ResponseFormatter_init.
 */
public class $frame$ResponseFormatter_init extends FunctionFrame {

    public Object _1;
    public MapValue _2;
    public int state;
    public int functionInvocation;
}
