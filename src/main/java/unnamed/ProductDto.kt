package unnamed

import jp.taltafen.rn.model.Product

/**
 * A product as the favourites list receives it; isFavView marks one the user has already saved.
 */
data class ProductDto(
    val id: Int,
    val productId: Int,
    val name: String,
    val images: List<String>,
    val undiscountedPrice: Int,
    val taxIncludedPrice: Int,
    val taxExempted: Boolean,
    var isFavView: Boolean = false,
) {
    fun toProduct(): Product = Product(
        id = id,
        productId = productId,
        images = images,
        name = name,
        undiscountedPrice = undiscountedPrice,
        taxIncludedPrice = taxIncludedPrice,
        taxExempted = taxExempted,
    )
}
