/*
 * Back-press callback whose behavior is picked by an action code fixed at construction, with
 * target holding the object that branch needs. Code 0 handles an alert screen, 1 calls q on its
 * target, 2 hands this callback to a function, 3 pops sign-in navigation and may clear a pending
 * deep link, and any other code moves a web view back a page. The two-argument constructor always
 * starts enabled, while the three-argument one takes the enabled flag.
 */
package unnamed;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import jp.taltafen.rn.model.response.AlertType;
import jp.taltafen.rn.ui.alertinformation.AlertInformationFragment;
import jp.taltafen.rn.ui.main.MainActivity;
import jp.taltafen.rn.ui.signin.SignInAccountSettingFragment;
import jp.taltafen.rn.ui.webview.WebViewFragment;

public class BackPressHandler extends androidx.activity.OnBackPressedCallback {

    /**
     * Selects the branch in handleOnBackPressed, and target must have the type that branch casts
     * to or a ClassCastException follows.
     */
    public final int action;

    public final Object target;

    public BackPressHandler(int i, boolean z, Object obj) {
        super(z);
        this.action = i;
        this.target = obj;
    }

    @Override
    public final void handleOnBackPressed() {
        int action = this.action;
        Object obj = this.target;
        switch (action) {
            case 0:
                // INFO alerts leave through MainActivity.closeAlertInformation after tracking. Any
                // other alert type finishes the hosting activity instead.
                if (((AlertInformationFragment) obj).getViewModel().getAlertInformation().getType() == AlertType.INFO) {
                    jp.taltafen.rn.ui.alertinformation.AlertInformationNavigationKt.trackFromAlertInformationScreenToHome();
                    FragmentActivity activity = ((AlertInformationFragment) obj).getActivity();
                    if (activity != null) {
                        MainActivity mainActivity = null;
                        if (activity instanceof MainActivity) {
                            mainActivity = (MainActivity) activity;
                        }
                        // A host that is not a MainActivity is only logged, so this back press
                        // then does nothing else.
                        if (mainActivity == null) {
                            j46 expectedClass = ay9.a.b(MainActivity.class);
                            String message = "Object cast failed, object: " + activity + " expect: " + expectedClass;
                            AppLog.instance.error(message);
                        }
                        if (mainActivity != null) {
                            mainActivity.closeAlertInformation();
                        }
                    }
                } else {
                    Activity activity2 = ((AlertInformationFragment) obj).getActivity();
                    if (activity2 != null) {
                        activity2.finish();
                    }
                }
                break;
            case 1:
                ((d18) obj).q();
                break;
            case 2:
                ((kotlin.jvm.functions.Function1) obj).invoke(this);
                break;
            case 3:
                androidx.navigation.fragment.a.a((SignInAccountSettingFragment) obj).popBackStack(2131362423, false, false);
                // The check runs after the pop: when gkb.q matches the pending deep link against
                // "confirmations", later readers of Globals.pendingDeepLink see an empty string.
                if (gkb.q(Globals.pendingDeepLink, "confirmations", false)) {
                    Globals.pendingDeepLink = "";
                }
                break;
            default:
                // Any code other than 0 to 3 expects a WebViewFragment whose binding is a
                // WebViewHolder.
                Object binding = ((WebViewFragment) obj).getBinding();
                ((WebViewHolder) binding).webView.goBack();
                break;
        }
    }

    public BackPressHandler(Object obj, int i) {
        super(true);
        this.action = i;
        this.target = obj;
    }
}
