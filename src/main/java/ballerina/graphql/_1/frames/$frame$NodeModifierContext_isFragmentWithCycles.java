/*
 * Declares a FunctionFrame of public slots and no methods: two boolean, two BObject, one Object,
 * two BString, one MapValue and one ErrorValue slot, plus state and functionInvocation.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A java frame class for function NodeModifierContext_isFragmentWithCycles.
 */
public class $frame$NodeModifierContext_isFragmentWithCycles extends FunctionFrame {

    /**
     * Being a primitive, this slot reads false, not null, before it is set.
     */
    public boolean _1;
    public BObject _2;
    public Object _3;
    public BString _4;
    public BObject _5;
    public MapValue _9;
    public BString _14;
    public boolean _20;
    public ErrorValue _22;
    public int state;
    public int functionInvocation;
}
