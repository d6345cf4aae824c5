// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ju6 {
    public ju6() { }
    /** The item count. */
    public int b() { return 0; }
    public Object c(int p0) { return null; }
    /** The index of the item with this key, -1 when there is none. */
    public int d(Object p0) { return -1; }
    public Object e(int p0) { return null; }
}
