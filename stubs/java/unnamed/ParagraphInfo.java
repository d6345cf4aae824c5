// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** Where one paragraph of a multi-paragraph text sits: its character and line ranges and its vertical extent. */
public class ParagraphInfo {
    public int startIndex;
    public int endIndex;
    public int startLine;
    public int endLine;
    public float top;
    public float bottom;
    public ParagraphInfo() { }
}
