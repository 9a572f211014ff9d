/*
 * Extends FunctionFrame with thirteen value slots and the int fields state and functionInvocation.
 * The slots include two ArrayValue slots, two primitive longs (_8 and _10), one boolean (_18),
 * four MapValue slots and three BObject slots. No field is initialized.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A java frame class for function IntrospectionExecutor_getValueFromFragmentNode.
 */
public class $frame$IntrospectionExecutor_getValueFromFragmentNode extends FunctionFrame {

    public Object _1;
    public BObject _2;
    public MapValue _3;
    public MapValue _4;
    public ArrayValue _5;
    public long _8;
    public long _10;
    public ArrayValue _11;
    public boolean _18;
    public BObject _19;
    public BObject _26;
    public MapValue _28;
    public MapValue _30;
    public int state;
    public int functionInvocation;
}
