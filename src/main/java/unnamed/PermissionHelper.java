/*
 * Wraps runtime permission requests and rationale checks, handling the notification permission on
 * devices below API level 33. requestPermissionsFiltered rejects null or empty names, drops the
 * notification permission below that level and asks the activity for the rest. shouldShowRationale
 * answers false for that permission there. Otherwise it asks the platform, through reflection on
 * PackageManager when the device is on API level 31.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;

import kotlin.jvm.internal.Intrinsics;

public abstract class PermissionHelper extends ColorStateListLoader
{
    public static void requestPermissionsFiltered(Activity activity, String[] permissions, int requestCode) {
        // Indexes to drop are collected first so that the array can be filtered in a single pass
        // afterwards.
        HashSet<Integer> removedIndexes = new HashSet<>();

        for (int i = 0; i < permissions.length; ++i) {

            // One null or empty entry rejects the whole request through
            // Intrinsics.throwIllegalArgument, before anything is filtered.
            if ( TextUtils.isEmpty(permissions[i])) {
                String error = ResourceStrings.appendToString(new StringBuilder("Permission request for permissions "), Arrays.toString(permissions), " must not contain null or empty values");
                Intrinsics.throwIllegalArgument(error);
                return;
            }

            int permissionTiramisu = 33;

            // notification permission does not exist before API 33
            if ( Build.VERSION.SDK_INT < permissionTiramisu && TextUtils.equals(permissions[i], "android.permission.POST_NOTIFICATIONS")) {
                removedIndexes.add(i);
            }
        }

        // Example: ["android.permission.CAMERA", "android.permission.POST_NOTIFICATIONS"] on API
        // 30 puts index 1 in the set, so filtered ends up holding only the camera permission.
        int removed = removedIndexes.size();

        if (removed > 0) {

            String[] filtered = new String[permissions.length - removed];

            // When every entry has been dropped, nothing is requested at all.
            if (removed == permissions.length) {
                return;
            }

            int index = 0;
            for(int i = 0; i < permissions.length; ++i) {

                boolean shouldRemove = removedIndexes.contains(i);
                if (!shouldRemove) {
                    filtered[index] = permissions[i];
                    ++index;
                }
            }

            permissions = filtered;
        }

        // An activity that validates request codes gets to check requestCode before the request
        // goes out.
        if ( activity instanceof ActivityCompat.RequestPermissionsRequestCodeValidator) {
            ((ActivityCompat.RequestPermissionsRequestCodeValidator)activity).validateRequestPermissionsRequestCode(requestCode);
        }

        activity.requestPermissions(permissions, requestCode);
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        int permissionTiramisu = 33;

        // The notification permission does not exist below API 33, so it never warrants a
        // rationale there.
        if ((Build.VERSION.SDK_INT < permissionTiramisu) && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            return false;
        } else {
            int permissionAtS_V2 = 32;
            if (Build.VERSION.SDK_INT >= permissionAtS_V2) {
                return activity.shouldShowRequestPermissionRationale(permission);
            } else {
                int permissionAAosS_V1 = 31;
                // On API 31 exactly, the answer comes from PackageManager's method, looked up by
                // reflection. If the lookup or the call fails, the activity's own method answers
                // instead.
                if (Build.VERSION.SDK_INT == permissionAAosS_V1) {
                    try {
                        PackageManager packageManager = activity.getApplication().getPackageManager();
                        Method methodGetParameterTypes = PackageManager.class.getMethod("shouldShowRequestPermissionRationale", String.class);

                        return (Boolean)methodGetParameterTypes.invoke(packageManager, permission);
                    } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException ex) {
                        return activity.shouldShowRequestPermissionRationale(permission);
                    }
                } else {
                    return activity.shouldShowRequestPermissionRationale(permission);
                }
            }
        }
    }
}
