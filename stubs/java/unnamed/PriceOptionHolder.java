// Stands in for Compose UI's Outline (renamed): the shape a node is drawn in. Only the generic outline,
// given by a path, is reached; drawing is not modelled (see ViewOverlayRenderer).
package unnamed;

public abstract class PriceOptionHolder {
    /** Outline.Generic: an outline given by its path. */
    public static class Entry extends PriceOptionHolder {
        public final PaintState paintState;

        public Entry(PaintState paintState) {
            this.paintState = paintState;
        }
    }
}
