// Stands in for Brightcove's connectivity monitor: tells its listeners when the device goes on or
// off line.
package com.brightcove.player.network;

import android.net.NetworkInfo;

import java.util.ArrayList;
import java.util.List;

public class ConnectivityMonitor {
    public interface Listener {
        void onConnectivityChanged(boolean connected, NetworkInfo networkInfo);
    }

    private final List<Listener> listeners = new ArrayList<>();

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public void notifyChanged(boolean connected, NetworkInfo networkInfo) {
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onConnectivityChanged(connected, networkInfo);
        }
    }
}
