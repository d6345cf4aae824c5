/*
 * Either invoke form runs the same steps, so one instance can serve as a no-argument or a
 * one-argument callback; the date is read from selectedDate when Done runs, not when the lambda is
 * built.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The date dialog's Done: hands the selected date to onDone, then closes the dialog. */
public final class DateDialogDoneLambda implements Function0, Function1 {
    private final Function0 onCancel;
    private final Function1 onDone;
    private final MutableState selectedDate;
    private final int kind;

    public DateDialogDoneLambda(Function0 onCancel, Function1 onDone, MutableState selectedDate, Object unused, int kind) {
        this.onCancel = onCancel;
        this.onDone = onDone;
        this.selectedDate = selectedDate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDone.invoke(selectedDate.getValue());
        onCancel.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        // The argument passed in is ignored; the date still comes from selectedDate.
        return invoke();
    }
}
