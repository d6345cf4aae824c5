package unnamed;

import android.content.DialogInterface;

/**
 * The date picker's cancel listener (kind 1, as DateRangePickerFragment builds it): the fragment's
 * dismiss callback runs and the fragment is dismissed without a date.
 */
public final class DismissListener implements DialogInterface.OnCancelListener {
    public final DateRangePickerFragment fragment;
    public final int kind;

    public DismissListener(DateRangePickerFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        fragment.getOnDismissListener().invoke();
        fragment.dismissDialog(false, false);
    }
}
