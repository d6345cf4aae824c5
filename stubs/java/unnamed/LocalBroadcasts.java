// Stands in for androidx.localbroadcastmanager.content.LocalBroadcastManager under a renamed name:
// the calls hand on to the real LocalBroadcastManager of the context.
package unnamed;

public final class LocalBroadcasts {
    private final androidx.localbroadcastmanager.content.LocalBroadcastManager manager;

    private LocalBroadcasts(androidx.localbroadcastmanager.content.LocalBroadcastManager manager) {
        this.manager = manager;
    }

    public static LocalBroadcasts of(android.content.Context context) {
        return new LocalBroadcasts(androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(context));
    }

    public void register(android.content.BroadcastReceiver receiver, android.content.IntentFilter filter) {
        manager.registerReceiver(receiver, filter);
    }

    public void unregister(android.content.BroadcastReceiver receiver) {
        manager.unregisterReceiver(receiver);
    }
}
