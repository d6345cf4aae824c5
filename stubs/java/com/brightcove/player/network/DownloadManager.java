// Stands in for Brightcove's download manager: a queue of request sets, held while offline.
package com.brightcove.player.network;

import android.net.NetworkInfo;

import com.brightcove.player.store.DownloadRequestSet;

import java.util.ArrayList;
import java.util.List;

public class DownloadManager {
    public static class Request {
        public final String url;

        public Request(String url) {
            this.url = url;
        }
    }

    public final List<DownloadRequestSet> queue = new ArrayList<>();
    public boolean paused;

    /** Queues a request set; true when it was not queued already. */
    public static Boolean c(DownloadManager manager, DownloadRequestSet set) {
        synchronized (manager.queue) {
            if (manager.queue.contains(set)) {
                return false;
            }
            return manager.queue.add(set);
        }
    }

    /** Holds the queue while offline and releases it when back online. */
    public static void f(DownloadManager manager, boolean connected, NetworkInfo networkInfo) {
        manager.paused = !connected;
    }
}
