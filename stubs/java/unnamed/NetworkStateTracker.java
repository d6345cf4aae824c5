// Stands in for the image loader's connectivity monitor (renamed Glide DefaultConnectivityMonitor):
// it listens for connectivity broadcasts and tells its listener when the state flips.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkStateTracker {
    public final Context context;
    public final Listener listener;
    public boolean isConnected;
    public boolean isRegistered;
    public final BroadcastReceiver connectivityReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            new ConnectivityRunnable(NetworkStateTracker.this, 2).run();
        }
    };

    public interface Listener {
        void onConnectivityChanged(boolean isConnected);
    }

    public NetworkStateTracker(Context context, Listener listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    @SuppressWarnings("deprecation")
    public boolean readConnectedState() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        try {
            NetworkInfo info = manager.getActiveNetworkInfo();
            return info != null && info.isConnected();
        } catch (RuntimeException e) {
            // No permission to read the state: assume connected, as the image loader does.
            return true;
        }
    }
}
