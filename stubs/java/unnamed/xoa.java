// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class xoa {
    public xoa() { }
    /** generateSequence(seed, next): the seed, then next applied until it gives null. */
    @SuppressWarnings("unchecked")
    public static noa e(Object next, Object seed) {
        noa sequence = new noa();
        for (Object item = seed; item != null; item = ((kotlin.jvm.functions.Function1<Object, Object>) next).invoke(item)) {
            sequence.items.add(item);
        }
        return sequence;
    }
}
