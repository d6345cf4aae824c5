/*
 * Passes the binder and descriptor to its superclass and adds no members.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceProxy extends com.google.android.gms.internal.common.zza implements yfd {
    public ServiceProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
