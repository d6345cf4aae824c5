// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TextFieldDecorations {
    public static TextFieldDecorations INSTANCE = new TextFieldDecorations();
    public TextFieldDecorations() { }
    public Object decorationBox(String p0, Object p1, boolean p2, boolean p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Composer p14, int p15, int p16, int p17) { return null; }
}
