// Stands in for Compose's installForLifecycle (ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed):
// the host's composition is dropped when the lifecycle is destroyed; the returned function stops watching.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LifecycleDisposer {
    private LifecycleDisposer() { }

    public static Function0<Unit> install(ComposeHostView view, Lifecycle lifecycle) {
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            throw new IllegalStateException("Cannot configure " + view + " to disposeComposition at Lifecycle ON_DESTROY: "
                    + lifecycle + "is already destroyed");
        }
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                view.disposeComposition();
            }
        };
        lifecycle.addObserver(observer);
        return () -> {
            lifecycle.removeObserver(observer);
            return Unit.INSTANCE;
        };
    }
}
