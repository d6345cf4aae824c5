/*
 * Static helper that passes the anchor, y offset and bottom-decoration flag unchanged to
 * PopupWindow.getMaxAvailableHeight.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public abstract class PopupHeights {
    public static int getAvailableHeight(PopupWindow popupWindow, View anchorView, int yOffset, boolean ignoreBottomDecorations) {
        return popupWindow.getMaxAvailableHeight(anchorView, yOffset, ignoreBottomDecorations);
    }
}
