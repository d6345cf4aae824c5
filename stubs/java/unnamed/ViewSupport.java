// Stands in for androidx.core's ViewCompat under another renamed name: the view tag map read where its
// calls were inlined, and the window insets animation callback, handed on to the real ViewCompat.
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap viewStates = new WeakHashMap();

    private ViewSupport() { }

    public static void setInsetsListener(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
