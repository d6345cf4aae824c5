// Stands in for Compose's Arrangement.Start under a renamed name: children are packed from the start
// edge, left to right, or from the right edge in right-to-left layouts.
package unnamed;

public class RowArrangement {
    public RowArrangement() { }

    public void arrange(DensityScope density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        if (layoutDirection != LayoutDirection.Rtl) {
            int current = 0;
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = current;
                current += sizes[i];
            }
        } else {
            int current = totalSize;
            for (int i = 0; i < sizes.length; i++) {
                current -= sizes[i];
                outPositions[i] = current;
            }
        }
    }
}
