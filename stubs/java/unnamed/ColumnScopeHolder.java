// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
// It extends ColumnScope (itself a ContentScope), so the lazy item scopes below it pass where lowered item content
// casts its scope to ColumnScope or ContentScope.
package unnamed;

public class ColumnScopeHolder extends ColumnScope {
    public ColumnScopeHolder() { }
    public static ColumnScopeHolder instance = new ColumnScopeHolder();
    public static ModifierAll align(Object modifier, Object alignment) { return new HorizontalAlignModifier(alignment); }
}
