// Stands in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under a renamed name: the
// handler takes the view's insets and answers the insets left for its children.
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewInsetsHelper {
    private ViewInsetsHelper() { }

    public static void register(View view, InsetsHandler handler) {
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> handler.onApplyInsets(insets, v));
    }
}
