/*
 * Holds one shared instance, a static StateLock, and an AtomicReference field that starts out
 * holding null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SharedState {
    public static final SharedState INSTANCE = new SharedState();
    public static final StateLock lock = new StateLock();
    public final AtomicReference currentValue = new AtomicReference<>();
}
