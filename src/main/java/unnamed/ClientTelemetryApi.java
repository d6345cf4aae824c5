/*
 * Sends integer-list telemetry through Google Play services. The static API descriptor pairs a
 * client builder with a new client key. The constructor binds that descriptor and the caller's
 * options with default settings, and writeTelemetry wraps the list in a call object and submits it
 * as a best-effort write.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.internal.base.zaf;
import com.google.android.gms.tasks.Task;

public final class ClientTelemetryApi extends GoogleApi implements TelemetryClient {
    public static final Api API;

    static {
        Api.ClientKey key = new Api.ClientKey();
        API = new Api<>("ClientTelemetry.API", new IcdClientBuilder(), key);
    }

    public ClientTelemetryApi(Context context, TelemetryOptions telemetryOptions) {
        super(context, API, telemetryOptions, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    @Override
    public final Task writeTelemetry(ParcelableIntList parcelableIntList) {
        TaskApiCall.Builder taskApiCallBuilder = TaskApiCall.builder();
        taskApiCallBuilder.setFeatures(zaf.zaa);
        // Missing service features are not resolved automatically, so a device without the
        // required feature fails the task instead.
        taskApiCallBuilder.setAutoResolveMissingFeatures(false);
        taskApiCallBuilder.run(new TelemetryCall(parcelableIntList));
        return this.doBestEffortWrite(taskApiCallBuilder.build());
    }
}
