/*
 * One class serves many callback interfaces. Each instance carries an int type and two objects,
 * payload and extra, and every method casts those two to the types it needs and forwards them with
 * its own argument to the real handler. In buildCandidates, create, invoke, processEvent and
 * then(Task), the type picks the branch, and any unlisted value takes the default branch. A caller
 * must therefore build the instance with a type and objects that match the method that will be
 * called; a mismatch surfaces as a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Point;
import android.location.Location;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.util.Pair;
import android.view.View;

import com.braze.BrazeUser;
import com.braze.events.IValueCallback;
import com.brightcove.player.event.Event;
import com.brightcove.player.event.EventListener;
import com.brightcove.player.model.Video;
import com.brightcove.player.network.DownloadManager;
import com.brightcove.player.offline.MediaDownloadable;
import com.brightcove.player.playback.MediaPlayerPlayback;
import com.brightcove.player.store.DownloadRequestSet;
import com.brightcove.player.view.BaseVideoView;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import jp.dormelix.ssbp.core.location.LocationEngineManager;
import jp.dormelix.ssbp.core.location.OnLocationUpdateListener;

public final class TaggedCallback implements GuardedCallback, EventListener, IValueCallback, ComponentCreator, SuccessContinuation, Continuation, AudioEventListener, EventBatchCallback, InsetsHandler, CandidateFactory, OnCompleteListener, OnLocationUpdateListener, Consumer, FileConsumer {
    /**
     * The case selector matters only in the methods that switch on it; the other methods ignore
     * it.
     */
    public final int type;
    /**
     * The first captured object; its runtime type depends on which method is called and on type.
     */
    public final Object payload;
    /**
     * The second captured object, cast per method in the same way as payload.
     */
    public final Object extra;

    public TaggedCallback(int switchDispatcher, Object changedFlags, Object paramState) {
        this.type = switchDispatcher;
        this.payload = changedFlags;
        this.extra = paramState;
    }

    /**
     * Used by the type 7 continuation. On success it records status -1 and the fetch time from
     * extra; on failure it marks the fetch as throttled or failed according to the exception
     * class. A failed task with no exception changes nothing, and every path returns the same
     * task, so the chain carries on with the original result.
     */
    private final Object handleFetchTask(Task task) {
        RemoteConfigFetcher fetcher = (RemoteConfigFetcher) this.payload;
        Date date = (Date) this.extra;
        if (task.isSuccessful()) {
            ConfigMetadataStore metadataStore = fetcher.metadataStore;
            // Holding the store's lock serialises this write with any other code that synchronizes
            // on the same lock.
            synchronized (metadataStore.lock) {
                metadataStore.prefs.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", date.getTime()).apply();
            }
        } else {
            Exception exception = task.getException();
            if (exception == null) {
                return task;
            }
            if (exception instanceof FetchThrottledException) {
                fetcher.metadataStore.markFetchThrottled();
            } else {
                fetcher.metadataStore.markFetchFailed();
            }
        }
        return task;
    }

    @Override
    public void invokeGuarded(CallbackInput key) {
        Function0Lambda function0Lambda = (Function0Lambda) this.payload;
        ComposeBooleanState saveable = (ComposeBooleanState) this.extra;
        if (((Boolean) saveable.getValue()).booleanValue()) {
            return;
        }
        saveable.setValue(Boolean.TRUE);
        function0Lambda.invoke(key);
        saveable.setValue(Boolean.FALSE);
    }

    @Override
    public ReadOnlyList buildCandidates(MediaTrackGroup group, int[] result, int i) {
        switch (this.type) {
            case 19: {
                int[] iArr = (int[]) this.extra;
                SelectorParameters parameters = (SelectorParameters) this.payload;
                ValueOrdering ordering = MediaTrackSelector.formatOrdering;
                // iArr is indexed by the group index i, so every candidate in this group shares
                // one support value.
                int trackSupport = iArr[i];
                int viewportWidth = parameters.viewportWidth;
                int viewportHeight = parameters.viewportHeight;
                boolean orientationMatchesViewport = parameters.viewportOrientationMayChange;
                // Integer.MAX_VALUE means no limit, and it stays that way when either viewport
                // side is unset.
                int calculatedMaxPixels = Integer.MAX_VALUE;
                if (viewportWidth != Integer.MAX_VALUE && viewportHeight != Integer.MAX_VALUE) {
                    int minPixelDiffOffset = Integer.MAX_VALUE;
                    // Finds the smallest pixel count among formats large enough to cover at least
                    // 98% of the viewport-fitted size in both directions. Formats with a zero or
                    // unknown side are skipped.
                    for (int index = 0; index < group.length; index++) {
                        StreamFormat format = group.formats[index];
                        int pixelWidth = format.width;
                        int pixelHeight = format.height;
                        if (pixelWidth > 0 && pixelHeight > 0) {
                            // Swap the viewport sides when the format's orientation differs from it
                            boolean swapped = orientationMatchesViewport && (pixelWidth > pixelHeight) != (viewportWidth > viewportHeight);
                            int scaledViewWidth = swapped ? viewportHeight : viewportWidth;
                            int scaledViewHeight = swapped ? viewportWidth : viewportHeight;
                            // Cross-multiplying compares aspect ratios without division, and the
                            // format is scaled until it meets the viewport width or height,
                            // whichever comes first. Example: a 1280x720 format in a 1000x1000
                            // viewport gives 1,280,000 >= 720,000, so the target is 1000 by
                            // ceil(720000/1280) = 563.
                            int widthProduct = pixelWidth * scaledViewHeight;
                            int heightProduct = pixelHeight * scaledViewWidth;
                            Point targetDisplay = widthProduct >= heightProduct ? new Point(scaledViewWidth, MathUtil.ceilDivide(heightProduct, pixelWidth)) : new Point(MathUtil.ceilDivide(widthProduct, pixelHeight), scaledViewHeight);
                            int newPixelCount = format.width * pixelHeight;
                            // Continuing the example: 1280 >= (int) 980.0 = 980 and 720 >= (int)
                            // 551.74 = 551, so its pixel count of 921,600 becomes the minimum if
                            // it is below the current one.
                            if (format.width >= ((int) (targetDisplay.x * 0.98f)) && pixelHeight >= ((int) (targetDisplay.y * 0.98f)) && newPixelCount < minPixelDiffOffset) {
                                minPixelDiffOffset = newPixelCount;
                            }
                        }
                    }
                    // If no format qualified, the minimum is still MAX_VALUE, and every format
                    // then counts as within the limit.
                    calculatedMaxPixels = minPixelDiffOffset;
                }
                FrozenListIterator emptyIterator = FrozenList.emptyIterator;
                FrozenListBuilder builder = new FrozenListBuilder();
                for (int index = 0; index < group.length; index++) {
                    StreamFormat format = group.formats[index];
                    int pixelWidth = format.width;
                    // -1 marks an unknown pixel count when either side is -1; such a format counts
                    // as within the limit only when there is no limit.
                    int pixelCount = -1;
                    if (pixelWidth != -1) {
                        int pixelHeight = format.height;
                        if (pixelHeight != -1) {
                            pixelCount = pixelWidth * pixelHeight;
                        }
                    }
                    // The format's own support value comes from result[index]; the last argument
                    // is the within-limit flag.
                    builder.add(new MediaTrackSelector.VideoCandidate(i, group, index, parameters, result[index], trackSupport, calculatedMaxPixels == Integer.MAX_VALUE || (pixelCount != -1 && pixelCount <= calculatedMaxPixels)));
                }
                return builder.build();
            }
            default: {
                // The extra holds the language string given to each language candidate.
                String str = (String) this.extra;
                SelectorParameters parameters = (SelectorParameters) this.payload;
                ValueOrdering ordering = MediaTrackSelector.formatOrdering;
                FrozenListIterator emptyIterator = FrozenList.emptyIterator;
                FrozenListBuilder builder = new FrozenListBuilder();
                for (int index = 0; index < group.length; index++) {
                    builder.add(new MediaTrackSelector.LanguageCandidate(i, group, index, parameters, result[index], str));
                }
                return builder.build();
            }
        }
    }

    @Override
    public void accept(Object requestSet) {
        MediaDownloadable.a((MediaDownloadable) this.payload, (DownloadManager.Request[]) this.extra, (DownloadRequestSet) requestSet);
    }

    @Override
    public void accept(File downloadedLogFile) {
        LogFileHolder holder = (LogFileHolder) this.payload;
        LogFileListener listener = (LogFileListener) this.extra;
        downloadedLogFile.getClass();
        holder.listener = listener;
        holder.file = downloadedLogFile;
        Runnable runnable = holder.onReady;
        if (runnable == null) {
            return;
        }
        runnable.run();
    }

    @Override
    public void notifyEvents(Object obj, EventFlags flags) {
        EventCollector collector = (EventCollector) this.payload;
        PlayerInstance player = (PlayerInstance) this.extra;
        ((PlaybackEventListener) obj).onEvents(player, new EventSet(flags, collector.eventTimes));
    }

    @Override
    public Object create(DependencyContainer container) {
        switch (this.type) {
            case 4: {
                String sectionName = (String) this.payload;
                ComponentSpec component = (ComponentSpec) this.extra;
                try {
                    // endSection runs on both the normal and the throwing path, so begin and end
                    // calls stay paired, and the throwable is rethrown unchanged.
                    Trace.beginSection(sectionName);
                    Object create = component.factory.create(container);
                    Trace.endSection();
                    return create;
                } catch (Throwable th) {
                    Trace.endSection();
                    throw th;
                }
            }
            default: {
                String name = (String) this.payload;
                VersionKind switchDispatcher = (VersionKind) this.extra;
                Context context = (Context) ((TypedContainer) container).get(Context.class);
                // The empty string is the fallback when no value is found; case 14 keeps it when
                // none of the listed features is present.
                String value = "";
                switch (switchDispatcher.kind) {
                    case 12:
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        // Kind 12 reports the app's target SDK level as text, or the empty string
                        // when no ApplicationInfo is returned.
                        value = applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
                        break;
                    case 13:
                        value = FirebaseCommonRegistrar.a(context);
                        break;
                    case 14:
                        // The first match wins, in the order tv, watch, auto, embedded; embedded
                        // is checked only on API 26 and above.
                        if (!context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            if (!context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                                if (!context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                                    if (Build.VERSION.SDK_INT >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                                        value = "embedded";
                                        break;
                                    }
                                } else {
                                    value = "auto";
                                    break;
                                }
                            } else {
                                value = "watch";
                                break;
                            }
                        } else {
                            value = "tv";
                            break;
                        }
                        break;
                    default:
                        // Any other kind reports the installer package, passed through
                        // FirebaseCommonRegistrar.b, or the empty string when the installer is
                        // null.
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        value = installerPackageName != null ? FirebaseCommonRegistrar.b(installerPackageName) : "";
                        break;
                }
                return new LibraryVersionEntry(name, value);
            }
        }
    }

    /**
     * Submits one TelemetryTask with the string in extra, but only when the settings are non-null
     * with featureEnabled set and the FeatureGate flag is on. It returns early when the
     * TelemetryManager class or instance is in ErrorReporter.reportedObjects, or when started is
     * already set.
     */
    public void startTelemetry() {
        AppSettings appSettings = (AppSettings) this.payload;
        String str = (String) this.extra;
        Set set = ErrorReporter.reportedObjects;
        if (set.contains(TelemetryManager.class)) {
            return;
        }
        try {
            boolean enabled = appSettings != null && appSettings.featureEnabled;
            SdkConfig sdkConfig = SdkConfig.INSTANCE;
            FeatureGate featureGate = FeatureGate.INSTANCE;
            boolean gateOpen;
            // The gate counts as closed when FeatureGate is in the reported set, or when
            // initialize or the flag read throws; that throwable is logged against FeatureGate and
            // not rethrown.
            if (!set.contains(FeatureGate.class)) {
                try {
                    FeatureGate.INSTANCE.initialize();
                    gateOpen = FeatureGate.flag.isEnabled();
                } catch (Throwable th) {
                    ErrorReporter.logThrowable(FeatureGate.class, th);
                    gateOpen = false;
                }
            } else {
                gateOpen = false;
            }
            if (enabled && gateOpen) {
                TelemetryManager telemetryManager = TelemetryManager.INSTANCE;
                if (ErrorReporter.reportedObjects.contains(telemetryManager)) {
                    return;
                }
                try {
                    if (TelemetryManager.started) {
                        return;
                    }
                    // started is set before the task is submitted, so later calls return early
                    // even if submission throws; that throwable is logged against the manager.
                    TelemetryManager.started = true;
                    SdkConfig.getExecutor().execute(new TelemetryTask(str, 0));
                } catch (Throwable th2) {
                    ErrorReporter.logThrowable(telemetryManager, th2);
                }
            }
        } catch (Throwable th3) {
            // Any other throwable is logged against the TelemetryManager class instead of
            // escaping.
            ErrorReporter.logThrowable(TelemetryManager.class, th3);
        }
    }

    @Override
    public vzc applyInsets(vzc insets, View view) {
        DefaultInAppMessageViewWrapper defaultInAppMessageViewWrapper = (DefaultInAppMessageViewWrapper) this.payload;
        return DefaultInAppMessageViewWrapper.m(defaultInAppMessageViewWrapper, (View) this.extra, view, insets);
    }

    @Override
    public void invoke(Object obj) {
        switch (this.type) {
            case 9: {
                MediaTrackInfo eventTime = (MediaTrackInfo) this.payload;
                PlaybackSpeedParams params = (PlaybackSpeedParams) this.extra;
                ((PlaybackEventListener) obj).onPlaybackParametersChanged(eventTime, params);
                return;
            }
            case 11: {
                MediaTrackInfo eventTime = (MediaTrackInfo) this.payload;
                TrackGroupsInfo tracks = (TrackGroupsInfo) this.extra;
                ((PlaybackEventListener) obj).onTracksInfoChanged(eventTime, tracks);
                return;
            }
            case 12: {
                MediaTrackInfo eventTime = (MediaTrackInfo) this.payload;
                PlayerCommands commands = (PlayerCommands) this.extra;
                ((PlaybackEventListener) obj).onAvailableCommandsChanged(eventTime, commands);
                return;
            }
            case 13: {
                MediaTrackInfo eventTime = (MediaTrackInfo) this.payload;
                TrackSelectionParams params = (TrackSelectionParams) this.extra;
                ((PlaybackEventListener) obj).onTrackSelectionParametersChanged(eventTime, params);
                return;
            }
            case 14: {
                MediaTrackInfo eventTime = (MediaTrackInfo) this.payload;
                List list = (List) this.extra;
                ((PlaybackEventListener) obj).onCues(eventTime, list);
                return;
            }
            case 15: {
                MediaTrackInfo eventTime = (MediaTrackInfo) this.payload;
                PlaybackDeviceInfo deviceInfo = (PlaybackDeviceInfo) this.extra;
                ((PlaybackEventListener) obj).onDeviceInfoChanged(eventTime, deviceInfo);
                return;
            }
            case 16: {
                MediaTrackInfo eventTime = (MediaTrackInfo) this.payload;
                FormatMetadata formatMetadata = (FormatMetadata) this.extra;
                ((PlaybackEventListener) obj).onMetadata(eventTime, formatMetadata);
                return;
            }
            case 17: {
                MediaTrackInfo eventTime = (MediaTrackInfo) this.payload;
                VideoDimensions videoSize = (VideoDimensions) this.extra;
                PlaybackEventListener listener = (PlaybackEventListener) obj;
                // Type 17 notifies both overloads: the object form, and the form that takes width,
                // height, rotation and pixel aspect ratio separately.
                listener.onVideoSizeChanged(eventTime, videoSize);
                listener.onVideoSizeChanged(eventTime, videoSize.width, videoSize.height, videoSize.rotationDegrees, videoSize.pixelAspectRatio);
                return;
            }
            default: {
                PlaybackInfoState playbackInfo = (PlaybackInfoState) this.payload;
                SelectedTracks selectedTracks = (SelectedTracks) this.extra;
                PlayerEventListener playerEventListener = (PlayerEventListener) obj;
                int i = PlayerCore.sentinel;
                playerEventListener.onTracksChanged(playbackInfo.trackGroups, selectedTracks);
                return;
            }
        }
    }

    public void m(List list) {
    }

    @Override
    public void onComplete(Task task) {
        IntentHandler intentHandler = (IntentHandler) this.payload;
        Intent intent = (Intent) this.extra;
        int i = IntentHandler.staticFlag;
        intentHandler.handle(intent);
    }

    @Override
    public void onError() {
    }

    @Override
    public void onLocationUpdated(Location location) {
        LocationEngineManager.a((LocationEngineManager) this.payload, (OnLocationUpdateListener) this.extra, location);
    }

    @Override
    public void onSuccess(Object obj) {
        BrazeBannerManager brazeBannerManager = (BrazeBannerManager) this.payload;
        String appLanguage = (String) this.extra;
        BrazeUser brazeUser = (BrazeUser) obj;
        BrazeBannerManager.Companion companion = BrazeBannerManager.Companion;
        brazeUser.getClass();
        brazeBannerManager.syncAppLanguage(appLanguage, brazeUser);
    }

    @Override
    public void processEvent(Event event) {
        switch (this.type) {
            case 1:
                BaseVideoView.b((BaseVideoView) this.payload, (Pair) this.extra, event);
                return;
            default:
                MediaPlayerPlayback.d((MediaPlayerPlayback) this.payload, (Video) this.extra, event);
                return;
        }
    }

    @Override
    public Object then(Task task) {
        switch (this.type) {
            case 6:
                return ((RemoteConfigFetcher) this.payload).fetchWithTask(task, 0L, (HashMap) this.extra);
            case 7:
                return handleFetchTask(task);
            default: {
                RealtimeConfigClient client = (RealtimeConfigClient) this.payload;
                Task connectionTask = (Task) this.extra;
                int[] retrySteps = RealtimeConfigClient.RETRY_STEPS;
                HttpURLConnection httpURLConnection = null;
                Integer responseCode = null;
                try {
                    // A failed connection task becomes an IOException, so the catch logs it; with
                    // responseCode still null, the finally block treats the attempt as retryable.
                    if (!connectionTask.isSuccessful()) {
                        Exception exception = connectionTask.getException();
                        throw new IOException(exception);
                    }
                    client.setConnectionActive(true);
                    httpURLConnection = (HttpURLConnection) connectionTask.getResult();
                    responseCode = httpURLConnection.getResponseCode();
                    // On 200, the retry count resets to 8 and the backoff is cleared before the
                    // listener starts.
                    if (responseCode == 200) {
                        synchronized (client) {
                            client.retriesRemaining = 8;
                        }
                        client.backoffStore.setBackoff(0, ConfigMetadataStore.NO_BACKOFF);
                        client.startListener(httpURLConnection).listen();
                    }
                } catch (IOException e) {
                    Log.d("FirebaseRemoteConfig", "Exception connecting to real-time RC backend. Retrying the connection...", e);
                } finally {
                    // Once the connection is closed, either report the failure or schedule a retry
                    RealtimeConfigClient.closeConnection(httpURLConnection);
                    client.setConnectionActive(false);
                    // Having no response code at all counts as retryable and moves the backoff
                    // forward from the current time.
                    boolean retryable = responseCode == null || RealtimeConfigClient.isRetryable(responseCode);
                    if (retryable) {
                        client.clock.getClass();
                        client.updateBackoff(new Date(System.currentTimeMillis()));
                    }
                    // Only a non-retryable code other than 200 is reported as an error, and on 403
                    // the message is read from the error stream. A retryable code, or a 200 once
                    // the listener returns, leads to retryConnection.
                    if (!retryable && responseCode != 200) {
                        String format = String.format("Unable to connect to the server. Try again in a few minutes. HTTP status code: %d", responseCode);
                        if (responseCode == 403) {
                            format = RealtimeConfigClient.readErrorMessage(httpURLConnection.getErrorStream());
                        }
                        client.propagateError(new ConfigUpdateException(responseCode, format, ConfigErrorCode.CONFIG_UPDATE_STREAM_ERROR));
                    } else {
                        client.retryConnection();
                    }
                }
                return Tasks.forResult(null);
            }
        }
    }

    @Override
    public Task then(Object obj) {
        ConfigCache configCache = (ConfigCache) this.payload;
        ConfigSnapshot snapshot = (ConfigSnapshot) this.extra;
        Void ignored = (Void) obj;
        synchronized (configCache) {
            configCache.pendingTask = Tasks.forResult(snapshot);
        }
        return Tasks.forResult(snapshot);
    }
}
