// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

// A lazy list item's scope is also read as the scope type the capacity history items cast it to.
public class ItemScope extends ColumnScopeHolder {
    public ItemScope() { }
}
