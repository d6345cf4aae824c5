// Stands in for the decorationBox lambda Material's TextField hands to BasicTextField (renamed): the label
// and the inner text field, in that order.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextFieldDecoration implements ComposableFunction {
    public final String value;
    public final boolean enabled;
    public final ColorsHolder visualTransformation;
    public final ContentHolder interactionSource;
    public final Function2 label;
    public final TextStyleHolder textStyle;
    public final TextFieldColors colors;

    public TextFieldDecoration(String value, boolean enabled, ColorsHolder visualTransformation, ContentHolder interactionSource,
            Function2 label, TextStyleHolder textStyle, TextFieldColors colors) {
        this.value = value;
        this.enabled = enabled;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.label = label;
        this.textStyle = textStyle;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        // Only the label and inner field reach Emit; the stored value, colours and text style are
        // never read.
        Emit.generic(label, innerTextField, composer);
        return kotlin.Unit.INSTANCE;
    }
}
