// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TextFields {
    public TextFields() { }
    public static void outlined(Modifier p0, String p1, String p2, Object p3, Object p4, boolean p5, boolean p6, int p7, int p8, String p9, Composer p10, int p11, int p12) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12); }
    /** TextField(value, onValueChange, modifier, ...): the host shows an editable field. */
    public static void textField(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        UiElement field = new UiElement("field");
        field.text = value;
        field.onValueChange = onValueChange;
        ((SlotTableComposer) composer).emit(field);
    }
}
