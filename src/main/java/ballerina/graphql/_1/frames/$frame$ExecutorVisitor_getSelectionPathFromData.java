/*
 * Extends FunctionFrame with four slots: two ArrayValue slots (_1 and _6), one Object and one
 * MapValue. It adds state and functionInvocation, and each field starts at its Java default.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A java frame class for function ExecutorVisitor_getSelectionPathFromData.
 */
public class $frame$ExecutorVisitor_getSelectionPathFromData extends FunctionFrame {

    public ArrayValue _1;
    public Object _2;
    public MapValue _3;
    public ArrayValue _6;
    public int state;
    public int functionInvocation;
}
