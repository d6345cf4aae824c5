// Stands in for Compose text's MultiParagraph laid out within constraints. The stand-in measures no
// text: it takes the constraints' width (or none when unbounded), no height, and no line is cut.
package unnamed;

public class ParagraphBlock extends ParagraphSet {
    public final ParagraphMetrics metrics;
    public final int maxLines;
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;

    public ParagraphBlock(ParagraphMetrics metrics, long constraints, int maxLines, int overflow, Object marker) {
        this.metrics = metrics;
        this.maxLines = maxLines;
        int maxWidth = ConstraintValue.maxWidth(constraints);
        this.width = maxWidth == Integer.MAX_VALUE ? 0.0f : maxWidth;
        this.height = 0.0f;
        this.didExceedMaxLines = false;
    }
}
