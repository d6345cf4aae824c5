/*
 * Binder proxy for BinderInterface that passes its IBinder and string unchanged to its superclass.
 */
package unnamed;

import android.os.IBinder;

public final class BinderInterfaceProxy extends com.google.android.gms.internal.auth.zza implements BinderInterface {
    public BinderInterfaceProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
