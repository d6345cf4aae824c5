// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
// Through ContentScope it is a ColumnScope too, so the lazy item scopes below it pass where lowered item content
// casts its scope to ColumnScope.
package unnamed;

// A lazy item's scope (ItemScope below) is also read as the content scope the cart's list items cast it to.
public class ColumnScopeHolder extends ContentScope {
    public ColumnScopeHolder() { }
    public static ColumnScopeHolder instance = new ColumnScopeHolder();
    public static ModifierAll align(Object modifier, Object alignment) { return new HorizontalAlignModifier(alignment); }
}
