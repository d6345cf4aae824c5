// Stands in for a renamed library use counter: State counts the uses that are active now.
package unnamed;

public final class UsageCounter {
    private UsageCounter() { }

    public static final class State {
        public int activeCount;
    }
}
