// Stands in for androidx.compose.ui.layout.MeasureResult under this name: the measured size, the
// alignment lines and the block that places the children.
package unnamed;

public class MeasureResult {
    public int width;
    public int height;
    public java.util.Map alignmentLines;
    public OffsetPlacement placementBlock;

    public MeasureResult() { }

    public MeasureResult(int width, int height, java.util.Map alignmentLines, OffsetPlacement placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
}
