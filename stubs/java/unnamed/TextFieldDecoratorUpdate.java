// Stands in for the restart lambda of the text field decorator (renamed): it calls
// TextFieldDecorationKt.TextFieldDecorator again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class TextFieldDecoratorUpdate implements Function2<Object, Object, Object> {
    private final String value;
    private final Function1 onValueChange;
    private final Modifier modifier;
    private final boolean enabled;
    private final TextStyle textStyle;
    private final Function2 decoration;
    private final Function2 leading;
    private final Function2 trailing;
    private final boolean isError;
    private final TextFieldColors colors;
    private final KeyboardOptions keyboardOptions;
    private final ScreenActions actions;
    private final boolean singleLine;
    private final int maxLines;
    private final int minLines;
    private final ContinuationHolder interactionSource;
    private final TextFieldShape shape;
    private final ColorStateProvider colorStates;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public TextFieldDecoratorUpdate(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            TextStyle textStyle, Function2 decoration, Function2 leading, Function2 trailing, boolean isError,
            TextFieldColors colors, KeyboardOptions keyboardOptions, ScreenActions actions, boolean singleLine,
            int maxLines, int minLines, ContinuationHolder interactionSource, TextFieldShape shape,
            ColorStateProvider colorStates, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.decoration = decoration;
        this.leading = leading;
        this.trailing = trailing;
        this.isError = isError;
        this.colors = colors;
        this.keyboardOptions = keyboardOptions;
        this.actions = actions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colorStates = colorStates;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TextFieldDecorationKt.TextFieldDecorator(value, onValueChange, modifier, enabled, textStyle, decoration, leading,
                trailing, isError, colors, keyboardOptions, actions, singleLine, maxLines, minLines, interactionSource,
                shape, colorStates, (Composer) composer, ComposeIntValue.updateChangedFlags(changed | 1),
                ComposeIntValue.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
