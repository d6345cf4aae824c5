/*
 * Callback that receives a zzafm auth response along with a yc4 callback.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzafm;

public interface AuthCallback {
    void onAuthResult(zzafm response, yc4 callback);
}
