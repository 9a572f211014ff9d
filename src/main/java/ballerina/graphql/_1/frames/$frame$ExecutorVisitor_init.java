/*
 * Extends FunctionFrame with eight value slots, including one BString (_8), and the int fields
 * state and functionInvocation. Its first five slots, _1 to _5, have the same names and types as
 * in the ExecutorVisitor_$init$ frame. After that the two layouts diverge.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A java frame class for function ExecutorVisitor_init.
 */
public class $frame$ExecutorVisitor_init extends FunctionFrame {

    public Object _1;
    public BObject _2;
    public MapValue _3;
    public BObject _4;
    public Object _5;
    public BString _8;
    public Object _20;
    public Object _23;
    public int state;
    public int functionInvocation;
}
