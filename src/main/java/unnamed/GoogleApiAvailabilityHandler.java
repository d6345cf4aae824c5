/*
 * Handles messages on the creating thread's looper, or on the main looper when that thread has
 * none. Only message code 1 does any work: it passes the context and an APK version value to c.
 * When c returns 1, 2, 3 or 9, it passes that result to a and then to h, together with a
 * PendingIntent wrapping a's Intent, or null. Other codes are logged and dropped.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.internal.base.zau;
import com.google.android.gms.internal.common.zzd;

public final class GoogleApiAvailabilityHandler extends zau {
    public final GoogleApiAvailability availability;
    public final Context context;

    public GoogleApiAvailabilityHandler(GoogleApiAvailability googleApiAvailability, Context context) {
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        this.availability = googleApiAvailability;
        // Only the application context is kept, not the context passed in.
        this.context = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + what);
            return;
        }
        int apkVersion = com.google.android.gms.common.a.a_4;
        GoogleApiAvailability googleApiAvailability = this.availability;
        Context context = this.context;
        int c = googleApiAvailability.c(context, apkVersion);
        int utilVersionCode = PlayServicesUtil.versionCode;
        if (c == 1 || c == 2 || c == 3 || c == 9) {
            Intent intent = googleApiAvailability.a(context, c, "n");
            // Request code 0; a null Intent passes null instead of a PendingIntent.
            googleApiAvailability.h(context, c, intent != null ? PendingIntent.getActivity(context, 0, intent, zzd.zza | 134217728) : null);
        }
    }
}
