/*
 * Declares a FunctionFrame of sixteen public slots, BObject, BString, MapValue, Object and one
 * boolean, with no methods.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A java frame class for function ResponseFormatter_coerceData.
 */
public class $frame$ResponseFormatter_coerceData extends FunctionFrame {

    public Object _1;
    public MapValue _2;
    public BObject _3;
    public MapValue _4;
    public BString _7;
    /**
     * The only primitive among the numbered slots here, so it reads false rather than null before
     * it is set.
     */
    public boolean _11;
    public Object _12;
    public BString _15;
    public MapValue _16;
    public MapValue _17;
    public BObject _21;
    public Object _26;
    public BObject _28;
    public MapValue _30;
    public Object _32;
    public Object _43;
    public int state;
    public int functionInvocation;
}
