/*
 * Wraps Android runtime permission checks and records, in the app's private SharedPreferences,
 * which permissions have already been asked for. access() picks one listener callback per call:
 * granted when nothing is missing; otherwise previously denied if any permission needs a
 * rationale, need permission if any was never recorded, and disabled for the rest. The first-time
 * branch reads flags written only by firstTimeAskingPermissions, so until that runs for a set,
 * access keeps reporting need permission rather than disabled. The string arrays group permissions
 * by platform level for SSBPActivityLifecycleAdapter.requirePermission.
 */
package jp.dormelix.ssbp.lite;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.Arrays;

import jp.dormelix.ssbp.core.logger.LogUtil;

import unnamed.BaseHelper;
import unnamed.PermissionHelper;

public class PermissionUtils {
    private static final String CHECK_ASK_PERMISSION_PREFIX = "SSBP_checkAskPermission_";
    private static final String TAG = "PermissionUtils";

    public static String[] LOCATION_PERMISSION = {
        "android.permission.ACCESS_COARSE_LOCATION",
        "android.permission.ACCESS_FINE_LOCATION"
    };

    /**
     * From Q, background location is checked together with the two foreground permissions in a
     * single set.
     */
    public static String[] LOCATION_PERMISSION_Q = {
        "android.permission.ACCESS_COARSE_LOCATION",
        "android.permission.ACCESS_FINE_LOCATION",
        "android.permission.ACCESS_BACKGROUND_LOCATION"
    };
    // static values
    public static String[] FG_LOCATION_PERMISSION_R = {
        "android.permission.ACCESS_COARSE_LOCATION",
        "android.permission.ACCESS_FINE_LOCATION"
    };
    /**
     * Background location on its own, kept apart from the R foreground set; requirePermission
     * checks only the foreground set on R and later.
     */
    public static String[] BG_LOCATION_PERMISSION_R = {
        "android.permission.ACCESS_BACKGROUND_LOCATION"
    };
    /**
     * Bluetooth scan and connect, checked by requirePermission only from S onward, after
     * foreground location is granted.
     */
    public static String[] NEARBY_PERMISSION = {
        "android.permission.BLUETOOTH_CONNECT",
        "android.permission.BLUETOOTH_SCAN"
    };
    public static final int ACCESS_LOCATION_REQUEST_CODE = 272;
    public static final int ACCESS_BG_LOCATION_REQUEST_CODE = 293;
    public static final int ACCESS_FG_LOCATION_REQUEST_CODE = 288;
    public static final int ACCESS_BLE_REQUEST_CODE = 277;
    public static String[] POST_NOTIFICATIONS_PERMISSION = new String[] {
        "android.permission.POST_NOTIFICATIONS"
    };
    public static final int POST_NOTIFICATIONS_REQUEST_CODE = 304;

    /**
     * Returns at the first granted permission, so one grant out of many is enough; an empty array
     * yields false.
     */
    public static boolean isAnyAllow(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (BaseHelper.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;

    }

    /**
     * Stops at the first permission that is not granted; an empty array yields true.
     */
    public static boolean isAllAllow(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (BaseHelper.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;

    }

    /**
     * Always true, so the guards in shouldAskPermissions and requirePermission never skip their
     * checks.
     */
    public static boolean shouldAskPermission() {
        return true;
    }

    /**
     * Returns true if any of the given permissions is not granted yet.
     */
    public static boolean shouldAskPermissions(Context context, String[] permissions) {
        if (shouldAskPermission()) {
            for (String permission : permissions) {
                if (BaseHelper.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return true;
                }
            }
        }

        return false;
    }


    public static void access(Activity activity, String permission, PermissionAskListener listener) {
        access(activity, new String[]{permission}, listener);
    }

    public static void access(Activity activity, String[] permissions, PermissionAskListener listener) {
        if (shouldAskPermissions(activity, permissions)) {
            // A rationale outranks the first-time check: if any permission in the set needs one,
            // the listener hears previously denied even when other members were never asked.
            if (shouldShowRequestPermissionsRationale(activity, permissions)) {
                listener.onPermissionPreviouslyDenied();
            } else {
                // With no rationale shown, a set that is not yet recorded means request now; a
                // fully recorded set with no rationale is reported as disabled.
                if (isFirstTimeAskingPermissions(activity, permissions)) {
                    listener.onNeedPermission(permissions);
                } else {
                    listener.onPermissionDisabled();
                }
            }
        } else {
            listener.onPermissionGranted();
        }
    }

    /**
     * True when at least one result is granted, not all of them; coarse location alone, with fine
     * denied, counts as granted. An empty array gives false.
     */
    public static boolean isPermissionsGranted(int[] grantResults) {
        for (int result : grantResults) {
            if (result == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    /**
     * One permission that needs a rationale makes the whole set need it.
     */
    public static boolean shouldShowRequestPermissionsRationale(Activity activity, String[] permissions) {
        for (String permission : permissions) {
            if (PermissionHelper.shouldShowRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * An unstored flag reads as false, so a permission never recorded counts as first time. One
     * such permission makes the whole set first time.
     */
    public static boolean isFirstTimeAskingPermissions(Activity activity, String... permissions) {
        // The preference file is named after the package, the same file firstTimeAskingPermissions
        // writes and alreadyRequestPermissions reads. Example: for {COARSE, FINE} with only COARSE
        // recorded, the loop reaches FINE and returns true.
        SharedPreferences sharedPreferences = activity.getSharedPreferences(activity.getPackageName(), Context.MODE_PRIVATE);
        boolean isFirstTime = false;
        for (String permission : permissions) {
            if (!sharedPreferences.getBoolean(CHECK_ASK_PERMISSION_PREFIX + permission, false)) {
                isFirstTime = true;
                LogUtil.rawV(TAG, "RPF: isFirstTimeAskingPermissions " + permission + " : true");
                break;
            }
        }
        if (!isFirstTime) {
            LogUtil.rawV(TAG, "RPF: All isFirstTimeAskingPermissions " + Arrays.toString(permissions) + " : false");
        }
        return isFirstTime;
    }

    /**
     * Writes one flag per permission under the shared prefix, each through its own edit and apply.
     */
    public static void firstTimeAskingPermissions(Context context, String[] permissions) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        for (String permission : permissions) {
            LogUtil.rawV(TAG, "RPF: firstTimeAskingPermissions " + permission);
            sharedPreferences.edit().putBoolean(CHECK_ASK_PERMISSION_PREFIX + permission, true).apply();
        }
    }

    /**
     * True as soon as any permission in the set has a stored flag. For {COARSE, FINE} with only
     * COARSE recorded, this returns true while isFirstTimeAskingPermissions also returns true.
     */
    public static boolean alreadyRequestPermissions(Activity activity, String... permissions) {
        SharedPreferences sharedPreferences = activity.getSharedPreferences(activity.getPackageName(), Context.MODE_PRIVATE);
        boolean alreadyRequest = false;
        for (String permission : permissions) {
            if (sharedPreferences.getBoolean(CHECK_ASK_PERMISSION_PREFIX + permission, false)) {
                alreadyRequest = true;
                LogUtil.rawV(TAG, "RPF: set alreadyRequestPermission " + permission + " : true");
                break;
            }
        }
        if (!alreadyRequest) {
            LogUtil.rawV(TAG, "RPF: set alreadyRequestPermissions " + Arrays.toString(permissions) + " : false");
        }
        return alreadyRequest;
    }

    /**
     * access calls exactly one of these methods on each invocation.
     */
    public interface PermissionAskListener {
        void onNeedPermission(String[] permissions);

        void onPermissionPreviouslyDenied();

        void onPermissionDisabled();

        void onPermissionGranted();
    }
}
