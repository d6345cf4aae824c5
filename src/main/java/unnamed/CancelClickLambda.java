/*
 * Wraps the dialog's cancel action so that it can be called with no argument or with one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The date dialog's Cancel: closes the dialog. */
public final class CancelClickLambda implements Function0, Function1 {
    private final Function0 onCancel;
    private final int kind;

    public CancelClickLambda(Function0 onCancel, Object unused, int kind) {
        this.onCancel = onCancel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onCancel.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        // The one-argument form drops its value and runs the same cancel action.
        return invoke();
    }
}
