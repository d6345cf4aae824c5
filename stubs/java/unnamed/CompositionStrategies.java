// Stands in for the app's names of Compose's ViewCompositionStrategy values; hands on to the real ones.
package unnamed;

import androidx.compose.ui.platform.ViewCompositionStrategy;

public final class CompositionStrategies {
    private CompositionStrategies() { }

    /** The composition lives until the view tree's lifecycle owner is destroyed. */
    public static final ViewCompositionStrategy DISPOSE_ON_LIFECYCLE_DESTROYED =
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE;
    public static final ViewCompositionStrategy disposeOnLifecycleDestroyed = DISPOSE_ON_LIFECYCLE_DESTROYED;
}
