// Stands in for the state of Compose's core text field (LegacyTextFieldState, renamed): its focus, the edit
// processor, the value and IME callbacks, and the input session open while it has focus.
package unnamed;

import kotlin.jvm.functions.Function1;

public class EditableTextState {
    /** Applies edit commands to the current value (EditProcessor). */
    public final Object processor;
    public final Function1 onValueChange;
    public final Function1 onImeAction;
    public InputSession inputSession;
    public boolean focused;

    public EditableTextState(Object processor, Function1 onValueChange, Function1 onImeAction) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.onImeAction = onImeAction;
    }

    public boolean hasFocus() {
        return focused;
    }
}
