// Stands in for the private insets-animation hook of androidx.core.view.ViewCompat: below API 30 it
// passes the insets to the animation callback listener that WindowInsetsAnimationCompat tags on the view.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsHelper {
    private WindowInsetsHelper() { }

    public static void applyInsets(WindowInsets insets, View view) {
        Object listener = view.getTag(androidx.core.R.id.tag_window_insets_animation_callback);
        if (listener instanceof View.OnApplyWindowInsetsListener) {
            ((View.OnApplyWindowInsetsListener) listener).onApplyWindowInsets(view, insets);
        }
    }
}
