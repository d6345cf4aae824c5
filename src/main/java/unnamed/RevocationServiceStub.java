/*
 * Binder stub for the revocation service interface: transaction 1 calls onSignOut and 2 calls
 * onRevokeAccess, and subclasses supply both.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

public abstract class RevocationServiceStub extends com.google.android.gms.internal.auth_api.zbb implements IInterface {
   public RevocationServiceStub() {
      super("com.google.android.gms.auth.api.signin.internal.IRevocationService");
   }

   public abstract void onRevokeAccess();

   public abstract void onSignOut();

   @Override
   public final boolean zba(int code, Parcel data, Parcel reply, int flags) {
      // Any other code returns false and runs neither callback.
      if (code != 1) {
         if (code != 2) {
            return false;
         }

         this.onRevokeAccess();
      } else {
         this.onSignOut();
      }

      return true;
   }
}
