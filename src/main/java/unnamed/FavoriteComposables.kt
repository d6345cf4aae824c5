package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import jp.taltafen.rn.R
import jp.taltafen.rn.model.Product

/**
 * The favourites screen's top bar: back arrow, [title] and the cart icon with the cart's count. A
 * divider shows once [gridState] has scrolled past item [dividerAfterIndex]. The menu button hands
 * [currentDestinationId], the screen the bar belongs to, to [onMenuClick].
 */
@Composable
fun FavoriteTopBar(
    showBack: Boolean,
    gridState: LazyGridState,
    dividerAfterIndex: Int,
    title: String,
    onBackClick: () -> Unit,
    onMenuClick: (Int) -> Unit,
    onCartClick: () -> Unit,
    state: BalanceViewModel.TopBarState.Snapshot,
    currentDestinationId: Int,
) {
    Column(modifier = Modifier.fillMaxWidth().background(Color.White)) {
        Row(
            modifier = Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (showBack) {
                IconButton(onClick = onBackClick) {
                    Icon(BackArrowIcon, contentDescription = "back")
                }
            }
            Text(
                title,
                modifier = Modifier.weight(1f).padding(start = 8.dp),
                fontSize = 17.sp,
                fontWeight = FontWeight.Bold,
                color = AppColors.TextPrimary,
            )
            if (currentDestinationId != 0) {
                TextButton(onClick = { onMenuClick(currentDestinationId) }) { Text("Menu") }
            }
            if (state.showCart) {
                TextButton(onClick = onCartClick) { Text(state.cartCount.toString()) }
            }
        }
        if (gridState.firstVisibleItemIndex > dividerAfterIndex ||
            (gridState.firstVisibleItemIndex == dividerAfterIndex && gridState.firstVisibleItemScrollOffset > 0)
        ) {
            HorizontalDivider()
        }
    }
}

/** What the favourites screen shows while the list is empty: the heart outline and a line of text. */
@Composable
fun FavoriteEmptyView() {
    Column(
        modifier = Modifier.fillMaxWidth().padding(top = 80.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(
            painterResource(R.drawable.ic_baseline_favorite_border_24),
            contentDescription = null,
            modifier = Modifier.size(48.dp),
            tint = AppColors.hint,
        )
        Text(
            "No favorites yet",
            modifier = Modifier.padding(top = 16.dp),
            fontSize = 15.sp,
            color = AppColors.secondaryText,
        )
    }
}

/**
 * One product of the favourites grid: image, name, price and a heart that is filled while the
 * product is among [favorites]. A tap anywhere on the card runs [onClick]. [screenName] and
 * [totalCount] name the list the card is in and its length; the card itself shows neither.
 */
@Composable
fun FavoriteProductCard(
    product: Product,
    favorites: List<ProductDto>,
    screenName: String,
    totalCount: Int,
    onClick: () -> Unit,
) {
    val isFavorite = favorites.any { it.productId == product.productId }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(4.dp)
            .clickable(onClick = onClick),
    ) {
        Box {
            AsyncImage(
                model = product.images.firstOrNull(),
                contentDescription = product.name,
                modifier = Modifier.fillMaxWidth().height(160.dp),
                placeholder = painterResource(R.drawable.ic_loading),
                error = painterResource(R.drawable.ic_loading),
            )
            Icon(
                painterResource(if (isFavorite) R.drawable.ic_baseline_favorite_24 else R.drawable.ic_baseline_favorite_border_24),
                contentDescription = if (isFavorite) "favorite" else "not favorite",
                modifier = Modifier.align(Alignment.TopEnd).padding(6.dp).size(24.dp),
                tint = AppColors.Primary,
            )
        }
        Text(product.name, modifier = Modifier.padding(top = 6.dp), fontSize = 13.sp, maxLines = 2, color = AppColors.TextPrimary)
        Text(
            "¥" + String.format("%,d", product.taxIncludedPrice),
            modifier = Modifier.padding(top = 4.dp),
            fontSize = 15.sp,
            fontWeight = FontWeight.Bold,
            color = AppColors.TextPrimary,
        )
    }
}

/** The add-to-cart bar: while [isVisible], an add button running [onAddToCart] and a close button running [onClose]. */
@Composable
fun AddToCartBar(isVisible: Boolean, onAddToCart: () -> Unit, onClose: () -> Unit) {
    if (!isVisible) return
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        PrimaryButton(modifier = Modifier.weight(1f), text = "Add to cart", onClick = onAddToCart)
        IconButton(onClick = onClose) {
            Icon(CloseIcon, contentDescription = "close")
        }
    }
}

/**
 * The round cart button over the list: shown while [isVisible] and the cart holds something
 * ([cartCount] above 0), with [cartCountText] as its badge; a tap runs [onClick].
 */
@Composable
fun CartButton(
    isVisible: Boolean,
    cartCount: Int,
    cartCountText: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    bottomPadding: Dp = cartButtonBottomPadding(),
) {
    if (!isVisible || cartCount <= 0) return
    Box(modifier = modifier.fillMaxSize().padding(bottom = bottomPadding, end = 16.dp), contentAlignment = Alignment.BottomEnd) {
        Box(
            modifier = Modifier.size(56.dp).background(AppColors.Primary, CircleShape).clickable(onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            Text(cartCountText, color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.Bold)
        }
    }
}

/** How far the cart button stays above the bottom of the screen, clear of the bottom navigation. */
@Composable
fun cartButtonBottomPadding(): Dp = 72.dp

/**
 * The arrival-notice dialog of a product: [noticeDate] when the product has one; confirming runs
 * [onConfirm], closing runs [onDismiss].
 */
@Composable
fun NoticeDialog(noticeDate: String?, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text("OK") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        text = { Text(if (noticeDate != null) "Notify me: $noticeDate" else "Notify me when it is back") },
    )
}

/** A dialog with a title and a message, shown while [isVisible]; its one button runs [onDismiss]. */
@Composable
fun ConfirmDialog(isVisible: Boolean, title: String, message: String, onDismiss: () -> Unit) {
    MessageDialog(visible = isVisible, title = title, message = message, onDismiss = onDismiss)
}
