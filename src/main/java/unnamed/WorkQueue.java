/*
 * Minimal queue contract: offer, poll, emptiness check and clear.
 */
package unnamed;

public interface WorkQueue {
    void clear();

    boolean isEmpty();

    boolean offer(Object obj);

    Object poll();
}
