// Stands in for a renamed Kotlin lambda class (kind 26): the text field's onValueChange, which stores the
// new text in the state it captured.
package unnamed;

import kotlin.Unit;

public class jf implements Callback1 {
    public final Object captured;
    public final int kind;

    public jf(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    public jf() {
        this(null, 0);
    }

    @Override
    public Object invoke(Object value) {
        ((MutableValue) captured).setValue(value);
        return Unit.INSTANCE;
    }
}
