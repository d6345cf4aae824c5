// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class RowScopeImpl {
    public static RowScopeImpl INSTANCE = new RowScopeImpl();
    public RowScopeImpl() { }
    public Object weight(Modifier p0, float p1, boolean p2) { return null; }
}
