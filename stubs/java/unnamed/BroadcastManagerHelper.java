// Stands in for androidx.localbroadcastmanager.content.LocalBroadcastManager under its renamed name: the calls hand
// on to the real LocalBroadcastManager of the same context.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class BroadcastManagerHelper {
    private final LocalBroadcastManager manager;

    private BroadcastManagerHelper(LocalBroadcastManager manager) {
        this.manager = manager;
    }

    public static BroadcastManagerHelper getInstance(Context context) {
        return new BroadcastManagerHelper(LocalBroadcastManager.getInstance(context));
    }

    public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        manager.registerReceiver(receiver, filter);
    }

    public void unregisterReceiver(BroadcastReceiver receiver) {
        manager.unregisterReceiver(receiver);
    }

    public boolean sendBroadcast(Intent intent) {
        return manager.sendBroadcast(intent);
    }
}
