// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class h70 {
    public h70() { }
    /** Kotlin's Array.toCollection: adds every element to the collection. */
    @SuppressWarnings("unchecked")
    public static void A(Object[] elements, Object collection) {
        for (Object element : elements) {
            ((java.util.Collection<Object>) collection).add(element);
        }
    }
}
