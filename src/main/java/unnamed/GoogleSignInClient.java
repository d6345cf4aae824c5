/*
 * Signs out through Google Play services and returns a Task that completes when the pending result
 * reports its status. signOut picks an immediate success result or an executed hdd call, depending
 * on the state from a(). a() computes the state once per process and keeps it in the static field
 * a, so every instance shares the first answer.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class GoogleSignInClient extends GoogleApi {
    /**
     * Value 1 means the state is not yet computed. a() replaces it with 2, 3 or 4 on the first
     * call.
     */
    public static int a = 1;
    
    public GoogleSignInClient(Activity activity, Api api, Api.ApiOptions apiOptions, StatusExceptionMapper statusExceptionMapper) {
        super(activity, api, apiOptions, statusExceptionMapper);
    }
    
    public GoogleSignInClient(Context context, Api api, Api.ApiOptions apiOptions, GoogleApi.Settings settings) {
        super(context, api, apiOptions, settings);
    }
    
    public final Task signOut() {
        final GoogleApiClient asGoogleApiClient = this.asGoogleApiClient();
        final Context applicationContext = this.getApplicationContext();
        // State 3 skips the remote call and reports success at once. Every other state executes
        // hdd through the client.
        final boolean fallback = this.a() == 3;
        ndd.a.a("Signing out");
        // Runs before either branch, so it happens even when the result is immediate.
        ndd.b(applicationContext);
        PendingResult pendingResult;
        if (fallback) {
            pendingResult = PendingResults.immediatePendingResult(Status.RESULT_SUCCESS, asGoogleApiClient);
        }
        else {
            pendingResult = asGoogleApiClient.execute(new hdd(asGoogleApiClient));
        }
        c0a resultConverter = new c0a(19);
        TaskCompletionSource source = new TaskCompletionSource<>();
        // kcd watches the pending result and completes source, using c0a as the converter. The
        // caller receives source's Task.
        pendingResult.addStatusListener(new kcd(pendingResult, source, resultConverter));
        return source.getTask();
    }

    public final synchronized int a() {
        int state = GoogleSignInClient.a;
        // Once a state other than 1 is cached, it is returned without checking availability again.
        if (state != 1) {
            return state;
        }
        final Context applicationContext = this.getApplicationContext();
        final com.google.android.gms.common.a availability = GoogleApiAvailability.d;
        final int resultCode = availability.c(applicationContext, 12451000);
        // Result code 0 gives state 4.
        if (resultCode == 0) {
            state = 4;
            GoogleSignInClient.a = state;
        }
        else {
            // State 3 needs both a null from availability.a and a nonzero mm3.a value for the
            // fallback package name. Otherwise the state is 2.
            if (availability.a(applicationContext, resultCode, null) == null && mm3.a(applicationContext, "com.google.android.gms.auth.api.fallback") != 0) {
                state = 3;
                GoogleSignInClient.a = state;
            }
            else {
                state = 2;
                GoogleSignInClient.a = state;
            }
        }
        return state;
    }
}
