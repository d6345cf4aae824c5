// Stands in for the renamed helpers of Firebase's common registrar (com.google.firebase.FirebaseCommonRegistrar):
// the minimum SDK value and the installer name made safe for a user agent.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    public static String a(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        return applicationInfo != null ? String.valueOf(applicationInfo.minSdkVersion) : "";
    }

    public static String b(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
