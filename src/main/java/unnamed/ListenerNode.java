/*
 * Singly linked node that pairs a Runnable with an Executor; EMPTY has both null, and next is the
 * only mutable link.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerNode {
    public static final ListenerNode EMPTY = new ListenerNode(null, null);
    public final Runnable runnable;
    public final Executor executor;
    public ListenerNode next;

    public ListenerNode(Runnable runnable, Executor executor) {
        this.runnable = runnable;
        this.executor = executor;
    }
}
