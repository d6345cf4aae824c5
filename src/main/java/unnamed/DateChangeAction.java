package unnamed;

import kotlin.Unit;

/** The date picker's change action (kind 11 of its lambda class): hands each picked date to onChange. */
public final class DateChangeAction implements Callback1 {
    public final int kind;
    public final Callback1 onChange;

    public DateChangeAction(int kind, Callback1 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object date) {
        onChange.invoke(date);
        return Unit.INSTANCE;
    }
}
