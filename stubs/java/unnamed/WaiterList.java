// Stands in for a renamed coroutines-library internal: the waiters of a suspending call, from which a
// waiter is taken out when it is cancelled.
package unnamed;

public interface WaiterList {
    boolean remove(Object waiter);
}
