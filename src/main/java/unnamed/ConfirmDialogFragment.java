/*
 * Confirmation dialog fragment holding a message, a positive-button text resource, a cancelable
 * flag and an optional confirm callback. Its dialog-creating override builds an alert dialog from
 * these fields and wires the two buttons to ButtonClickListener instances tagged 0 and 1.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import android.app.Dialog;
import android.os.Bundle;

public final class ConfirmDialogFragment extends androidx.fragment.app.i {
    public static final Companion Companion = new Companion(null);
    public final String message;
    public final int positiveButtonTextResId;
    public final boolean cancelable;
    public final Function0 onConfirm;

    /**
     * Defaults constructor. Mask bit 2 substitutes a fixed text resource, bit 4 forces cancelable
     * to true, and bit 8 sets onConfirm to null; when a bit is clear, the passed value is kept.
     */
    public ConfirmDialogFragment(String message, int positiveButtonTextResId, boolean cancelable, Function0 onConfirm, int mask, DefaultsMarker defaultsMarker) {
        this(message,
                (mask & 2) != 0 ? 2132018892 : positiveButtonTextResId,
                (mask & 4) != 0 ? true : cancelable,
                (mask & 8) != 0 ? null : onConfirm);
    }

    public ConfirmDialogFragment(String message, int positiveButtonTextResId, boolean cancelable, Function0 onConfirm) {
        // Throws NullPointerException for a null message before any field is set.
        message.getClass();
        this.message = message;
        this.positiveButtonTextResId = positiveButtonTextResId;
        this.cancelable = cancelable;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Dialog h(Bundle savedInstanceState) {
        androidx.fragment.app.FragmentActivity activity = requireActivity();
        androidx.appcompat.app.c builder = new androidx.appcompat.app.c(activity);
        String message = this.message;
        builder.a.f = message;
        ButtonClickListener onPositive = new ButtonClickListener(this, 0);
        // The negative button uses a fixed text resource and the listener tagged 1, while the
        // positive button uses the listener tagged 0.
        Dialog dialog = builder.setPositiveButton(positiveButtonTextResId, onPositive)
                .setNegativeButton(2132017451, new ButtonClickListener(this, 1))
                .create();
        // The same cancelable value is written to g, to the dialog already held in l when there is
        // one, and to the new dialog's touch-outside setting.
        boolean cancelable = this.cancelable;
        this.g = cancelable;

        Dialog existingDialog = this.l;
        if (existingDialog != null) {
            existingDialog.setCancelable(cancelable);
        }

        dialog.setCanceledOnTouchOutside(cancelable);
        return dialog;
    }

    public static final class Companion {
        public Companion(DefaultsMarker defaultsMarker) {
        }
    }
}
