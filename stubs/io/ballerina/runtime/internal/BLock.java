// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.concurrent.locks.ReentrantLock;

/**
 * The lock behind a lock statement. It is reentrant and held by the calling thread.
 */
public class BLock {
    private final ReentrantLock lock = new ReentrantLock();

    public BLock() {
    }

    public void lock(Strand strand) {
        lock.lock();
    }

    /** Releases one hold; a call by a thread that holds nothing does nothing. */
    public void unlock() {
        if (lock.isHeldByCurrentThread()) {
            lock.unlock();
        }
    }
}
