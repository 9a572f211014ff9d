/*
 * Extends FunctionFrame with thirteen value slots and the int fields state and functionInvocation.
 * The slots include five MapValue slots, three BObject slots, one ArrayValue, a BString and one
 * primitive boolean (_5). The boolean starts false, and every other slot starts null.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A java frame class for function IntrospectionExecutor_getFieldValue.
 */
public class $frame$IntrospectionExecutor_getFieldValue extends FunctionFrame {

    public Object _1;
    public BObject _2;
    public Object _3;
    public MapValue _4;
    public boolean _5;
    public BObject _7;
    public ArrayValue _9;
    public MapValue _12;
    public BObject _21;
    public MapValue _23;
    public MapValue _26;
    public MapValue _34;
    public BString _37;
    public int state;
    public int functionInvocation;
}
