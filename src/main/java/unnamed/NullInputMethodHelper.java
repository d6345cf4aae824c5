/*
 * Supplies a no-op ImeAccessor that reports no served view or object and never clears one,
 * returning false for any InputMethodManager.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class NullInputMethodHelper extends ImeHideOnDestroyObserver.ImeAccessor {
    /**
     * A single shared instance is enough because the class holds no state.
     */
    public static final NullInputMethodHelper INSTANCE = new NullInputMethodHelper(null);

    public NullInputMethodHelper(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }

    @Override
    public final boolean clearServedView(InputMethodManager inputMethodManager) {
        return false;
    }

    @Override
    public final Object getServedObject(InputMethodManager inputMethodManager) {
        return null;
    }

    @Override
    public final View getServedView(InputMethodManager inputMethodManager) {
        return null;
    }
}
