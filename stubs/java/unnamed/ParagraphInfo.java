// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ParagraphInfo {
    public static Object bottom = new Object();
    public static Object endIndex = new Object();
    public static Object endLine = new Object();
    public static Object startIndex = new Object();
    public static Object startLine = new Object();
    public static Object top = new Object();
    public ParagraphInfo() { }
}
