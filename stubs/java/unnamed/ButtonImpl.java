// Stands in for Compose foundation's BasicTextField(value, onValueChange, ..., decorationBox) as the lowered
// Material text field calls it: the decoration box gets an inner text field that the host shows as an
// editable field (typing hands the new text to onValueChange unless the field is read-only).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ButtonImpl {
    public ButtonImpl() { }

    public static void render(String value, Function1 onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, KeyboardOptionsHolder keyboardOptions, FontWeightHolder keyboardActions, boolean singleLine,
            int maxLines, int minLines, ColorsHolder visualTransformation, Object onTextLayout, ContentHolder interactionSource,
            ColorBrush cursorBrush, ComposableFunction decorationBox, Composer composer, int changed, int changed1, int defaults) {
        Function2<Object, Object, Object> innerTextField = (c, flags) -> {
            UiElement field = new UiElement("field");
            field.text = value;
            field.onValueChange = enabled && !readOnly ? onValueChange : null;
            ((SlotTableComposer) c).emit(field);
            return Unit.INSTANCE;
        };
        decorationBox.invoke(innerTextField, composer, 6);
    }
}
