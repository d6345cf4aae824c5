// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ParagraphInfo {
    public static Object bottom = null;
    public static Object endIndex = null;
    public static Object endLine = null;
    public static Object startIndex = null;
    public static Object startLine = null;
    public static Object top = null;
    public ParagraphInfo() { }
}
