// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.values.BError;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The thread of execution a function runs on. This runtime is synchronous: a strand never
 * yields and never waits on an external call, so the frame save and resume paths of the callers
 * are never taken. The fields exist because those callers read and write them.
 */
public class Strand {
    /** Set to stop the strand; callers then panic with a cancelled-future error. */
    public boolean cancel;
    /** Number of saved frames still to resume. */
    public int resumeIndex;
    /** Counter of function invocations on this strand. */
    public int functionInvocation;
    /** Saved frames of suspended functions. */
    public Deque<Object> frames = new ArrayDeque<>();
    /** A panic recorded by an external call, rethrown by the caller. */
    public BError panic;
    /** The result recorded by an external call. */
    public Object returnValue;
    /** Whether the strand waits on an external call; never true here (callers only clear it). */
    public boolean blockedOnExtern;

    public Strand() {
    }

    /** Always false: nothing suspends. */
    public boolean isYielded() {
        return false;
    }

    /** Always false: external calls complete before they return. */
    public boolean isBlockedOnExtern() {
        return false;
    }
}
