/*
 * Broadcast receiver that, when it receives a broadcast, calls initializeAllApis on every
 * registered ShutdownRegistry while holding the shared registry lock. It then unregisters itself
 * from the context it was built with.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicReference;

public class ShutdownReceiver extends BroadcastReceiver {
    public static final AtomicReference lastReceiver = new AtomicReference<>();
    public final Context context;

    public ShutdownReceiver(Context context) {
        this.context = context;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        synchronized (ShutdownRegistry.lock) {
            for (ShutdownRegistry registry : (Iterable<ShutdownRegistry>) (ArrayMapValues) ShutdownRegistry.registry.values()) {
                registry.initializeAllApis();
            }
        }
        // Unregistering here means later broadcasts do not run the initialization again.
        this.context.unregisterReceiver(this);
    }
}
