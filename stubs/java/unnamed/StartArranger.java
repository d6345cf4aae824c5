// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** Compose's Arrangement.Start: children packed at the start edge, which is the right edge in RTL. */
public class StartArranger implements ArrangementStart, HorizontalArranger {
    public StartArranger(int p0) { }
    public StartArranger() { }

    @Override
    public void arrange(IntrinsicMeasureScope density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        if (layoutDirection == LayoutDirection.Rtl) {
            int consumed = 0;
            for (int size : sizes) {
                consumed += size;
            }
            int current = totalSize - consumed;
            for (int i = sizes.length - 1; i >= 0; i--) {
                outPositions[i] = current;
                current += sizes[i];
            }
        } else {
            int current = 0;
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = current;
                current += sizes[i];
            }
        }
    }
}
