/*
 * Handles callbacks for a product detail screen: it opens another product with a slide, toggles
 * one review's original text, or returns a packed span size.
 */
package unnamed

import androidx.navigation.fragment.findNavController
import jp.taltafen.rn.R
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment

class ProductDetailAction3(
    private val fragment: ProductDetailFragment,
    private val caseIndex: Int
) : ArgAction {
    override fun invoke(p1: Any?): Any? {
        // Cases 26 and 27 expect an Int; any other case is a grid item's span lambda and returns a
        // value built from fragment.minSize whatever its argument.
        when (caseIndex) {
            26 -> {
                val intValue = p1 as Int
                // The event is tracked before navigating, and the tapped Int goes into the
                // arguments after a null first value.
                AnalyticsTracker.trackEvent(AnalyticsEvent.KAIMONO_PRODUCT_DETAIL_RECENT_TAPPED)
                fragment.findNavController().navigateWithSlide(
                    R.id.navigation_productDetail,
                    ProductDetailFragmentArgs(null, intValue).toBundle()
                )
                return Unit
            }
            27 -> {
                val intValue = p1 as Int
                val mutableStateFlow = fragment.productViewModel.state
                val currentValue = mutableStateFlow.value
                // With no state loaded, the tap changes nothing.
                if (currentValue != null) {
                    // Edits a copied list and then assigns a copied state, so the previous state
                    // object's list stays untouched.
                    val mutableReviews = currentValue.productReviews.toMutableList()
                    // An index outside productReviews throws before anything is written back.
                    val review = mutableReviews[intValue]
                    mutableReviews[intValue] = review.copy(
                        isShowOriginalText = !review.isShowOriginalText
                    )
                    mutableStateFlow.value = currentValue.copy(productReviews = mutableReviews)
                }
                return Unit
            }
        }
        return PackedValue(fragment.minSize)
    }
}
