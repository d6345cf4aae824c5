/*
 * Callback that leaves the coupon screen by popping the fragment's navigation back stack; both
 * selector values do the same thing, and it returns Unit so it can serve as a no-argument Kotlin
 * function.
 */
package unnamed;
import androidx.navigation.fragment.NavHostFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import jp.taltafen.rn.ui.kaimono.coupon.KaimonoCouponFragment;

public final class CouponFragmentAction implements Function0 {
    public final int $r8$classId;
    public final KaimonoCouponFragment this$0;

    public CouponFragmentAction(KaimonoCouponFragment kaimonoCouponFragment, int classId) {
        this.$r8$classId = classId;
        this.this$0 = kaimonoCouponFragment;
    }

    @Override
    public final Object invoke() {
        int classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        KaimonoCouponFragment kaimonoCouponFragment = this.this$0;
        switch (classId) {
            case 0:
                // findNavController throws IllegalStateException if the fragment is not inside a
                // navigation host.
                NavHostFragment.findNavController(kaimonoCouponFragment).popBackStack();
                break;
            default:
                NavHostFragment.findNavController(kaimonoCouponFragment).popBackStack();
                break;
        }
        return unit;
    }
}
