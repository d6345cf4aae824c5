/*
 * An unchecked wrapper that keeps a RemoteException as its cause, so the failure can propagate
 * without a throws clause.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteRuntimeException extends RuntimeException {
    public RemoteRuntimeException(RemoteException remoteException) {
        super(remoteException);
    }
}
