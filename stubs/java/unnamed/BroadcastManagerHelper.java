// Stands in for androidx.localbroadcastmanager's LocalBroadcastManager under its renamed name: hands on to the
// real process-wide instance.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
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
}
