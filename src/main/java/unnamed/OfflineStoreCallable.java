/*
 * Wraps one of two OfflineStoreManager calls on a store and a key as a Callable, so it can run
 * later or elsewhere; mode picks which one runs.
 */
package unnamed;

import com.brightcove.player.edge.OfflineStoreManager;

import java.util.concurrent.Callable;

public final class OfflineStoreCallable implements Callable {
   public final int mode;
   public final OfflineStore store;
   public final Long key;

   public OfflineStoreCallable(OfflineStore store, Long key, int mode) {
      this.mode = mode;
      this.store = store;
      this.key = key;
   }

   @Override
   public final Object call() {
      // Mode 0 calls f, and every other value calls d.
      switch (this.mode) {
         case 0:
            return OfflineStoreManager.f(this.store, this.key);
         default:
            return OfflineStoreManager.d(this.store, this.key);
      }
   }
}
