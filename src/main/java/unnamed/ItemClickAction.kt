package unnamed

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment

/** A product card's tap: logs the tap (when the card has an event) and opens the product's detail. */
class ItemClickAction(
    val clickEvent: TrackingEvent?,
    val fragment: ProductListFragment,
    val product: Product,
    val trackingValue: String?,
    val trackingLabel: String?,
    val featureSlug: String,
    val id: Int
) : Action(), () -> Any? {
    override fun execute() {
        invoke()
    }

    override fun invoke(): Any? {
        if (clickEvent != null) {
            val properties = mutableMapOf<String, Any?>("product_id" to product.productId)
            if (trackingLabel != null) properties[trackingLabel] = trackingValue
            if (featureSlug.isNotEmpty()) properties["feature_slug"] = featureSlug
            EventTracker.track(clickEvent, properties)
        }
        val args = Bundle().apply { putParcelable("product", product) }
        NavigationExtKt.navigate(fragment.findNavController(), PRODUCT_DETAIL_DESTINATION, args, 0)
        return Unit
    }

    companion object {
        const val PRODUCT_DETAIL_DESTINATION = 2131362709
    }
}
