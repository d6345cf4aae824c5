package unnamed;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;

/**
 * The confirm dialog's buttons, told apart by kind: 0 the positive button, which runs the dialog's
 * confirm action when it has one; 1 the negative button, which only closes the dialog (the alert
 * dialog dismisses itself on any button).
 */
public final class ButtonClickListener implements DialogInterface.OnClickListener {
    public final ConfirmDialogFragment fragment;
    public final int kind;

    public ButtonClickListener(ConfirmDialogFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (kind == 0) {
            Function0 onConfirm = fragment.onConfirm;
            if (onConfirm != null) {
                onConfirm.invoke();
            }
        }
    }
}
