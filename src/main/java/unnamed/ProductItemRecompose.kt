/*
 * Holds the arguments of one ProductListFragment.ProductItem call and, when invoked, draws that
 * product card again on the same fragment. The first argument must be a UiComposer.
 */
package unnamed

import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment

/** Runs one product card again with the same arguments. */
class ProductItemRecompose(val fragment: ProductListFragment, val product: jp.taltafen.rn.model.Product, val featureSlug: String, val showCartButton: Boolean, val label: String?, val clickEvent: TrackingEvent?, val trackingLabel: String?, val trackingValue: String?, val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // The expression changed or 1 sets the lowest flag bit, so 4 becomes 5.
        fragment.ProductItem(product, featureSlug, showCartButton, label, clickEvent, trackingLabel, trackingValue, composer as UiComposer, changed or 1)
        return Unit
    }
}
