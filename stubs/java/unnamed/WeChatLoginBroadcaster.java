// Stands in for androidx.localbroadcastmanager.content.LocalBroadcastManager under its renamed name.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class WeChatLoginBroadcaster {
    private final LocalBroadcastManager manager;

    private WeChatLoginBroadcaster(LocalBroadcastManager manager) {
        this.manager = manager;
    }

    public static WeChatLoginBroadcaster getInstance(Context context) {
        return new WeChatLoginBroadcaster(LocalBroadcastManager.getInstance(context));
    }

    public final boolean send(Intent intent) {
        return manager.sendBroadcast(intent);
    }
}
