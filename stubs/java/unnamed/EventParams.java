// Stands in for kotlin.collections.MapsKt.mapOf(Pair) as the lowered code names it.
package unnamed;

public final class EventParams {
    private EventParams() {
    }

    public static java.util.Map fromPair(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
