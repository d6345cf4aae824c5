/*
 * Builds the order history screen from Compose pieces. OrderHistorySection takes orders already
 * split into unfinished and finished lists and picks which one to show from a saveable tab flag.
 * It also reads a remote migration config to decide whether a web order link is shown or handed to
 * OpenUrlEffect. ActionCard draws the header, EmptyOrderState fills an empty tab, and OrderItem
 * draws each row. The composable OrderListContent partitions a flat list and delegates to the
 * section; its lowered overload builds rows directly on a SlotTableComposer.
 */
@file:JvmName("OrderHistoryComposables")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.automirrored.filled.OpenInNew
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import jp.taltafen.rn.R
import jp.taltafen.rn.model.orderHistoryWebUrlWhenUnavailable
import jp.taltafen.rn.model.shouldShowKaimonoUnavailable
import jp.taltafen.rn.model.response.ProductSlug
import jp.taltafen.rn.model.response.UserOrder
import unnamed.OrderHistoryColors as ColorPalette

/**
 * Clicks are only forwarded to the lambdas passed in; nothing here loads or changes orders itself.
 */
@Composable
fun OrderHistorySection(
    slug: ProductSlug,
    unfinishedOrders: java.util.ArrayList<UserOrder>,
    finishedOrders: java.util.ArrayList<UserOrder>,
    onFetchHistory: () -> Unit,
    onFetchCreatedByMe: () -> Unit,
    onOpenWebDetail: (UserOrder) -> Unit,
    onOpenWebList: (ProductSlug) -> Unit,
    onOpenGuestLink: (String) -> Unit
) {
    // Held with remember rather than rememberSaveable, so it starts as false again after
    // configuration changes.
    val isLoading = remember { mutableStateOf(false) }
    // true: orders in progress are listed, false: finished orders
    var showInProgress by rememberSaveable { mutableStateOf(true) }
    // Collecting the config as state makes the section recompose whenever the store emits, which
    // recomputes the link URL, the link label and the flag below.
    val migrationConfig = RemoteConfigStore.kaimonoV2MigrationConfig.collectAsState()
    val shouldShowKaimonoUnavailable = migrationConfig.value.shouldShowKaimonoUnavailable()
    // For SHOP both lists are replaced by empty lists. The empty state is then suppressed and both
    // LazyColumns render nothing, whatever the caller passed.
    val hideCreatedByMe = slug == ProductSlug.SHOP
    val visibleUnfinishedOrders: List<UserOrder> = if (hideCreatedByMe) emptyList() else unfinishedOrders
    val visibleFinishedOrders: List<UserOrder> = if (hideCreatedByMe) emptyList() else finishedOrders
    // Picks the singular tab label. For SHOP the visible list is always empty, so this is false.
    val hasSingleUnfinishedOrder = visibleUnfinishedOrders.size == 1
    // When the unavailable flag is set, the URL comes from orderHistoryWebUrlWhenUnavailable.
    // Otherwise it comes from the config's own orderLinkUrl, which is null if the config value is
    // null.
    val orderLinkUrl = if (shouldShowKaimonoUnavailable) {
        migrationConfig.value.orderHistoryWebUrlWhenUnavailable()
    } else {
        migrationConfig.value?.orderLinkUrl()
    }
    // One of two string resources for the link button, chosen by the same flag that chose the URL.
    val orderLinkText = stringResource(id = if (shouldShowKaimonoUnavailable) 2132018584 else 2132018581)

    // The URL is only handed over for SHOP with the unavailable flag set while the in-progress tab
    // is selected; in every other case it receives null.
    OpenUrlEffect(
        if (slug == ProductSlug.SHOP && shouldShowKaimonoUnavailable && showInProgress) orderLinkUrl else null,
        onOpenGuestLink
    )

    Column(modifier = Modifier.fillMaxSize().background(Color.White)) {
        // Both strings are format resources that take the slug's title string as their argument.
        ActionCard(
            title = stringResource(id = 2132018833, stringResource(id = slug.titleId)),
            buttonText = stringResource(id = 2132018816, stringResource(id = slug.titleId)),
            showList = !hideCreatedByMe,
            onButtonClick = { onFetchHistory() },
            onListClick = {
                if (slug == ProductSlug.SHOP) onFetchCreatedByMe() else onOpenWebList(slug)
            }
        )

        // While loading, the indicator replaces the switch, the link button and both lists.
        if (isLoading.value) {
            LoadingIndicator()
        } else {
            Spacer(modifier = Modifier.padding(vertical = 18.dp))
            OrderStatusSwitch(
                checked = showInProgress,
                onCheckedChange = { showInProgress = it },
                checkedLabel = stringResource(id = if (hasSingleUnfinishedOrder) 2132018576 else 2132018575),
                uncheckedLabel = stringResource(id = 2132017886)
            )

            // The lambda can pass orderLinkUrl as non-null because it is a local val already
            // checked here.
            if (slug == ProductSlug.SHOP && orderLinkUrl != null) {
                OrderHistoryLinkButton(
                    text = orderLinkText,
                    modifier = Modifier.padding(16.dp),
                    onClick = { onOpenGuestLink(orderLinkUrl) }
                )
            }

            // Example: slug PLAY, in-progress tab, no unfinished orders. The first clause is true,
            // so EmptyOrderState is shown with true, then an empty LazyColumn follows it.
            if (!hideCreatedByMe &&
                (showInProgress && visibleUnfinishedOrders.isEmpty() || !showInProgress && visibleFinishedOrders.isEmpty())
            ) {
                EmptyOrderState(slug = slug, hideCreatedByMe = showInProgress)
            }

            // Each branch is a separate call site, so switching tabs swaps in a different
            // LazyColumn instead of refilling the same one.
            if (showInProgress) {
                LazyColumn(modifier = Modifier.padding(start = 16.dp, top = 20.dp)) {
                    // SHOP orders open their web detail, other slugs open the web list for that
                    // slug, and an order with a null slug does nothing on click.
                    items(visibleUnfinishedOrders) { order ->
                        OrderItem(order = order, onClick = {
                            if (it.productSlug == ProductSlug.SHOP) onOpenWebDetail(it) else it.productSlug?.let(onOpenWebList)
                        })
                    }
                }
            } else {
                LazyColumn(modifier = Modifier.padding(start = 16.dp, top = 20.dp)) {
                    items(visibleFinishedOrders) { order ->
                        OrderItem(order = order, onClick = {
                            if (it.productSlug == ProductSlug.SHOP) onOpenWebDetail(it) else it.productSlug?.let(onOpenWebList)
                        })
                    }
                }
            }
        }
    }
}

/**
 * The back arrow fires onButtonClick, and the right half of the title row fires onListClick.
 */
@Composable
fun ActionCard(
    title: String,
    buttonText: String,
    showList: Boolean,
    onButtonClick: () -> Unit,
    onListClick: () -> Unit
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // In OrderHistorySection this arrow is wired to onFetchHistory.
        NavigationIconButton(onClick = { onButtonClick() }, imageVector = Icons.AutoMirrored.Filled.ArrowBack)
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // Title and pill each take weight 1f, so they split the row width evenly.
            Text(
                text = title,
                modifier = Modifier.weight(1f).padding(start = 16.dp),
                fontSize = 28.sp,
                fontWeight = FontWeight.Bold
            )
            // The whole right half is the click target, not just the pill, and the pill is pushed
            // to the end.
            Row(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 10.dp, end = 16.dp)
                    .suspendingClickable { onListClick() },
                horizontalArrangement = Arrangement.End
            ) {
                Row(
                    modifier = Modifier
                        .background(ColorPalette.PILL_BACKGROUND, RoundedCornerShape(40.dp))
                        .padding(horizontal = 10.dp, vertical = 6.dp),
                    horizontalArrangement = Arrangement.End
                ) {
                    Text(
                        text = buttonText,
                        color = ColorPalette.ACCENT,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.Medium
                    )
                    // OrderHistorySection passes false for SHOP, so the open-in-new icon appears
                    // only for other slugs.
                    if (showList) {
                        Icon(
                            imageVector = Icons.AutoMirrored.Filled.OpenInNew,
                            contentDescription = "open in new tab",
                            modifier = Modifier.size(24.dp).padding(start = 6.dp),
                            tint = ColorPalette.ACCENT
                        )
                    }
                }
            }
        }
    }
}

/**
 * [OrderListContent] as a lowered caller passes it (a composer and its flags), through the stand-in
 * runtime: one row per order with its title and status, which opens the order's detail.
 */
fun OrderListContent(
    slug: ProductSlug, orders: List<*>, onFetchHistory: Any?, onFetchCreatedByMe: Any?, onOpenWebDetail: Any?,
    onOpenWebList: Any?, onOpenGuestLink: Any?, composer: Any?, changed: Int
) {
    // The composer must be a SlotTableComposer; any other type makes this cast throw
    // ClassCastException.
    val comp = composer as SlotTableComposer
    for (order in orders) {
        // A list element that is not a UserOrder throws here, before its row is emitted.
        order as UserOrder
        val row = comp.emit(UiElement("layout"))
        // A null title or status label becomes an empty string, so every row always has exactly
        // two text children.
        row.children.add(UiElement("text").also { it.text = order.title.orEmpty() })
        row.children.add(UiElement("text").also { it.text = order.statusLabel.orEmpty() })
        // The click lambda captures this loop's order, so each row reports its own order to
        // onOpenWebDetail.
        @Suppress("UNCHECKED_CAST")
        row.onClick = { (onOpenWebDetail as (Any?) -> Any?).invoke(order) }
    }
}

/**
 * Partitions by isFinished into two new ArrayLists, keeping order. For example, [A open, B
 * finished, C open] gives unfinished [A, C] and finished [B]. Each order lands in exactly one
 * list.
 */
@Composable
fun OrderListContent(
    slug: ProductSlug,
    orders: List<UserOrder>,
    onFetchHistory: () -> Unit,
    onFetchCreatedByMe: () -> Unit,
    onOpenWebDetail: (UserOrder) -> Unit,
    onOpenWebList: (ProductSlug) -> Unit,
    onOpenGuestLink: (String) -> Unit
) {
    OrderHistorySection(
        slug = slug,
        unfinishedOrders = orders.filterTo(java.util.ArrayList()) { !it.isFinished },
        finishedOrders = orders.filterTo(java.util.ArrayList()) { it.isFinished },
        onFetchHistory = onFetchHistory,
        onFetchCreatedByMe = onFetchCreatedByMe,
        onOpenWebDetail = onOpenWebDetail,
        onOpenWebList = onOpenWebList,
        onOpenGuestLink = onOpenGuestLink
    )
}

/**
 * The flag only selects the message; the image depends on the slug alone.
 */
@Composable
fun EmptyOrderState(slug: ProductSlug, hideCreatedByMe: Boolean) {
    Box(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
            // PLAY, TRANSPORT and SNOW have their own drawings; every other slug, SHOP included,
            // falls back to ic_woman_maid.
            val imgId = when (slug) {
                ProductSlug.PLAY -> R.drawable.ic_woman_banana
                ProductSlug.TRANSPORT -> R.drawable.ic_woman_biyoin
                ProductSlug.SNOW -> R.drawable.ic_woman_onsen
                else -> R.drawable.ic_woman_maid
            }
            Image(
                painter = painterResource(id = imgId),
                contentDescription = "no order",
                modifier = Modifier.size(70.dp),
                colorFilter = ColorFilter.tint(ColorPalette.EMPTY_ICON)
            )
            // True selects the first of two message resources and false the second;
            // OrderHistorySection passes the current tab flag.
            Text(
                text = stringResource(id = if (hideCreatedByMe) 2132018823 else 2132018824),
                modifier = Modifier.padding(top = 15.dp),
                color = ColorPalette.EMPTY_TEXT,
                fontSize = 15.sp
            )
        }
    }
}

/**
 * The whole column, divider included, is clickable and passes this order to onClick.
 */
@Composable
fun OrderItem(order: UserOrder, onClick: (UserOrder) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().suspendingClickable { onClick(order) }) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // The same loading drawable is used while the image loads and when it fails, so a
            // failed image looks like one still loading.
            AsyncImage(
                model = order.imageUrl,
                contentDescription = "product image",
                modifier = Modifier.size(80.dp),
                placeholder = painterResource(id = R.drawable.ic_loading),
                error = painterResource(id = R.drawable.ic_loading)
            )
            Column(modifier = Modifier.padding(start = 10.dp, top = 16.dp).weight(1f)) {
                // The status label is only shown for SNOW orders
                if (order.productSlug == ProductSlug.SNOW) {
                    // Nothing is drawn when the label is null. Finished orders get the finished
                    // background with EMPTY_TEXT text, and active ones get the active background
                    // with ACCENT text.
                    order.statusLabel?.let {
                        Text(
                            text = it,
                            modifier = Modifier
                                .clip(RoundedCornerShape(4.dp))
                                .background(
                                    if (order.isFinished) ColorPalette.FINISHED_STATUS_BACKGROUND
                                    else ColorPalette.ACTIVE_STATUS_BACKGROUND
                                )
                                .padding(horizontal = 12.dp, vertical = 2.dp),
                            color = if (order.isFinished) ColorPalette.EMPTY_TEXT else ColorPalette.ACCENT,
                            fontSize = 12.sp
                        )
                    }
                }
                // A null title is skipped entirely, so the detail lines move up.
                order.title?.let {
                    Text(
                        text = it,
                        modifier = Modifier.padding(top = 7.dp),
                        fontSize = 17.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                }
                // One line per detail entry in the form "label: value"; an empty detail list adds
                // no lines.
                for (detail in order.detail) {
                    Text(
                        text = "${detail.label}: ${detail.value}",
                        modifier = Modifier.padding(top = 2.dp),
                        color = ColorPalette.EMPTY_TEXT,
                        fontSize = 13.sp
                    )
                }
            }
            // Centred vertically against the image and text, with end padding to keep it off the
            // screen edge.
            Icon(
                imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                contentDescription = "right chevron",
                modifier = Modifier.align(Alignment.CenterVertically).padding(end = 16.dp),
                tint = ColorPalette.CHEVRON
            )
        }
        // Drawn below every item, including the last one.
        HorizontalDivider(modifier = Modifier.padding(top = 20.dp), color = ColorPalette.DIVIDER)
    }
}
