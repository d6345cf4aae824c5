/*
 * When invoked with an IOException, cancels a sync target while holding the owner's lock. The
 * exception is only null-checked, and Unit is returned.
 */
package unnamed;

import java.io.IOException;
import kotlin.jvm.functions.Function1;

public final class SyncedCancelAction extends LambdaBase implements Function1 {
   public final SyncOwner owner;
   public final SyncOwner.SyncTarget target;

   public SyncedCancelAction(SyncOwner owner, SyncOwner.SyncTarget target) {
      super(1);
      this.owner = owner;
      this.target = target;
   }

   @Override
   public final Object invoke(Object error) {
      ((IOException) error).getClass();
      SyncOwner owner = this.owner;
      SyncOwner.SyncTarget target = this.target;
      // Holding the owner's monitor orders the cancel with other code synchronized on the same
      // owner.
      synchronized (owner) {
         target.cancel();
      }
      return UnitValue.INSTANCE;
   }
}
