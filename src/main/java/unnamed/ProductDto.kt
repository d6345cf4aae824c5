package unnamed

import jp.taltafen.rn.model.Product

/**
 * A product as the favourites lists hold it: [product] with the review figures shown for it and whether
 * it shows as a favourite.
 */
data class ProductDto(
    val product: Product,
    val reviewCount: Int = product.reviewCount,
    val reviewAverage: Float = product.reviewRatingAverage,
    var isFavView: Boolean = false
) {
    val id: Int get() = product.id

    val productId: Int get() = product.productId

    /** The product as stored, with the review figures of this entry. */
    fun toProduct(): Product = product.copy(reviewCount = reviewCount, reviewRatingAverage = reviewAverage)
}
