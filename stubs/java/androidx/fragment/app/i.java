// Stands in for androidx.fragment.app.DialogFragment under its shrunk name `i`: the app's dialog fragments
// extend it. dismissDialog is its private dismissInternal(allowStateLoss, fromOnDismiss), handed on to the
// public dismiss calls; h is onCreateDialog, g its cancelable flag (applied once h has built the dialog)
// and l the dialog it built.
package androidx.fragment.app;

import android.app.Dialog;
import android.os.Bundle;

public class i extends DialogFragment {
    public boolean g = true;
    public Dialog l;

    public void dismissDialog(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }

    public Dialog h(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = h(savedInstanceState);
        setCancelable(g);
        l = dialog;
        return dialog;
    }
}
