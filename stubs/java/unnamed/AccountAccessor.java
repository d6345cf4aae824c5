// Stands in for Play services' IAccountAccessor under its renamed name: the remote side that hands
// out the signed-in Account; the real interface's zzb is answered by getAccount.
package unnamed;

import android.accounts.Account;
import android.os.RemoteException;

import com.google.android.gms.common.internal.IAccountAccessor;

public interface AccountAccessor extends IAccountAccessor {
    Account getAccount() throws RemoteException;

    @Override
    default Account zzb() throws RemoteException {
        return getAccount();
    }
}
