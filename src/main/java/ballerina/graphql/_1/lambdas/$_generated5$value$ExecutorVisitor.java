/*
 * A single adapter passes the strand from paramData[0], the captured closure map, a BObject cast
 * from paramData[1] and the uncast paramData[2] to executor_visitor's delegate method, returning
 * its result unchanged.
 */
package ballerina.graphql._1.lambdas;

import ballerina.graphql._1.executor_visitor;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class $_generated5$value$ExecutorVisitor {
    private $_generated5$value$ExecutorVisitor() {
    }

    public static Object $gen$$anon$method$delegate$ExecutorVisitor_0046execute$0$lambda0$(MapValue closureMap, Object[] paramData) {
        // paramData[2] is forwarded without a cast, so a value of any type reaches the target.
        // Only paramData[1] can fail its cast here.
        return executor_visitor.$gen$$anon$method$delegate$ExecutorVisitor_0046execute$0((Strand) paramData[0], closureMap, (BObject) paramData[1], paramData[2]);
    }
}
