/*
 * Sets a view's click listener directly, so every tap runs it, unlike debounceClicks.
 */
package unnamed;

import android.view.View;

/** Click handling of plain views. */
public final class ViewClickUtils {
    private ViewClickUtils() { }

    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
