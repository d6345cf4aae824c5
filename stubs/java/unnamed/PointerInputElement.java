// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class PointerInputElement implements os7 {
    public PointerInputElement(Object p0, Object p1) { }
    public PointerInputElement() { }
    public PointerInputElement(Object key1, Object key2, Object keys, Object handler, int defaults, Object marker) { }
}
