package unnamed

import androidx.lifecycle.viewModelScope
import jp.taltafen.rn.model.Brand
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.ProductReviewModel
import jp.taltafen.rn.model.ProductReviews
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/** The product reviews screen: the product shown, its reviews and the brands that name its maker. */
class ProductReviewsViewModel : BaseViewModel() {
    /** The product picked on the screen before; [product] shows it. */
    val selectedItem = MutableStateFlow<Product?>(null)
    val product: StateFlow<Product?> = selectedItem

    val reviews = MutableStateFlow<List<ProductReviews>>(emptyList())

    /** The review page as loaded: its summary and its reviews. */
    val state = MutableStateFlow<ProductReviewModel?>(null)
    @JvmField val isLoading = MutableStateFlow(false)

    /** [isLoading] under the name the product detail screen reads. */
    val reviewsLoading: StateFlow<Boolean> get() = isLoading

    /** The number of reviews the product has. */
    val reviewCount = MutableStateFlow(0)

    /** True once the reviews were requested, so they load once per screen. */
    val visible = MutableStateFlow(false)

    val brands = mutableListOf<Brand>()

    /** The brands under the name the brand link tap reads. */
    @JvmField val items: List<Brand> = brands

    init {
        api().getBrands()
            .map { response -> response.body }
            .filterNotNull()
            .onEach { list -> brands.addAll(list) }
            .handleApiError { }
            .launchSafely(viewModelScope) { }
    }
}
