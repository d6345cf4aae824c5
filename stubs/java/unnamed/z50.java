// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class z50 {
    public z50() { }
    /** The spacing between items, in Dp: none for the start arrangement this stands in for. */
    public float b() { return 0f; }

    /** arrange: the items one after another from the start. */
    public void g(d43 density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }
}
