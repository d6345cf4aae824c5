/*
 * Wraps an arbitrary object in a holder taken from a shared deque when one is available. Equality
 * and hash code are delegated to the wrapped value, so two holders with equal values compare
 * equal.
 */
package unnamed;

import java.util.ArrayDeque;

public final class PooledValue {
    public static final ArrayDeque pool;
    public Object value;

    static {
        char[] table = CharTables.TABLE;
        pool = new ArrayDeque<>(0);
    }

    public static PooledValue obtain(Object obj) {
        PooledValue pooledValue;
        ArrayDeque arrayDeque = pool;
        synchronized (arrayDeque) {
            // The deque is static and shared, so polling is locked on it. An empty deque yields
            // null, and a new holder is allocated instead.
            pooledValue = (PooledValue) arrayDeque.poll();
        }
        if (pooledValue == null) {
            pooledValue = new PooledValue();
        }
        pooledValue.value = obj;
        return pooledValue;
    }

    @Override
    public final boolean equals(Object obj) {
        // Both this and hashCode call methods on value, so value must be non-null before either is
        // used.
        if ((obj instanceof PooledValue) && this.value.equals(((PooledValue) obj).value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
