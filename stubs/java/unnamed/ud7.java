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
    public static java.util.Map b(Object p0) { return null; }
}
