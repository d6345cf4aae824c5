// Stands in for Compose's Arrangement.Vertical under the renamed name: places children along a column.
package unnamed;

public interface BoundsSpec {
    /** The spacing between children, in dp. */
    float getDefaultFloat();

    /** Writes each child's position into result from the total size and the children's sizes. */
    void arrangeVertical(DensityScope density, int totalSize, int[] sizes, int[] result);
}
