/*
 * Declares a FunctionFrame with thirty-three public typed slots and no methods; seven hold
 * ArrayValue, three long and three boolean, and none holds an ErrorValue.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A java frame class for function ResponseFormatter_coerceArray.
 */
public class $frame$ResponseFormatter_coerceArray extends FunctionFrame {

    public Object _1;
    public ArrayValue _2;
    public BObject _3;
    public MapValue _4;
    public Object _5;
    public ArrayValue _6;
    /**
     * Long slots start at 0 and boolean slots at false, never null, so an unset numeric slot
     * cannot be told apart from a stored zero.
     */
    public long _8;
    public MapValue _9;
    public Object _11;
    public BString _13;
    public Object _14;
    public boolean _16;
    public MapValue _17;
    public Object _19;
    public ArrayValue _36;
    public long _38;
    public long _40;
    public ArrayValue _41;
    public Object _49;
    public Object _58;
    public MapValue _60;
    public BObject _63;
    public MapValue _65;
    public Object _67;
    public Object _74;
    public boolean _75;
    public Object _77;
    public ArrayValue _88;
    public ArrayValue _92;
    public Object _94;
    public boolean _98;
    public Object _100;
    public ArrayValue _111;
    /**
     * Starts at 0, like the other primitive slots.
     */
    public int state;
    public int functionInvocation;
}
