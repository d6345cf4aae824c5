/*
 * Wraps an insets handler for a view. Each incoming WindowInsets is converted, handed to the
 * wrapped handler, and the handler's result is converted back. Below API 30 it also applies the
 * insets to the target view, remembers the last insets, and dispatches to the view only when they
 * differ from the remembered ones.
 */
package unnamed;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    public WindowInsetsCompat lastInsets;
    public final View targetView;
    public final InsetsHandler wrapped;

    public InsetsListener(View view, InsetsHandler insetsHandler) {
        this.targetView = view;
        this.wrapped = insetsHandler;
        this.lastInsets = null;
    }

    @Override // android.view.View.OnApplyWindowInsetsListener
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        WindowInsetsCompat windowInsets = WindowInsetsCompat.toWindowInsetsCompat(insets, view);
        if (Build.VERSION.SDK_INT < 30) {
            WindowInsetsHelper.applyInsets(insets, this.targetView);
            // lastInsets starts as null, so the first call below API 30 always falls through and
            // stores the insets. A repeat of the same insets returns early without dispatching.
            if (windowInsets.equals(this.lastInsets)) {
                return this.wrapped.onApplyInsets(windowInsets, view).toWindowInsets();
            }
        }
        this.lastInsets = windowInsets;
        WindowInsetsCompat definition = this.wrapped.onApplyInsets(windowInsets, view);
        // From API 30 the early-return path is never taken and no dispatch happens, though
        // lastInsets is still updated.
        if (Build.VERSION.SDK_INT >= 30) {
            return definition.toWindowInsets();
        }
        ViewCompatHelper.dispatch(view);
        return definition.toWindowInsets();
    }
}
