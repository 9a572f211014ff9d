/*
 * Declares a FunctionFrame of twelve public slots and no methods; besides Object, MapValue,
 * BString and ArrayValue slots it has one FPValue slot for a function value.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A java frame class for function ResponseFormatter_coerceErrors.
 */
public class $frame$ResponseFormatter_coerceErrors extends FunctionFrame {

    public Object _1;
    public MapValue _2;
    public Object _3;
    public BString _6;
    public Object _8;
    public boolean _9;
    public BString _11;
    public BString _13;
    public ArrayValue _20;
    public Object _23;
    /**
     * Null until a function value is stored in it.
     */
    public FPValue _26;
    public ArrayValue _31;
    public int state;
    public int functionInvocation;
}
