// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.internal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The module's named locks, which guard module-level variables. A lock is created on first use.
 */
public class BLockStore {
    private final Map<String, BLock> locks = new ConcurrentHashMap<>();

    public BLockStore() {
    }

    public BLock getLockFromMap(String name) {
        return locks.computeIfAbsent(name, key -> new BLock());
    }
}
