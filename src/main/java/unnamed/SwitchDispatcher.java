/*
 * Gathers several small single-method callbacks in one class, and four of its methods branch on
 * the kind field: onChanged toggles error reporting and feature flags, create builds Firebase
 * components, and the two then methods return fixed results. fromBundle rebuilds a TrackFormat
 * from a Bundle whose keys are field indexes written in base 36, falling back to
 * TrackFormat.DEFAULT for missing entries. acquireMediaDrm, invoke and apply ignore kind, and the
 * static helpers cast values or throw exceptions.
 */
package unnamed;

import android.app.ApplicationExitInfo;
import android.media.metrics.LogSessionId;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.UUID;

public final class SwitchDispatcher implements AudioEventListener, FeatureToggleListener, Continuation, InstanceFactory, SuccessContinuation, BundleCreator, ListenerEvent, MediaDrmProvider {
    /**
     * The same value is read by onChanged, then(Object), create and then(Task), each with its own
     * numbering; a value that no branch names reaches each method's default.
     */
    public final int kind;

    /**
     * Sets kind to 28, which every switch here routes to its default branch: onChanged sets the
     * third feature flag, create calls FirebaseSessionsRegistrar.b, and then(Task) returns -1.
     */
    public SwitchDispatcher(SourceConfig config) {
        this.kind = 28;
    }

    public SwitchDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Every key is Integer.toString(index, 36), so indexes 0 to 9 become "0" to "9" and 10 onward
     * become letters; for example, 17 is "h" for frameRate and 29 is "t" for cryptoType. Missing
     * strings, ints, longs and floats fall back to TrackFormat.DEFAULT.
     */
    @Override
    public BundleValue fromBundle(Bundle bundle) {
        TrackFormat defaults = TrackFormat.DEFAULT;
        TrackFormatBuilder builder = new TrackFormatBuilder();
        if (bundle != null) {
            // Setting the class loader lets the Bundle unmarshal app-defined Parcelables such as
            // the TrackMetadata and DrmInitInfo read below.
            ClassLoader classLoader = ContextUtils.class.getClassLoader();
            int sdkVersion = PlatformUtil.SDK_VERSION;
            bundle.setClassLoader(classLoader);
        }
        String string = bundle.getString(Integer.toString(0, 36));
        String id = defaults.id;
        builder.id = string == null ? id : string;
        String string1 = bundle.getString(Integer.toString(1, 36));
        String label = defaults.label;
        builder.label = string1 == null ? label : string1;
        String string2 = bundle.getString(Integer.toString(2, 36));
        String language = defaults.language;
        builder.language = string2 == null ? language : string2;
        builder.selectionFlags = bundle.getInt(Integer.toString(3, 36), defaults.selectionFlags);
        builder.roleFlags = bundle.getInt(Integer.toString(4, 36), defaults.roleFlags);
        builder.averageBitrate = bundle.getInt(Integer.toString(5, 36), defaults.averageBitrate);
        builder.peakBitrate = bundle.getInt(Integer.toString(6, 36), defaults.peakBitrate);
        String string3 = bundle.getString(Integer.toString(7, 36));
        String codecs = defaults.codecs;
        builder.codecs = string3 == null ? codecs : string3;
        TrackMetadata parcelable = (TrackMetadata) bundle.getParcelable(Integer.toString(8, 36));
        TrackMetadata metadata = defaults.metadata;
        builder.metadata = parcelable == null ? metadata : parcelable;
        String string4 = bundle.getString(Integer.toString(9, 36));
        String containerMimeType = defaults.containerMimeType;
        builder.containerMimeType = string4 == null ? containerMimeType : string4;
        String string5 = bundle.getString(Integer.toString(10, 36));
        String sampleMimeType = defaults.sampleMimeType;
        builder.sampleMimeType = string5 == null ? sampleMimeType : string5;
        builder.maxInputSize = bundle.getInt(Integer.toString(11, 36), defaults.maxInputSize);
        ArrayList list = new ArrayList<>();
        int index = 0;
        // Initialization data is stored under consecutive keys "c_0", "c_1", ... until one is missing.
        while (true) {
            String prefix = Integer.toString(12, 36);
            // The index suffix is in base 36 too, so the eleventh entry, index 10, uses suffix
            // "a". Reading stops at the first missing index, so entries after a gap are not read.
            String suffix = Integer.toString(index, 36);
            byte[] byteArray = bundle.getByteArray(StringHelpers.concat(
                    StringHelpers.addLength(StringHelpers.addLength(1, prefix), suffix), prefix, "_", suffix));
            if (byteArray == null) {
                builder.initializationData = list;
                // Unlike most fields, drmInitData and projectionData have no default here and stay
                // null when absent.
                builder.drmInitData = (DrmInitInfo) bundle.getParcelable(Integer.toString(13, 36));
                builder.subsampleOffsetUs = bundle.getLong(Integer.toString(14, 36), defaults.subsampleOffsetUs);
                builder.width = bundle.getInt(Integer.toString(15, 36), defaults.width);
                builder.height = bundle.getInt(Integer.toString(16, 36), defaults.height);
                builder.frameRate = bundle.getFloat(Integer.toString(17, 36), defaults.frameRate);
                builder.rotationDegrees = bundle.getInt(Integer.toString(18, 36), defaults.rotationDegrees);
                builder.pixelWidthHeightRatio = bundle.getFloat(Integer.toString(19, 36), defaults.pixelWidthHeightRatio);
                builder.projectionData = bundle.getByteArray(Integer.toString(20, 36));
                builder.stereoMode = bundle.getInt(Integer.toString(21, 36), defaults.stereoMode);
                Bundle bundle3 = bundle.getBundle(Integer.toString(22, 36));
                // The nested color bundle uses its own keys 0 to 3, and absent ints there become
                // -1; a missing nested bundle leaves colorInfo null.
                builder.colorInfo = bundle3 == null ? null
                        : new VideoColorInfo(bundle3.getInt(Integer.toString(0, 36), -1),
                        bundle3.getInt(Integer.toString(1, 36), -1), bundle3.getInt(Integer.toString(2, 36), -1),
                        bundle3.getByteArray(Integer.toString(3, 36)));
                builder.channelCount = bundle.getInt(Integer.toString(23, 36), defaults.channelCount);
                builder.sampleRate = bundle.getInt(Integer.toString(24, 36), defaults.sampleRate);
                builder.pcmEncoding = bundle.getInt(Integer.toString(25, 36), defaults.pcmEncoding);
                builder.encoderDelay = bundle.getInt(Integer.toString(26, 36), defaults.encoderDelay);
                builder.encoderPadding = bundle.getInt(Integer.toString(27, 36), defaults.encoderPadding);
                builder.accessibilityChannel = bundle.getInt(Integer.toString(28, 36), defaults.accessibilityChannel);
                builder.cryptoType = bundle.getInt(Integer.toString(29, 36), defaults.cryptoType);
                return new TrackFormat(builder);
            }
            list.add(byteArray);
            index++;
        }
    }

    /**
     * On DrmUnsupportedException the failure is logged and a NoOpMediaDrm is returned, so callers
     * still receive a handle instead of the exception.
     */
    @Override
    public MediaDrmHandle acquireMediaDrm(UUID uuid) {
        try {
            return FrameworkDrmFactory.newInstance(uuid);
        } catch (DrmUnsupportedException e) {
            String uuidText = String.valueOf(uuid);
            // 53 is the length of the fixed text around the UUID, so a 36-character UUID string
            // gives a capacity of 89 and the builder never has to grow.
            final int length = uuidText.length() + 53;
            StringBuilder stringBuilder = new StringBuilder(length);
            Log.e("FrameworkMediaDrm", stringBuilder.append("Failed to instantiate a FrameworkMediaDrm for uuid: ").append(uuidText).append(".").toString());
            return new NoOpMediaDrm();
        }
    }

    /**
     * Every branch does nothing when z is false, and this method only ever sets the feature flags
     * to true.
     */
    @Override
    public void onChanged(boolean z) {
        switch (this.kind) {
            case 4:
                // Kind 4 attaches three ErrorLogger handlers, one for each report type, only when
                // instrumentation is also enabled.
                if (z && InstrumentSettings.isEnabled()) {
                    InstrumentManager instance = InstrumentManager.INSTANCE;
                    ReportType crashReport = ReportType.CrashReport;
                    InstrumentManager.addHandler(new ErrorLogger(18), crashReport);
                    ReportType errorReport = ReportType.ErrorReport;
                    InstrumentManager.addHandler(new ErrorLogger(19), errorReport);
                    ReportType anrReport = ReportType.AnrReport;
                    InstrumentManager.addHandler(new ErrorLogger(20), anrReport);
                }
                return;
            case 5:
                // Kind 5 skips registration once ApiProvider appears in
                // ErrorReporter.reportedObjects; an exception while adding or refreshing observers
                // is passed to ErrorReporter rather than thrown on.
                if (z && !ErrorReporter.reportedObjects.contains(ApiProvider.class)) {
                    try {
                        ApiObserver observer = new ApiObserver();
                        ObserverRegistry.observers.add(observer);
                        ObserverRegistry.refresh();
                    } catch (Throwable th) {
                        ErrorReporter.handleThrowable(ApiProvider.class, th);
                    }
                }
                return;
            case 6:
                if (z) {
                    FeatureSettings.firstFeatureEnabled = true;
                }
                return;
            case 7:
                if (z) {
                    FeatureSettings.secondFeatureEnabled = true;
                }
                return;
            default:
                if (z) {
                    FeatureSettings.thirdFeatureEnabled = true;
                }
                return;
        }
    }

    /**
     * Both branches complete at once with a null result; the cast only checks that obj is a
     * ConfigSnapshot for kind 17, or a ConfigUpdate for any other kind.
     */
    @Override
    public Task then(Object obj) {
        switch (kind) {
            case 17:
                {
                    ConfigSnapshot snapshot = (ConfigSnapshot) obj;
                    return Tasks.forResult(null);
                }
            default:
                {
                    ConfigUpdate update = (ConfigUpdate) obj;
                    return Tasks.forResult(null);
                }
        }
    }

    /**
     * Ignores kind and notifies the given VideoListener that its first frame was rendered.
     */
    @Override
    public void invoke(Object obj) {
        ((VideoListener) obj).onRenderedFirstFrame();
    }

    /**
     * Kind picks the registrar factory: 16 goes to FirebaseInstallationsRegistrar, 20 to 24 go to
     * the matching FirebaseSessionsRegistrar method, and any other kind, 28 included, goes to
     * FirebaseSessionsRegistrar.b.
     */
    @Override
    public Object create(DependencyContainer container) {
        int i = this.kind;
        ScopedContainer scoped = (ScopedContainer) container;
        switch (i) {
            case 16:
                return FirebaseInstallationsRegistrar.a(scoped);
            case 20:
                return FirebaseSessionsRegistrar.f(scoped);
            case 21:
                return FirebaseSessionsRegistrar.e(scoped);
            case 22:
                return FirebaseSessionsRegistrar.d(scoped);
            case 23:
                return FirebaseSessionsRegistrar.c(scoped);
            case 24:
                return FirebaseSessionsRegistrar.a(scoped);
            default:
                return FirebaseSessionsRegistrar.b(scoped);
        }
    }

    /**
     * Returns its argument unchanged after checking that it is a MappedValue, and throws
     * ClassCastException otherwise.
     */
    @Override
    public Object apply(Object object) {
        return (MappedValue) object;
    }

    /**
     * The result depends only on kind: 9 yields 403, and any other kind yields -1.
     */
    @Override
    public Object then(Task task) {
        switch (this.kind) {
            case 9:
                return 403;
            default:
                return -1;
        }
    }

    /**
     * Generic erasure removes the cast, so any Throwable, checked ones included, is thrown as it
     * is while callers need no throws clause; the RuntimeException return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    public static LogSessionId getNoneSessionId() {
        return LogSessionId.LOG_SESSION_ID_NONE;
    }

    public static ApplicationExitInfo castExitInfo(Object object) {
        return (ApplicationExitInfo) object;
    }

    public static void throwFileNotFound(Object object, String str) {
        try {
            // The message is str followed by the string form of object, so a null object appends
            // "null".
            throw new FileNotFoundException(new StringBuilder(str).append(object).toString());
        } catch (Throwable th) {
            // Rethrows the checked exception without declaring it.
            throw SwitchDispatcher.rethrowUnchecked(th);
        }
    }

    /**
     * Throws PhotoStagingException with the given message on every call.
     */
    public static void throwUnchecked(String str) {
        throw new PhotoStagingException(str);
    }
}
