package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import jp.taltafen.rn.model.FavoriteProduct
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.response.FavoriteProducts
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn

/** The products marked as favorites on the product cards, kept on the server too. */
class FavoritesViewModel : ViewModel() {
    private val _ids = MutableStateFlow<Set<Int>>(emptySet())
    val ids: StateFlow<Set<Int>> = _ids

    fun isFavorite(productId: Int): Boolean = productId in _ids.value

    /** The mark changes at once; the server call runs on its own, and a failure leaves the mark. */
    fun setFavorite(product: Product, checked: Boolean) {
        _ids.value = if (checked) _ids.value + product.productId else _ids.value - product.productId
        val body = FavoriteProducts(listOf(FavoriteProduct(product.productId, 1)))
        val api = ApiClient.api()
        val call = if (checked) api.addFavoriteProduct(body) else api.deleteFavoriteProduct(body)
        call.catch { AppLog.i("favorite $checked failed: $it") }.launchIn(viewModelScope)
    }
}
