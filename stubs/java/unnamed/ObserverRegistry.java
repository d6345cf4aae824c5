// Stands in for the Compose runtime's Snapshot (renamed) as the lowered code names it: its companion,
// which the code reads before it walks the observed sets.
package unnamed;

public class ObserverRegistry {
    public static final Companion Companion = new Companion();

    public ObserverRegistry() { }

    public static final class Companion {
        private Companion() { }
    }
}
