// Stands in for Material's TextField(value, onValueChange, modifier, enabled, ...) as the lowered code
// calls it: the host shows an editable field holding the value; typing hands the new text to
// onValueChange while the field is enabled.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class TextFieldImpl {
    public TextFieldImpl() { }

    public static void render(String value, Function1 onValueChange, Modifier2 modifier, boolean enabled, TextStyle textStyle,
            Function2 label, ColorsHolder visualTransformation, KeyboardOptionsHolder keyboardOptions,
            FontWeightHolder keyboardActions, int maxLines, int minLines, ContentHolder interactionSource,
            TextStyleHolder shape, TextFieldColors colors, Composer composer, int changed) {
        UiElement field = new UiElement("field");
        field.text = value;
        field.onValueChange = enabled ? onValueChange : null;
        ((SlotTableComposer) composer).emit(field);
    }
}
