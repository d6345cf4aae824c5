/*
 * Wraps many zero-argument static calls behind one Kotlin Function0 type: the index given at
 * construction picks which call invoke() makes, and that call's result is returned as is. Indices
 * 0 and 1 reach BrazeHuaweiPushHandler, 2 to 7 reach BrazeImageUtils, and 8 to 28 reach
 * BrazeInAppMessageManager. Because the index is final, each instance makes the same call every
 * time, so callers can hand out distinct lambdas without a class for each target.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import com.braze.push.BrazeHuaweiPushHandler;
import com.braze.support.BrazeImageUtils;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;

public final class BrazeProvider implements Function0 {
    /**
     * Selector read on every invoke(); it is fixed for the object's life and never range-checked,
     * so values outside 0 to 28 reach the default branch.
     */
    public final int methodIndex;

    public BrazeProvider(int i) {
        this.methodIndex = i;
    }

    @Override
    public final Object invoke() {
        switch (this.methodIndex) {
            case 0:
                return BrazeHuaweiPushHandler.d();
            case 1:
                return BrazeHuaweiPushHandler.b();
            case 2:
                return BrazeImageUtils.e();
            case 3:
                return BrazeImageUtils.w();
            case 4:
                return BrazeImageUtils.o();
            case 5:
                return BrazeImageUtils.a();
            case 6:
                return BrazeImageUtils.n();
            case 7:
                return BrazeImageUtils.u();
            case 8:
                return BrazeInAppMessageManager.i0();
            case 9:
                return BrazeInAppMessageManager.m();
            case 10:
                return BrazeInAppMessageManager.F();
            case 11:
                return BrazeInAppMessageManager.p();
            case 12:
                return BrazeInAppMessageManager.l();
            case 13:
                return BrazeInAppMessageManager.Q();
            case 14:
                return BrazeInAppMessageManager.g0();
            case 15:
                return BrazeInAppMessageManager.a0();
            case 16:
                return BrazeInAppMessageManager.I();
            case 17:
                return BrazeInAppMessageManager.b0();
            case 18:
                return BrazeInAppMessageManager.Z();
            case 19:
                return BrazeInAppMessageManager.K();
            case 20:
                return BrazeInAppMessageManager.o0();
            case 21:
                return BrazeInAppMessageManager.O();
            case 22:
                return BrazeInAppMessageManager.l0();
            case 23:
                return BrazeInAppMessageManager.M();
            case 24:
                return BrazeInAppMessageManager.V();
            case 25:
                return BrazeInAppMessageManager.U();
            case 26:
                return BrazeInAppMessageManager.o();
            case 27:
                return BrazeInAppMessageManager.z();
            case 28:
                return BrazeInAppMessageManager.N();
            // Reached by any index not matched above, including negatives and 29 or more, so a bad
            // index raises no error from this switch and calls BrazeInAppMessageManager.r()
            // instead.
            default:
                return BrazeInAppMessageManager.r();
        }
    }
}
