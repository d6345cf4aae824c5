/*
 * Gives PermissionHolder the Facebook app package and its proxy-auth activity. When no permissions
 * are found and the app targets API 30 or higher, it logs a warning that package visibility must
 * be declared.
 */
package unnamed;

import android.util.Log;

public final class FacebookProxyAuthCheck extends PermissionHolder {
    @Override
    public String getPackageName() {
        return "com.facebook.katana";
    }

    @Override
    public String getAuthActivityClass() {
        return "com.facebook.katana.ProxyAuth";
    }

    @Override
    public void onPermissionsEmpty() {
        int targetSdkVersion = AppContextHolder.get().getApplicationInfo().targetSdkVersion;
        // From Android 11 (API 30), apps cannot see other installed packages unless they declare
        // them, so apps targeting lower levels skip the warning.
        if (targetSdkVersion >= 30) {
            NativeAppResolver resolver = NativeAppResolver.INSTANCE;
            String logTag = null;
            // The tag is set only while NativeAppResolver is not in reportedObjects; otherwise
            // Log.w receives a null tag.
            if (!ErrorReporter.reportedObjects.contains(NativeAppResolver.class)) {
                try {
                    logTag = "p08";
                } catch (Throwable e) {
                    ErrorReporter.logThrowable(NativeAppResolver.class, e);
                }
            }

            Log.w(logTag, "Apps that target Android API 30+ (Android 11+) cannot call Facebook native apps unless the package visibility needs are declared. Please follow https://developers.facebook.com/docs/android/troubleshooting/#faq_267321845055988 to make the declaration.");
        }
    }
}
