package unnamed

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import jp.taltafen.rn.model.CouponMode
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment

/** A tap on the shopping top's coupon row opens the coupon list in its shopping (my page) mode. */
class CouponTapBlock(val fragment: KaimonoFragment, val continuation: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(offset: Any?): Any? {
        val args = Bundle()
        args.putSerializable("mode", CouponMode.KAIMONO_MY_PAGE)
        NavigationHelper.navigate(fragment.findNavController(), 2131362312, args, 12)
        return Unit
    }
}
