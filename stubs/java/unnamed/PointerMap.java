// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class PointerMap {
    public PointerMap(int p0) { }
    public PointerMap() { }
    public Object clear() { return null; }
    public Object keyAt(int p0) { return null; }
    public Object put(long p0, Object p1) { return null; }
    public Object remove(long p0) { return null; }
    public Object size() { return null; }
    public Object valueAt(int p0) { return null; }
}
