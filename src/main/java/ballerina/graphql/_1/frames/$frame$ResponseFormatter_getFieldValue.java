/*
 * Declares a FunctionFrame of eight public slots, one Object, three MapValue, one BObject, two
 * BString and one boolean, and no methods.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A java frame class for function ResponseFormatter_getFieldValue.
 */
public class $frame$ResponseFormatter_getFieldValue extends FunctionFrame {

    public Object _1;
    public MapValue _2;
    public BObject _3;
    public MapValue _4;
    public BString _7;
    /**
     * Reads false until written.
     */
    public boolean _12;
    public MapValue _14;
    public BString _17;
    public int state;
    public int functionInvocation;
}
