package unnamed

import jp.taltafen.rn.model.CategoryItem
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment

/**
 * One product tile of a category block on the shopping top (scope, index, composer, changed).
 * An orderable product gets an add-to-cart button when showAddButton is on; the arrival notice is
 * on when the product asks for it or its id is among notifiedIds.
 */
class CategoryItemContent(
    val products: List<*>, val fragment: KaimonoFragment, val item: CategoryItem, val event: AnalyticsEvent?,
    val showAddButton: Boolean, val notifiedIds: Set<*>
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val comp = composer as Composer
        val flags = changed as Int
        if (!comp.shouldExecute(flags and 1, (flags and 147) != 146)) {
            comp.skipToGroupEnd()
            return Unit
        }
        val product = products[index as Int] as Product
        val onAdd: (() -> Unit)? = if (product.orderable) ({ ProductClickAction(fragment, product, 1).invoke(); Unit }) else null
        val notify = product.shouldNotifyArrival || notifiedIds.contains(product.productId)
        // defaults 0x28: no rank and no ranking type for a category's tiles.
        fragment.renderProductTile(
            product, item.slug, null, null, event, null, showAddButton && product.orderable, onAdd, null, notify, comp, 0, 0x28
        )
        return Unit
    }
}
