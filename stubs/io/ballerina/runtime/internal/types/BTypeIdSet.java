// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.HashSet;
import java.util.Set;

/**
 * The type ids of a distinct object type, each a (module, name) pair. An object value belongs to a
 * type that has ids when its own type carries all of them.
 */
public class BTypeIdSet {
    private final Set<Id> ids = new HashSet<>();

    public BTypeIdSet() {
    }

    /** A set holding the id (pkg, name) for each of the names. */
    public BTypeIdSet(Module pkg, String... names) {
        for (String name : names) {
            ids.add(new Id(pkg, name));
        }
    }

    /** Adds the id (module, name). isPrimary marks the id of the type itself; type tests ignore it. */
    public void add(Object pkg, String name, boolean isPrimary) {
        ids.add(new Id(pkg instanceof Module module ? module : null, name));
    }

    /** True when every id of other is also in this set. */
    public boolean containsAll(BTypeIdSet other) {
        return ids.containsAll(other.ids);
    }

    public boolean isEmpty() {
        return ids.isEmpty();
    }

    private record Id(Module pkg, String name) {
    }
}
