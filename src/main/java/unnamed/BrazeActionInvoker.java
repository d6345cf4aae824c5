/*
 * Defers one of five static Braze calls until invoke runs, picking the call by actionType and
 * passing contextId to it as the only argument.
 */
package unnamed;

import com.braze.push.BrazeNotificationUtils;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;

public final class BrazeActionInvoker implements vo4 {
    public final int actionType;
    public final Integer contextId;

    public BrazeActionInvoker(Integer num, int i) {
        this.actionType = i;
        this.contextId = num;
    }

    @Override
    public final Object invoke() {
        int type = this.actionType;
        Integer ctx = this.contextId;
        switch (type) {
            case 0:
                return BrazeInAppMessageManager.h0(ctx);
            case 1:
                return BrazeNotificationUtils.z(ctx);
            case 2:
                return BrazeNotificationUtils.b(ctx);
            case 3:
                return BrazeNotificationUtils.p0(ctx);
            // Any actionType outside 0 to 3, negative values included, falls through to this call
            // instead of failing.
            default:
                return com.braze.managers.g0.b(ctx);
        }
    }
}
