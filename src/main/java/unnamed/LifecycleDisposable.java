/*
 * Disposable handle that keeps a Lifecycle and one observer, and on dispose detaches that same
 * observer from that lifecycle.
 */
package unnamed;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class LifecycleDisposable implements Disposable2 {
   public final Lifecycle lifecycle;
   public final LifecycleObserver observer;

   public LifecycleDisposable(Lifecycle lifecycle, LifecycleObserver observer) {
      this.lifecycle = lifecycle;
      this.observer = observer;
   }

   @Override
   public final void dispose() {
      this.lifecycle.removeObserver(this.observer);
   }
}
