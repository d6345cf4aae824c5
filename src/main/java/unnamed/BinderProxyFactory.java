/*
 * Declares one method, asInterface, which maps an IBinder to an object.
 */
package unnamed;

import android.os.IBinder;

public interface BinderProxyFactory {
    Object asInterface(IBinder iBinder);
}
