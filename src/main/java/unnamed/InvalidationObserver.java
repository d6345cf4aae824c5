/*
 * Table observer that, when tables are invalidated, sends their names to the tracker's service
 * under the tracker's client id.
 */
package unnamed;
import androidx.room.InvalidationTracker;

import android.os.RemoteException;
import android.util.Log;

import java.util.Collection;
import java.util.Set;

public final class InvalidationObserver extends TableTracker.Observer {
   public final InvalidationTracker tracker;

   public InvalidationObserver(InvalidationTracker tracker, String[] tables) {
      super(tables);
      this.tracker = tracker;
   }

   @Override
   public final void onInvalidated(Set tables) {
      tables.getClass();
      InvalidationTracker tracker = this.tracker;
      // Does nothing after the tracker is closed or while there is no service.
      if (!tracker.closed.get()) {
         try {
            InvalidationService service = tracker.service;
            if (service != null) {
               service.broadcastInvalidation(tracker.clientId, (String[])((Collection)tables).toArray(new String[0]));
            }
         } catch (RemoteException e) {
            Log.w("ROOM", "Cannot broadcast invalidation", (Throwable)e);
         }

      }
   }
}
