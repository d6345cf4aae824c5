/*
 * Defers one call on a stored user change event, chosen by kind: 0 goes to the in-app message
 * manager, while 1 and every other value go to two different helpers in a second class. invoke
 * returns that call's result unchanged.
 */
package unnamed;

import com.braze.events.BrazeUserChangeEvent;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;

public final class UserChangeAction implements NoArgFunction {

   public final BrazeUserChangeEvent event;
   public final int kind;

   public UserChangeAction(BrazeUserChangeEvent brazeUserChangeEvent, int n) {
      this.kind = n;
      this.event = brazeUserChangeEvent;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return BrazeInAppMessageManager.H(this.event);
         case 1:
            return com.braze.managers.j.a(this.event);
         default:
            return com.braze.managers.j.b(this.event);
      }
   }
}
