package unnamed

import jp.taltafen.rn.R
import jp.taltafen.rn.model.Shop
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment

/**
 * KaimonoFragment's one-argument lambdas (grid spans, selections), by code: the same as KaimonoFragmentHandler,
 * but for the shop sheet's rows: 28, a venue row, picks its shop as the shop list's row does; 29, the shop's name,
 * opens the shop's map page (KaimonoActionHandler2 case 0).
 */
class KaimonoSpanAction(val fragment: KaimonoFragment, val code: Int) : Function0Lambda {
    override fun invoke(arg: Any?): Any? = when (code) {
        28 -> ShopListSelectAction(fragment, fragment.getString(R.string.r7f14053f), fragment.getViewModel().pendingAirport,
            fragment.getViewModel().showShopSheet, 4).select(arg as Shop)
        29 -> KaimonoActionHandler2(fragment, 0).invoke(arg)
        else -> KaimonoFragmentHandler(fragment, code).invoke(arg)
    }
}
