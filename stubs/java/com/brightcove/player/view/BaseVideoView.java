// Stands in for Brightcove's player view (com.brightcove.player.view.BaseVideoView). It renders
// nothing: it keeps a play list, runs a playhead clock on the main thread while playing, reads a
// source's length through MediaMetadataRetriever when the video does not give it, and reports
// set-video, play, pause, seek, progress, duration and completion to the listeners registered on
// its event emitter.
package com.brightcove.player.view;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.MediaController;

import com.brightcove.player.event.EventEmitter;
import com.brightcove.player.event.EventEmitterImpl;
import com.brightcove.player.event.EventType;
import com.brightcove.player.model.Video;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseVideoView extends FrameLayout {
    private static final long PROGRESS_INTERVAL_MS = 500;

    protected final EventEmitter eventEmitter = new EventEmitterImpl();
    private final List<Video> playlist = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::onTick;
    private MediaController mediaController;
    private int currentIndex = -1;
    private boolean playing;
    private int basePosition;
    private long resumedAt;
    private int duration = -1;
    private int loadGeneration;

    public BaseVideoView(Context context) {
        super(context);
    }

    public BaseVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public EventEmitter getEventEmitter() {
        return eventEmitter;
    }

    public void setMediaController(MediaController controller) {
        this.mediaController = controller;
    }

    public void add(Video video) {
        playlist.add(video);
        if (currentIndex < 0) {
            setCurrentIndex(0);
        }
    }

    public Video getCurrentVideo() {
        return currentIndex >= 0 ? playlist.get(currentIndex) : null;
    }

    public void setCurrentIndex(int index) {
        halt();
        currentIndex = index;
        basePosition = 0;
        Video video = playlist.get(index);
        duration = video.getDuration();
        Map<String, Object> properties = new HashMap<>();
        properties.put("video", video);
        eventEmitter.emit(EventType.DID_SET_VIDEO, properties);
        if (duration < 0) {
            readDuration(video.getUrl(), ++loadGeneration);
        }
    }

    public void start() {
        if (currentIndex < 0 || playing) {
            return;
        }
        if (duration >= 0 && basePosition >= duration) {
            basePosition = 0;
        }
        playing = true;
        resumedAt = SystemClock.uptimeMillis();
        eventEmitter.emit(EventType.PLAY);
        eventEmitter.emit(EventType.DID_PLAY);
        handler.postDelayed(tick, PROGRESS_INTERVAL_MS);
    }

    public void pause() {
        if (!playing) {
            return;
        }
        halt();
        eventEmitter.emit(EventType.DID_PAUSE, positionProperties());
    }

    public void seekTo(int positionMs) {
        if (currentIndex < 0) {
            return;
        }
        int target = Math.max(0, duration >= 0 ? Math.min(positionMs, duration) : positionMs);
        basePosition = target;
        resumedAt = SystemClock.uptimeMillis();
        Map<String, Object> properties = positionProperties();
        properties.put("seekPosition", target);
        eventEmitter.emit(EventType.DID_SEEK_TO, properties);
    }

    public boolean isPlaying() {
        return playing;
    }

    public int getCurrentPosition() {
        if (!playing) {
            return basePosition;
        }
        int position = basePosition + (int) (SystemClock.uptimeMillis() - resumedAt);
        return duration >= 0 ? Math.min(position, duration) : position;
    }

    /** The current video's length in ms, or -1 while not known. */
    public int getDuration() {
        return duration;
    }

    private void halt() {
        if (playing) {
            basePosition = getCurrentPosition();
            playing = false;
        }
        handler.removeCallbacks(tick);
    }

    private Map<String, Object> positionProperties() {
        Map<String, Object> properties = new HashMap<>();
        properties.put("playheadPosition", getCurrentPosition());
        properties.put("duration", duration);
        properties.put("video", getCurrentVideo());
        return properties;
    }

    private void onTick() {
        if (!playing) {
            return;
        }
        int position = getCurrentPosition();
        eventEmitter.emit(EventType.PROGRESS, positionProperties());
        if (duration >= 0 && position >= duration) {
            halt();
            basePosition = duration;
            eventEmitter.emit(EventType.COMPLETED, positionProperties());
            if (currentIndex + 1 < playlist.size()) {
                setCurrentIndex(currentIndex + 1);
                start();
            }
            return;
        }
        handler.postDelayed(tick, PROGRESS_INTERVAL_MS);
    }

    private void readDuration(String url, int generation) {
        if (url == null) {
            return;
        }
        Thread reader = new Thread(() -> {
            int length = -1;
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(url, new HashMap<>());
                String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                if (value != null) {
                    length = Integer.parseInt(value);
                }
            } catch (RuntimeException e) {
                Map<String, Object> properties = new HashMap<>();
                properties.put("error", e);
                handler.post(() -> eventEmitter.emit(EventType.ERROR, properties));
            } finally {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                    // nothing to free
                }
            }
            int found = length;
            handler.post(() -> {
                if (generation != loadGeneration || found < 0) {
                    return;
                }
                duration = found;
                Map<String, Object> properties = positionProperties();
                eventEmitter.emit(EventType.VIDEO_DURATION_CHANGED, properties);
            });
        }, "video-duration");
        reader.setDaemon(true);
        reader.start();
    }
}
