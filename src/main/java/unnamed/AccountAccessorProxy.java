/*
 * Client-side binder proxy that fetches an Account from a remote service. It builds the request
 * parcel through the base class, sends it as transaction 2, then reads an Account from the reply.
 */
package unnamed;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.common.zza;
import com.google.android.gms.internal.common.zzc;

public final class AccountAccessorProxy extends zza implements AccountAccessor {
   @Override
   public final Account getAccount() throws RemoteException {
      Parcel data = this.zza();
      Parcel reply = this.zzB(2, data);
      Account account = (Account) zzc.zza(reply, Account.CREATOR);
      // The reply is recycled only after the Account has been read out of it.
      reply.recycle();
      return account;
   }

   public AccountAccessorProxy(IBinder binder, String descriptor) {
      super(binder, descriptor);
   }
}
