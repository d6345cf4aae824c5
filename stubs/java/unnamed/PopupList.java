// Stands in for AppCompat's renamed ListPopupWindow: the popup window it shows under its anchor and dismisses.
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public class PopupList {
    public PopupWindow popup;
    public View anchor;

    public PopupList() { }

    public Object dismiss() {
        if (popup != null) popup.dismiss();
        return null;
    }

    public Object show() {
        if (popup != null && anchor != null) {
            if (popup.isShowing()) popup.update(anchor, -1, -1);
            else popup.showAsDropDown(anchor);
        }
        return null;
    }
}
