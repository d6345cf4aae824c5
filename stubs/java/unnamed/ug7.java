// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public interface ug7 {
    /** roundToPx: the stand-in runtime keeps one pixel per dp. */
    public default int C(float dp) { return Math.round(dp); }
    public default vo6 getLayoutDirection() { return null; }
    /** layout: the measured size, its alignment lines and the placement block. */
    public default tg7 z(int width, int height, Object alignmentLines, Object placementBlock) {
        return new MeasureOutcome(width, height, (java.util.Map) alignmentLines, placementBlock);
    }
}
