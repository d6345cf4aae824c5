// Stands in for androidx.appcompat.view.menu.CascadingMenuPopup (package-private in the library) under
// the name the project uses: the cascade of shown submenu windows and the view they hang from.
package unnamed;

import android.content.Context;
import android.view.View;
import androidx.appcompat.widget.ListPopupWindow;
import java.util.ArrayList;

public class MenuPopup {
    public final ArrayList shownMenus = new ArrayList();
    public View anchorView;

    public boolean isShowing() {
        return !this.shownMenus.isEmpty() && ((MenuInfo) this.shownMenus.get(0)).window.isShowing();
    }

    /** Dismisses the shown windows, the deepest first. */
    public void dismiss() {
        for (int i = this.shownMenus.size() - 1; i >= 0; i--) {
            MenuWindow window = ((MenuInfo) this.shownMenus.get(i)).window;
            if (window.isShowing()) {
                window.dismiss();
            }
        }
        this.shownMenus.clear();
    }

    public static final class MenuInfo {
        public final MenuWindow window;

        public MenuInfo(MenuWindow window) {
            this.window = window;
        }
    }

    /** A list popup window whose modal flag can be read as a field. */
    public static class MenuWindow extends ListPopupWindow {
        public boolean modal;

        public MenuWindow(Context context) {
            super(context);
        }

        @Override
        public void setModal(boolean modal) {
            this.modal = modal;
            super.setModal(modal);
        }
    }
}
