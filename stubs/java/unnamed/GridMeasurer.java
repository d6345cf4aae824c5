// Stands in for Compose foundation's LazyGridMeasuredLineProvider: the slot sizes of a lazy grid's lines
// and the constraints of an item that takes span slots from startSlot.
package unnamed;

public class GridMeasurer {
    public final GridLineProvider lineProvider;
    public final int[] slotSizes;
    public final int spacing;

    public GridMeasurer(GridLineProvider lineProvider, int[] slotSizes, int spacing) {
        this.lineProvider = lineProvider;
        this.slotSizes = slotSizes;
        this.spacing = spacing;
    }

    /** Constraints.fixedWidth of the slots' sizes plus the spacing between them; heights unbounded. */
    public long childConstraints(int startSlot, int span) {
        int width = 0;
        for (int slot = startSlot; slot < startSlot + span; slot++) {
            width += slotSizes[slot];
        }
        width += spacing * (span - 1);
        // Packed as Compose packs constraints with 13 width bits: min width from bit 2, max width + 1
        // from bit 33; zero height bits mean a minimum of 0 and no maximum.
        return ((long) width << 2) | ((long) (width + 1) << 33);
    }
}
