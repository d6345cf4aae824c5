package unnamed

import androidx.navigation.fragment.findNavController
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment

/**
 * A tap on a product tile of the shopping top: the tile's event is logged with the product, the
 * section's slug and name and the rank when there is one, then the product's detail opens.
 */
class ProductTileClickAction(
    val event: AnalyticsEvent?, val fragment: KaimonoFragment, val product: Product, val slug: String, val name: String,
    val rank: Int?, val kind: Int
) : () -> Unit {
    override fun invoke() {
        if (event != null) {
            val params = mutableMapOf<String, Any?>("product_id" to product.productId, "slug" to slug, "name" to name)
            if (rank != null) params["rank"] = rank
            Analytics.logEvent(event, params)
        }
        NavigationHelper.navigateForward(
            fragment.findNavController(), 2131362709, ProductDetailArgs(product, product.productId, null, null).toBundle(), 12
        )
    }
}
