/*
 * Declares a FunctionFrame with two MapValue slots, one BString slot and one boolean slot, plus
 * state and functionInvocation, and no methods.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A java frame class for function unwrapNonNullType.
 */
public class $frame$unwrapNonNullType extends FunctionFrame {

    public MapValue _0;
    public MapValue _1;
    public BString _4;
    public boolean _7;
    public int state;
    public int functionInvocation;
}
