package unnamed;

import com.braze.BrazeUser;
import com.braze.events.IValueCallback;

/**
 * Sets the app language on the Braze user once Braze hands the user over, and flushes when the
 * attribute was set.
 */
public final class UserCallback implements IValueCallback<BrazeUser> {
    public final String appLanguage;
    public final int variant;

    public UserCallback(String appLanguage, int variant) {
        this.appLanguage = appLanguage;
        this.variant = variant;
    }

    @Override
    public final void onSuccess(BrazeUser user) {
        boolean success = user.setCustomUserAttribute("app_language", appLanguage);
        AppLog.logger.info("Braze Track syncAppLanguage: set app_language=" + appLanguage + " success=" + success);
        if (success && AnalyticsTracker.brazeInstance != null) {
            AnalyticsTracker.brazeInstance.requestImmediateDataFlush();
        }
    }

    @Override
    public final void onError() {
        AppLog.logger.warn("Braze Track syncAppLanguage: no current user");
    }
}
