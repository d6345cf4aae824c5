/*
 * Holds an owner, a listener, a dirty flag, a lock object and a queue created with a sixteen-slot
 * array.
 */
package unnamed;

public final class ConsumerState {
    public boolean isDirty;
    public final vo4 listener;
    public final g29 owner;
    public final Object lock = new Object();
    public final ez7 pendingQueue = new ez7(new owc[16], 0);

    public ConsumerState(g29 owner, vo4 listener) {
        this.owner = owner;
        this.listener = listener;
    }
}
