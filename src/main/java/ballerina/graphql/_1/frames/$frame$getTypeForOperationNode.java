/*
 * Declares a FunctionFrame whose slots begin at _0, unlike the ResponseFormatter and
 * NodeModifierContext frames, which begin at _1.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A java frame class for function getTypeForOperationNode.
 */
public class $frame$getTypeForOperationNode extends FunctionFrame {

    public MapValue _0;
    public MapValue _1;
    public BObject _2;
    public Object _3;
    public Object _7;
    public BString _8;
    /**
     * The single boolean slot, false until set.
     */
    public boolean _9;
    public int state;
    public int functionInvocation;
}
