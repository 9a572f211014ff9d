/*
 * Runs the module's init step on a strand: it stores a new empty authHandlers map on $_init, then
 * calls init.init. One loop with a switch on the state lets this step pause and resume. State 0
 * builds the map, and state 1 calls init.init. If the strand yields, the default case pushes a
 * frame onto the strand holding the result, the state and the invocation count, and raises
 * resumeIndex. On the next call a positive resumeIndex pops that frame, so work resumes at state 1
 * without building the map again.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.frames.$frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00626;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class graphql$1$init_00626 {

    // Generated module initialisation. When the strand yields inside init.init, the current
    // state is saved into a frame so that a later call resumes from there.
    public static Object $gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00626(Strand $ballerina_strand) {
        int $ballerina_invCnt;
        Object $ballerina_result;
        int $ballerina_state;
        String yieldLocation;
        String yieldStatus;
        boolean running;
        $ballerina_result = null;
        $ballerina_state = 0;
        running = true;
        yieldLocation = null;
        yieldStatus = null;
        $ballerina_invCnt = 0;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number.
        // Otherwise this is a resume, and the frame saved by this method must be the top of
        // strand.frames.
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_invCnt = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00626 $ballerina_frame = (($frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00626)$ballerina_strand.frames.pop());
            $ballerina_result = $ballerina_frame._0;
            $ballerina_state = $ballerina_frame.state;
            $ballerina_invCnt = $ballerina_frame.functionInvocation;
        }

        // This check runs after the frame is popped, so a cancelled strand throws without pushing
        // the frame back.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running) {
            running = false;
            switch ($ballerina_state) {
                case 0: 
                    // Case 0 has no break, so a fresh call builds the map and runs init.init in
                    // the same pass.
                    $_init.authHandlers = (MapValue) new TypedescValueImpl(new BMapType($_typeref_type_constants.$typeRefType$ListenerAuthHandler, false), new MapValue[0]).instantiate($ballerina_strand, new BMapInitialValueEntry[0]);
                case 1: 
                    // The state is set before the call, so a yield saves state 1 and a resume
                    // repeats only init.init.
                    $ballerina_state = 1;
                    $ballerina_result = init.init($ballerina_strand);

                    if (!$ballerina_strand.isYielded()) {
                        // Without a yield, this break leaves the switch and the result of
                        // init.init is returned.
                        break;
                    }
                    yieldLocation = "$gen$ballerina&0047graphql&00581&004614&00460&0046&0060init&00626(graphql:1)";
                    yieldStatus = "BLOCKED";
                // This is reached only by fall-through from case 1 after a yield. Control
                // continues with running false, so the loop ends and the pending result is
                // returned.
                default: {
                    $frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00626 $ballerina_frame = new $frame$$gen$ballerina_0047graphql_00581_004614_00460_0046_0060init_00626();
                    $ballerina_frame._0 = $ballerina_result;
                    $ballerina_frame.state = $ballerina_state;
                    $ballerina_frame.functionInvocation = $ballerina_invCnt;
                    $ballerina_frame.yieldLocation = yieldLocation;
                    $ballerina_frame.yieldStatus = yieldStatus;
                    $ballerina_strand.frames.push($ballerina_frame);
                    // The next call sees a positive resumeIndex, lowers it and pops this frame.
                    $ballerina_strand.resumeIndex++;
                    // The continue re-tests running, which is false, so the loop exits to the
                    // final return.
                    continue;
                }
                case 2:
                    break;
                case 3:
                    break;
            }
            return $ballerina_result;
        }

        return $ballerina_result;
    }

}
