package unnamed

import jp.taltafen.rn.model.Product
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** Favourite changes the server accepted, for the screens that show a product's favourite mark. */
object FavoriteEvents {
    private val _changes = MutableSharedFlow<Pair<Product, Boolean>>(extraBufferCapacity = 16)

    val changes: SharedFlow<Pair<Product, Boolean>> = _changes.asSharedFlow()

    fun onFavoriteChanged(product: Product, favorite: Boolean) {
        _changes.tryEmit(product to favorite)
    }
}
