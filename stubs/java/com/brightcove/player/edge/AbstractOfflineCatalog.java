// Stands in for Brightcove's offline catalog: the videos kept for offline play, in memory.
// b = download status, g = delete, i = is downloaded.
package com.brightcove.player.edge;

import com.brightcove.player.model.Video;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractOfflineCatalog {
    public static final int STATUS_NOT_QUEUED = 0;
    public static final int STATUS_COMPLETE = 8;

    private final Map<String, Video> downloaded = new HashMap<>();

    public void markDownloaded(Video video) {
        synchronized (downloaded) {
            downloaded.put(video.getId(), video);
        }
    }

    public static Integer b(AbstractOfflineCatalog catalog, Video video) {
        return i(catalog, video) ? STATUS_COMPLETE : STATUS_NOT_QUEUED;
    }

    public static Boolean g(AbstractOfflineCatalog catalog, Video video) {
        synchronized (catalog.downloaded) {
            return catalog.downloaded.remove(video.getId()) != null;
        }
    }

    public static Boolean i(AbstractOfflineCatalog catalog, Video video) {
        synchronized (catalog.downloaded) {
            return catalog.downloaded.containsKey(video.getId());
        }
    }
}
