// Stands in for Material's text field decoration box lambda (renamed): the label or placeholder, the
// leading icon, the inner text field and the trailing icon, in that order.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class TextFieldContentLambda implements Function3<Object, Object, Object, Object> {
    public final String value;
    public final boolean enabled;
    public final boolean singleLine;
    public final TextFieldColors colors;
    public final ContinuationHolder interactionSource;
    public final boolean isError;
    public final Function2 decoration;
    public final Function2 leading;
    public final Function2 trailing;
    public final ColorStateProvider colorStates;
    public final TextFieldShape shape;

    public TextFieldContentLambda(String value, boolean enabled, boolean singleLine, TextFieldColors colors,
            ContinuationHolder interactionSource, boolean isError, Function2 decoration, Function2 leading,
            Function2 trailing, ColorStateProvider colorStates, TextFieldShape shape, int unused) {
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.decoration = decoration;
        this.leading = leading;
        this.trailing = trailing;
        this.colorStates = colorStates;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        // Only the decoration, icons and inner field reach Emit; the stored value, error flag,
        // colours and shape are never read.
        Emit.generic(decoration, leading, innerTextField, trailing, composer);
        return Unit.INSTANCE;
    }
}
