// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** LazyListScope under another name: in the chain ColumnScope2 <- ListScope <- ItemListScope <- ListContentScope. */
public class ListScope extends ColumnScope2 {
    public ListScope() { }
}
