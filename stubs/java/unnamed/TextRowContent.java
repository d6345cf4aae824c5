// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TextRowContent {
    public TextRowContent(boolean p0, long p1, String p2, long p3, Object p4, int p5, int p6) { }
    public TextRowContent() { }
}
