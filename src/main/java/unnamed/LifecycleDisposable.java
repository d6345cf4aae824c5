package unnamed;
import androidx.lifecycle.Lifecycle;

/**
 * Keeps the lifecycle and observer together so dispose passes that observer back to the same
 * lifecycle.
 */
public final class LifecycleDisposable implements Disposable2 {
   public final Lifecycle lifecycle;
   public final xy6 observer;

   public LifecycleDisposable(Lifecycle lifecycle, xy6 observer) {
      this.lifecycle = lifecycle;
      this.observer = observer;
   }

   @Override
   public final void dispose() {
      this.lifecycle.removeObserver(this.observer);
   }
}
