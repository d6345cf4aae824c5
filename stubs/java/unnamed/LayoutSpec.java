// Stands in for Compose's Arrangement.Horizontal under the renamed name: places children along a row.
package unnamed;

public interface LayoutSpec {
    /** The spacing between children, in dp. */
    float getDefaultFloat();

    /** Writes each child's position into result from the total size and the children's sizes. */
    void arrangeHorizontal(DensityScope density, int totalSize, int[] sizes, vo6 layoutDirection, int[] result);
}
