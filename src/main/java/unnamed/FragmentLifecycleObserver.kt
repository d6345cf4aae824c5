package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment

/**
 * The product detail's lifecycle observer ([kind] 4): each time the screen resumes, for example back
 * from posting a review, the product's reviews are loaded again.
 */
class FragmentLifecycleObserver(
    @JvmField val kind: Int,
    @JvmField val fragment: ProductDetailFragment,
    @JvmField val product: Product
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            fragment.productViewModel.loadReviews(product.productId)
        }
    }
}
