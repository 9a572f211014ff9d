// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The type ids of a distinct object type. An object value belongs to a type that has ids when
 * its own type carries all of them.
 */
public class BTypeIdSet {
    private final List<Object[]> ids = new ArrayList<>();

    public BTypeIdSet() {
    }

    /** Adds the id (module, name); isPrimary marks the id of the type itself. */
    public void add(Object pkg, String name, boolean isPrimary) {
        if (!contains(pkg instanceof Module module ? module : null, name)) {
            ids.add(new Object[] {pkg instanceof Module module ? module : null, name, isPrimary});
        }
    }

    public boolean contains(Module pkg, String name) {
        for (Object[] id : ids) {
            if (Objects.equals(id[0], pkg) && Objects.equals(id[1], name)) {
                return true;
            }
        }
        return false;
    }

    /** True when every id of other is also in this set. */
    public boolean containsAll(BTypeIdSet other) {
        for (Object[] id : other.ids) {
            if (!contains((Module) id[0], (String) id[1])) {
                return false;
            }
        }
        return true;
    }

    public boolean isEmpty() {
        return ids.isEmpty();
    }
}
