package unnamed;

import android.view.View;

/**
 * The date picker's negative button (kind 2, as DateRangePickerFragment builds it): the fragment's
 * dismiss callback runs and the fragment is dismissed without a date.
 */
public final class ViewClickListener implements View.OnClickListener {
    public final DateRangePickerFragment fragment;
    public final int kind;

    public ViewClickListener(DateRangePickerFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        fragment.getOnDismissListener().invoke();
        fragment.dismissDialog(false, false);
    }
}
