// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ud7 {
    public ud7() { }
    /** Kotlin's mapCapacity: the initial capacity that holds expectedSize entries without rehashing. */
    public static int a(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < 1 << 30 ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
    /** mapOf(pair): the pair (kotlin.Pair or us8) as a one-entry map. */
    public static java.util.Map b(Object pair) {
        java.util.Map map = new java.util.LinkedHashMap();
        if (pair instanceof us8) map.put(((us8) pair).a, ((us8) pair).b);
        else map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
        return map;
    }
}
