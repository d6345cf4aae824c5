// Stands in for the restart lambda of the text field decoration layout (renamed): it calls
// TextFieldDecorationKt.TextFieldDecorationLayout again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class TextFieldDecorationLayoutUpdate implements Function2<Object, Object, Object> {
    private final Function2 textField;
    private final DateCallback hint;
    private final Function2 label;
    private final Function2 leading;
    private final Function2 trailing;
    private final boolean singleLine;
    private final float labelProgress;
    private final Function1 onLabelMeasured;
    private final ComposableLambda container;
    private final ShapeSpec padding;
    private final int changed;

    public TextFieldDecorationLayoutUpdate(Function2 textField, DateCallback hint, Function2 label, Function2 leading,
            Function2 trailing, boolean singleLine, float labelProgress, Function1 onLabelMeasured,
            ComposableLambda container, ShapeSpec padding, int changed) {
        this.textField = textField;
        this.hint = hint;
        this.label = label;
        this.leading = leading;
        this.trailing = trailing;
        this.singleLine = singleLine;
        this.labelProgress = labelProgress;
        this.onLabelMeasured = onLabelMeasured;
        this.container = container;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TextFieldDecorationKt.TextFieldDecorationLayout(textField, hint, label, leading, trailing, singleLine,
                labelProgress, onLabelMeasured, container, padding, (Composer) composer,
                ComposeIntValue.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
