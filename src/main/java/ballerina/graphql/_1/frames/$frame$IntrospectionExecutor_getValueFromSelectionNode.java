/*
 * Extends FunctionFrame with eleven value slots and the int fields state and functionInvocation.
 * The slots include six MapValue slots, three BObject slots, a primitive boolean (_5) and an
 * Object _1. The boolean starts false, and every other slot starts null.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A java frame class for function IntrospectionExecutor_getValueFromSelectionNode.
 */
public class $frame$IntrospectionExecutor_getValueFromSelectionNode extends FunctionFrame {

    public Object _1;
    public BObject _2;
    public MapValue _3;
    public MapValue _4;
    public boolean _5;
    public BObject _7;
    public MapValue _10;
    public MapValue _12;
    public BObject _21;
    public MapValue _24;
    public MapValue _26;
    public int state;
    public int functionInvocation;
}
