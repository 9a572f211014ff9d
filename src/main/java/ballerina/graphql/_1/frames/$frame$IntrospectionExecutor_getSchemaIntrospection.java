/*
 * Extends FunctionFrame with twelve value slots and the int fields state and functionInvocation.
 * The slots include two primitive longs (_9 and _11), one boolean (_19), two ArrayValue slots and
 * several MapValue and BObject slots. The first slot, _1, is a MapValue. No field is initialized.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A java frame class for function IntrospectionExecutor_getSchemaIntrospection.
 */
public class $frame$IntrospectionExecutor_getSchemaIntrospection extends FunctionFrame {

    public MapValue _1;
    public BObject _2;
    public MapValue _3;
    public ArrayValue _6;
    public long _9;
    public long _11;
    public ArrayValue _12;
    public boolean _19;
    public BObject _20;
    public BObject _27;
    public MapValue _29;
    public MapValue _33;
    public int state;
    public int functionInvocation;
}
