// Stands in for Brightcove's set of download requests made for one video.
package com.brightcove.player.store;

import com.brightcove.player.network.DownloadManager;

import java.util.ArrayList;
import java.util.List;

public class DownloadRequestSet {
    public final List<DownloadManager.Request> requests = new ArrayList<>();
}
