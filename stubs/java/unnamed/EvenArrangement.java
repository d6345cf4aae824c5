// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class EvenArrangement implements HorizontalArrangement {
    public EvenArrangement() { }
    /** Arrangement.SpaceEvenly: the free space is shared equally before, between and after the children. */
    @Override
    public void arrange(IntrinsicMeasureScope density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        int consumed = 0;
        for (int size : sizes) consumed += size;
        float gap = (float) (totalSize - consumed) / (sizes.length + 1);
        float current = gap;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = Math.round(current);
            current += sizes[i] + gap;
        }
    }
}
