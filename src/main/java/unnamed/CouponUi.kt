/*
 * Builds a Compose coupon screen with three tabs. showCouponScreen reads a CouponViewModel2 and
 * hands its values and callbacks to showCouponContent, which keeps no view-model reference.
 * showCouponContent draws a back header, a code input, a tab row, one list per tab, a bottom
 * action area, an overlaid notice and several dialogs. Tab 0 lists ListedCoupon entries through
 * showListedCouponDetail, and tabs 1 and 2 list CouponHistory entries through showCouponNotes,
 * which nests showCouponHistoryItem and showConsumerIcon. The tab 1 choice stays in local state
 * until a bottom button sends it to the view model.
 */
package unnamed

import jp.taltafen.rn.model.Coupon
import jp.taltafen.rn.model.CouponMode
import jp.taltafen.rn.model.response.Consumer
import jp.taltafen.rn.model.response.CouponHistory
import jp.taltafen.rn.model.response.CouponStatus
import jp.taltafen.rn.model.response.ListedCoupon
import jp.taltafen.rn.model.response.PriceResponse
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.outlined.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.zIndex
import org.koin.androidx.compose.koinViewModel
import unnamed.CouponColors as ColorPalette

/**
 * Draws one history as an outlined button whose style depends on status. UNCONSUMED gets a 2dp
 * primary border and the default colors, and every other status gets a 0dp transparent border and
 * the consumed background. Whether the button can be clicked comes from showSelect. The enabled
 * flag only goes to the icon tint. When issuer is null the button is drawn with no content.
 */
@Composable
fun showCouponHistoryItem(
    savitem: CouponHistory,
    selectedId: () -> Unit,
    enabled: Boolean,
    showSelect: Boolean
) {
    // 未使用のクーポンだけ枠線を強調する
    val border = if (savitem.status == CouponStatus.UNCONSUMED) {
        BorderStroke(2.dp, ColorPalette.primaryColor)
    } else {
        BorderStroke(0.dp, Color.Transparent)
    }
    val colors = if (savitem.status == CouponStatus.UNCONSUMED) {
        ButtonDefaults.outlinedButtonColors()
    } else {
        ButtonDefaults.outlinedButtonColors(backgroundColor = ColorPalette.consumedBackgroundColor)
    }

    // Because enabled is bound to showSelect, a false value blocks selectedId from being called at
    // all, rather than just changing the look.
    OutlinedButton(
        onClick = { selectedId() },
        modifier = Modifier
            .fillMaxWidth(1f)
            .padding(24.dp),
        enabled = showSelect,
        shape = RoundedCornerShape(8.dp),
        border = border,
        colors = colors,
    ) {
        savitem.issuer?.let { issuer ->
            showConsumerIcon(Modifier, enabled, issuer)
        }
    }
}

/**
 * Draws a 50dp circular issuer icon. Both the background and the tint switch on enabled. The
 * drawable id is picked by a when over Consumer that has no else branch, so adding a Consumer
 * constant will not compile until a branch is added here.
 */
@Composable
fun showConsumerIcon(modifier: Modifier, enabled: Boolean, consumer: Consumer) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val thumb =
            when (consumer) {
                Consumer.ACTIVITY -> 2131231456
                Consumer.SNOW -> 2131231547
                Consumer.TRANSPORT -> 2131231570
                Consumer.KAIMONO -> 2131231521
            }
        // The padding comes after size and background, so the 6dp inset sits inside the 50dp
        // circle and the picture itself gets 38dp (50 − 2×6).
        Image(
            painter = painterResource(thumb),
            contentDescription = "no item",
            modifier = Modifier
                .size(50.dp)
                .background(
                    if (enabled) ColorPalette.selectedIconBackgroundColor else ColorPalette.iconBackgroundColor,
                    CircleShape,
                )
                .padding(6.dp),
            colorFilter = ColorFilter.tint(if (enabled) ColorPalette.primaryColor else ColorPalette.secondaryColor),
        )
    }
}

/**
 * Wraps a history item in a card. Below the item it shows a header line built from the minimum
 * settlement amount and a note block. The card border turns primary when enabled is true, which is
 * how the selected history is marked. Whether the inner button can be clicked is decided here from
 * the price and the status.
 */
@Composable
fun showCouponNotes(
    actualPrice: Int,
    savitem: CouponHistory,
    header: (Int) -> String,
    onClick: () -> Unit,
    enabled: Boolean,
    couponSelectFor: CouponMode
) {
    // The minimum line is added without any condition, so message always has at least one entry
    // and accentNote is never null. A null minimum is shown as 0.
    val message = buildList {
        val minimum = savitem.coupon.minSettlementAmount
        add(stringResource(2132018142, minimum ?: 0))
        savitem.coupon.notes?.getNote()?.let { add(it) }
    }
    // For example, a minimum line "A" and a note "B" give "※ A\nB".
    val accentNote = if (message.isNotEmpty()) "※ " + message.joinToString("\n") else null

    // 全体をセカンダリ色にし、備考部分だけをプライマリ色で強調する
    val displayText = if (accentNote != null) buildAnnotatedString {
        append(accentNote)
        addStyle(
            SpanStyle(color = ColorPalette.secondaryColor),
            0,
            accentNote.length,
        )
        val noteStr = savitem.coupon.notes?.getNote()
        if (noteStr != null) {
            // indexOf returns the first match, so if the note text also appears earlier in the
            // string, that earlier copy is highlighted instead. With "※ A\nB" and note "B", start
            // is 4 and the primary color covers 4..5. If there is no match, the result is −1 and
            // the highlight is skipped.
            val start = accentNote.indexOf(noteStr)
            if (start >= 0) {
                addStyle(
                    SpanStyle(color = ColorPalette.primaryColor),
                    start,
                    noteStr.length + start,
                )
            }
        }
    } else null

    // An unconsumed coupon can only be selected when the price reaches its minimum. For example,
    // price 900 against minimum 1000 gives false and disables the button, while a null minimum
    // counts as 0 and always passes. Any other status counts as valid.
    val isValid = if (savitem.status == CouponStatus.UNCONSUMED) {
        actualPrice >= (savitem.coupon.minSettlementAmount ?: 0)
    } else {
        true
    }

    Card(
        modifier = Modifier.padding(16.dp),
        shape = RoundedCornerShape(12.dp),
        backgroundColor = Color.White,
        border = BorderStroke(1.dp, if (enabled) ColorPalette.primaryColor else ColorPalette.borderColor),
        elevation = 4.dp,
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            showCouponHistoryItem(
                savitem = savitem,
                selectedId = onClick,
                enabled = enabled,
                showSelect = isValid,
            )
            // The header callback receives the same minimum, with 0 used in place of null.
            Text(text = header(savitem.coupon.minSettlementAmount ?: 0))
            displayText?.let { Text(text = it) }
        }
    }
}

/**
 * Lays out the coupon screen from values and callbacks only. The only state it owns is the tab 1
 * selection and the cancel dialog flag. The tab index decides both which list is shown and which
 * bottom action appears. Dialogs are drawn after the main Box so that they sit above it.
 */
@Composable
fun showCouponContent(
    actualSettlementAmount: Int,
    isUsageCouponMenuOpen: Boolean,
    onCollapseUsageAccordion: () -> Unit,
    onExpandUsageAccordion: (Boolean) -> Unit,
    validCoupons: List<*>,
    invalidCoupons: List<ListedCoupon>,
    isCouponHistoryModalOpen: Boolean,
    indexFor: Int,
    onClickOfRow: (Int) -> Unit,
    showSelect: Boolean,
    couponAccordionCallback: () -> Unit,
    onClickOfAccordion: () -> Unit,
    emptyCouponHistoryCallBack: () -> Unit,
    showAgreedPurchasePointMenu: List<CouponHistory>,
    showSelectCouponContent: LinkedHashMap<Consumer, MutableList<CouponHistory>>,
    showAccordionHeader: List<CouponHistory>,
    showMore: Coupon?,
    showCouponSelect: (Coupon?) -> Unit,
    showUnderLink: (Int) -> String,
    showPoinLink: (String, () -> Unit) -> Unit,
    isMessageDialogOpen: Boolean,
    message: String,
    onStartEditAmount: () -> Unit,
    showRetryBtn: Boolean,
    showRetryView: (Coupon?) -> Unit,
    couponSelectFor: CouponMode,
    onClick: () -> Unit
) {
    // The key is showMore. When the view model's selected coupon changes, the local choice resets
    // to it. Otherwise taps on tab 1 survive recomposition.
    val selectedCoupon = remember(showMore) { mutableStateOf(showMore) }
    val isCancelDialogOpen = remember { mutableStateOf(false) }

    Box(modifier = Modifier.fillMaxSize()) {
        Column {
            // The back arrow calls onCollapseUsageAccordion. The text on the right is shown only
            // while the code input is closed, and it opens the input by passing true.
            showBackHeader(isUsageCouponMenuOpen, onCollapseUsageAccordion, onExpandUsageAccordion)

            // The second lambda closes the input. The third passes the typed code to showPoinLink
            // together with a success action that selects tab 1.
            CouponCodeInput(
                isUsageCouponMenuOpen,
                { onExpandUsageAccordion(false) },
                { code -> showPoinLink(code) { onClickOfRow(1) } },
            )

            // The three string ids are in tab order, so the tab indices 0, 1 and 2 match the
            // branches of the when below.
            CouponTabRow(
                indexFor,
                { onClickOfRow(it) },
                listOf(2132017581, 2132017580, 2132017582),
                null,
            )

            // weight(1f) gives the lists all the height left over, which keeps the bottom action
            // area pinned under them.
            Box(modifier = Modifier.weight(1f)) {
                // Any index outside 0..2 falls through to the empty else branch and shows nothing.
                when (indexFor) {
                    0 -> Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(top = 12.dp)
                    ) {
                        // Tab 0 shows invalidCoupons, and the empty message is also keyed by the
                        // tab index.
                        if (invalidCoupons.isEmpty()) {
                            showEmptyCouponMessage(indexFor)
                        } else {
                            // This list is remembered inside this branch, so it is discarded once
                            // tab 0 leaves composition.
                            val expandedPromoCodes = remember { SnapshotStateList<String>() }
                            // 保有済み・使用済みクーポンのプロモコード
                            val ownedPromoCodes = remember(showAgreedPurchasePointMenu, showAccordionHeader) {
                                (showAgreedPurchasePointMenu.mapNotNull { it.promoCode } +
                                    showAccordionHeader.mapNotNull { it.promoCode }).toSet()
                            }
                            // A listed coupon counts as owned when its promoCode appears in either
                            // the selectable or the used history list. That set is rebuilt only
                            // when one of those two lists changes.
                            LazyColumn {
                                // selectMode registers the promo code, with onClickOfAccordion as
                                // the success action. onClick adds the code to the expanded set or
                                // removes it.
                                items(invalidCoupons) { listed ->
                                    showListedCouponDetail(
                                        couponlistentry = listed,
                                        enabled = listed.promoCode in ownedPromoCodes,
                                        selectMode = { showPoinLink(it.promoCode, onClickOfAccordion) },
                                        onClick = {
                                            if (it.promoCode in expandedPromoCodes) {
                                                expandedPromoCodes.remove(it.promoCode)
                                            } else {
                                                expandedPromoCodes.add(it.promoCode)
                                            }
                                        },
                                    )
                                }
                            }
                        }
                    }

                    // On tab 1, tapping a history stores history.toCoupon() as the selection. The
                    // highlight compares that value with ==, so it depends on how Coupon defines
                    // equality.
                    1 -> Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(top = 12.dp)
                    ) {
                        if (showAgreedPurchasePointMenu.isEmpty()) {
                            showEmptyCouponMessage(indexFor)
                        } else {
                            LazyColumn {
                                items(showAgreedPurchasePointMenu) { history ->
                                    showCouponNotes(
                                        actualPrice = actualSettlementAmount,
                                        savitem = history,
                                        header = showUnderLink,
                                        onClick = { selectedCoupon.value = history.toCoupon() },
                                        enabled = selectedCoupon.value == history.toCoupon(),
                                        couponSelectFor = couponSelectFor,
                                    )
                                }
                            }
                        }
                    }

                    // Tab 2 is read-only. Its onClick does nothing and enabled is false, so cards
                    // are never highlighted. An unconsumed history can still show a clickable
                    // inner button, but tapping it has no effect.
                    2 -> Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(top = 12.dp)
                    ) {
                        if (showAccordionHeader.isEmpty()) {
                            showEmptyCouponMessage(indexFor)
                        } else {
                            LazyColumn {
                                items(showAccordionHeader) { history ->
                                    showCouponNotes(
                                        actualPrice = actualSettlementAmount,
                                        savitem = history,
                                        header = showUnderLink,
                                        onClick = {},
                                        enabled = false,
                                        couponSelectFor = couponSelectFor,
                                    )
                                }
                            }
                        }
                    }

                    else -> {}
                }
            }

            // 下部のボタン領域
            if (indexFor == 0 && couponSelectFor == CouponMode.KAIMONO_MY_PAGE) {
                // Only on tab 0 in KAIMONO_MY_PAGE mode. The button passes null to showRetryView,
                // and showCouponScreen turns that into showCouponBuyPageMore followed by
                // validCouponsCallback(null).
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(100.dp)
                        .shadow(8.dp)
                        .background(Color.White),
                    contentAlignment = Alignment.Center,
                ) {
                    PrimaryButton(
                        Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp),
                        stringResource(2132018846),
                        onClick = { showRetryView(null) },
                    )
                }
            } else if (couponSelectFor != CouponMode.ORDER && indexFor == 1 &&
                (selectedCoupon.value != null || showMore != null) && indexFor != 2
            ) {
                // This branch is for modes other than ORDER, on tab 1, when a coupon is picked
                // either locally or in the view model. The box is skipped when the list is empty.
                if (showAgreedPurchasePointMenu.isNotEmpty()) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(100.dp)
                            .shadow(8.dp)
                            .background(Color.White),
                        contentAlignment = Alignment.Center,
                    ) {
                        // The order matters: the selection is applied and showCouponBuyPage runs
                        // first, then showRetryView opens the more page and reports the same
                        // coupon.
                        PrimaryButton(
                            Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 16.dp),
                            stringResource(2132017577),
                            onClick = {
                                showCouponSelect(selectedCoupon.value)
                                showRetryView(selectedCoupon.value)
                            },
                        )
                    }
                }
            } else if (couponSelectFor == CouponMode.ORDER && (indexFor == 1 &&
                    (selectedCoupon.value != null || showMore != null) && indexFor != 2)
            ) {
                // In ORDER mode the box is 130dp instead of 100dp so it can hold both the apply
                // button and the cancel link. This button only applies the coupon and does not
                // call showRetryView.
                if (showAgreedPurchasePointMenu.isNotEmpty()) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(130.dp)
                            .shadow(8.dp)
                            .background(Color.White),
                        contentAlignment = Alignment.Center,
                    ) {
                        Column(
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            PrimaryButton(
                                Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = 16.dp),
                                stringResource(2132017577),
                                onClick = { showCouponSelect(selectedCoupon.value) },
                            )
                            Spacer(Modifier.height(16.dp))
                            // クーポンを使わない場合の確認ダイアログを開く
                            Text(
                                text = stringResource(2132017965),
                                modifier = Modifier.onSingleTap(false) { isCancelDialogOpen.value = true },
                                color = ColorPalette.linkColor,
                                fontSize = 17.sp,
                                fontWeight = FontWeight.SemiBold,
                            )
                        }
                    }
                }
            }
        }

        // The notice is aligned to TopCenter of the outer Box and given zIndex 999, so it floats
        // over the header and lists instead of pushing them down.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.TopCenter)
                .padding(top = 12.dp)
                .zIndex(999f)
        ) {
            CouponNotice(isCouponHistoryModalOpen, couponAccordionCallback, emptyCouponHistoryCallBack)
        }
    }

    // Its last lambda goes to onStartEditAmount, which in showCouponScreen dismisses the view
    // model's message.
    MessageDialog(isMessageDialogOpen, message, null) { onStartEditAmount() }

    // On confirm, the local flag is cleared before onClick runs, so the dialog closes even if
    // onClick navigates away. In showCouponScreen, onClick cancels the coupon and returns to the
    // buy page.
    ConfirmDialog(
        isCancelDialogOpen.value,
        stringResource(2132017970),
        stringResource(2132017969),
        ColorPalette.linkColor,
        stringResource(2132017526),
        onConfirm = {
            isCancelDialogOpen.value = false
            onClick()
        },
        onDismiss = { isCancelDialogOpen.value = false },
    )

    // ローディング表示
    if (showRetryBtn) {
        // Back press and outside taps are disabled and onDismissRequest is empty, so the user
        // cannot close this dialog. It disappears only when showRetryBtn becomes false. Turning
        // off usePlatformDefaultWidth lets ShowLoading use the full width.
        Dialog(
            onDismissRequest = {},
            properties = DialogProperties(
                dismissOnBackPress = false,
                dismissOnClickOutside = false,
                usePlatformDefaultWidth = false,
                decorFitsSystemWindows = false,
            ),
        ) {
            ShowLoading()
        }
    }
}

/**
 * Connects the view model to showCouponContent and translates its callbacks into view-model calls
 * and navigation callbacks. The tab index shown always comes from viewModel.selectedTabIndex. The
 * indexFor argument only reaches it through selectTab. Before the list can be filled,
 * loadCouponHistories has to run, and that happens once on entry.
 */
@Composable
fun showCouponScreen(
    viewModel: CouponViewModel2 = koinViewModel(),
    validCouponsCallback: (Coupon?) -> Unit,
    showCouponBuyPage: () -> Unit,
    showCouponBuyPageMore: () -> Unit,
    couponSelectFor: CouponMode,
    indexFor: Int?
) {
    // 実データの読み込み
    LaunchedEffect(Unit) {
        // Keyed on Unit, so the load runs once each time this composable enters composition and is
        // not repeated on recomposition.
        viewModel.loadCouponHistories()
    }

    // isLoading drives the blocking loading dialog, and isSubmitting drives the message dialog.
    val uiState = viewModel.isLoading.value
    val settlementUiState = viewModel.isSubmitting.value
    // The code input's open state lives only here. Opening it, closing it and registering a code
    // all write to this flag.
    val isCodeInputOpen = remember { mutableStateOf(false) }

    // 発行元ごとにクーポン履歴をまとめる
    val historiesByIssuer = viewModel.couponHistories.value
        .filter { it.issuer != null }
        .groupByTo(LinkedHashMap()) { it.issuer!! }

    // taxFreeProductAmount becomes the actual amount that each unconsumed history's minimum is
    // checked against.
    val price: PriceResponse by viewModel.price.collectAsState()

    // This runs again whenever indexFor changes. A null value leaves the view model's current tab
    // unchanged.
    LaunchedEffect(indexFor) {
        indexFor?.let { viewModel.selectTab(it) }
    }

    // showPoinLink closes the code input right after calling registerCoupon. It does not wait for
    // onSuccess, which only selects a tab.
    showCouponContent(
        actualSettlementAmount = price.taxFreeProductAmount,
        isUsageCouponMenuOpen = isCodeInputOpen.value,
        onCollapseUsageAccordion = {
            isCodeInputOpen.value = false
            showCouponBuyPage()
        },
        onExpandUsageAccordion = { isCodeInputOpen.value = it },
        validCoupons = viewModel.coupons.value,
        invalidCoupons = viewModel.listedCoupons.value,
        isCouponHistoryModalOpen = viewModel.isNoticeVisible.value,
        indexFor = viewModel.selectedTabIndex.intValue,
        onClickOfRow = { viewModel.selectTab(it) },
        showSelect = viewModel.isNoticeVisible.value,
        couponAccordionCallback = { viewModel.onNoticeAction() },
        onClickOfAccordion = { viewModel.loadListedCoupons() },
        emptyCouponHistoryCallBack = { viewModel.dismissNotice() },
        showAgreedPurchasePointMenu = viewModel.couponHistories.value,
        showSelectCouponContent = historiesByIssuer,
        showAccordionHeader = viewModel.usedCouponHistories.value,
        showMore = viewModel.selectedCoupon.value,
        showCouponSelect = { coupon ->
            viewModel.applyCoupon(coupon, couponSelectFor)
            showCouponBuyPage()
        },
        showUnderLink = viewModel::getCouponMinSettleAmount,
        showPoinLink = { code, onSuccess ->
            viewModel.registerCoupon(code, onSuccess)
            isCodeInputOpen.value = false
        },
        isMessageDialogOpen = settlementUiState,
        message = viewModel.message,
        onStartEditAmount = { viewModel.dismissMessage() },
        showRetryBtn = uiState,
        showRetryView = { coupon ->
            showCouponBuyPageMore()
            validCouponsCallback(coupon)
        },
        couponSelectFor = couponSelectFor,
        onClick = {
            viewModel.cancelCoupon()
            showCouponBuyPage()
        },
    )
}

/**
 * Draws the header: a back arrow on the left, a title in the middle and, when enabled is false, a
 * text on the right that calls onClick(true).
 */
@Composable
fun showBackHeader(
    enabled: Boolean,
    onClickOfClose: () -> Unit,
    onClick: (Boolean) -> Unit
) {
    //ヘッダー
    Box(
        modifier = Modifier.fillMaxWidth(1f),
        contentAlignment = Alignment.TopStart,
    ) {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
            contentDescription = "back",
            modifier = Modifier
                .align(Alignment.TopStart)
                .onSingleTap(false) { onClickOfClose() }
                .padding(24.dp),
        )
        Text(
            text = stringResource(2132018499),
            modifier = Modifier
                .align(Alignment.TopCenter)
                .padding(24.dp),
            fontSize = 17.sp,
            fontWeight = FontWeight.Bold,
        )
        if (!enabled) {
            Text(
                text = stringResource(2132018813),
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .onSingleTap(false) { onClick(true) }
                    .padding(24.dp),
                color = ColorPalette.primaryColor,
                fontSize = 17.sp,
            )
        }
    }
}

/**
 * Draws a button that shows a check when enabled is true and a plus otherwise. enabled is inverted
 * for the button itself, so a coupon that is already owned cannot be tapped, and only coupons not
 * yet owned call selectMode.
 */
@Composable
fun showListedCoupon(
    couponlistentry: ListedCoupon,
    enabled: Boolean,
    selectMode: (ListedCoupon) -> Unit
) {
    OutlinedButton(
        onClick = { selectMode(couponlistentry) },
        modifier = Modifier
            .fillMaxWidth(1f)
            .padding(24.dp),
        enabled = !enabled,
        shape = RoundedCornerShape(8.dp),
        border = BorderStroke(2.dp, ColorPalette.primaryColor),
        colors = ButtonDefaults.outlinedButtonColors(),
    ) {
        Icon(
            imageVector = if (enabled) Icons.Filled.Check else Icons.Filled.Add,
            contentDescription = null,
        )
    }
}

/**
 * Draws a listed coupon card in the same way showCouponNotes does. The difference is that the
 * minimum line is added only when minimumPurchaseAmount is not null, so with no minimum and no
 * note no text is shown, and onClick cannot be reached.
 */
@Composable
fun showListedCouponDetail(
    couponlistentry: ListedCoupon,
    enabled: Boolean,
    selectMode: (ListedCoupon) -> Unit,
    onClick: (ListedCoupon) -> Unit
) {
    // メッセージを組み立て
    val messages = buildList {
        val minimumPurchaseAmount = couponlistentry.minimumPurchaseAmount
        if (minimumPurchaseAmount != null) {
            add(stringResource(2132018142, minimumPurchaseAmount.toInt()))
        }
        couponlistentry.note?.let { add(it) }
    }

    val textToShow = if (messages.isNotEmpty()) "※ " + messages.joinToString("\n") else null

    // 全体をセカンダリ色にし、備考部分だけをプライマリ色で強調する
    val displayText = if (textToShow != null) buildAnnotatedString {
        append(textToShow)
        addStyle(
            SpanStyle(color = ColorPalette.secondaryColor),
            0,
            textToShow.length,
        )
        val noteText = couponlistentry.note
        if (noteText != null) {
            // This is the same first-match highlight as in showCouponNotes. If the note is missing
            // from the string, no primary span is added.
            val start = textToShow.indexOf(noteText)
            if (start >= 0) {
                addStyle(
                    SpanStyle(color = ColorPalette.primaryColor),
                    start,
                    noteText.length + start,
                )
            }
        }
    } else null

    Card(
        modifier = Modifier.padding(16.dp),
        shape = RoundedCornerShape(12.dp),
        backgroundColor = Color.White,
        border = BorderStroke(1.dp, ColorPalette.borderColor),
        elevation = 4.dp,
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            showListedCoupon(couponlistentry, enabled, selectMode)
            displayText?.let {
                Text(
                    text = it,
                    modifier = Modifier.clickable { onClick(couponlistentry) },
                )
            }
        }
    }
}

/**
 * The parameter holds a tab index, not a list. 0 and 1 each pick their own string, and every other
 * value uses the third string.
 */
@Composable
fun showEmptyCouponMessage(invalidCoupons: Int) {
    Box(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier.align(Alignment.Center),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(
                imageVector = Icons.Outlined.Info,
                contentDescription = "no coupon",
                modifier = Modifier
                    .width(64.dp)
                    .height(64.dp),
                colorFilter = ColorFilter.tint(ColorPalette.grayColor),
            )
            Text(
                text = stringResource(
                    if (invalidCoupons == 0) {
                        2132018822
                    } else if (invalidCoupons == 1) {
                        2132018821
                    } else {
                        2132018825
                    },
                ),
                modifier = Modifier.padding(12.dp),
                color = ColorPalette.grayColor,
                fontSize = 15.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 20.sp,
            )
        }
    }
}

/**
 * Lays out two texts in a 2:4 weight ratio, so the left text takes one third of the row. For
 * example, a 300dp row splits into 100dp and 200dp.
 */
@Composable
fun showWeightedTexts(
    leftText: String,
    rightText: String
) {
    Row(
        modifier = Modifier.padding(top = 2.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top,
    ) {
        Text(
            text = leftText,
            modifier = Modifier.weight(2f),
            color = Color.Black,
            fontSize = 13.sp,
            fontWeight = FontWeight.Medium,
        )
        Text(
            text = rightText,
            modifier = Modifier.weight(4f),
            color = Color.Black,
            fontSize = 13.sp,
            fontWeight = FontWeight.Medium,
        )
    }
}
