// Stands in for the DisposableEffectResult of a DisposableEffect that observes a lifecycle: when the
// effect leaves the composition it removes its observer from the owner's lifecycle.
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleObserverDisposable implements EffectResult, Runnable {
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;

    public LifecycleObserverDisposable() {
        this(null, null);
    }

    public LifecycleObserverDisposable(LifecycleOwner owner, LifecycleObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        if (owner != null && observer != null) {
            owner.getLifecycle().removeObserver(observer);
        }
    }

    /** The composition stand-in disposes an effect's result by running it. */
    @Override
    public void run() {
        dispose();
    }
}
