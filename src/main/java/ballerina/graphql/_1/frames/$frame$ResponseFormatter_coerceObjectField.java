/*
 * Declares a FunctionFrame of forty public slots and no methods; MapValue is the commonest slot
 * type, seventeen of forty, with one ArrayValue, two boolean slots and no ErrorValue or long slot.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A java frame class for function ResponseFormatter_coerceObjectField.
 */
public class $frame$ResponseFormatter_coerceObjectField extends FunctionFrame {

    public Object _1;
    public MapValue _2;
    public BObject _3;
    public MapValue _4;
    public Object _5;
    public MapValue _6;
    public MapValue _7;
    public Object _11;
    public MapValue _12;
    public BObject _14;
    /**
     * Primitive, so it reads false before being written; the other boolean slot is _71.
     */
    public boolean _22;
    public MapValue _27;
    public BString _28;
    public MapValue _31;
    public Object _33;
    /**
     * The only ArrayValue slot in this frame.
     */
    public ArrayValue _40;
    public BObject _43;
    public MapValue _45;
    public Object _47;
    public Object _56;
    public MapValue _58;
    public BString _59;
    public MapValue _62;
    public Object _64;
    public boolean _71;
    public MapValue _72;
    public BObject _78;
    public Object _81;
    public MapValue _84;
    public MapValue _89;
    public BString _91;
    public BObject _92;
    public MapValue _102;
    public BObject _104;
    public MapValue _106;
    public Object _108;
    public MapValue _116;
    public BObject _119;
    public MapValue _121;
    public Object _123;
    /**
     * Starts at 0, as no field here has an initializer.
     */
    public int state;
    public int functionInvocation;
}
