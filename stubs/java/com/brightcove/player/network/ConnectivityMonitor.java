// Stands in for Brightcove's connectivity monitor: the listener told when the device goes on or
// off line.
package com.brightcove.player.network;

import android.net.NetworkInfo;

public class ConnectivityMonitor {
    public interface Listener {
        void onConnectivityChanged(boolean connected, NetworkInfo networkInfo);
    }
}
