/*
 * Counts started activities to tell whether the app is in the foreground, and decides whether a
 * permission prompt is needed. The first start moves the status from BACKGROUND to
 * RETURNED_TO_FOREGROUND, later starts move it to FOREGROUND, and the count dropping to zero moves
 * it back to BACKGROUND. requirePermission checks groups in a fixed order: foreground location,
 * then Bluetooth on S and later, then notifications on Tiramisu and later. It hands off to the SDK
 * at the first missing group and returns false; true means nothing is missing.
 */
package jp.dormelix.ssbp.lite;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;

import jp.dormelix.ssbp.core.logger.LogUtil;

class SSBPActivityLifecycleAdapter implements Application.ActivityLifecycleCallbacks {

    /**
     * Number of activities between onActivityStarted and onActivityStopped; only zero is treated
     * as background.
     */
    private int running = 0;
    private final ISSBPSdk mSSBPSdk;
    private AppStatus mAppStatus = AppStatus.BACKGROUND;

    public SSBPActivityLifecycleAdapter(ISSBPSdk sdk) {
        mSSBPSdk = sdk;
    }

    public boolean isForeground() {
        // Relies on the enum's declaration order with BACKGROUND first; reordering the constants
        // changes this result.
        return mAppStatus.ordinal() > AppStatus.BACKGROUND.ordinal();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        ++running;
        // Example: opening a second activity raises the count from 1 to 2 and the status from
        // RETURNED_TO_FOREGROUND to FOREGROUND.
        if (running == 1) {
            mAppStatus = AppStatus.RETURNED_TO_FOREGROUND;
        } else if (running > 1) {
            mAppStatus = AppStatus.FOREGROUND;
        }
        LogUtil.v("[onActivityStarted] Running= %s", running);
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Going from 2 down to 1 leaves the status as it was; only reaching zero changes it.
        --running;
        LogUtil.v("[onActivityStopped] Running = %s", running);
        if (running == 0) {
            mAppStatus = AppStatus.BACKGROUND;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    /**
     * Request enabled permission for usage
     */
    public void requestPermission(Activity activity) {
        mSSBPSdk.requestPermission(activity);
    }

    public boolean requirePermission(Activity activity) {

        if (PermissionUtils.shouldAskPermission()) {
            String[] baseLocationPermission = PermissionUtils.LOCATION_PERMISSION;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                baseLocationPermission = PermissionUtils.LOCATION_PERMISSION_Q;
            }
            // On R and later this overrides the Q set, so background location is not part of this
            // check there, while on Q it is required.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                baseLocationPermission = PermissionUtils.FG_LOCATION_PERMISSION_R;
            }
            if (PermissionUtils.shouldAskPermissions(activity, baseLocationPermission)) {
                // start show popup activity for basic permission
                mSSBPSdk.requirePermission(activity);
                // app is missing base location permission
                return false;
            } else {
                // Bluetooth is checked before notifications, so on Tiramisu a missing Bluetooth
                // grant is reported first.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    if (PermissionUtils.shouldAskPermissions(activity, PermissionUtils.NEARBY_PERMISSION)) {
                        // start show popup activity for bluetooth permission
                        mSSBPSdk.requirePermission(activity);
                        // app is missing bluetooth permission
                        return false;
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                            && PermissionUtils.shouldAskPermissions(activity, PermissionUtils.POST_NOTIFICATIONS_PERMISSION)) {
                        mSSBPSdk.requirePermission(activity);
                        return false;
                    } else {
                        // app already allow all perssion
                        return true;
                    }
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (PermissionUtils.shouldAskPermissions(activity, PermissionUtils.POST_NOTIFICATIONS_PERMISSION)) {
                        mSSBPSdk.requirePermission(activity);
                        return false;
                    } else {
                        return true;
                    }
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    /**
     * Order matters: isForeground compares ordinals against BACKGROUND.
     */
    public enum AppStatus {
        BACKGROUND,             // app is background
        RETURNED_TO_FOREGROUND, // app returned to foreground (or first launch)
        FOREGROUND;             // app is foreground
    }
}
