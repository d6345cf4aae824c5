package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

/** The coupon dialog's buttons: 0 closes it, 1 closes it and runs the dialog's callback. */
public final class CouponDialogClickAction implements View.OnClickListener {
    public final CouponDialogFragment fragment;
    public final int mode;

    public CouponDialogClickAction(CouponDialogFragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        fragment.dismiss();
        Function0 callback = fragment.callback;
        if (mode == 1 && callback != null) {
            callback.invoke();
        }
    }
}
