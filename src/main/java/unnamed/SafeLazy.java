/*
 * Computes a value lazily and publishes a single result. getValue runs the initializer and stores
 * its result in b with a compare-and-set. Several threads may run the initializer at once, but
 * only the first successful swap is kept and every caller returns that value. Serialization writes
 * the computed value through a SerializedLazy proxy, and reading the class directly is refused.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeLazy implements LazyValue, Serializable {
    public static final AtomicReferenceFieldUpdater UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class, Object.class, "b");
    public volatile ValueInitializer initializer;
    // Holds the value; named "b" because UPDATER looks the field up by that name.
    public volatile Object b;

    public SafeLazy(ValueInitializer initializer) {
        this.initializer = initializer;
        // Uninitialized.INSTANCE marks a value that is not computed yet, so null can still be a
        // real computed value.
        this.b = Uninitialized.INSTANCE;
    }

    private final Object writeReplace() {
        return new SerializedLazy(getValue());
    }

    @Override // unnamed.LazyValue
    public Object getValue() {
        Object obj = this.b;
        Uninitialized uninitialized = Uninitialized.INSTANCE;
        if (obj != uninitialized) {
            return obj;
        }
        ValueInitializer valueInitializer = this.initializer;
        // The initializer is cleared only after a successful swap, so if it is null, b already
        // holds the value returned at the end.
        if (valueInitializer != null) {
            Object newValue = valueInitializer.invoke();
            do {
                if (UPDATER.compareAndSet(this, uninitialized, newValue)) {
                    this.initializer = null;
                    return newValue;
                }
            } while (UPDATER.get(this) == uninitialized);
        }
        return this.b;
    }

    public String toString() {
        // toString calls getValue only when a value already exists, so printing never starts the
        // computation.
        return this.b != Uninitialized.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    private final void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        throw new InvalidObjectException("Deserialization is supported via proxy only");
    }

    public static final class Companion {
        public Companion(DefaultArgsMarker marker) {
        }
    }

    static {
        new Companion(null);
    }
}
