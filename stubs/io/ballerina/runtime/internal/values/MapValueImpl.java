// Stand-in for the host runtime: only the members this project calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.CloneUtils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The mapping value: an insertion-ordered map with the type it was created with. Java equality
 * and hash code are by identity, since values may be cyclic; deep equality is
 * {@link io.ballerina.runtime.internal.TypeChecker#isEqual}.
 */
public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {
    private final Type type;
    private volatile boolean frozen;

    /** A map<any>. */
    public MapValueImpl() {
        this(PredefinedTypes.TYPE_MAP);
    }

    public MapValueImpl(Type type) {
        this.type = type == null ? PredefinedTypes.TYPE_MAP : type;
    }

    /** Stores a value while the mapping is being built, even when it is already frozen. */
    public void populateInitialValue(K key, V value) {
        super.put(key, value);
    }

    @Override
    public V put(K key, V value) {
        checkMutable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> values) {
        checkMutable();
        super.putAll(values);
    }

    @Override
    public V putIfAbsent(K key, V value) {
        checkMutable();
        return super.putIfAbsent(key, value);
    }

    @Override
    public V remove(Object key) {
        checkMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public void freezeDirect() {
        if (frozen) {
            return;
        }
        frozen = true;
        for (V value : values()) {
            CloneUtils.freeze(value);
        }
    }

    @Override
    public long getUnboxedIntValue(BString key) {
        return ((Number) get(key)).longValue();
    }

    private void checkMutable() {
        if (frozen) {
            throw ErrorValue.readonlyViolation(type);
        }
    }

    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public String toString() {
        return StringUtils.getStringValue(this);
    }
}
