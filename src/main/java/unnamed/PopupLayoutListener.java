/*
 * Layout listener that keeps a showing, non-modal MenuPopup in step with its anchor view: on each
 * global layout it either dismisses the popup or shows every menu window again.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.Iterator;

public final class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener
{
    public final MenuPopup popupWindow;
    
    public PopupLayoutListener(final MenuPopup popupWindow) {
        this.popupWindow = popupWindow;
    }
    
    @Override
    public final void onGlobalLayout() {
        final MenuPopup popupWindow = this.popupWindow;
        final ArrayList menus = popupWindow.shownMenus;
        // Only the first menu's modal flag is checked; a popup that is not showing or has no menus
        // is left alone.
        if (popupWindow.isShowing() && menus.size() > 0 && !((MenuPopup.MenuInfo)menus.get(0)).window.modal) {
            final View anchor = popupWindow.anchorView;
            // A missing or hidden anchor dismisses the popup instead of re-showing its windows.
            if (anchor == null || !anchor.isShown()) {
                popupWindow.dismiss();
                return;
            }
            final Iterator iterator = menus.iterator();
            while (iterator.hasNext()) {
                ((MenuPopup.MenuInfo)iterator.next()).window.show();
            }
        }
    }
}
