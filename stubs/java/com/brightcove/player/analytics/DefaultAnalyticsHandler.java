// Stands in for Brightcove's analytics sender: it only remembers whether it may send (online).
package com.brightcove.player.analytics;

import android.net.NetworkInfo;

public class DefaultAnalyticsHandler {
    public boolean online = true;

    public static void a(DefaultAnalyticsHandler handler, boolean connected, NetworkInfo networkInfo) {
        handler.online = connected;
    }
}
