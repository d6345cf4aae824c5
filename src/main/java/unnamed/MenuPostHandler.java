/*
 * Delays submenu handling on hover. Entering an item cancels all pending hover work and schedules
 * a HoverRunnable 200 ms later for that menu, carrying the entry that follows the menu in the
 * host's list. Leaving an item cancels only the work tagged with that menu.
 */
package unnamed;
import androidx.core.view.MenuHost;

import android.os.Handler;
import android.os.SystemClock;
import android.view.MenuItem;

import java.util.ArrayList;

public final class MenuPostHandler implements MenuHoverListener {
    public final MenuHost host;
    public MenuPostHandler(MenuHost host) {
        this.host = host;
    }

    @Override
    public final void onItemHoverExit(MenuModel menu, MenuItem menuItem) {
        this.host.handler.removeCallbacksAndMessages(menu);
    }

    @Override
    public final void onItemHoverEnter(MenuModel menu, MenuItemModel item) {
        MenuHost menuHost = this.host;
        Handler handler = menuHost.handler;
        MenuHost.Entry none = null;
        // A null token removes every pending callback and message, so only the newest hover stays
        // scheduled.
        handler.removeCallbacksAndMessages(null);
        ArrayList entries = menuHost.entries;
        int size = entries.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            // Menus are matched by reference; a menu not in the list schedules nothing.
            if (menu == ((MenuHost.Entry) entries.get(index)).menu) {
                break;
            }
            index++;
        }
        if (index == -1) {
            return;
        }
        index++;
        // The entry after the match, or null when the menu is last: with entries [A, B, C],
        // hovering B gives C and hovering C gives null.
        MenuHost.Entry next = index < entries.size() ? (MenuHost.Entry) entries.get(index) : none;
        // Tagged with the menu so that a later hover exit can cancel it.
        handler.postAtTime(new HoverRunnable(this, next, item, menu), menu, SystemClock.uptimeMillis() + 200L);
    }
}
