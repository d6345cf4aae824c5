/*
 * Runs one of three actions on a shared NetworkStateTracker, chosen by taskId. Id 0 samples the
 * current state and registers for connectivity broadcasts. Id 1 unregisters, but only if
 * registered. Any other id re-reads the state and posts a FlagRunnable when it changed.
 */
package unnamed;

import android.content.IntentFilter;
import android.util.Log;

public final class ConnectivityRunnable implements Runnable {
    public final int taskId;
    public final NetworkStateTracker tracker;

    public ConnectivityRunnable(NetworkStateTracker tracker, int id) {
        this.taskId = id;
        this.tracker = tracker;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.taskId) {
            case 0:
                NetworkStateTracker current = this.tracker;
                // The state is sampled before registering, so the default branch has a baseline to
                // compare its next reading against.
                current.isConnected = current.readConnectedState();
                try {
                    NetworkStateTracker target = this.tracker;
                    target.context.registerReceiver(target.connectivityReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
                    this.tracker.isRegistered = true;
                    return;
                } catch (SecurityException e) {
                    if (Log.isLoggable("ConnectivityMonitor", 5)) {
                        Log.w("ConnectivityMonitor", "Failed to register", e);
                    }
                    this.tracker.isRegistered = false;
                    return;
                }
            case 1:
                NetworkStateTracker registered = this.tracker;
                if (registered.isRegistered) {
                    // The flag is cleared before unregistering, so a second call does nothing.
                    registered.isRegistered = false;
                    registered.context.unregisterReceiver(registered.connectivityReceiver);
                    return;
                }
                return;
            default:
                boolean wasConnected = this.tracker.isConnected;
                NetworkStateTracker updated = this.tracker;
                updated.isConnected = updated.readConnectedState();
                // Only a change notifies. True followed by true posts nothing; true followed by
                // false posts FlagRunnable(2, false, tracker) through the UiThread handler.
                if (wasConnected != this.tracker.isConnected) {
                    if (Log.isLoggable("ConnectivityMonitor", 3)) {
                        Log.d("ConnectivityMonitor", "connectivity changed, isConnected: " + this.tracker.isConnected);
                    }
                    NetworkStateTracker changed = this.tracker;
                    boolean connected = changed.isConnected;
                    FlagRunnable notifier = new FlagRunnable(2, connected, changed);
                    UiThread.getHandler().post(notifier);
                    return;
                }
                return;
        }
    }
}
