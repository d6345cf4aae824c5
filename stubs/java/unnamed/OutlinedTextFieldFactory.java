// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class OutlinedTextFieldFactory {
    public OutlinedTextFieldFactory() { }
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, ...): the field with its value; typing hands the text to onValueChange. */
    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        Emit.generic(value, onValueChange, modifier, composer);
    }
}
