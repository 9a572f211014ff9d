/*
 * Extends FunctionFrame with four public value slots for the function named in its Javadoc: two
 * untyped Object slots, one BObject and one MapValue. It also has two int fields, state and
 * functionInvocation. There are no methods or initializers, so every field starts at its Java
 * default: null for references and 0 for the ints.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A java frame class for function $ResponseFormatter_ResponseFormatter_coerceObject_onType.
 */
public class $frame$$ResponseFormatter_ResponseFormatter_coerceObject_onType extends FunctionFrame {

    public Object _0;
    public Object _1;
    public BObject _2;
    public MapValue _3;
    public int state;
    public int functionInvocation;
}
