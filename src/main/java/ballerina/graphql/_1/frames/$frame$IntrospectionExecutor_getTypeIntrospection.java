/*
 * Extends FunctionFrame with twenty-three value slots and the int fields state and
 * functionInvocation. The slots include four ArrayValue and three BString slots, three primitive
 * longs (_9, _39 and _41) and one boolean (_33). Several slots are untyped Object. The first slot,
 * _1, is a MapValue, as in the getSchemaIntrospection frame, and every field starts at its Java
 * default.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A java frame class for function IntrospectionExecutor_getTypeIntrospection.
 */
public class $frame$IntrospectionExecutor_getTypeIntrospection extends FunctionFrame {

    public MapValue _1;
    public BObject _2;
    public MapValue _3;
    public BObject _6;
    public ArrayValue _8;
    /**
     * A primitive long, as are _39 and _41; each starts at 0 rather than null.
     */
    public long _9;
    public Object _11;
    public Object _14;
    public BString _15;
    public Object _16;
    public Object _21;
    public ArrayValue _22;
    public BString _26;
    public BString _28;
    public boolean _33;
    public ArrayValue _36;
    public long _39;
    public long _41;
    public ArrayValue _42;
    public BObject _50;
    public BObject _57;
    public MapValue _59;
    public MapValue _62;
    public int state;
    public int functionInvocation;
}
