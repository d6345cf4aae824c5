// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class MeasureOutcome extends tg7 {
    public int width;
    public int height;
    public java.util.Map alignmentLines;
    public Object placementBlock;

    public MeasureOutcome() { }
    /** getAlignmentLines. */
    public java.util.Map a() { return alignmentLines; }

    public MeasureOutcome(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
