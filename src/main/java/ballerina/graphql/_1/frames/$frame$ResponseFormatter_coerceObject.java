/*
 * Declares a FunctionFrame of forty-four public slots and no methods; it is the only frame here
 * with a TypedescValue slot, and it also holds two long, three boolean and two ErrorValue slots.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * A java frame class for function ResponseFormatter_coerceObject.
 */
public class $frame$ResponseFormatter_coerceObject extends FunctionFrame {

    public Object _1;
    public Object _2;
    public BObject _3;
    public MapValue _4;
    public Object _5;
    public Object _7;
    public boolean _8;
    public MapValue _10;
    /**
     * The one TypedescValue slot; like every reference slot it is null in a new frame.
     */
    public TypedescValue _11;
    public ArrayValue _13;
    /**
     * Primitive long slots, so 0 rather than null before they are written.
     */
    public long _16;
    public long _18;
    public ArrayValue _19;
    public BObject _27;
    public MapValue _36;
    public MapValue _39;
    public BObject _41;
    public MapValue _44;
    public BString _46;
    public BObject _47;
    public MapValue _59;
    public BString _60;
    public BObject _61;
    public MapValue _64;
    public Object _66;
    public Object _73;
    public Object _75;
    public boolean _76;
    public MapValue _77;
    public MapValue _79;
    public BString _81;
    public MapValue _89;
    public BString _93;
    public MapValue _101;
    public BObject _104;
    public MapValue _107;
    public Object _109;
    public boolean _117;
    public BString _120;
    public Object _130;
    /**
     * Holds null until set; the next slot has the same type.
     */
    public ErrorValue _137;
    public ErrorValue _139;
    public MapValue _142;
    public MapValue _143;
    public int state;
    public int functionInvocation;
}
