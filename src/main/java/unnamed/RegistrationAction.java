package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import jp.taltafen.rn.MainApplication;
import jp.taltafen.rn.model.response.Order;

/**
 * The copy buttons of the order detail referral sheet: kind 4 copies the referral code already
 * registered (the input state's text), kind 5 the order's id. The copied text goes to the clipboard
 * and the copied flag turns on, so the buttons show their copied label.
 */
public final class RegistrationAction implements Function0<Unit> {
    public final SheetController viewModel;
    public final DeferredAction strings;
    public final Object source;
    public final MutableState copied;
    public final int kind;

    /** Kind 4: (view model, strings, copied flag, registered code's state). */
    public RegistrationAction(SheetController viewModel, DeferredAction strings, MutableState copied, MutableState codeState, int kind) {
        this.viewModel = viewModel;
        this.strings = strings;
        this.source = codeState;
        this.copied = copied;
        this.kind = kind;
    }

    /** Kind 5: (view model, strings, order, copied flag). */
    public RegistrationAction(SheetController viewModel, DeferredAction strings, Order order, MutableState copied, int kind) {
        this.viewModel = viewModel;
        this.strings = strings;
        this.source = order;
        this.copied = copied;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        String text;
        if (kind == 4) {
            text = (String) ((MutableState) source).getValue();
        } else {
            Order order = (Order) source;
            text = order != null ? order.getOrderId() : "";
        }
        ClipboardManager clipboard = (ClipboardManager) MainApplication.getAppContext().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
        copied.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
