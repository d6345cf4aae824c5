// Stands in for a renamed library counter holder: how many ContentSpec objects were created.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class Counters {
    public static final AtomicInteger created = new AtomicInteger();

    private Counters() { }
}
