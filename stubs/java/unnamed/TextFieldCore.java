// Stands in for Compose foundation's BasicTextField (renamed): the field is emitted as a text field
// element with its value and onValueChange, inside the decoration box when one is given.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class TextFieldCore {
    public TextFieldCore() { }

    public static void render(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object colors, Object visualTransformation, Object interactionSource, Object cursorBrush, Object decorationBox,
            Composer composer, int changed, int changed1, int defaults) {
        Function2<Object, Object, Object> innerTextField = (c, flags) -> {
            Emit.generic(value, onValueChange, modifier, c);
            return Unit.INSTANCE;
        };
        if (decorationBox == null) {
            innerTextField.invoke(composer, 0);
        } else {
            Lambdas.call(decorationBox, innerTextField, composer, 0);
        }
    }
}
