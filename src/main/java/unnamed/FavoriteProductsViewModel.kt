package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import java.util.concurrent.Callable
import jp.taltafen.rn.api.KaimonoApi
import jp.taltafen.rn.model.FavoriteProduct
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.request.ProductArrivalNoticeRequest
import jp.taltafen.rn.model.response.FavoriteProducts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

open class FavoriteProductsViewModel(
  val kaimonoViewModel: KaimonoViewModel,
  val repository: FavoriteRepository
) : BaseViewModel() {
  /**
   * The init block collects this for the view model's whole lifetime, so the query stays
   * subscribed while the view model lives. Without collectors, it stops 5000 ms after the last one
   * leaves. It starts from an empty FavoriteProductsUiState.
   */
  val products = ProductFlow(
    repository.productDao.let { dao ->
      val query = RoomSQLiteQuery.acquire("SELECT * from product ORDER BY id DESC", 0)
      // Re-runs the query every time the product table changes
      CoroutinesRoom.createFlow(dao.database, false, arrayOf("product"), Callable { dao.readProducts(query) })
    }
  ).stateIn(
      viewModelScope,
      SharingStarted.WhileSubscribed(5000),
      FavoriteProductsUiState()
    )

  val initialItems = kaimonoViewModel.selectedItems
  val items = kaimonoViewModel.makers.items

  private val loading = mutableStateOf(false)

  private val _displayedProducts = MutableStateFlow<List<Product>>(emptyList())

  val displayedProducts = _displayedProducts.asStateFlow()

  private val _errorMessage = MutableStateFlow<String?>(null)
  val errorMessageState = _errorMessage.asStateFlow()

  /** [containsProduct] under the name the product detail screen calls. */
  fun isFavorite(productId: Int): Boolean = containsProduct(productId)

  fun containsProduct(productId: Int): Boolean {
    return repository.favoritesState.value.any {
      it.productId == productId
    }
  }

  init {
    viewModelScope.launch {
      // Mirrors every list from the query into _displayedProducts. Any exception here is
      // discarded, and collection goes on.
      products.collect { state ->
        kotlin.runCatching {
          _displayedProducts.value = state.products
        }
      }
    }
  }

  /**
   * The local write and the server call run independently, with no ordering between them. The
   * favorite event fires only on ApiResponse.Success, so a failed request still leaves the local
   * change in place.
   */
  /** [setFavorite] under the name the cart's product cards call. */
  fun setProductChecked(product: Product, checked: Boolean) = setFavorite(product, checked)

  fun setFavorite(product: Product, checked: Boolean) {
    viewModelScope.launch(Dispatchers.IO) {
      if (checked) {
        repository.insertProduct(product)
      } else {
        repository.removeProduct(product)
      }
    }

    val flow = if (checked) {
      val api: KaimonoApi = ApiProvider.kaimonoApi()
      api.addFavoriteProduct(
        FavoriteProducts(listOf(
          FavoriteProduct(product.productId, 1)
        ))
      )
    } else {
      val api: KaimonoApi = ApiProvider.kaimonoApi()
      api.deleteFavoriteProduct(
        FavoriteProducts(listOf(
          FavoriteProduct(product.productId, 1)
        ))
      )
    }
    flow.catchApiError {
    }.onEach {
      if (it is ApiResponse.Success) {
        FavoriteEvents.onFavoriteChanged(product, checked)
      }
    }.launchCollect(viewModelScope) {
    }
  }

  /**
   * Review numbers in the displayed list change only when id is a favorite, and each changed
   * product is saved on IO. selectedState is updated regardless.
   */
  fun updateProductInfo(id: Int, reviewCount: Int, reviewAverage: Float) {
    val repo = repository
    repo.favoritesState.apply {
      if (value.any { it.productId == id }) {
        _displayedProducts.value = displayedProducts.value
          .map {
            if (it.productId == id) {
              it.copy(
                reviewCount = reviewCount,
                reviewRatingAverage = reviewAverage,
              ).also { product ->
                viewModelScope.launch(Dispatchers.IO) {
                  repository.addProduct(product)
                }
              }
            } else {
              it
            }
          }
      }
    }
    repo.selectedState.apply {
      value = value.map {
        if (it.productId == id) {
          it.copy(
            reviewCount = reviewCount,
            reviewAverage = reviewAverage,
          )
        } else {
          it
        }
      }
    }
  }

  /** The favourites the screen lists: the products saved in the product table, newest first. */
  val favoriteProducts: StateFlow<List<Product>> get() = displayedProducts

  /** Shown while a request of this screen failed. */
  val showErrorDialog = mutableStateOf(false)

  fun dismissErrorDialog() {
    showErrorDialog.value = false
  }

  private val _selectedProduct = MutableStateFlow<Product?>(null)

  /** The product whose arrival-notice dialog is open; null while none is. */
  val selectedProduct = _selectedProduct.asStateFlow()

  fun onProductClick(product: Product) {
    _selectedProduct.value = product
  }

  fun dismissNotice() {
    _selectedProduct.value = null
  }

  /** Asks the server to notify the user when the product is back; a failure opens the error dialog. */
  fun confirmNotice(product: Product) {
    _selectedProduct.value = null
    val api: KaimonoApi = ApiProvider.kaimonoApi()
    api.requestArrivalNotice(ProductArrivalNoticeRequest(product.productId, AppPreferences.appLanguage()))
      .catchApiError {
        showErrorDialog.value = true
      }.onEach {
        if (it !is ApiResponse.Success) showErrorDialog.value = true
      }.launchCollect(viewModelScope) {
      }
  }

  /** Set by the top bar's back arrow; the host goes back and clears it. */
  val backRequested = MutableStateFlow(false)

  /** The destination picked in the top bar's menu, or the cart; the host opens it and clears it. */
  val menuDestination = MutableStateFlow<Int?>(null)

  /** Set by the top bar's cart icon; the host opens the cart and clears it. */
  val cartRequested = MutableStateFlow(false)

  fun onBackClick() {
    backRequested.value = true
  }

  fun onMenuClick(destination: Int) {
    menuDestination.value = destination
  }

  fun onCartClick() {
    cartRequested.value = true
  }

  /**
   * Wraps each list emitted by the query in its own FavoriteProductsUiState.
   */
  class ProductFlow (private val flow: Flow<List<Product>>) : Flow<FavoriteProductsUiState> {
    override suspend fun collect(collector: FlowCollector<FavoriteProductsUiState>) {
      flow.collect { value ->
        collector.emit(FavoriteProductsUiState(value))
      }
    }
  }
}
