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

    /** collectAsState(): a remembered state that follows the flow's value (see StateFlowCells). */
    public static SnapshotStateCell collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer, int changed) {
        return StateFlowCells.collectAsState(flow, composer);
    }

    /** Modifier.clip(shape): not drawn here. */
    public static ModifierAll clip(Modifier modifier, Object shape) { return Emit.modifier(modifier); }
}
