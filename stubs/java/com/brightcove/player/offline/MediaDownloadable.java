// Stands in for Brightcove's offline downloadable video (com.brightcove.player.offline.MediaDownloadable):
// only its renamed step that puts a video's download requests into the request set it was given.
package com.brightcove.player.offline;

import com.brightcove.player.network.DownloadManager;
import com.brightcove.player.store.DownloadRequestSet;

import java.util.Arrays;

public class MediaDownloadable {
    public static void a(MediaDownloadable downloadable, DownloadManager.Request[] requests, DownloadRequestSet requestSet) {
        requestSet.requests.addAll(Arrays.asList(requests));
    }
}
