// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** LazyListScope under the name the product detail list casts to: in the chain ColumnScope2 <- ListScope <- ItemListScope <- ListContentScope. */
public class ItemListScope extends ListScope {
    public ItemListScope() { }
}
