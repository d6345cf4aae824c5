package unnamed

import jp.taltafen.rn.model.Product

/** A product as the favourites list keeps it, with whether it shows as a favourite. */
class ProductDto(private val product: Product, var isFavView: Boolean = false) {
    val id: Int get() = product.id

    fun toProduct(): Product = product
}
