// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class wxb {
    /** The selection, a packed TextRange (start in the high half, end in the low half). */
    public long b;
    public wxb() { }
}
