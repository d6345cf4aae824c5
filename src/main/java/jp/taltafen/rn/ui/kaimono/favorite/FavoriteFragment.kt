/*
 * Shows a shopping favorites screen as Compose content inside a Fragment: a top bar, either an
 * empty view or a two-column product grid, and a cart button floating over them.
 * renderFavoriteScreen collects the favorites and the cart count. It gives one grid state to both
 * the top bar and renderFavoriteList. renderFavoriteList adds a notice dialog for a selected
 * product and, through renderFavoriteItem, an add-to-cart bar. Four Koin view models hold the
 * state. The CartViewModel passed in by onCreateView is the same instance as detailViewModel, so
 * both composables read one cart.
 */
package jp.taltafen.rn.ui.kaimono.favorite

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import jp.taltafen.rn.model.Product
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.AddToCartBar
import unnamed.AnalyticsEvent
import unnamed.AnalyticsTracker
import unnamed.AppPreferences
import unnamed.CartButton
import unnamed.CartViewModel
import unnamed.collectAsState
import unnamed.ConfirmDialog
import unnamed.DateUtils
import unnamed.FavoriteEmptyView
import unnamed.FavoriteProductCard
import unnamed.FavoriteProductsViewModel
import unnamed.FavoriteTopBar
import unnamed.KaimonoTopViewModel
import unnamed.MessageDialog
import unnamed.NoticeDialog
import unnamed.ShopProductViewModel
import unnamed.cartButtonBottomPadding

/**
 * Hosts the favorites screen and holds its view models; all UI is built in Compose from
 * onCreateView.
 */
class FavoriteFragment : Fragment() {

    /**
     * Koin creates each of these view models lazily, on first access, scoped to this fragment.
     */
    val listViewModel: FavoriteProductsViewModel by viewModel()

    val favoriteViewModel: KaimonoTopViewModel by viewModel()

    val detailViewModel: CartViewModel by viewModel()

    val quantityViewModel: ShopProductViewModel by viewModel()

    /**
     * Shows the add-to-cart bar and its dialogs for one product, with a quantity that starts at
     * the product's minimum buy.
     */
    @Composable
    fun renderFavoriteItem(favorite: Product) {
        val cartCount by detailViewModel.cartCount.collectAsState()
        quantityViewModel.cartCountText(cartCount)
        // A null minimum buy counts as 1, so a product without one starts at quantity 1 and one
        // with 3 starts at 3.
        val minimumBuy = favorite.minimumBuy ?: 1
        // Starts at the product's minimum buy and is keyed on the product, so it keeps its
        // value across recompositions and resets when the product changes.
        val quantity = remember(favorite) { mutableIntStateOf(minimumBuy) }
        var showMinimumBuyMessage by remember { mutableStateOf(false) }

        Column {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.White)
                    .padding(top = 16.dp, bottom = 16.dp),
            ) {
                // The add lambda reads quantity.intValue when it runs, so it adds the quantity
                // current at click time.
                AddToCartBar(
                    quantityViewModel.isAddingToCart.value,
                    { quantityViewModel.addToCart(favorite, quantity.intValue) },
                    { quantityViewModel.closeAddToCart() },
                )
                MessageDialog(
                    isVisible = detailViewModel.showAddErrorDialog.value,
                    message = stringResource(2132018219),
                    onDismiss = { detailViewModel.dismissAddErrorDialog() },
                )
                // The minimum buy is passed as the format argument of the message, and dismissing
                // only clears this local flag.
                MessageDialog(
                    isVisible = showMinimumBuyMessage,
                    message = stringResource(2132018220, minimumBuy),
                    onDismiss = { showMinimumBuyMessage = false },
                )
            }
        }
    }

    /** renderFavoriteScreen under the name the screen's lowered content calls (see RealContentBridge). */
    fun renderFavoriteItem(cartViewModel: CartViewModel, composer: unnamed.Composer, changed: Int) {
        // The composer is handed to RealContentBridge.embed together with the screen content for
        // cartViewModel.
        unnamed.RealContentBridge.embed(composer) { renderFavoriteScreen(cartViewModel) }
    }

    /** renderFavoriteItem under the name the merged restart lambda calls (see RealContentBridge). */
    fun ProductItem(product: Product, composer: unnamed.Composer, changed: Int) {
        unnamed.RealContentBridge.embed(composer) { renderFavoriteItem(product) }
    }

    /** renderFavoriteList of the state's products under the name the merged restart lambda calls (see RealContentBridge). */
    fun FavoriteContent(state: unnamed.FavoriteUiState, composer: unnamed.Composer, changed: Int) {
        unnamed.RealContentBridge.embed(composer) {
            renderFavoriteList(rememberLazyGridState(), stringResource(2132018022), state.products, state.products.size)
        }
    }

    /**
     * Builds the full screen from the favorites list, the cart state of the given view model and
     * the top bar state.
     */
    @Composable
    fun renderFavoriteScreen(cartViewModel: CartViewModel) {
        // Collecting the favorites as state makes the screen recompose whenever the list changes.
        val products by listViewModel.favoriteProducts.collectAsState()
        val productCount = products.size
        val topBarState = cartViewModel.topBarState
        // The same grid state goes to the top bar and to the list, so both see one scroll
        // position.
        val gridState = rememberLazyGridState()
        val title = stringResource(2132018022)
        val cartCount by cartViewModel.cartCount.collectAsState()
        val cartCountText = quantityViewModel.cartCountText(cartCount)
        val cartButtonPadding = cartButtonBottomPadding()

        Box(modifier = Modifier.fillMaxSize()) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.White),
            ) {
                // The id argument is this Fragment's id.
                FavoriteTopBar(
                    true,
                    gridState,
                    0,
                    title,
                    { listViewModel.onBackClick() },
                    { destination -> listViewModel.onMenuClick(destination) },
                    { listViewModel.onCartClick() },
                    topBarState.snapshot(),
                    id,
                )
                // With no favorites the grid is not composed at all, so productCount is only used
                // for a list that has items.
                if (products.isEmpty()) {
                    FavoriteEmptyView()
                } else {
                    renderFavoriteList(gridState, title, products, productCount)
                }
                Spacer(modifier = Modifier.height(10.dp))
            }
            // Declared after the Column inside the Box, so it is drawn above the content and
            // pinned to the bottom-end corner.
            CartButton(
                cartViewModel.isCartButtonVisible.value,
                cartCount,
                cartCountText,
                { cartViewModel.openCart() },
                Modifier.align(Alignment.BottomEnd),
                cartButtonPadding,
            )
        }

        // Keyed on Unit, so the cart loads once when the screen enters composition, not on each
        // recomposition.
        LaunchedEffect(Unit) {
            cartViewModel.loadCart()
        }

        // The error and limit dialogs are shown and hidden only through view-model state; the
        // limit count is the message's format argument.
        MessageDialog(
            isVisible = listViewModel.showErrorDialog.value,
            message = stringResource(2132018418),
            onDismiss = { listViewModel.dismissErrorDialog() },
        )
        ConfirmDialog(
            isVisible = cartViewModel.showLimitDialog.value,
            title = stringResource(2132018356),
            message = stringResource(2132018355, cartViewModel.limitCount),
            onDismiss = { cartViewModel.dismissLimitDialog() },
        )
    }

    /**
     * Shows the favorites grid and the overlays that depend on the current selection.
     */
    @Composable
    fun renderFavoriteList(
        gridState: LazyGridState,
        title: String,
        products: List<Product>,
        productCount: Int,
    ) {
        val selectedProduct by listViewModel.selectedProduct.collectAsState()
        val addToCartProduct by favoriteViewModel.addToCartProduct.collectAsState()
        val favorites by listViewModel.repository.favorites.collectAsState()
        // This is null when nothing is selected or the selected product has no notice date.
        val noticeDate = selectedProduct?.noticeDate?.let { DateUtils.formatDate(it) }

        // The notice dialog exists only while a product is selected; confirming or dismissing goes
        // back to the list view model.
        selectedProduct?.let { product ->
            NoticeDialog(
                noticeDate,
                { listViewModel.confirmNotice(product) },
                { listViewModel.dismissNotice() },
            )
        }

        // The add-to-cart bar for a product appears whenever favoriteViewModel exposes one,
        // independent of any selection.
        addToCartProduct?.let { renderFavoriteItem(it) }

        // Two fixed columns, so products fill the grid in pairs from left to right.
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            modifier = Modifier.padding(start = 8.dp, end = 8.dp),
            state = gridState,
        ) {
            // Each card gets the whole favorites collection, the screen title and the total count
            // rather than per-item values.
            items(products) { product ->
                FavoriteProductCard(
                    product = product,
                    favorites = favorites,
                    screenName = title,
                    totalCount = productCount,
                    onClick = { listViewModel.onProductClick(product) },
                )
            }
        }
    }

    /**
     * The content is a ComposeView, and detailViewModel serves as the screen's cart view model.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                renderFavoriteScreen(detailViewModel)
            }
        }
    }

    /**
     * The view event is logged on each resume, including when the user comes back from another
     * screen.
     */
    override fun onResume() {
        super.onResume()
        AnalyticsTracker.trackEvent(AnalyticsEvent.KAIMONO_FAVORITE_VIEW_SHOWN)
        // The refresh runs only for a logged-in user; otherwise the current state is left as it
        // is.
        if (AppPreferences.isLoggedIn()) {
            favoriteViewModel.refresh(true)
        }
    }
}
