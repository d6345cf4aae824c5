package unnamed

import jp.taltafen.rn.model.ProductReviewModel
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment

/**
 * ProductDetailFragmentLambda under the name ProductDetailFragment builds it by: the fragment-result
 * listeners (cases 0, 5, 6, 7) and, in the two-argument form, the restart block of the screen's
 * content section.
 */
class ProductDetailLambda2 : ProductDetailFragmentLambda {
    constructor(fragment: ProductDetailFragment, arity: Int, marker: Byte) : super(fragment, arity, marker)

    constructor(fragment: ProductDetailFragment, changed: Int) : super(fragment, changed)
}

/**
 * The product detail screen's answer to reloaded reviews of the product [productId]: the new
 * review count and average go to the lists that show the product (favourites, the shopping top).
 */
class ReviewReloadCallback(val fragment: ProductDetailFragment, val productId: Int, val kind: Int) : (ProductReviewModel) -> Unit {
    override fun invoke(reviews: ProductReviewModel) {
        val summary = reviews.productReviewSummary
        fragment.favorites.updateProductInfo(productId, summary.totalReviewCount, summary.ratingAverage)
        fragment.wishlistViewModel.updateProductPrice(productId, summary.totalReviewCount, summary.ratingAverage)
    }
}
