/*
 * Extends FunctionFrame with three slots: an Object, a TypedescValue (_2) and a BString (_5). It
 * adds state and functionInvocation, each starting at its Java default.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * A java frame class for function NodeModifierContext_$init$.
 */
public class $frame$NodeModifierContext_$init$ extends FunctionFrame {

    public Object _1;
    public TypedescValue _2;
    public BString _5;
    public int state;
    public int functionInvocation;
}
