// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class iu6 {
    /** The saveable state holder of the items. */
    public Object a;
    /** Gives the item provider. */
    public kotlin.jvm.functions.Function0 b;

    /** The content of one item, cached with its key and last index. */
    public static class a {
        public Object a;
        public int c;
    }
    public iu6() { }
    public Object a(int p0, Object p1, Object p2) { return null; }
}
