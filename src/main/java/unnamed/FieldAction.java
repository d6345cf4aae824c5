package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The order detail referral sheet's link text (kind 7): a tap runs the sheet's link callback. The
 * sheet's view model and the third value are what the lowered code passed; the tap uses neither.
 */
public final class FieldAction implements Function0<Unit>, Function1<Object, Unit> {
    public final SheetController viewModel;
    public final Function0 onClick;
    public final Object extra;
    public final int kind;

    public FieldAction(SheetController viewModel, Function0 onClick, Object extra, int kind) {
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    /** The click as a modifier's one-argument callback: the argument is not used. */
    @Override
    public Unit invoke(Object ignored) {
        return invoke();
    }
}
