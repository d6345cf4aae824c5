// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class bx4 {
    /** GridCells.Fixed: the number of columns. */
    public final int a;

    public bx4(int count) { this.a = count; }
}
