// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class qr6 {
    /** The column sizes and positions of a lazy grid (LazyGridSlots). */
    public final int[] sizes;
    public final int[] positions;

    public qr6(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
    public qr6() { this(new int[0], new int[0]); }
}
