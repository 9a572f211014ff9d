package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * A java frame class for function ExecutorVisitor_getResult.
 */
public class $frame$ExecutorVisitor_getResult extends FunctionFrame {

    public Object _1;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
