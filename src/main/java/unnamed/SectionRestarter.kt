package unnamed

import jp.taltafen.rn.model.Product
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment

/**
 * Restart block of ProductDetailFragment's product sections: case 0 medicineBadge, 1
 * addToCartSection. The section runs again with the same product and its changed bits plus 1.
 */
class SectionRestarter(
    @JvmField val fragment: ProductDetailFragment,
    @JvmField val product: Product,
    @JvmField val changed: Int,
    @JvmField val case: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val comp = composer as UiComposer
        when (case) {
            0 -> fragment.medicineBadge(product, comp, changed or 1)
            else -> fragment.addToCartSection(product, comp, changed or 1)
        }
        return Unit
    }
}
