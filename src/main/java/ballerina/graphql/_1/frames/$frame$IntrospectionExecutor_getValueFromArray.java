/*
 * Extends FunctionFrame with twenty-six value slots and the int fields state and
 * functionInvocation. The slots include six ArrayValue and six MapValue slots, three primitive
 * longs (_7, _10 and _12), one boolean (_20), three BString slots and several untyped Object
 * slots. No field has an initializer, so each starts null, 0 or false.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A java frame class for function IntrospectionExecutor_getValueFromArray.
 */
public class $frame$IntrospectionExecutor_getValueFromArray extends FunctionFrame {

    public Object _1;
    public BObject _2;
    public ArrayValue _3;
    public MapValue _4;
    public ArrayValue _5;
    /**
     * One of three primitive longs here, with _10 and _12; all start at 0.
     */
    public long _7;
    public ArrayValue _8;
    public long _10;
    public long _12;
    public ArrayValue _13;
    public boolean _20;
    public Object _21;
    public MapValue _28;
    public BObject _31;
    public Object _33;
    public MapValue _35;
    public MapValue _42;
    public BString _45;
    public ArrayValue _51;
    public ArrayValue _55;
    public Object _58;
    public MapValue _59;
    public BString _62;
    public Object _67;
    public MapValue _71;
    public BString _74;
    public int state;
    public int functionInvocation;
}
