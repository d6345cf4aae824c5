/*
 * Map task whose behaviour is chosen by kind. Kind 0 reports code 4 and sends call 12, and any
 * other kind reports code 5 and sends call 3. Both go through the delegate held by the host's
 * delegate holder. A RemoteException from the call is handed to
 * CoroutineErrors.handleRemoteException and the method returns normally.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteMapTask implements MapTask {
    public final int kind;
    public final RemoteHolder host;

    public RemoteMapTask(RemoteHolder slot, int kind) {
        this.kind = kind;
        this.host = slot;
    }

    @Override // unnamed.MapTask
    public final int getCode() {
        switch (this.kind) {
            case 0:
                return 4;
            default:
                return 5;
        }
    }

    @Override // unnamed.MapTask
    public final void zab() {
        switch (this.kind) {
            case 0:
                DelegateHolder host = this.host.delegateHolder;
                // The null check sits outside the try, so a missing holder throws instead of
                // reaching the RemoteException handler.
                host.getClass();
                try {
                    // zza() is called first and its result is passed to zzc along with the call
                    // code.
                    com.google.android.gms.internal.maps.zza delegate = (MapDelegateProxy) host.delegate;
                    delegate.zzc(12, delegate.zza());
                    return;
                } catch (RemoteException e) {
                    CoroutineErrors.handleRemoteException(e);
                    return;
                }
            default:
                // Same steps as kind 0, with call code 3 in place of 12.
                DelegateHolder host2 = this.host.delegateHolder;
                host2.getClass();
                try {
                    com.google.android.gms.internal.maps.zza delegate2 = (MapDelegateProxy) host2.delegate;
                    delegate2.zzc(3, delegate2.zza());
                    return;
                } catch (RemoteException e2) {
                    CoroutineErrors.handleRemoteException(e2);
                    return;
                }
        }
    }
}
