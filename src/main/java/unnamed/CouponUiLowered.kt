/*
 * Lets callers that pass a composer and a changed mask by hand reach the coupon screen's top-level
 * composables. Each static method wraps one call in RealContentBridge.embed with the given
 * composer, turning Function0 and Function1 arguments into Kotlin lambdas on the way. The changed
 * mask is accepted but never reaches a composable. historyItem only narrows its header's type and
 * goes through showCouponNotes.
 */
package unnamed

import androidx.compose.ui.Modifier
import jp.taltafen.rn.model.Coupon
import jp.taltafen.rn.model.CouponMode
import jp.taltafen.rn.model.response.Consumer
import jp.taltafen.rn.model.response.CouponHistory
import jp.taltafen.rn.model.response.ListedCoupon

/**
 * The coupon screen's composables (CouponUi.kt) as the lowered code calls them, with a composer
 * passed by hand: each shows the real composable in the stand-in composition.
 */
object CouponUi {
    @JvmStatic
    fun showCouponNotes(actualPrice: Int, savitem: CouponHistory, header: Function1<Int, *>, onClick: Function0<*>, enabled: Boolean, couponSelectFor: CouponMode, composer: Any?, changed: Int) {
        RealContentBridge.embed(composer) {
            // Whatever header returns is cast to String, so a header that gives a non-String
            // result throws ClassCastException when the notes render.
            unnamed.showCouponNotes(actualPrice, savitem, { header.invoke(it) as String }, { onClick.invoke() }, enabled, couponSelectFor)
        }
    }

    /** One entry of a coupon history list: a held coupon's card. */
    @JvmStatic
    fun historyItem(actualPrice: Int, savitem: CouponHistory, header: Function1<*, *>, onClick: Function0<*>, enabled: Boolean, couponSelectFor: CouponMode, composer: Any?, changed: Int) {
        // The cast is unchecked, so the header's parameter type is not checked here; a mismatch
        // shows up only when the header is invoked with an Int.
        @Suppress("UNCHECKED_CAST")
        showCouponNotes(actualPrice, savitem, header as Function1<Int, *>, onClick, enabled, couponSelectFor, composer, changed)
    }

    @JvmStatic
    fun showConsumerIcon(modifier: Modifier?, enabled: Boolean, consumer: Consumer, composer: Any?, changed: Int) {
        // A null modifier becomes the plain Modifier before the composable sees it.
        RealContentBridge.embed(composer) { unnamed.showConsumerIcon(modifier ?: Modifier, enabled, consumer) }
    }

    @JvmStatic
    fun showWeightedTexts(leftText: String, rightText: String, composer: Any?, changed: Int) {
        RealContentBridge.embed(composer) { unnamed.showWeightedTexts(leftText, rightText) }
    }

    @JvmStatic
    fun showListedCoupon(couponlistentry: ListedCoupon, enabled: Boolean, selectMode: Function1<ListedCoupon, *>, composer: Any?, changed: Int) {
        // selectMode's result is dropped; only the chosen listed coupon is handed to it.
        RealContentBridge.embed(composer) { unnamed.showListedCoupon(couponlistentry, enabled) { selectMode.invoke(it) } }
    }

    /** The coupon screen with its view model from the container; [viewModel] null takes it from there. */
    @JvmStatic
    fun CouponScreen(
        viewModel: CouponViewModel2?,
        validCouponsCallback: Function1<Coupon?, *>,
        showCouponBuyPage: Function0<*>,
        showCouponBuyPageMore: Function0<*>,
        couponSelectFor: CouponMode,
        indexFor: Int?,
        composer: Any?,
        changed: Int,
    ) {
        RealContentBridge.embed(composer) {
            // A given view model is passed straight through.
            if (viewModel != null) {
                showCouponScreen(viewModel, { validCouponsCallback.invoke(it) }, { showCouponBuyPage.invoke() }, { showCouponBuyPageMore.invoke() }, couponSelectFor, indexFor)
            } else {
                // The named arguments leave out viewModel, so showCouponScreen's own default for
                // that parameter applies.
                showCouponScreen(
                    validCouponsCallback = { validCouponsCallback.invoke(it) },
                    showCouponBuyPage = { showCouponBuyPage.invoke() },
                    showCouponBuyPageMore = { showCouponBuyPageMore.invoke() },
                    couponSelectFor = couponSelectFor,
                    indexFor = indexFor,
                )
            }
        }
    }
}
