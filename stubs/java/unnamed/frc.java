// Stands in for a renamed androidx.transition helper: adds a view to a scene root's overlay.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class frc {
    public static java.util.WeakHashMap a = new java.util.WeakHashMap();

    public frc() { }

    public static void a(View view, ViewGroup sceneRoot) {
        sceneRoot.getOverlay().add(view);
    }
}
