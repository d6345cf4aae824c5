package unnamed

import jp.taltafen.rn.model.Product
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment

/** Restart block of ProductDetailFragment.titleSection (case 4): the section runs again with its changed bits plus 1. */
class ItineraryCallback3(
    @JvmField val fragment: ProductDetailFragment,
    @JvmField val product: Product,
    @JvmField val enabled: Boolean,
    @JvmField val changed: Int,
    @JvmField val case: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        fragment.titleSection(product, enabled, composer as UiComposer, changed or 1)
        return Unit
    }
}
