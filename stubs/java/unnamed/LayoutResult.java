// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class LayoutResult {
    public LayoutInput input = new LayoutInput();
    /** input under the name the link clip reads. */
    public LayoutInput layoutInput = input;
    /** paragraph under the name the link clip reads (MultiParagraph). */
    public ParagraphSet multiParagraph;
    public ParagraphBlock paragraph;
    /** The laid-out size packed as width in the high 32 bits and height in the low 32. */
    public long size;

    public LayoutResult() { }

    public LayoutResult(LayoutInput input, ParagraphBlock paragraph, long size, Object marker) {
        this.input = input;
        this.layoutInput = input;
        this.paragraph = paragraph;
        this.multiParagraph = paragraph;
        this.size = size;
    }
    /** The box of the character at an offset: the stand-in measures no text, so an empty box at the origin. */
    public RectWrapper getBoundingBox(int p0) { return new RectWrapper(0f, 0f, 0f, 0f); }
    /** The outline of the characters in [start, end): with no measured glyphs, an empty path. */
    public PathData getPathForRange(int p0, int p1) { return new PlatformPath(); }
}
