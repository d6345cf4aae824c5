/*
 * Adjust listeners that log each attribution change and each deferred deep link through AppLog's
 * logger.
 */
package unnamed;

import android.net.Uri;

import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.OnAttributionChangedListener;
import com.adjust.sdk.OnDeeplinkResponseListener;

/** Adjust callbacks: 11 logs attribution changes, 12 logs deferred deep links and lets Adjust open them. */
public final class AdjustListeners implements OnAttributionChangedListener, OnDeeplinkResponseListener {
    public final int variant;

    public AdjustListeners(int variant) {
        this.variant = variant;
    }

    @Override
    public final void onAttributionChanged(AdjustAttribution attribution) {
        AppLog.logger.info("Adjust attribution changed: " + attribution);
    }

    @Override
    public final boolean launchReceivedDeeplink(Uri deeplink) {
        AppLog.logger.info("Adjust deferred deeplink: " + deeplink);
        // Returning true tells Adjust to go on and open the deferred deep link after it has been
        // logged.
        return true;
    }
}
