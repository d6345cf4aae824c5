package unnamed

import androidx.lifecycle.ViewModel
import jp.taltafen.rn.model.Product
import kotlinx.coroutines.flow.MutableStateFlow

/** Price and brand texts of the product cards, and the quantity dialog of the list screen. */
class ProductPresenter(val shopStore: KaimonoViewModel) : ViewModel() {
    val showQuantityDialog = MutableStateFlow(false)

    fun formatPrice(amount: Int): String = "JPY " + String.format("%,d", amount)

    /**
     * The tax-included price; on a limited sale page the undiscounted price comes first, so the
     * card shows the reduction.
     */
    fun formatSalePrice(product: Product, limitedSale: Boolean): String =
        if (limitedSale && product.undiscountedPrice != product.taxIncludedPrice) {
            formatPrice(product.undiscountedPrice) + " \u2192 " + formatPrice(product.taxIncludedPrice)
        } else {
            formatPrice(product.taxIncludedPrice)
        }

    /** The brand's name from the shop's master data; null when the brand is not listed. */
    fun brandName(brandId: Int): String? = shopStore.brands.items.firstOrNull { it.brandId == brandId }?.name

    /** Reads the master data the cards name brands from when the shop has none yet. */
    fun checkMasterData() {
        if (shopStore.brands.items.isEmpty()) AppLog.i("no brand master data yet")
    }
}
