/*
 * Declares a FunctionFrame with four MapValue and two BObject slots, all public and uninitialized,
 * and no methods.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A java frame class for function ResponseFormatter_getCoercedOutputObject.
 */
public class $frame$ResponseFormatter_getCoercedOutputObject extends FunctionFrame {

    public MapValue _1;
    public MapValue _2;
    public BObject _3;
    public MapValue _4;
    public MapValue _9;
    public BObject _11;
    /**
     * Starts at 0 in a new frame.
     */
    public int state;
    public int functionInvocation;
}
