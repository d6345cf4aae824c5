/*
 * Runs one of several MainActivity actions chosen by actionId and returns the unit value. Ids 0
 * and 3 initialize or refresh the activity. Ids 1 and 2 both log a coupon event, persist that the
 * first-install coupon popup was shown, and hide it. Id 1 then opens the coupon list for a
 * signed-in user; otherwise it records the current destination and navigates to sign-in with
 * request and result keys. Any other id asks SwitchSmile to request permission.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.google.firebase.analytics.FirebaseAnalytics;

import jp.dormelix.ssbp.lite.SwitchSmile;
import jp.taltafen.rn.R;
import jp.taltafen.rn.enums.GAEvent;
import jp.taltafen.rn.ui.main.MainActivity;

public final class MainActivityAction implements vo4 {
    public final int actionId;
    public final MainActivity activity;

    public MainActivityAction(MainActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        hhc unit = hhc.a;
        MainActivity activity = this.activity;
        switch (actionId) {
            case 0:
                activity.initialize();
                break;
            case 3:
                int stable3 = MainActivity.stable;
                activity.refreshState();
                break;
            case 2:
                int stable2 = MainActivity.stable;
                FirebaseAnalytics analytics2 = GaEventLogger.firebaseAnalytics;
                GaEventLogger.logEvent(GAEvent.CLOSE_COUPON, null);
                SharedPreferences preferences2 = AppPreferences.getPreferences();
                SharedPreferences.Editor edit2 = preferences2.edit();
                // The flag is written only when both the editor and the editor returned by
                // putBoolean are non-null; apply stores it asynchronously.
                if (edit2 != null) {
                    SharedPreferences.Editor putBoolean = edit2.putBoolean("has_shown_app_first_install_coupon_popup", true);
                    if (putBoolean != null) {
                        putBoolean.apply();
                    }
                }
                // The popup is hidden through couponState after the shown flag has been persisted.
                activity.couponState.setValue(false);
                break;
            case 1:
                int stable1 = MainActivity.stable;
                FirebaseAnalytics analytics = GaEventLogger.firebaseAnalytics;
                GaEventLogger.logEvent(GAEvent.SELECT_COUPON, null);
                SharedPreferences preferences = AppPreferences.getPreferences();
                SharedPreferences.Editor edit = preferences.edit();
                if (edit != null) {
                    SharedPreferences.Editor putBoolean2 = edit.putBoolean("has_shown_app_first_install_coupon_popup", true);
                    if (putBoolean2 != null) {
                        putBoolean2.apply();
                    }
                }
                activity.couponState.setValue(false);
                // Signed-in users go straight to the coupon list, and an empty Bundle is sent as a
                // fragment result under openCouponListKey so that a listener registered for that
                // key is notified.
                if (AppPreferences.isSignedIn()) {
                    GaEventLogger.logEvent(GAEvent.VIEW_APP_COUPON_LIST, null);
                    activity.showCouponList();
                    activity.getSupportFragmentManager().setFragmentResult("openCouponListKey", new Bundle(0));
                    break;
                } else {
                    NavController navController = activity.navController;
                    // A missing navController is reported through xl5.h0 and then ends in a thrown
                    // NullPointerException, so this path never navigates without a controller.
                    if (navController == null) {
                        xl5.h0("navController");
                        throw null;
                    }
                    NavDestination currentDestination = navController.getCurrentDestination();
                    // Remember where to return after signing in
                    xl5.t = currentDestination != null ? currentDestination.getId() : R.id.fragment_account_1;
                    NavController navController2 = activity.navController;
                    if (navController2 != null) {
                        // Opens the sign-in destination with arguments that carry the coupon
                        // sign-in request and result keys.
                        NavigationExtKt.navigateWithFlag(navController2, R.id.fragment_sign_in_3, new FragmentResultArgs("appFirstInstallCouponSignInRequestKey", "appFirstInstallCouponSignInResultKey").build(), 12);
                        break;
                    } else {
                        xl5.h0("navController");
                        throw null;
                    }
                }
            // Covers every id other than 0 to 3.
            default:
                int stableDefault = MainActivity.stable;
                SwitchSmile.requestPermission(activity);
                break;
        }
        return unit;
    }
}
