package unnamed

import jp.taltafen.rn.model.Product
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment

/** Restart block of ProductDetailFragment.priceSection: the section runs again with its changed bits plus 1. */
class ItineraryCallback2(
    @JvmField val fragment: ProductDetailFragment,
    @JvmField val product: Product,
    @JvmField val enabled: Boolean,
    @JvmField val onVariablePriceInfo: () -> Unit,
    @JvmField val changed: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        fragment.priceSection(product, enabled, onVariablePriceInfo, composer as UiComposer, changed or 1)
        return Unit
    }
}
