// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class LayoutResult {
    public LayoutInput input = new LayoutInput();
    public static Object layoutInput = new Object();
    public static Object multiParagraph = new Object();
    public ParagraphBlock paragraph;
    /** The laid-out size packed as width in the high 32 bits and height in the low 32. */
    public long size;

    public LayoutResult() { }

    public LayoutResult(LayoutInput input, ParagraphBlock paragraph, long size, Object marker) {
        this.input = input;
        this.paragraph = paragraph;
        this.size = size;
    }
    public Object getBoundingBox(int p0) { return null; }
    public Object getPathForRange(int p0, int p1) { return null; }
}
