// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public interface SaveableStateOwner {
    public default Object RegisterContent(Object p0, Object p1, Object p2, int p3) { return null; }
    public default Object unregisterValue(Object p0) { return null; }
}
