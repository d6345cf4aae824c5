// Stands in for androidx.fragment.app.DialogFragment under its shrunk name `i`: the app's dialog fragments
// extend it. dismissDialog is its private dismissInternal(allowStateLoss, fromOnDismiss), handed on to the
// public dismiss calls.
package androidx.fragment.app;

public class i extends DialogFragment {
    public void dismissDialog(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }
}
