// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class vua {
    public vua() { }
    /** The value the sheet shows. */
    public wua currentValue = wua.Hidden;
    public boolean skipPartiallyExpanded;
    public Object confirmValueChange;
    /** The sheet's draggable state. */
    public final SheetAnchorState c = new SheetAnchorState();
    public vua(boolean skipPartiallyExpanded, d43 density, wua initialValue, Object confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.currentValue = initialValue;
        this.confirmValueChange = confirmValueChange;
    }
}
