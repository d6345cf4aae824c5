/*
 * Makes a BottomSheetDialog open fully expanded and fixed in place once it is shown. On show it
 * finds the sheet's design_bottom_sheet view, expands it through its BottomSheetBehavior, turns
 * off the collapsed stop and dragging, and makes the view fill its parent's height. The mode value
 * picks a switch branch, but every branch runs the same steps, so any mode gives the same result.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class BottomSheetShowListener implements DialogInterface.OnShowListener {
    public final BottomSheetDialog sheet;
    public final int mode;

    public BottomSheetShowListener(BottomSheetDialog sheet, int mode) {
        this.mode = mode;
        this.sheet = sheet;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        View view;
        int mode = this.mode;
        BottomSheetDialog sheet = this.sheet;
        switch (mode) {
            case 0: {
                view = sheet.findViewById(R.id.design_bottom_sheet);
                // The dialog may have no sheet view (findViewById returns null); in that case
                // nothing is changed.
                if (view == null) {
                    return;
                }
                BottomSheetBehavior behavior = BottomSheetBehavior.from(view);
                // State 3 is BottomSheetBehavior.STATE_EXPANDED.
                behavior.setState(3);
                // With the collapsed state skipped, the sheet goes straight from expanded to
                // hidden.
                behavior.setSkipCollapsed(true);
                behavior.setDraggable(false);
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                // -1 is MATCH_PARENT; the existing params object is changed in place rather than
                // replaced.
                layoutParams.height = -1;
                return;
            }
            // Same steps as mode 0.
            case 1: {
                view = sheet.findViewById(R.id.design_bottom_sheet);
                if (view == null) {
                    return;
                }
                BottomSheetBehavior behavior = BottomSheetBehavior.from(view);
                behavior.setState(3);
                behavior.setSkipCollapsed(true);
                behavior.setDraggable(false);
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                layoutParams.height = -1;
                return;
            }
            // Reached for any mode other than 0 or 1, with the same steps again.
            default: {
                view = sheet.findViewById(R.id.design_bottom_sheet);
                if (view == null) {
                    return;
                }
                BottomSheetBehavior behavior = BottomSheetBehavior.from(view);
                behavior.setState(3);
                behavior.setSkipCollapsed(true);
                behavior.setDraggable(false);
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                layoutParams.height = -1;
                return;
            }
        }
    }
}
