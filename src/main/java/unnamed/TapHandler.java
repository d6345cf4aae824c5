package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * A remembered tap action of the order displays and the order detail notice: a tap runs the action
 * it wraps. extra and kind are what the lowered code passed; every case its callers use only
 * forwards the tap. Kinds 1 to 4 (the order detail referral sheet's column and texts) are its
 * pointer-input handler, which in the app clears the focus (extra, the sheet's focus manager) on a
 * tap; the stand-in host delivers no pointer input to Compose, so the handler has nothing to wait
 * for and ends at once.
 */
public class TapHandler implements Function0Lambda, PointerInputEventHandler {
    public final Function0 onTap;
    public final Object extra;
    public final int kind;

    public TapHandler(Function0 onTap, Object extra, int kind) {
        this.onTap = onTap;
        this.extra = extra;
        this.kind = kind;
    }

    /** Kinds 1 to 4: the sheet's focus holder and the kind. */
    public TapHandler(SheetController focus, int kind) {
        this(null, focus, kind);
    }

    @Override
    public Object invoke(InputScope scope, ContinuationRef continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        onTap.invoke();
        return Unit.INSTANCE;
    }
}
