/*
 * Extends FunctionFrame with five slots of the same types as the other init_0062x frames. The
 * names differ: _47, _48, _50 and _54 stand where those frames use _51, _52, _54 and _58, so code
 * written against one layout cannot be reused on this class by name. The usual int fields state
 * and functionInvocation follow.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * A java frame class for function $gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00625.
 */
public class $frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00625 extends FunctionFrame {

    public Object _0;
    public Object _47;
    public Object _48;
    public boolean _50;
    /**
     * In this class _54 is the ErrorValue slot, whereas in the init_00620 to init_00624 frames _54
     * is a boolean.
     */
    public ErrorValue _54;
    public int state;
    public int functionInvocation;
}
