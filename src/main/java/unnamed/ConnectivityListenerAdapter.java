/*
 * Forwards each connectivity change to one of two handlers, chosen by kind. Kind 0 goes to
 * DefaultAnalyticsHandler.a, and any other value goes to DownloadManager.f. The target must have
 * the matching type, or the cast throws ClassCastException.
 */
package unnamed;

import android.net.NetworkInfo;

import com.brightcove.player.analytics.DefaultAnalyticsHandler;
import com.brightcove.player.network.ConnectivityMonitor;
import com.brightcove.player.network.DownloadManager;

public final class ConnectivityListenerAdapter implements ConnectivityMonitor.Listener {
    public final int kind;
    public final Object target;

    public ConnectivityListenerAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // com.brightcove.player.network.ConnectivityMonitor.Listener
    public final void onConnectivityChanged(boolean connected, NetworkInfo networkInfo) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                DefaultAnalyticsHandler.a((DefaultAnalyticsHandler) target, connected, networkInfo);
                return;
            default:
                DownloadManager.f((DownloadManager) target, connected, networkInfo);
                return;
        }
    }
}
