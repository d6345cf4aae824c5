// Stands in for a renamed library counter of pending work: the count the code checks is zero before it
// runs its callback.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class PendingCounter {
    public final AtomicInteger count = new AtomicInteger();

    public PendingCounter() { }
}
