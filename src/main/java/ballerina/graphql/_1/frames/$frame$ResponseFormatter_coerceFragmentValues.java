/*
 * Declares a FunctionFrame of thirty-six public slots and no methods, mostly MapValue, BObject and
 * BString, with two ArrayValue, two long, two boolean and two ErrorValue slots.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A java frame class for function ResponseFormatter_coerceFragmentValues.
 */
public class $frame$ResponseFormatter_coerceFragmentValues extends FunctionFrame {

    public Object _1;
    public MapValue _2;
    public MapValue _3;
    public BObject _4;
    public MapValue _5;
    public BString _6;
    public ArrayValue _7;
    /**
     * The two long slots start at 0; a frame read before they are written sees 0, not an absent
     * value.
     */
    public long _10;
    public long _12;
    public ArrayValue _13;
    public boolean _20;
    public BObject _21;
    public MapValue _30;
    public MapValue _32;
    public BObject _34;
    public MapValue _37;
    public BString _39;
    public BObject _40;
    public boolean _52;
    public MapValue _53;
    public BString _56;
    public BObject _57;
    public MapValue _64;
    public BString _67;
    public Object _75;
    public MapValue _76;
    public BObject _78;
    public MapValue _81;
    public Object _83;
    public Object _91;
    public MapValue _92;
    public BString _96;
    /**
     * Two ErrorValue slots sit side by side here; each holds null until written.
     */
    public ErrorValue _97;
    public ErrorValue _99;
    public MapValue _102;
    public MapValue _103;
    public int state;
    public int functionInvocation;
}
