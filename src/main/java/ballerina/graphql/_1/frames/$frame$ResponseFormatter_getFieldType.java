/*
 * Declares a FunctionFrame of ten public slots, six MapValue, two BString and two Object, with no
 * primitive slot other than state and functionInvocation.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A java frame class for function ResponseFormatter_getFieldType.
 */
public class $frame$ResponseFormatter_getFieldType extends FunctionFrame {

    public MapValue _1;
    public BString _2;
    public MapValue _3;
    public Object _4;
    public MapValue _5;
    public MapValue _6;
    public MapValue _10;
    public MapValue _11;
    public BString _13;
    public Object _15;
    public int state;
    public int functionInvocation;
}
