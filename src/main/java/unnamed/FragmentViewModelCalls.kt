package unnamed

import jp.taltafen.rn.model.Product
import jp.taltafen.rn.ui.kaimono.order.OrderFragment
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment
import org.koin.androidx.viewmodel.ext.android.getViewModel

/** The product detail's favourites view model, as its favourite toggle reaches it. */
fun ProductDetailFragment.viewModel(): FavoriteProductsViewModel = favorites

/** The shop's product view model, as the product detail's resume observer reaches it. */
fun ProductDetailFragment.shopViewModel(): ShopProductViewModel = getViewModel<ShopProductViewModel>()

/** Marks the product as a favourite or not, locally and on the server. */
fun FavoriteProductsViewModel.toggleFavorite(product: Product, checked: Boolean) = setFavorite(product, checked)

/** The order form's checkout view model (the one the fragment holds), as its field focus reaches it. */
fun OrderFragment.viewModel(): CheckoutViewModel = getViewModel()
