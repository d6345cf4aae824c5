/*
 * Wraps one AtomicReference, seeded with the constructor argument, for atomic reads and updates.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicHolder {
    public final AtomicReference reference;

    public AtomicHolder(Object initial) {
        this.reference = new AtomicReference(initial);
    }
}
