// Stands in for androidx.viewbinding.ViewBindings.findChildViewById under the name the view bindings call
// (ComposeUtils.findViewByIdRecursive); the first-commit ComposeUtils.kt is not yet in the build. Hands on to the
// real ViewBindings.
package unnamed;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public abstract class ComposeUtils {
    public static View findViewByIdRecursive(View view, int id) {
        return ViewBindings.findChildViewById(view, id);
    }
}
