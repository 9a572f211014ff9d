package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * A java frame class for function ExecutorVisitor_setResult.
 */
public class $frame$ExecutorVisitor_setResult extends FunctionFrame {

    public Object _1;
    public Object _2;
    public Object $_param_jobject_var0_$;
    public int state;
    public int functionInvocation;
}
