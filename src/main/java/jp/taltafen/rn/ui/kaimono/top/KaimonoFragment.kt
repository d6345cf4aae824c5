/*
 * Hosts the shopping top screen: a Fragment whose view is a ComposeView, drawn through direct
 * composer calls, together with the deep-link routing and data loading around it. onCreateView
 * handles any pending deep link stored in Globals and may open the tutorial before it sets the
 * screen content. onViewCreated starts the banner and discount-tier flows and the loads for the
 * top page, orders, coupons, rankings and banners, and onResume reloads prices, shop and itinerary
 * and may show an order-complete message. renderContent reads state from the Koin-provided view
 * models and lays out the header, the lazy grid, the dialogs and the sheets; the callbacks it
 * hands down call back into this fragment. renderHomeSections and categorySection add rows to the
 * grid, while renderProductTile, renderOrderItem and the other render methods draw single pieces,
 * each comparing its inputs with the composer so unchanged work is skipped and registering a
 * restart block so the composer can run it again.
 */
package jp.taltafen.rn.ui.kaimono.top

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import jp.taltafen.rn.enums.KaimonoCategoryType
import jp.taltafen.rn.enums.KaimonoTopRankingType
import jp.taltafen.rn.enums.PickupLocationSelection
import jp.taltafen.rn.enums.Push
import jp.taltafen.rn.enums.getRegionEnum
import jp.taltafen.rn.model.BrazeCardModel
import jp.taltafen.rn.model.CategoryDto
import jp.taltafen.rn.model.CategoryItem
import jp.taltafen.rn.model.Coupon
import jp.taltafen.rn.model.FeaturedProducts
import jp.taltafen.rn.model.FeaturedTag
import jp.taltafen.rn.model.KaimonoV2MigrationConfig
import jp.taltafen.rn.model.LargeCategory
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.Shop
import jp.taltafen.rn.model.androidKaimonoNativeWebUrl
import jp.taltafen.rn.model.response.OrderItem
import jp.taltafen.rn.model.shouldShowKaimonoUnavailable
import jp.taltafen.rn.ui.main.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.AirportConfirmAction
import unnamed.AirportSelectAction
import unnamed.AlignModifier
import unnamed.Alignments
import unnamed.Analytics
import unnamed.AnalyticsEvent
import unnamed.AnalyticsEvents
import unnamed.AppColors
import unnamed.Arrangements
import unnamed.BadgeEffect
import unnamed.BadgeLayout
import unnamed.BannerFlow
import unnamed.BannerResetBlock
import unnamed.BannerViewModel
import unnamed.BasicColors
import unnamed.BottomSheetContent
import unnamed.BoxLayout
import unnamed.BoxScopeImpl
import unnamed.BrazeCardContent
import unnamed.CartViewModel
import unnamed.CategoryContentType
import unnamed.CategoryHeaderContent
import unnamed.CategoryItemContent
import unnamed.CategoryViewModel
import unnamed.CheckoutArgs
import unnamed.Chevrons
import unnamed.Clickables
import unnamed.ColorSource
import unnamed.ColumnLayout
import unnamed.ComposableBlock
import unnamed.ComposableBlocks
import unnamed.ComposeSupport
import unnamed.ComposeUi
import unnamed.ComposeUiNodeSetters
import unnamed.ComposedModifiers
import unnamed.Composer
import unnamed.ComposerConstants
import unnamed.ComposerImpl
import unnamed.ContentRestart
import unnamed.CompositionStrategies
import unnamed.ScreenActionContinuation as CouponTapBlock
import unnamed.CouponViewModel
import unnamed.DateUtil
import unnamed.DefaultContentType
import unnamed.DiscountIconCache
import unnamed.DiscountTierFlow
import unnamed.DispatchFunction
import unnamed.Effects
import unnamed.KaimonoEffectBlock as EffectBlock
import unnamed.FavoriteRepository
import unnamed.FeaturedFooterContent
import unnamed.FillTypes
import unnamed.FixedColumns
import unnamed.FlowCompletionBlock
import unnamed.FlowEachBlock
import unnamed.FlowErrorHandler
import unnamed.FlowHelpers
import unnamed.FlowStartBlock
import unnamed.FontWeights
import unnamed.FragmentResultArgs
import unnamed.FragmentResults
import unnamed.Globals
import unnamed.KaimonoGridContent as GridContent
import unnamed.GridItems
import unnamed.GridScope
import unnamed.GridScopeImpl
import unnamed.GridStates
import unnamed.HeaderParts
import unnamed.IconKit
import unnamed.IdMatchPredicate
import unnamed.IndexedInvoke
import unnamed.IntStateHolder
import unnamed.InvokeAction
import unnamed.JsonProvider
import unnamed.KaimonoAction
import unnamed.KaimonoComposableAction
import unnamed.KaimonoComposables
import unnamed.KaimonoDialogs
import unnamed.KaimonoItemAction
import unnamed.KaimonoSpanAction
import unnamed.KaimonoTopViewModel
import unnamed.KaimonoViewModel
import unnamed.ActionContinuation as LaunchBlock
import unnamed.LayoutExtras
import unnamed.LeadingIcon
import unnamed.ListScrollState
import unnamed.ListStates
import unnamed.Logger
import unnamed.MaterialKit
import unnamed.MedicineDialog
import unnamed.MessageDialogFragment
import unnamed.ModalSheetState
import unnamed.ModifierContent
import unnamed.ModifierRoot
import unnamed.MutableIntValue
import unnamed.MutableValue
import unnamed.NavigationHelper
import unnamed.NodeUpdater
import unnamed.NoticeBannerRestart
import unnamed.NoticeBanners
import unnamed.KaimonoActionLambda as OrderClickBlock
import unnamed.OrderHistoryViewModel
import unnamed.OrderItemContent
import unnamed.DeeplinkAction as OrderLookupCallback
import unnamed.Outlined
import unnamed.OutlinedCompose
import unnamed.Overflows
import unnamed.Paddings
import unnamed.Painters
import unnamed.LambdaDispatcher2 as PairAction
import unnamed.PairCallback
import unnamed.PathBuilder
import unnamed.PathNodes
import unnamed.PathStart
import unnamed.PickupBadge
import unnamed.Prefs
import unnamed.PriceFormatter
import unnamed.DeferredAction as ProductClickAction
import unnamed.ProductDetailArgs
import unnamed.ProductDialogArgs
import unnamed.ProductListFragmentArgs
import unnamed.ProductTileRestart
import unnamed.ProductTiles
import unnamed.ProductViewModel
import unnamed.RankingContentType
import unnamed.RankingItemContent
import unnamed.RankingShopContent
import unnamed.RankingViewModel
import unnamed.RefreshTask
import unnamed.RemoteConfigLoader
import unnamed.ComposeLambdaWrapper2 as RestartWithArg
import unnamed.RowLayout
import unnamed.RowScopeImpl
import unnamed.KaimonoScrollEffect as ScrollEffect
import unnamed.ComposeLambdaWrapper as SearchBarRestart
import unnamed.SearchIconCache
import unnamed.KaimonoSectionContent as SectionContent
import unnamed.Shapes
import unnamed.SheetConfirmValue
import unnamed.SheetContent
import unnamed.SheetEffect
import unnamed.SheetState
import unnamed.SheetToggleAction
import unnamed.Sheets
import unnamed.ShopChangeAction
import unnamed.ShopDetailRestart
import unnamed.ShopListRestart
import unnamed.ShopSectionRestart
import unnamed.ShopListSelectAction as ShopSelectAction
import unnamed.ShopSelectViewModel
import unnamed.ShopSheets
import unnamed.SizeModifiers
import unnamed.SolidFill
import unnamed.KaimonoStateEffect as StateEffect
import unnamed.StateFlagAction
import unnamed.StateSetter
import unnamed.StateToggle
import unnamed.StateUtil
import unnamed.StaticLambda
import unnamed.TapBlock
import unnamed.TextAlignment
import unnamed.TextContent
import unnamed.Texts
import unnamed.CoroutineStateMachine as TierStartBlock
import unnamed.TooltipContent
import unnamed.TooltipPositions
import unnamed.Tooltips
import unnamed.TrailingIcon
import unnamed.LambdaDispatcher as TripleAction
import unnamed.UiExt
import unnamed.UiMisc
import unnamed.UiModifier
import unnamed.UnavailableScreen
import unnamed.VectorIcon
import unnamed.WeightModifier
import unnamed.setContent

/**
 * The view-model and repository properties below are lazy delegates, so none of them is created
 * until a lifecycle method, a render pass or a callback first reads it. Those made by Koin's
 * viewModel() are scoped to this fragment.
 */
class KaimonoFragment : Fragment() {
    companion object {
        /**
         * Key string; localSouvenirsKey exposes the same value as a static field so Java callers
         * can read it without going through the companion.
         */
        const val LOCAL_SOUVENIRS = "local_souvenirs"
        const val TAG = "KaimonoFragment"
        @JvmField val localSouvenirsKey = LOCAL_SOUVENIRS

        /**
         * Appends one category block to the lazy grid: a leading item built from modifier, a
         * header for item, one cell per product, a footer, an optional see-more item, and then
         * every Braze card whose slug equals the category's slug. Each item gets its span from a
         * KaimonoSpanAction or StaticLambda case, and all items are added in this order, so the
         * order of the calls below is the visual order in the grid. The call is static and takes
         * the fragment explicitly, which lets grid builders call it from outside an instance
         * method.
         */
        @JvmStatic
        fun categorySection(
            fragment: KaimonoFragment, scope: GridScope, showSeeMore: Boolean, set: Set<*>, brazeCards: List<*>,
            products: List<*>, item: CategoryItem?, seeMoreEvent: AnalyticsEvent?, itemEvent: AnalyticsEvent?,
            modifier: UiModifier, defaults: Int
        ) {
            // Bits of defaults override inputs: bit 2 forces the see-more item on whatever
            // showSeeMore says, and bit 8 turns flag off for every product cell. For example
            // defaults = 10 (2 + 8) gives seeMoreVisible = true and flag = false; defaults = 0
            // keeps showSeeMore and gives flag = true.
            val seeMoreVisible = if ((defaults and 2) != 0) true else showSeeMore
            val flag = (defaults and 8) == 0
            // A null item or an empty product list adds nothing at all, not even the header, so a
            // category with no products leaves no gap in the grid.
            if (item != null && !products.isEmpty()) {
                val topSpan = KaimonoSpanAction(fragment, 7)
                val topContent = ModifierContent(modifier, 0)
                GridItems.item(scope, null, topSpan, ComposableBlock(1946677235, true, topContent), 5)
                val headerSpan = KaimonoSpanAction(fragment, 8)
                val headerContent = CategoryHeaderContent(item, 11)
                GridItems.item(scope, null, headerSpan, ComposableBlock(949324842, true, headerContent), 5)
                val contentTypeDefault = DefaultContentType.INSTANCE
                val size = products.size
                val contentType = CategoryContentType(contentTypeDefault, products)
                val itemContent = CategoryItemContent(products, fragment, item, itemEvent, flag, set)
                val itemBlock = ComposableBlock(-1117249557, true, itemContent)
                val gridScope = scope as GridScopeImpl
                // All products go in through a single items() call of size products.size, so each
                // product is its own lazily composed cell; CategoryContentType gives each cell a
                // content type so cells of the same kind can be reused while scrolling.
                gridScope.items(size, null, null, contentType, itemBlock)
                val footerSpan = KaimonoSpanAction(fragment, 9)
                GridItems.item(gridScope, null, footerSpan, KaimonoComposables.categoryFooter, 5)
                // The see-more item carries seeMoreEvent and item, so tapping it can log and open
                // the whole category; when seeMoreVisible is false this item is left out and the
                // Braze cards follow the footer directly.
                if (seeMoreVisible) {
                    val seeMoreSpan = KaimonoSpanAction(fragment, 10)
                    val seeMoreContent = SectionContent(seeMoreEvent, item, fragment, 11)
                    GridItems.item(gridScope, null, seeMoreSpan, ComposableBlock(-1682703282, true, seeMoreContent), 5)
                }
                // Cards are kept only when their slug equals the category's slug; for example with
                // cards for slugs "a", "b" and "a" and a category slug "a", two card items are
                // added after the block, in list order. Every element must be a BrazeCardModel or
                // the cast throws.
                val matchingCards = brazeCards.filter { (it as BrazeCardModel).slug == item.slug }
                for (card in matchingCards) {
                    val model = card as BrazeCardModel
                    val cardSpan = StaticLambda(20)
                    val cardContent = BrazeCardContent(fragment, model, 0)
                    GridItems.item(gridScope, null, cardSpan, ComposableBlock(-1545453939, true, cardContent), 5)
                }
            }
        }

        /**
         * Opens the product list for the first element of items that predicate accepts, passing
         * the CategoryDto that categoryOf extracts and the name that nameOf extracts. When no
         * element matches, nothing happens. The onCreateView deep-link branches call it with
         * IdMatchPredicate and StaticLambda extractors for brands, large categories and middle
         * categories.
         */
        @JvmStatic
        fun navigateToMatch(
            fragment: KaimonoFragment, items: List<*>, predicate: (Any?) -> Any?, categoryOf: (Any?) -> Any?,
            nameOf: (Any?) -> Any?
        ) {
            // The predicate's result is cast to Boolean, so it must return a Boolean for every
            // element; firstOrNull stops at the first true, so with duplicate ids the earliest
            // element wins.
            val match = items.firstOrNull { predicate(it) as Boolean }
            if (match != null) {
                NavigationHelper.navigateForward(
                    fragment.findNavController(), 2131362510,
                    ProductListFragmentArgs(
                        false, null, null, categoryOf(match) as CategoryDto?, null, nameOf(match) as String?, null,
                        null, null, null, false, null, null, false, 16343, null
                    ).toBundle(), 12
                )
            }
        }
    }

    /**
     * The screen's main view model. The getter is renamed with JvmName so that it does not clash
     * with the explicit getViewModel() at the end of the class, which has the same JVM signature.
     */
    @get:JvmName("viewModelDelegate") val viewModel by viewModel<KaimonoTopViewModel>()
    /**
     * View model for the shop list sheet (visibility, selection, shops, loading), read through
     * getGkViewModel(); renamed for the same reason as viewModel.
     */
    @get:JvmName("gkViewModelDelegate") private val gkViewModel by viewModel<ShopSelectViewModel>()
    /**
     * Cart state: item count, total price, limit, quantity error and cart-added flags, read
     * through getCartViewModel().
     */
    @get:JvmName("cartViewModelDelegate") private val cartViewModel by viewModel<CartViewModel>()
    /**
     * This fragment's navigation arguments parsed as ProductDialogArgs; navArgs reads them only on
     * first access and throws if the fragment has no arguments bundle.
     */
    private val dialogViewModel by navArgs<ProductDialogArgs>()
    /**
     * A view model used for price text, brand names, the medicine dialog flag and reload();
     * reached through getPriceFormatter().
     */
    @get:JvmName("priceFormatterDelegate") private val priceFormatter by viewModel<PriceFormatter>()
    /**
     * Order history; onViewCreated loads it for signed-in users or empties its orders and details,
     * and renderContent picks out orders with a pickup date fewer than 7 days away.
     */
    private val orderHistoryViewModel by viewModel<OrderHistoryViewModel>()
    /**
     * Injected lazily by Koin; renderProductTile asks it whether each product is a favourite.
     */
    private val favoriteRepository by inject<FavoriteRepository>()
    /**
     * Coupons; renderDiscountCoupon shows its strip only when this view model's coupon list is
     * non-empty.
     */
    private val couponViewModel by viewModel<CouponViewModel>()
    /**
     * Rankings; onViewCreated, and onResume after a sign-in, call load for every
     * KaimonoTopRankingType entry.
     */
    private val rankingViewModel by viewModel<RankingViewModel>()
    /**
     * A plain Lazy field rather than a delegate, so other classes read bannerViewModel.value; the
     * view model is created on the first such read.
     */
    @JvmField val bannerViewModel: Lazy<BannerViewModel> = viewModel()
    /**
     * Holds the scroll index and offset that renderContent feeds into its scroll effect.
     */
    private val productViewModel by viewModel<ProductViewModel>()
    /**
     * Supplies the brand, large-category and middle-category lists that onCreateView searches when
     * a deep link names one of them.
     */
    private val categoryViewModel by viewModel<CategoryViewModel>()
    /**
     * Column count passed to FixedColumns in renderContent.
     */
    @JvmField val columns = 2

    /** renderOrderItem under the name the merged restart lambda calls. */
    fun OrderItemView(item: OrderItem, composer: Composer, changed: Int) = renderOrderItem(item, composer, changed)

    /** renderFeatureIcons under the name the merged restart lambda calls. */
    fun ProductList(actions: List<*>, composer: Composer, changed: Int) = renderFeatureIcons(actions, composer, changed)

    /** renderProductItem under the name the merged restart lambda calls. */
    fun ProductItem(product: Product, composer: Composer, changed: Int) = renderProductItem(product, composer, changed)

    /**
     * Draws the purchase layer for one product: a column with a full-width white row that holds
     * the medicine-confirmation dialog and the quantity-error dialog. renderContent calls it only
     * while the view model's quantityProduct is non-null, and the restart block calls it again
     * with the same product. The quantity is a remembered int seeded from product.minimumBuy, or 1
     * when that is null: minimumBuy 3 starts it at 3. Because the seed is read only when the slot
     * is first created, a later change of minimumBuy for the same slot does not reset the
     * quantity.
     */
    fun renderProductItem(product: Product, composer: Composer, changed: Int) {
        val comp = composer as ComposerImpl
        comp.startRestartGroup(-1313924313)
        val applier = comp.applier
        var dirty: Int
        // If the caller left product's two change bits (mask 6) at zero, the composer is asked:
        // with bit 8 set the product is compared by instance, otherwise by equality, and the slot
        // gets 4 for changed or 2 for unchanged. For example changed = 0 and an equal product
        // gives dirty = 2.
        if ((changed and 6) == 0) {
            dirty = (if (if ((changed and 8) == 0) comp.changed(product) else comp.changedInstance(product)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // The fragment itself fills the next three-bit slot the same way: 32 when the composer
        // sees a different instance, 16 when it is the same.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (comp.changedInstance(this)) 32 else 16)
        }
        // The body is skipped only when dirty and 0x13 equals 18, that is bit 0 clear, product
        // slot 2 and fragment slot 16. With dirty = 0x12 the composer jumps to the group end and
        // keeps what it drew last time; with dirty = 0x14 the product changed and the body runs.
        if (comp.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val minimumBuy = product.minimumBuy
            val initialQuantity = minimumBuy ?: 1
            // rememberedValue hands back the next slot in a fixed order, and EMPTY means the slot
            // has never been written, so the state is created once. Every remembered read in this
            // method has to happen in the same order on every pass, or slots would be read by the
            // wrong call.
            var quantityState = comp.rememberedValue()
            val empty = ComposerConstants.EMPTY
            if (quantityState === empty) {
                quantityState = IntStateHolder(initialQuantity)
                comp.updateRememberedValue(quantityState)
            }
            val quantity = quantityState as MutableIntValue
            // Column policy with top arrangement and start alignment; it and the locals, key hash
            // and modifier computed next are pushed onto the node once it exists.
            val columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, comp, 0)
            val columnHash = comp.compoundKeyHash
            val columnKeyHash = (columnHash xor (columnHash ushr 32)).toInt()
            val columnLocals = comp.currentCompositionLocalMap()
            val root = ModifierRoot.INSTANCE
            val columnModifier = ComposedModifiers.materialize(comp, root)
            val constructor = ComposeUiNodeSetters.Constructor
            // Nodes can only be emitted into a UI applier; without one, invalidApplier reports it
            // and the throw ends the pass.
            if (applier == null) {
                ComposeSupport.invalidApplier()
                throw NullPointerException()
            }
            // Opens the column node: a new node while the composer is inserting fresh content,
            // otherwise the node from the last pass is reused, and the setters below apply policy,
            // locals, key hash, deferred-attach handling and modifier to it.
            comp.startReusableNode()
            if (comp.inserting) {
                comp.createNode(constructor)
            } else {
                comp.useNode()
            }
            val setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy
            NodeUpdater.set(comp, setMeasurePolicy, columnPolicy)
            val setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals
            NodeUpdater.set(comp, setLocals, columnLocals)
            val setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash
            NodeUpdater.setKeyHash(comp, columnKeyHash, setKeyHash)
            val applyDeferred = ComposeUiNodeSetters.ApplyOnDeferredAttach
            NodeUpdater.applyDeferred(comp, applyDeferred)
            val setModifier = ComposeUiNodeSetters.SetModifier
            NodeUpdater.set(comp, setModifier, columnModifier)
            // The inner row is full width with a white rectangular background; the dialogs below
            // are emitted inside it.
            val rowBase = SizeModifiers.fillMaxWidth(root, 1.0f)
            val rowBackground = Globals.background(rowBase, BasicColors.WHITE, MaterialKit.rectangleShape)
            val rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, comp, 0)
            val rowHash = comp.compoundKeyHash
            val rowKeyHash = (rowHash xor (rowHash ushr 32)).toInt()
            val rowLocals = comp.currentCompositionLocalMap()
            val rowModifier = ComposedModifiers.materialize(comp, rowBackground)
            if (applier == null) {
                ComposeSupport.invalidApplier()
                throw NullPointerException()
            }
            comp.startReusableNode()
            if (comp.inserting) {
                comp.createNode(constructor)
            } else {
                comp.useNode()
            }
            NodeUpdater.set(comp, setMeasurePolicy, rowPolicy)
            NodeUpdater.set(comp, setLocals, rowLocals)
            Outlined.setKeyHashAndApply(rowKeyHash, comp, setKeyHash, comp, applyDeferred)
            NodeUpdater.set(comp, setModifier, rowModifier)
            // addToCart sets this flag instead of adding a medicine product to the cart, and the
            // medicine dialog is shown while it is true.
            val medicineDialogVisible = getPriceFormatter().showMedicineDialog.value as Boolean
            // The confirm lambda captures product and quantity, so it is rebuilt when the fragment
            // instance changes or when product changed (slot value 4, or bit 8 set and a different
            // instance); otherwise the remembered lambda is reused.
            val confirmInvalid = comp.changedInstance(this) or
                ((dirty and 0xe) == 4 || (dirty and 8) != 0 && comp.changedInstance(product))
            var onConfirm = comp.rememberedValue()
            if (confirmInvalid || onConfirm === empty) {
                onConfirm = TripleAction(this, product, quantity, 24)
                comp.updateRememberedValue(onConfirm)
            }
            val confirmAction = onConfirm as () -> Unit
            val dismissInvalid = comp.changedInstance(this)
            var onDismiss = comp.rememberedValue()
            if (dismissInvalid || onDismiss === empty) {
                // The dismiss lambda captures only the fragment, so it is rebuilt only when the
                // fragment instance changes.
                onDismiss = KaimonoAction(this, 19)
                comp.updateRememberedValue(onDismiss)
            }
            MedicineDialog.show(medicineDialogVisible, confirmAction, onDismiss as () -> Unit, comp, 0)
            // The quantity-error dialog follows CartViewModel.showQuantityError and shows a fixed
            // string resource; its dismiss lambda is the fragment's action case 20.
            val quantityErrorVisible = getCartViewModel().showQuantityError.value as Boolean
            val message = ComposeUi.stringResource(2132018219, comp)
            val errorDismissInvalid = comp.changedInstance(this)
            var onErrorDismiss = comp.rememberedValue()
            if (errorDismissInvalid || onErrorDismiss === empty) {
                onErrorDismiss = KaimonoAction(this, 20)
                comp.updateRememberedValue(onErrorDismiss)
            }
            KaimonoDialogs.messageDialog(quantityErrorVisible, message, null, onErrorDismiss as () -> Unit, comp, 0, 4)
            // Closes the row node, then the column node, in the reverse order they were opened.
            comp.end(true)
            comp.end(true)
        } else {
            comp.skipToGroupEnd()
        }
        // endRestartGroup returns a scope only when the composer may need to rerun this group; the
        // block stored there calls this method again with the same product and the same changed
        // bits it was given.
        val scope = comp.endRestartGroup()
        if (scope != null) {
            scope.block = RestartWithArg(this, product, changed, 20)
        }
    }

    /**
     * Draws the tappable shop row at the top of the screen inside a tooltip box. The tooltip
     * starts shown only while the preference "showed_tooltip_kaimono_top" is false, and two
     * launched effects keep the tooltip state and that flag in step. A tap anywhere on the row
     * runs category through TapBlock; the tooltip's content gets isExpanded, apiCache and shop.
     */
    fun renderShopSection(
        shop: Shop, isExpanded: Boolean, category: () -> Unit, apiCache: (Any?) -> Any?, composer: Composer,
        changed: Int
    ) {
        val comp = composer as ComposerImpl
        comp.startRestartGroup(1241851254)
        var dirty: Int
        // Four three-bit slots: shop (mask 6, bit 8 selects instance comparison), isExpanded
        // (0x30), category (0x180) and apiCache (0xc00). Each gets its low value (2, 16, 128,
        // 1024) when unchanged and double that when changed.
        if ((changed and 6) == 0) {
            dirty = (if (if ((changed and 8) == 0) comp.changed(shop) else comp.changedInstance(shop)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (comp.changedBoolean(isExpanded)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (comp.changedInstance(category)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (comp.changedInstance(apiCache)) 2048 else 1024)
        }
        // 0x493 selects bit 0 and the unchanged bit of each of the four slots; it equals 1170
        // (0x492) only when all four are unchanged and nothing forces a run, and only then is the
        // body skipped.
        if (comp.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            var tooltipFlag = comp.rememberedValue()
            val empty = ComposerConstants.EMPTY
            if (tooltipFlag === empty) {
                // The preference is read only when the slot is first created; later passes keep
                // the remembered state, so the first-run tooltip decision is made once per slot.
                tooltipFlag = StateUtil.mutableStateOf(!Prefs.prefs().getBoolean("showed_tooltip_kaimono_top", false))
                comp.updateRememberedValue(tooltipFlag)
            }
            val showTooltip = tooltipFlag as MutableValue<Any?>
            // Tooltip state made from the flag's current value; tooltipVisible is the key of the
            // first effect below.
            val tooltipState = Tooltips.rememberState(showTooltip.value as Boolean, comp, 48, 4)
            val tooltipVisible = tooltipState.visible()
            // The visibility effect is rebuilt when the tooltip state object changes, and because
            // it is keyed on tooltipVisible it starts again each time visibility flips.
            val visibleChanged = comp.changed(tooltipState)
            var visibilityEffect = comp.rememberedValue()
            if (visibleChanged || visibilityEffect === empty) {
                visibilityEffect = StateEffect(tooltipState, showTooltip, null, 2)
                comp.updateRememberedValue(visibilityEffect)
            }
            Effects.launched(comp, visibilityEffect as (Any?, Any?) -> Any?, tooltipVisible)
            val stateChanged = comp.changed(tooltipState)
            var showEffect = comp.rememberedValue()
            if (stateChanged || showEffect === empty) {
                showEffect = EffectBlock(showTooltip, tooltipState, null, 24)
                comp.updateRememberedValue(showEffect)
            }
            // This effect is keyed on Unit, whose key never changes between passes.
            Effects.launched(comp, showEffect as (Any?, Any?) -> Any?, Unit)
            // Logs NO_AIRPORT_SELECTION_LIST when the shop name is null or empty. The check runs
            // on every pass that executes the body, so each such pass with an unnamed shop logs
            // again.
            if (shop.name.orEmpty().length == 0) {
                Analytics.log(Analytics.INSTANCE, AnalyticsEvent.NO_AIRPORT_SELECTION_LIST, null, 6)
            }
            val fill = SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0f)
            // The row uses the selected colour while expanded and white otherwise.
            val backgroundColor: Long = if (isExpanded) {
                AppColors.selected
            } else {
                BasicColors.WHITE
            }
            val background = Globals.background(fill, backgroundColor, MaterialKit.rectangleShape)
            // (dirty and 0x380) == 256 means category changed, the only input TapBlock captures,
            // so the tap handler is rebuilt only then.
            val tapInvalid = (dirty and 0x380) == 256
            var onTap = comp.rememberedValue()
            if (tapInvalid || onTap === empty) {
                onTap = TapBlock(category, null, 3)
                comp.updateRememberedValue(onTap)
            }
            // The tap detector is attached after the background, so the whole coloured row is the
            // tap target.
            val boxModifier = MaterialKit.onTap(background, false, onTap as (Any?) -> Any?, 15)
            val boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false)
            val boxHash = comp.compoundKeyHash
            val boxKeyHash = (boxHash xor (boxHash ushr 32)).toInt()
            val boxLocals = comp.currentCompositionLocalMap()
            val materialized = ComposedModifiers.materialize(comp, boxModifier)
            val constructor = ComposeUiNodeSetters.Constructor
            if (comp.applier == null) {
                ComposeSupport.invalidApplier()
                throw NullPointerException()
            }
            comp.startReusableNode()
            if (comp.inserting) {
                comp.createNode(constructor)
            } else {
                comp.useNode()
            }
            NodeUpdater.set(comp, ComposeUiNodeSetters.SetMeasurePolicy, boxPolicy)
            NodeUpdater.set(comp, ComposeUiNodeSetters.SetResolvedCompositionLocals, boxLocals)
            NodeUpdater.setKeyHash(comp, boxKeyHash, ComposeUiNodeSetters.SetCompositeKeyHash)
            NodeUpdater.applyDeferred(comp, ComposeUiNodeSetters.ApplyOnDeferredAttach)
            NodeUpdater.set(comp, ComposeUiNodeSetters.SetModifier, materialized)
            // Position provider for the tooltip with a -115 offset passed to TooltipPositions; the
            // box below places the tooltip relative to the row.
            val positionProvider = TooltipPositions.rememberProvider(-115.0f, comp)
            Tooltips.box(
                positionProvider, KaimonoComposables.tooltip, tooltipState, null, false, false,
                ComposableBlocks.remember(264088117, TooltipContent(isExpanded, apiCache, shop), comp), comp, 1572912
            )
            comp.end(true)
        } else {
            comp.skipToGroupEnd()
        }
        val scope = comp.endRestartGroup()
        if (scope != null) {
            // Restart block carrying all four inputs and the changed bits this call received.
            scope.block = ShopSectionRestart(this, shop, isExpanded, category, apiCache, changed)
        }
    }

    /**
     * Forwards its five inputs to ShopSheets.shopList and passes on the change bits it has already
     * worked out, so the callee can rely on them instead of comparing again. Slots: isVisible (6),
     * shop (0x30, with 0x40 selecting instance comparison), shops (0x180, with 0x200), onDismiss
     * (0xc00) and onShopSelected (0x6000).
     */
    fun renderShopList(
        isVisible: Boolean, shop: Shop, shops: List<*>, onDismiss: () -> Unit, onShopSelected: () -> Unit,
        composer: Composer, changed: Int
    ) {
        val comp = composer as ComposerImpl
        comp.startRestartGroup(-975453799)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (comp.changedBoolean(isVisible)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (if ((changed and 0x40) == 0) comp.changed(shop) else comp.changedInstance(shop)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (if ((changed and 0x200) == 0) comp.changed(shops) else comp.changedInstance(shops)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (comp.changedInstance(onDismiss)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (comp.changedInstance(onShopSelected)) 16384 else 8192)
        }
        // 0x2493 checks bit 0 and the unchanged bit of the five slots; 9362 is 0x2492, all five
        // unchanged and not forced.
        if (comp.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            // The OR of masks equals dirty and 0xFFFE: every slot keeps its three bits in place,
            // bit 0 and everything above bit 15 are dropped, and the 0 shl 3 term adds nothing.
            ShopSheets.shopList(
                isVisible, shop, shops, onDismiss, onShopSelected, comp,
                (dirty and 0xe) or (0 shl 3) or (dirty and 0x70) or (dirty and 0x380) or
                    (dirty and 0x1c00) or (dirty and 0xe000)
            )
        } else {
            comp.skipToGroupEnd()
        }
        val scope = comp.endRestartGroup()
        if (scope != null) {
            scope.block = ShopListRestart(this, isVisible, shop, shops, onDismiss, onShopSelected, changed, 2)
        }
    }

    /**
     * Draws a full-width notice banner with a fixed string resource whose click runs the
     * fragment's action case 21, or nothing when shouldShow is false. Unlike most render methods
     * here it ignores the caller's bits for skipping: it always compares shouldShow and this with
     * the composer and ORs those results into changed.
     */
    fun renderNoticeBanner(shouldShow: Boolean, composer: Composer, changed: Int) {
        val comp = composer as ComposerImpl
        comp.startRestartGroup(1501111767)
        // Example: shouldShow changed and same fragment gives 4 | changed | 16; the body is
        // skipped only when dirty and 0x13 is 18.
        val dirty = (if (comp.changedBoolean(shouldShow)) 4 else 2) or changed or (if (comp.changedInstance(this)) 32 else 16)
        if (comp.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            // When the banner is hidden, the method ends its restart group and registers the
            // restart block itself before returning, because the return skips the normal end of
            // the method and would otherwise leave the group open.
            if (!shouldShow) {
                val scope = comp.endRestartGroup()
                if (scope != null) {
                    scope.block = NoticeBannerRestart(this, shouldShow, changed, 1)
                }
                return
            }
            // The background is applied before fillMaxWidth, so the notice colour fills the full
            // banner width.
            val backgroundColor = AppColors.noticeBackground
            val shape = MaterialKit.rectangleShape
            val modifier = SizeModifiers.fillMaxWidth(Globals.background(ModifierRoot.INSTANCE, backgroundColor, shape), 1.0f)
            val noticeText = ComposeUi.stringResource(2132018378, comp)
            val clickInvalid = comp.changedInstance(this)
            var onClick = comp.rememberedValue()
            if (clickInvalid || onClick === ComposerConstants.EMPTY) {
                onClick = KaimonoAction(this, 21)
                comp.updateRememberedValue(onClick)
            }
            NoticeBanners.show(modifier, noticeText, 0, false, onClick as () -> Unit, comp, 0, 12)
        } else {
            comp.skipToGroupEnd()
        }
        val scope = comp.endRestartGroup()
        if (scope == null) {
            return
        }
        // Normal path: same restart registration as the early exit, with a different case number.
        scope.block = NoticeBannerRestart(this, shouldShow, changed, 0)
    }

    /**
     * Draws the coupon strip: a full-width, primary-coloured, padded row holding a discount icon
     * and a label on the left and a right chevron on the right; tapping the row runs
     * CouponTapBlock. The strip is drawn only while couponViewModel.coupons is non-empty. Only the
     * fragment instance is tracked for skipping; the selected coupon and the coupon list are read
     * inside the body on every executed pass.
     */
    fun renderDiscountCoupon(changed: Int, composer: Composer) {
        val comp = composer as ComposerImpl
        comp.startRestartGroup(-2023533947)
        val applier = comp.applier
        // The fragment occupies the only slot: 4 when its instance changed, 2 when not; the body
        // is skipped only when dirty and 3 equals 2.
        val dirty = changed or (if (comp.changedInstance(this)) 4 else 2)
        if (comp.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val selectedCoupon = getViewModel().selectedCoupon
            // With no coupons the else branch opens and closes an empty replace group, so the
            // strip takes no space and the slot table still gets a group for this position.
            if (!(couponViewModel.coupons.value as List<*>).isEmpty()) {
                // The two branches use different group keys, so the composer does not confuse the
                // strip's slots with the empty branch when the coupon list becomes empty or
                // non-empty.
                comp.startReplaceGroup(1061370410)
                val centerVertically = Alignments.centerVertically
                val spaceBetween = Arrangements.spaceBetween
                val root = ModifierRoot.INSTANCE
                val background = Globals.background(SizeModifiers.fillMaxWidth(root, 1.0f), AppColors.primary, MaterialKit.rectangleShape)
                val padded = Paddings.padding(background, 16.0f, 10.0f)
                val tapInvalid = comp.changedInstance(this)
                var onTap = comp.rememberedValue()
                if (tapInvalid || onTap === ComposerConstants.EMPTY) {
                    onTap = CouponTapBlock(this, null, 1)
                    comp.updateRememberedValue(onTap)
                }
                val rowModifier = MaterialKit.onTap(padded, false, onTap as (Any?) -> Any?, 31)
                // spaceBetween with two children, the inner row and the chevron, puts the icon and
                // label at the left edge and the chevron at the right edge.
                val rowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, comp, 54)
                val rowHash = comp.compoundKeyHash
                val rowKeyHash = (rowHash xor (rowHash ushr 32)).toInt()
                val rowLocals = comp.currentCompositionLocalMap()
                val rowMaterialized = ComposedModifiers.materialize(comp, rowModifier)
                val constructor = ComposeUiNodeSetters.Constructor
                if (applier == null) {
                    ComposeSupport.invalidApplier()
                    throw NullPointerException()
                }
                comp.startReusableNode()
                if (comp.inserting) {
                    comp.createNode(constructor)
                } else {
                    comp.useNode()
                }
                val setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy
                NodeUpdater.set(comp, setMeasurePolicy, rowPolicy)
                val setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals
                NodeUpdater.set(comp, setLocals, rowLocals)
                val setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash
                NodeUpdater.setKeyHash(comp, rowKeyHash, setKeyHash)
                val applyDeferred = ComposeUiNodeSetters.ApplyOnDeferredAttach
                NodeUpdater.applyDeferred(comp, applyDeferred)
                val setModifier = ComposeUiNodeSetters.SetModifier
                NodeUpdater.set(comp, setModifier, rowMaterialized)
                // The inner row holds the icon and the label side by side; it is closed just
                // before the chevron is emitted.
                val innerPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, comp, 0)
                val innerHash = comp.compoundKeyHash
                val innerKeyHash = (innerHash xor (innerHash ushr 32)).toInt()
                val innerLocals = comp.currentCompositionLocalMap()
                val innerMaterialized = ComposedModifiers.materialize(comp, root)
                if (applier == null) {
                    ComposeSupport.invalidApplier()
                    throw NullPointerException()
                }
                comp.startReusableNode()
                if (comp.inserting) {
                    comp.createNode(constructor)
                } else {
                    comp.useNode()
                }
                NodeUpdater.set(comp, setMeasurePolicy, innerPolicy)
                NodeUpdater.set(comp, setLocals, innerLocals)
                Outlined.setKeyHashAndApply(innerKeyHash, comp, setKeyHash, comp, applyDeferred)
                NodeUpdater.set(comp, setModifier, innerMaterialized)
                // The vector named "Outlined.Discount" is built from path commands only the first
                // time any pass needs it and is then kept in DiscountIconCache.icon, so later
                // passes and other fragment instances reuse the same object.
                var discountIcon = DiscountIconCache.icon
                if (discountIcon == null) {
                    val builder = VectorIcon.Builder("Outlined.Discount", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null)
                    val black = BasicColors.BLACK
                    val firstFill = SolidFill(black, null)
                    val fillType = FillTypes.nonZero
                    val firstPath = PathBuilder()
                    firstPath.moveTo(12.79f, 21.0f)
                    firstPath.lineTo(3.0f, 11.21f)
                    firstPath.verticalLineTo(2.0f)
                    firstPath.relativeCurveTo(0.0f, 0.53f, 0.21f, 1.04f, 0.59f, 1.41f)
                    firstPath.relativeLineTo(7.79f, 7.79f)
                    firstPath.relativeCurveTo(0.78f, 0.78f, 2.05f, 0.78f, 2.83f, 0.0f)
                    firstPath.relativeLineTo(6.21f, -6.21f)
                    firstPath.relativeCurveTo(0.78f, -0.78f, 0.78f, -2.05f, 0.0f, -2.83f)
                    firstPath.lineTo(12.79f, 21.0f)
                    firstPath.close()
                    VectorIcon.Builder.addPath(builder, firstPath.nodes, firstFill, fillType)
                    val secondFill = SolidFill(black, null)
                    val secondPath = PathStart.moveTo(11.38f, 17.41f)
                    secondPath.relativeCurveTo(0.39f, 0.39f, 0.9f, 0.59f, 1.41f, 0.59f)
                    secondPath.relativeCurveTo(0.51f, 0.0f, 1.02f, -0.2f, 1.41f, -0.59f)
                    secondPath.relativeLineTo(6.21f, -6.21f)
                    secondPath.relativeCurveTo(0.78f, -0.78f, 0.78f, -2.05f, 0.0f, -2.83f)
                    secondPath.relativeLineTo(-7.79f, -7.79f)
                    secondPath.curveTo(12.25f, 0.21f, 11.74f, 0.0f, 11.21f, 0.0f)
                    secondPath.horizontalLineTo(5.0f)
                    secondPath.curveTo(3.9f, 0.0f, 3.0f, 0.9f, 3.0f, 2.0f)
                    secondPath.verticalLineTo(6.21f)
                    secondPath.relativeCurveTo(0.0f, 0.53f, 0.21f, 1.04f, 0.59f, 1.41f)
                    secondPath.lineTo(11.38f, 17.41f)
                    secondPath.close()
                    secondPath.moveTo(5.0f, 2.0f)
                    secondPath.relativeHorizontalLineTo(6.21f)
                    secondPath.lineTo(19.0f, 9.79f)
                    secondPath.lineTo(12.79f, 16.0f)
                    secondPath.lineTo(5.0f, 8.21f)
                    secondPath.relativeVerticalLineTo(2.0f)
                    secondPath.close()
                    VectorIcon.Builder.addPath(builder, secondPath.nodes, secondFill, fillType)
                    val thirdFill = SolidFill(black, null)
                    val thirdPath = PathBuilder()
                    thirdPath.moveTo(7.25f, 4.25f)
                    // The third path's relative move is appended straight to its node list; the
                    // two relative arcs that follow start from that point.
                    val relativeMove = PathNodes.RelativeMove(-1.25f, 0.0f)
                    val thirdNodes = thirdPath.nodes
                    thirdNodes.add(relativeMove)
                    thirdPath.relativeArc(1.25f, 1.25f, 2.5f)
                    thirdPath.relativeArc(1.25f, 1.25f, -2.5f)
                    VectorIcon.Builder.addPath(builder, thirdNodes, thirdFill, fillType)
                    discountIcon = builder.build()
                    DiscountIconCache.icon = discountIcon
                }
                val white = BasicColors.WHITE
                IconKit.icon(discountIcon, "discount icon", null, white, comp, 3120, 4)
                val label: String
                // With a selected coupon the label is UiMisc.couponLabel of it, or an empty string
                // if the second read returns null; without one, the label comes from a string
                // resource read inside its own replace group.
                if (selectedCoupon.value as Coupon? != null) {
                    // This empty group keeps a group with its own key in the slot table for the
                    // selected-coupon case, matching the group that the other branch opens for its
                    // string read.
                    comp.startReplaceGroup(224290940)
                    comp.end(false)
                    val coupon = selectedCoupon.value as Coupon?
                    label = if (coupon != null) UiMisc.couponLabel(coupon) else ""
                } else {
                    label = OutlinedCompose.replaceGroupString(comp, 224354955, 2132018544, comp, false)
                }
                val fontSize = UiExt.sp(13)
                // Label text: white, 13 sp, 6 dp start padding and centred vertically within the
                // inner row.
                Texts.text(
                    label, Paddings.paddingEach(root, 6.0f, 0.0f, 0.0f, 0.0f, 14).then(AlignModifier(centerVertically)),
                    white, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 3456, 0, 131056
                )
                // Closes the inner row; the chevron that follows sits in the outer row.
                comp.end(true)
                IconKit.icon(Chevrons.right(), "right chevron", null, white, comp, 3120, 4)
                // Closes the outer row node, then the replace group opened for the non-empty case.
                comp.end(true)
                comp.end(false)
            } else {
                // Group key distinct from the strip's group, for the empty-coupon case.
                comp.startReplaceGroup(1062966941)
                comp.end(false)
            }
        } else {
            comp.skipToGroupEnd()
        }
        // Restart block carrying the same changed bits.
        val scope = comp.endRestartGroup()
        if (scope != null) {
            scope.block = KaimonoComposableAction(this, changed, 0)
        }
    }

    /**
     * Draws a row of four evenly spaced buttons, each a 64 dp image over a centred, medium-weight
     * 14 sp label. The icons and labels are fixed here; what a tap does comes from actions, and
     * the tap handler for the button at index i is built from actions and i by IndexedInvoke.
     * renderCategoryRow passes four callbacks in button order.
     */
    fun renderFeatureIcons(actions: List<*>, composer: Composer, changed: Int) {
        val comp = composer as ComposerImpl
        comp.startRestartGroup(-878698156)
        val applier = comp.applier
        var dirty: Int
        // actions takes the only slot: compared by equality, or by instance when bit 8 is set; 4
        // when changed, 2 when not.
        if ((changed and 6) == 0) {
            dirty = changed or (if (if ((changed and 8) == 0) comp.changed(actions) else comp.changedInstance(actions)) 4 else 2)
        } else {
            dirty = changed
        }
        // The body is skipped only when dirty and 3 equals 2: actions unchanged and no forced run.
        if (comp.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            // Icon and label pairs are rebuilt on each executed pass, and the labels come from
            // string resources, so they follow the current locale.
            val iconLabelPairs = listOf(
                Pair(2131231478, ComposeUi.stringResource(2132018388, comp)),
                Pair(2131231487, ComposeUi.stringResource(2132018483, comp)),
                Pair(2131231113, ComposeUi.stringResource(2132018023, comp)),
                Pair(2131230919, ComposeUi.stringResource(2132017936, comp))
            )
            val root = ModifierRoot.INSTANCE
            val rowBase = SizeModifiers.fillMaxWidth(root, 1.0f)
            val rowPadded = Paddings.paddingSymmetric(rowBase, 16.0f, 0.0f, 2)
            // spaceEvenly with each button given weight 1 splits the padded row width into four
            // equal shares.
            val rowPolicy = RowLayout.measurePolicy(Arrangements.spaceEvenly, Alignments.top, comp, 6)
            val rowHash = comp.compoundKeyHash
            val rowLocals = comp.currentCompositionLocalMap()
            val rowMaterialized = ComposedModifiers.materialize(comp, rowPadded)
            val constructor = ComposeUiNodeSetters.Constructor
            val rowKeyHash = (rowHash xor (rowHash ushr 32)).toInt()
            if (applier == null) {
                ComposeSupport.invalidApplier()
                throw NullPointerException()
            }
            comp.startReusableNode()
            if (comp.inserting) {
                comp.createNode(constructor)
            } else {
                comp.useNode()
            }
            NodeUpdater.set(comp, ComposeUiNodeSetters.SetMeasurePolicy, rowPolicy)
            NodeUpdater.set(comp, ComposeUiNodeSetters.SetResolvedCompositionLocals, rowLocals)
            NodeUpdater.setKeyHash(comp, rowKeyHash, ComposeUiNodeSetters.SetCompositeKeyHash)
            NodeUpdater.applyDeferred(comp, ComposeUiNodeSetters.ApplyOnDeferredAttach)
            NodeUpdater.set(comp, ComposeUiNodeSetters.SetModifier, rowMaterialized)
            // The loop body sits in one replace group so the per-button groups and remembered
            // slots stay together as a block.
            comp.startReplaceGroup(-1131025840)
            iconLabelPairs.forEachIndexed { index, pair ->
                val iconRes = (pair.first as Number).toInt()
                val label = pair.second as String
                // Each button has 8 dp horizontal padding and weight 1 (filled), and wraps its
                // content height.
                val itemModifier = SizeModifiers.wrapContentHeight(
                    Paddings.paddingSymmetric(root, 8.0f, 0.0f, 2).then(WeightModifier(1.0f, true)), null, 3
                )
                // The click handler is rebuilt when actions changed or when the index stored at
                // this slot differs from the last pass; otherwise the remembered handler is kept.
                val clickInvalid = ((dirty and 0xe) == 4 || (dirty and 8) != 0 && comp.changedInstance(actions)) or
                    comp.changedInt(index)
                var onClick = comp.rememberedValue()
                if (clickInvalid || onClick === ComposerConstants.EMPTY) {
                    onClick = IndexedInvoke(actions, index, 2)
                    comp.updateRememberedValue(onClick)
                }
                val clickable = Clickables.clickable(itemModifier, false, null, onClick as () -> Unit, 15)
                val centerHorizontally = Alignments.centerHorizontally
                val columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, comp, 48)
                val columnHash = comp.compoundKeyHash
                val columnKeyHash = (columnHash xor (columnHash ushr 32)).toInt()
                val columnLocals = comp.currentCompositionLocalMap()
                val columnMaterialized = ComposedModifiers.materialize(comp, clickable)
                val columnConstructor = ComposeUiNodeSetters.Constructor
                if (applier == null) {
                    ComposeSupport.invalidApplier()
                    throw NullPointerException()
                }
                comp.startReusableNode()
                if (comp.inserting) {
                    comp.createNode(columnConstructor)
                } else {
                    comp.useNode()
                }
                NodeUpdater.set(comp, ComposeUiNodeSetters.SetMeasurePolicy, columnPolicy)
                NodeUpdater.set(comp, ComposeUiNodeSetters.SetResolvedCompositionLocals, columnLocals)
                NodeUpdater.setKeyHash(comp, columnKeyHash, ComposeUiNodeSetters.SetCompositeKeyHash)
                NodeUpdater.applyDeferred(comp, ComposeUiNodeSetters.ApplyOnDeferredAttach)
                NodeUpdater.set(comp, ComposeUiNodeSetters.SetModifier, columnMaterialized)
                // 64 dp image from the drawable resource, with the label as its content
                // description.
                ComposeUi.image(
                    Painters.painterResource(iconRes, comp, 0), label, SizeModifiers.size(root, 64.0f), null, null,
                    0.0f, null, comp, 392, 120
                )
                val fontSize = UiExt.sp(14)
                val black = BasicColors.BLACK
                val fontWeight = FontWeights.medium
                val center = TextAlignment.CENTER
                Texts.text(
                    label, Paddings.paddingEach(root, 0.0f, 4.0f, 0.0f, 0.0f, 13), black, fontSize, fontWeight, null,
                    0L, TextAlignment(center), 0L, 0, true, 0, 0, null, comp, 200112, 384, 126416
                )
                comp.end(true)
            }
            // Closes the loop's replace group and then the row node.
            comp.end(false)
            comp.end(true)
        } else {
            comp.skipToGroupEnd()
        }
        // Restart block carrying the same actions and changed bits.
        val scope = comp.endRestartGroup()
        if (scope != null) {
            scope.block = RestartWithArg(this, actions, changed, 19)
        }
    }

    /**
     * Builds the whole screen on each executed pass. It gathers state from the view models, starts
     * effects, and emits a full-size box that holds a column (header, shop row, grid and loading
     * indicator) followed by the survey sheet, the sign-in prompt, the shop detail sheet and the
     * shop list. After that box come the scroll effect, the arrival-notice dialog, the purchase
     * layer, a scrim and a box with the cart-added bar. When the remote migration config says the
     * screen is unavailable, UnavailableScreen is shown instead and the method returns early.
     */
    fun renderContent(onNavigationUrl: (Any?) -> Any?, composer: Composer, changed: Int) {
        val comp = composer as ComposerImpl
        comp.startRestartGroup(301345993)
        // Both slots are always compared here: onNavigationUrl gets 4 or 2, the fragment 32 or 16,
        // and the body is skipped only when dirty and 0x13 is 18.
        val dirty = (if (comp.changedInstance(onNavigationUrl)) 4 else 2) or changed or (if (comp.changedInstance(this)) 32 else 16)
        if (comp.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val showHeader = getViewModel().repository.showHeader
            val repositoryLoading = getViewModel().repository.isRepositoryLoading
            // The screen counts as loading if either the view model or its repository reports
            // loading; the header is hidden and the loading indicator is drawn while it is true.
            val isLoading = getViewModel().isLoading.value as Boolean || repositoryLoading.value as Boolean
            val topSections = getViewModel().topSections
            // The ranking products object is stored the first time this slot is created and then
            // reused, so later passes keep the object read on the first pass.
            var rankingProducts = comp.rememberedValue()
            val ranking = rankingViewModel
            val empty = ComposerConstants.EMPTY
            if (rankingProducts === empty) {
                rankingProducts = ranking.rankingProducts
                comp.updateRememberedValue(rankingProducts)
            }
            val selectedRankingTab = StateUtil.collectAsState(getViewModel().rankingTab, comp, 0)
            val featuredTagItems: List<FeaturedTag> = getViewModel().repository.featuredTags.items
            val brazeCards = getViewModel().brazeCards.value as List<*>
            val cartCount = getCartViewModel().count
            val orderHistory = orderHistoryViewModel
            // Parses each order's pickupDate as yyyy-MM-dd in the Japan locale.
            val format: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.JAPAN)
            val recentOrders = ArrayList<Any?>()
            // Keeps orders whose first value from DateUtil.diff between the pickup date and now is
            // below 7; a null date gets 999 and is left out. For example a diff of 3 is kept and a
            // diff of 7 is not.
            for (order in orderHistory.orders.value as Iterable<*>) {
                val date = format.parse((order as OrderItem).pickupDate)
                val daysUntilPickup: Long
                if (date != null) {
                    daysUntilPickup = (DateUtil.diff(date, Date()).first as Number).toLong()
                } else {
                    daysUntilPickup = 999L
                }
                if (daysUntilPickup < 7L) {
                    recentOrders.add(order)
                }
            }
            // A new state object on each executed pass; it reaches the grid content as one of the
            // inputs compared below.
            val recentOrdersState = StateUtil.mutableStateOf(recentOrders)
            val visibleShop = getViewModel().visibleShop
            val featuredProducts = getViewModel().featuredProducts
            val omiyageTag = getViewModel().featureTag("omiyage")
            val omiyageProducts = getViewModel().omiyageProducts
            val recommendedProducts = getViewModel().repository.recommendedProducts
            val limitedSaleProducts = getViewModel().limitedSaleProducts
            val limitedSaleTag = getViewModel().featureTag("limited_sale")
            val limitedSaleSchedule = getViewModel().limitedSaleSchedule
            val campaignProducts = getViewModel().campaignProducts
            // Banners are collected with lifecycle awareness, so collection follows the lifecycle
            // as UiExt.collectWithLifecycle applies it.
            val banners = UiExt.collectWithLifecycle(bannerViewModel.value.banners, comp)
            val showErrorDialog = getViewModel().showErrorDialog
            val products = productViewModel
            val scrollIndex = StateUtil.collectAsState(products.scrollIndex, comp, 0)
            val scrollOffset = StateUtil.collectAsState(products.scrollOffset, comp, 0)
            comp.startReplaceGroup(1830752642)
            // The grid state starts from the view model's saved index and offset only when the
            // slot is first created; after that the same state is returned, and the scroll effect
            // further down moves it.
            val gridState = GridStates.remember(getViewModel().initialScrollIndex, getViewModel().initialScrollOffset, 0, comp)
            // The visible-items callback captures visibleShop, so it is rebuilt when that object
            // or the fragment changes.
            val trackInvalid = comp.changedInstance(this) or comp.changed(visibleShop)
            var onVisibleItems = comp.rememberedValue()
            if (trackInvalid || onVisibleItems === empty) {
                onVisibleItems = PairCallback(12, this, visibleShop)
                comp.updateRememberedValue(onVisibleItems)
            }
            LayoutExtras.trackVisibleItems(gridState, onVisibleItems as (Any?) -> Any?, comp, 0)
            comp.endReplaceGroup()
            // Effect keyed on gridState; it is rebuilt if the grid state or the fragment changes.
            val gridEffectInvalid = comp.changed(gridState) or comp.changedInstance(this)
            var gridEffect = comp.rememberedValue()
            if (gridEffectInvalid || gridEffect === empty) {
                gridEffect = EffectBlock(gridState, this, null, 25)
                comp.updateRememberedValue(gridEffect)
            }
            Effects.launched(comp, gridEffect as (Any?, Any?) -> Any?, gridState)
            // Start effect keyed on Unit, a key that never changes between passes; its lambda is
            // rebuilt only when the fragment instance changes.
            val startInvalid = comp.changedInstance(this)
            var startEffect = comp.rememberedValue()
            if (startInvalid || startEffect === empty) {
                startEffect = LaunchBlock(this, null, 15)
                comp.updateRememberedValue(startEffect)
            }
            Effects.launched(comp, startEffect as (Any?, Any?) -> Any?, Unit)
            // Discount tiers filled by the tier flow in onViewCreated; one of the grid inputs.
            val discountTiers = StateUtil.collectAsState(getViewModel().discountTiers, comp, 0)
            val migrationConfig = StateUtil.collectAsState(RemoteConfigLoader.migrationConfig, comp, 0)
            val config = migrationConfig.value as KaimonoV2MigrationConfig?
            val topBannerUrl = config?.topBannerUrl()
            // When the migration config says so, the rest of the screen is replaced by
            // UnavailableScreen with the configured web URL; its open handler is the fragment's
            // span action case 26.
            if ((migrationConfig.value as KaimonoV2MigrationConfig?).shouldShowKaimonoUnavailable()) {
                comp.startReplaceGroup(920061443)
                // The URL comes from the config and is passed as it is; a null config is allowed
                // by the nullable extension calls.
                val webUrl = (migrationConfig.value as KaimonoV2MigrationConfig?).androidKaimonoNativeWebUrl()
                val openInvalid = comp.changedInstance(this)
                var onOpen = comp.rememberedValue()
                if (openInvalid || onOpen === empty) {
                    onOpen = KaimonoSpanAction(this, 26)
                    comp.updateRememberedValue(onOpen)
                }
                UnavailableScreen.show(webUrl, onOpen as (Any?) -> Any?, null, comp, 0)
                comp.endReplaceGroup()
                // The early return skips the normal end of the method, so the restart group is
                // ended and the restart block registered here; no node after this point is emitted
                // on this pass.
                val scope = comp.endRestartGroup()
                if (scope != null) {
                    scope.updateScope(ContentRestart(this, onNavigationUrl, changed, 0))
                    return
                }
                return
            }
            // Empty group keeps a distinct key for the available branch, matching the group used
            // by the unavailable branch.
            comp.startReplaceGroup(920267097)
            comp.endReplaceGroup()
            // The current shop is read from the repository into a new state on each executed pass;
            // the shop row and the detail sheet both take its value.
            val currentShop = StateUtil.mutableStateOf(getViewModel().repository.currentShop())
            val shops = getViewModel().shops.value as List<*>
            val showShopSheet = getViewModel().showShopSheet
            val showCategoryButtons = StateUtil.collectAsState(getViewModel().showCategoryButtons, comp, 0)
            val showAirportPicker = getViewModel().showAirportPicker
            val pendingAirport = getViewModel().pendingAirport
            val showPickupSheet = getViewModel().showPickupSheet
            val showConfirmation = getViewModel().showConfirmation
            // Scroll state for the shop list inside the detail sheet, remembered with initial
            // index and offset 0.
            val listState = ListStates.remember(0, 0, 3, comp)
            val shopSheetVisible = StateUtil.collectAsState(getGkViewModel().isSheetVisible, comp, 0)
            val selectedShop = StateUtil.collectAsState(getGkViewModel().selectedShop, comp, 0)
            val selectableShops = StateUtil.collectAsState(getGkViewModel().shops, comp, 0)
            val airportLabel = ComposeUi.stringResource(2132018495, comp)
            val showSurvey = getViewModel().showSurvey
            val showSignInPrompt = getViewModel().showSignInPrompt
            val surveyUrl = getViewModel().surveyUrl
            val showOverlay = getViewModel().showOverlay
            val surveyAirport = getViewModel().surveyAirport
            val surveyFlight = getViewModel().surveyFlight
            val surveySelections = StateUtil.collectAsState(getViewModel().surveySelections, comp, 0)
            val surveyCompleted = getViewModel().surveyCompleted
            // The cart badge text is read from preferences only when the slot is first created;
            // the badge effect below updates it afterwards.
            var badgeHolder = comp.rememberedValue()
            if (badgeHolder === empty) {
                badgeHolder = StateUtil.mutableStateOf(Prefs.cartBadge())
                comp.updateRememberedValue(badgeHolder)
            }
            val cartBadge = badgeHolder as MutableValue<Any?>
            val noticeProduct = StateUtil.collectAsState(getViewModel().noticeProduct, comp, 0)
            val quantityProduct = StateUtil.collectAsState(getViewModel().quantityProduct, comp, 0)
            val cartProducts = StateUtil.collectAsState(getViewModel().repository.cartProducts, comp, 0)
            val totalPrice = StateUtil.collectAsState(getCartViewModel().totalPrice, comp, 0)
            // Total price text is formatted from the cart total as an int on each pass; the
            // cart-added bar shows it.
            val totalPriceText = getPriceFormatter().formatPrice((totalPrice.value as Number).toInt())
            val noticeProductValue = noticeProduct.value as Product?
            val noticeDate: String?
            val formattedNoticeDate: String?
            if (noticeProductValue != null) {
                noticeDate = noticeProductValue.noticeDate
            } else {
                noticeDate = null
            }
            // The notice date is formatted only when a notice product exists and has a date;
            // otherwise both values stay null and the notice dialog gets null.
            if (noticeDate != null) {
                formattedNoticeDate = DateUtil.formatNoticeDate(noticeDate)
            } else {
                formattedNoticeDate = null
            }
            // Needs a current back stack entry; the !! throws NullPointerException when there is
            // none. The FROM_ORDER_FRAGMENT flag in that entry's saved state handle, false by
            // default, drives an effect below.
            val entry = findNavController().currentBackStackEntry!!
            val fromOrderFragment = StateUtil.collectAsState(entry.savedStateHandle.getStateFlow("FROM_ORDER_FRAGMENT", false), comp, 0)
            // True when the badge text is neither "0" nor empty; "2" gives true, "0" and "" give
            // false.
            val hasBadge: Boolean = cartBadge.value != "0" && (cartBadge.value as String).length > 0
            // The badge effect is created once and keyed on hasBadge, so it starts again each time
            // the badge appears or disappears.
            var badgeEffect = comp.rememberedValue()
            if (badgeEffect === empty) {
                badgeEffect = BadgeEffect(cartBadge, null, 3)
                comp.updateRememberedValue(badgeEffect)
            }
            Effects.launched(comp, badgeEffect as (Any?, Any?) -> Any?, hasBadge)
            val fromOrderValue = fromOrderFragment.value
            // The from-order effect captures the collected flag and the fragment and is keyed on
            // the flag's value, so it runs again when a screen sets or clears FROM_ORDER_FRAGMENT.
            val fromOrderInvalid = comp.changed(fromOrderFragment) or comp.changedInstance(this)
            var fromOrderEffect = comp.rememberedValue()
            if (fromOrderInvalid || fromOrderEffect === empty) {
                fromOrderEffect = StateEffect(fromOrderFragment, this, null)
                comp.updateRememberedValue(fromOrderEffect)
            }
            Effects.launched(comp, fromOrderEffect as (Any?, Any?) -> Any?, fromOrderValue)
            // The survey effect is keyed on the completion flag's value and restarts when it
            // flips.
            val surveyDone = surveyCompleted.value as Boolean
            val surveyInvalid = comp.changed(surveyCompleted) or comp.changedInstance(this)
            var surveyEffect = comp.rememberedValue()
            if (surveyInvalid || surveyEffect === empty) {
                surveyEffect = StateEffect(this, surveyCompleted, null, 4)
                comp.updateRememberedValue(surveyEffect)
            }
            Effects.launched(comp, surveyEffect as (Any?, Any?) -> Any?, surveyDone)
            // Error dialog follows showErrorDialog and shows the view model's errorMessage;
            // dismissing runs the fragment's action case 13.
            val errorVisible = showErrorDialog.value as Boolean
            val errorMessage = getViewModel().errorMessage
            val errorDismissInvalid = comp.changedInstance(this)
            var onErrorDismiss = comp.rememberedValue()
            if (errorDismissInvalid || onErrorDismiss === empty) {
                onErrorDismiss = KaimonoAction(this, 13)
                comp.updateRememberedValue(onErrorDismiss)
            }
            KaimonoDialogs.messageDialog(errorVisible, errorMessage, null, onErrorDismiss as () -> Unit, comp, 0, 4)
            // Limit dialog: title and message from string resources, with the cart's limitLabel
            // inserted into the message.
            val limitVisible = getCartViewModel().showLimitDialog.value as Boolean
            val limitTitle = ComposeUi.stringResource(2132018356, comp)
            val limitMessage = ComposeUi.stringResourceFormatted(2132018355, arrayOf<Any?>(getCartViewModel().limitLabel), comp)
            val limitDismissInvalid = comp.changedInstance(this)
            var onLimitDismiss = comp.rememberedValue()
            if (limitDismissInvalid || onLimitDismiss === empty) {
                onLimitDismiss = KaimonoAction(this, 16)
                comp.updateRememberedValue(onLimitDismiss)
            }
            KaimonoDialogs.limitDialog(limitVisible, limitTitle, limitMessage, null, null, onLimitDismiss as () -> Unit, comp, 0, 24)
            // Root box filling the screen; everything up to the matching endNode below is drawn
            // inside it, in emit order, so later children draw over earlier ones.
            val root = ModifierRoot.INSTANCE
            val screenModifier = SizeModifiers.fillMaxSize(root)
            val screenPolicy = BoxLayout.measurePolicy(Alignments.getTopStart(), false)
            val screenKeyHash = OutlinedCompose.keyHash(ComposeSupport.compoundKeyHash(comp))
            val screenLocals = comp.currentLocalMap()
            val screenMaterialized = ComposedModifiers.materialize(comp, screenModifier)
            val screenConstructor = ComposeUiNodeSetters.getConstructor()
            if (!OutlinedCompose.isApplier(comp.getApplier())) {
                ComposeSupport.invalidApplier()
                throw NullPointerException()
            }
            comp.startReusableNode()
            if (comp.isInserting()) {
                comp.createNode(screenConstructor)
            } else {
                comp.useNode()
            }
            NodeUpdater.set(comp, ComposeUiNodeSetters.getSetMeasurePolicy(), screenPolicy)
            NodeUpdater.set(comp, ComposeUiNodeSetters.getSetResolvedCompositionLocals(), screenLocals)
            // This helper applies key hash and modifier in one call, the same two steps the column
            // below performs separately.
            OutlinedCompose.setKeyHashApplyModifier(comp, screenKeyHash, comp, comp, screenMaterialized)
            val top = Arrangements.top
            val columnPolicy = ColumnLayout.measurePolicy(top, Alignments.getStart(), comp, 0)
            val columnKeyHash = OutlinedCompose.keyHash(ComposeSupport.compoundKeyHash(comp))
            val columnLocals = comp.currentLocalMap()
            val columnMaterialized = ComposedModifiers.materialize(comp, root)
            val columnConstructor = ComposeUiNodeSetters.getConstructor()
            if (!OutlinedCompose.isApplier(comp.getApplier())) {
                ComposeSupport.invalidApplier()
                throw NullPointerException()
            }
            comp.startReusableNode()
            if (comp.isInserting()) {
                comp.createNode(columnConstructor)
            } else {
                comp.useNode()
            }
            NodeUpdater.set(comp, ComposeUiNodeSetters.getSetMeasurePolicy(), columnPolicy)
            NodeUpdater.set(comp, ComposeUiNodeSetters.getSetResolvedCompositionLocals(), columnLocals)
            NodeUpdater.setKeyHash(comp, columnKeyHash, ComposeUiNodeSetters.getSetCompositeKeyHash())
            NodeUpdater.applyDeferred(comp, ComposeUiNodeSetters.getApplyOnDeferredAttach())
            NodeUpdater.set(comp, ComposeUiNodeSetters.getSetModifier(), columnMaterialized)
            // The header starts expanded; ScrollEffect, keyed on gridState and using the
            // remembered coroutine scope, updates this flag from the grid's scroll.
            var expandedHolder = comp.rememberedValue()
            if (expandedHolder === empty) {
                expandedHolder = StateUtil.mutableStateOf(true)
                comp.updateRememberedValue(expandedHolder)
            }
            val headerExpanded = expandedHolder as MutableValue<Any?>
            // A coroutine scope remembered with the composition, handed to the header scroll
            // effect.
            var scopeHolder = comp.rememberedValue()
            if (scopeHolder === empty) {
                scopeHolder = Effects.rememberScope(comp)
                comp.updateRememberedValue(scopeHolder)
            }
            val coroutineScope = scopeHolder as CoroutineScope
            // The header effect is rebuilt when the grid state or the scope changes.
            val headerEffectInvalid = comp.changed(gridState) or comp.changedInstance(coroutineScope)
            var headerEffect = comp.rememberedValue()
            if (headerEffectInvalid || headerEffect === empty) {
                headerEffect = ScrollEffect(gridState, coroutineScope, headerExpanded, null, 2)
                comp.updateRememberedValue(headerEffect)
            }
            Effects.launched(comp, headerEffect as (Any?, Any?) -> Any?, gridState)
            // The header column is drawn only when showHeader is true and nothing is loading; the
            // empty else group keeps a separate key for the hidden case.
            if (showHeader.value as Boolean && !isLoading) {
                comp.startReplaceGroup(2109304424)
                val headerBase = SizeModifiers.fillMaxWidthDefault(root)
                val headerPadded = Paddings.paddingSymmetric(headerBase, 0.0f, 4.0f, 1)
                val headerPolicy = ColumnLayout.measurePolicy(top, Alignments.getStart(), comp, 0)
                val headerKeyHash = OutlinedCompose.keyHash(ComposeSupport.compoundKeyHash(comp))
                val headerLocals = comp.currentLocalMap()
                val headerMaterialized = ComposedModifiers.materialize(comp, headerPadded)
                val headerConstructor = ComposeUiNodeSetters.getConstructor()
                if (!OutlinedCompose.isApplier(comp.getApplier())) {
                    ComposeSupport.invalidApplier()
                    throw NullPointerException()
                }
                comp.startReusableNode()
                if (comp.isInserting()) {
                    comp.createNode(headerConstructor)
                } else {
                    comp.useNode()
                }
                NodeUpdater.set(comp, ComposeUiNodeSetters.getSetMeasurePolicy(), headerPolicy)
                NodeUpdater.set(comp, ComposeUiNodeSetters.getSetResolvedCompositionLocals(), headerLocals)
                OutlinedCompose.setKeyHashApplyModifier(comp, headerKeyHash, comp, comp, headerMaterialized)
                // Expanded header: full search bar with search, icon and badge-icon actions and
                // the cart count. Collapsed header: compact bar tied to gridState with its own
                // search, select and cart actions.
                if (headerExpanded.value as Boolean) {
                    comp.startReplaceGroup(-1522788003)
                    val searchInvalid = comp.changedInstance(this)
                    var onSearch = comp.rememberedValue()
                    if (searchInvalid || onSearch === empty) {
                        onSearch = KaimonoAction(this, 17)
                        comp.updateRememberedValue(onSearch)
                    }
                    val searchAction = onSearch as () -> Unit
                    val iconInvalid = comp.changedInstance(this)
                    var onIcon = comp.rememberedValue()
                    if (iconInvalid || onIcon === empty) {
                        onIcon = KaimonoAction(this, 18)
                        comp.updateRememberedValue(onIcon)
                    }
                    val iconAction = onIcon as () -> Unit
                    val badgeIconInvalid = comp.changedInstance(this)
                    var onBadgeIcon = comp.rememberedValue()
                    if (badgeIconInvalid || onBadgeIcon === empty) {
                        onBadgeIcon = KaimonoAction(this, 7)
                        comp.updateRememberedValue(onBadgeIcon)
                    }
                    // The search bar gets a null placeholder and the current cart count; each of
                    // its three actions is a fragment action remembered separately.
                    renderSearchBar(null, searchAction, iconAction, onBadgeIcon as () -> Unit, cartCount.currentCount(), comp, (dirty shl 12) and 0x70000)
                    comp.endReplaceGroup()
                } else {
                    // Collapsed header branch under its own group key, so its remembered actions
                    // do not reuse the expanded branch's slots.
                    comp.startReplaceGroup(-1522197081)
                    val searchInvalid = comp.changedInstance(this)
                    var onSearch = comp.rememberedValue()
                    if (searchInvalid || onSearch === empty) {
                        onSearch = KaimonoAction(this, 8)
                        comp.updateRememberedValue(onSearch)
                    }
                    val searchAction = onSearch as () -> Unit
                    val selectInvalid = comp.changedInstance(this)
                    var onSelect = comp.rememberedValue()
                    if (selectInvalid || onSelect === empty) {
                        onSelect = KaimonoSpanAction(this, 24)
                        comp.updateRememberedValue(onSelect)
                    }
                    val selectAction = onSelect as (Any?) -> Any?
                    val cartInvalid = comp.changedInstance(this)
                    var onCart = comp.rememberedValue()
                    if (cartInvalid || onCart === empty) {
                        onCart = KaimonoAction(this, 9)
                        comp.updateRememberedValue(onCart)
                    }
                    HeaderParts.compactHeader(false, gridState, 0, null, searchAction, selectAction, onCart as () -> Unit, cartCount.currentCount(), id, comp, 0, 27)
                    comp.endReplaceGroup()
                }
                // Closes the header column; the shop row below follows it inside the same header
                // group.
                comp.endNode()
                val sectionShop = currentShop.value as Shop
                val expanded = headerExpanded.value as Boolean
                // The sheet toggle captures showShopSheet, so it is rebuilt only when that state
                // object changes.
                val toggleInvalid = comp.changed(showShopSheet)
                var onToggleSheet = comp.rememberedValue()
                if (toggleInvalid || onToggleSheet === empty) {
                    onToggleSheet = StateFlagAction(showShopSheet, 24)
                    comp.updateRememberedValue(onToggleSheet)
                }
                val toggleAction = onToggleSheet as () -> Unit
                val airportInvalid = comp.changedInstance(this)
                var onAirport = comp.rememberedValue()
                if (airportInvalid || onAirport === empty) {
                    onAirport = KaimonoSpanAction(this, 25)
                    comp.updateRememberedValue(onAirport)
                }
                // The shop row shows the current shop, highlighted while the header is expanded; a
                // tap toggles the shop sheet, and the tooltip content receives the airport action.
                renderShopSection(sectionShop, expanded, toggleAction, onAirport as (Any?) -> Any?, comp, 0 or ((dirty shl 9) and 0xe000))
                comp.endReplaceGroup()
            } else {
                comp.startReplaceGroup(2111477245)
                comp.endReplaceGroup()
            }
            // Fixed number of grid columns from the columns field.
            val gridColumns = FixedColumns(columns)
            // The grid content lambda captures all of these inputs, so it is rebuilt when any of
            // them changes by equality or instance; otherwise the remembered lambda is reused and
            // the grid keeps its item builder.
            val gridInvalid = comp.changedBoolean(isLoading) or comp.changed(showHeader) or comp.changedInstance(this) or
                comp.changed(topBannerUrl) or comp.changed(recentOrdersState) or comp.changed(banners) or
                comp.changed(discountTiers) or comp.changed(campaignProducts) or comp.changedInstance(omiyageTag) or
                comp.changed(topSections) or comp.changed(omiyageProducts) or comp.changed(cartProducts) or
                comp.changedInstance(brazeCards) or comp.changed(selectedRankingTab) or comp.changed(recommendedProducts) or
                comp.changedInstance(featuredTagItems) or comp.changedInstance(limitedSaleTag) or
                comp.changed(limitedSaleProducts) or comp.changed(limitedSaleSchedule) or comp.changed(featuredProducts) or
                comp.changed(visibleShop)
            var gridContent = comp.rememberedValue()
            if (gridInvalid || gridContent === empty) {
                gridContent = GridContent(
                    isLoading, omiyageTag, this, brazeCards, rankingProducts, featuredTagItems, limitedSaleTag, showHeader,
                    topBannerUrl, recentOrdersState, banners, discountTiers, campaignProducts, topSections, omiyageProducts,
                    cartProducts, selectedRankingTab, recommendedProducts, limitedSaleProducts, limitedSaleSchedule,
                    featuredProducts, visibleShop
                )
                comp.updateRememberedValue(gridContent)
            }
            // Lazy vertical grid driven by gridState, so the scroll position survives
            // recomposition and can be restored by the scroll effect.
            ComposeUi.lazyVerticalGrid(gridColumns, null, gridState, null, null, null, null, false, null, gridContent as (Any?) -> Any?, comp, 0, 1018)
            // The loading indicator is emitted after the grid in the same column while isLoading
            // is true.
            if (isLoading) {
                comp.startReplaceGroup(2129405971)
                ComposeSupport.loadingIndicator(0, comp)
                comp.endReplaceGroup()
            } else {
                comp.startReplaceGroup(2129477085)
                comp.endReplaceGroup()
            }
            // Closes the column; the sheets and dialogs below are still inside the root box.
            comp.endNode()
            // Survey sheet inputs: visibility, airport and flight text, and the selected options.
            val surveyVisible = showSurvey.value as Boolean
            val kaimonoViewModel = getViewModel()
            val airport = surveyAirport.value as String?
            val flight = surveyFlight.value as String?
            val selections = surveySelections.value as Set<*>
            // requireContext throws IllegalStateException if the fragment is not attached; the
            // survey sheet gets the context and the child fragment manager.
            val context = requireContext()
            val fragmentManager = childFragmentManager
            val surveyCloseInvalid = comp.changedInstance(this)
            var onSurveyClose = comp.rememberedValue()
            if (surveyCloseInvalid || onSurveyClose === empty) {
                onSurveyClose = KaimonoAction(this, 10)
                comp.updateRememberedValue(onSurveyClose)
            }
            val surveyCloseAction = onSurveyClose as () -> Unit
            // The submit action captures the selection state, so it is rebuilt when that state
            // object or the fragment changes.
            val surveySubmitInvalid = comp.changedInstance(this) or comp.changed(surveySelections)
            var onSurveySubmit = comp.rememberedValue()
            if (surveySubmitInvalid || onSurveySubmit === empty) {
                onSurveySubmit = PairAction(3, this, surveySelections)
                comp.updateRememberedValue(onSurveySubmit)
            }
            val surveySubmitAction = onSurveySubmit as () -> Unit
            // The airport and flight setters write straight into their view-model states and are
            // rebuilt only when those state objects change.
            val airportSetterInvalid = comp.changed(surveyAirport)
            var onAirportInput = comp.rememberedValue()
            if (airportSetterInvalid || onAirportInput === empty) {
                onAirportInput = StateSetter(surveyAirport, 1)
                comp.updateRememberedValue(onAirportInput)
            }
            val airportInputAction = onAirportInput as (Any?) -> Any?
            val flightSetterInvalid = comp.changed(surveyFlight)
            var onFlightInput = comp.rememberedValue()
            if (flightSetterInvalid || onFlightInput === empty) {
                onFlightInput = StateSetter(surveyFlight, 2)
                comp.updateRememberedValue(onFlightInput)
            }
            val flightInputAction = onFlightInput as (Any?) -> Any?
            val selectionInvalid = comp.changedInstance(this)
            var onSelectionChange = comp.rememberedValue()
            if (selectionInvalid || onSelectionChange === empty) {
                onSelectionChange = KaimonoSpanAction(this, 27)
                comp.updateRememberedValue(onSelectionChange)
            }
            // Survey sheet wired to the close, submit, input and selection actions built above.
            KaimonoDialogs.surveySheet(
                surveyVisible, surveyCloseAction, surveySubmitAction, kaimonoViewModel, context, fragmentManager, airport,
                airportInputAction, flight, flightInputAction, selections, onSelectionChange as (Any?) -> Any?, comp, 4096
            )
            val promptVisible = showSignInPrompt.value as Boolean
            val promptDismissInvalid = comp.changedInstance(this)
            var onPromptDismiss = comp.rememberedValue()
            if (promptDismissInvalid || onPromptDismiss === empty) {
                onPromptDismiss = KaimonoAction(this, 11)
                comp.updateRememberedValue(onPromptDismiss)
            }
            val promptDismissAction = onPromptDismiss as () -> Unit
            // The prompt's confirm action captures surveyUrl and onNavigationUrl, so it is rebuilt
            // when the fragment, the URL state or onNavigationUrl changes ((dirty and 0xe) == 4).
            val promptConfirmInvalid = comp.changedInstance(this) or comp.changed(surveyUrl) or ((dirty and 0xe) == 4)
            var onPromptConfirm = comp.rememberedValue()
            if (promptConfirmInvalid || onPromptConfirm === empty) {
                onPromptConfirm = TripleAction(23, this, surveyUrl, onNavigationUrl, false)
                comp.updateRememberedValue(onPromptConfirm)
            }
            KaimonoDialogs.signInPrompt(promptVisible, promptDismissAction, onPromptConfirm as () -> Unit, comp, 0)
            val detailShop = currentShop.value as Shop
            val sheetExpanded = showShopSheet.value as Boolean
            val categoryButtonsVisible = showCategoryButtons.value as Boolean
            val pickupSheetVisible = showPickupSheet.value as Boolean
            val airportPickerVisible = showAirportPicker.value as Boolean
            val confirmationVisible = showConfirmation.value as Boolean
            val pickupOptions = getViewModel().pickupOptions.value as List<*>
            val pickupSelection = getViewModel().pickupSelection.value as PickupLocationSelection
            val detailLoading: Boolean
            // The detail sheet counts as loading when either the shop-select or the cart view
            // model is loading.
            if (!(getGkViewModel().isLoading.value as Boolean) && !(getCartViewModel().isLoading.value as Boolean)) {
                detailLoading = false
            } else {
                detailLoading = true
            }
            // Dismiss and change-shop actions share ShopChangeAction with different case numbers;
            // both capture the airport label and the sheet flag, so they are rebuilt when either
            // changes.
            val dismissSheetInvalid = comp.changedInstance(this) or comp.changed(showShopSheet) or comp.changed(airportLabel)
            var onDismissSheet = comp.rememberedValue()
            if (dismissSheetInvalid || onDismissSheet === empty) {
                onDismissSheet = ShopChangeAction(this, airportLabel, showShopSheet, 0)
                comp.updateRememberedValue(onDismissSheet)
            }
            val dismissSheetAction = onDismissSheet as () -> Unit
            // Fragment-only actions for the detail sheet are rebuilt only when the fragment
            // instance changes.
            val shopPickedInvalid = comp.changedInstance(this)
            var onShopPicked = comp.rememberedValue()
            if (shopPickedInvalid || onShopPicked === empty) {
                onShopPicked = KaimonoSpanAction(this, 28)
                comp.updateRememberedValue(onShopPicked)
            }
            val shopPickedAction = onShopPicked as (Any?) -> Any?
            val pickupChangeInvalid = comp.changedInstance(this)
            var onPickupChange = comp.rememberedValue()
            if (pickupChangeInvalid || onPickupChange === empty) {
                onPickupChange = KaimonoComposableAction(this, 4)
                comp.updateRememberedValue(onPickupChange)
            }
            val pickupChangeAction = onPickupChange as (Any?, Any?) -> Any?
            val airportTapInvalid = comp.changedInstance(this)
            var onAirportTap = comp.rememberedValue()
            if (airportTapInvalid || onAirportTap === empty) {
                onAirportTap = KaimonoSpanAction(this, 29)
                comp.updateRememberedValue(onAirportTap)
            }
            val airportTapAction = onAirportTap as (Any?) -> Any?
            val togglePickupInvalid = comp.changed(showPickupSheet)
            var onTogglePickup = comp.rememberedValue()
            if (togglePickupInvalid || onTogglePickup === empty) {
                onTogglePickup = StateToggle(showPickupSheet, 1)
                comp.updateRememberedValue(onTogglePickup)
            }
            val togglePickupAction = onTogglePickup as () -> Unit
            val itemPickInvalid = comp.changedInstance(this)
            var onItemPick = comp.rememberedValue()
            if (itemPickInvalid || onItemPick === empty) {
                onItemPick = KaimonoItemAction(this, 0)
                comp.updateRememberedValue(onItemPick)
            }
            val itemPickAction = onItemPick as (Any?) -> Any?
            val airportPickInvalid = comp.changed(pendingAirport) or comp.changed(showAirportPicker) or
                comp.changed(showPickupSheet) or comp.changedInstance(this) or comp.changed(airportLabel) or
                comp.changed(showShopSheet)
            // The airport choice action captures the pending airport and the picker, pickup and
            // shop sheet flags, so any of them changing rebuilds it.
            var onAirportPick = comp.rememberedValue()
            if (airportPickInvalid || onAirportPick === empty) {
                onAirportPick = AirportSelectAction(this, pendingAirport, showAirportPicker, showPickupSheet, airportLabel, showShopSheet, 6)
                comp.updateRememberedValue(onAirportPick)
            }
            val airportPickAction = onAirportPick as (Any?) -> Any?
            val changeShopInvalid = comp.changedInstance(this) or comp.changed(airportLabel) or comp.changed(showShopSheet)
            // Same ShopChangeAction class as the dismiss action above with another case number,
            // rebuilt under the same conditions.
            var onChangeShop = comp.rememberedValue()
            if (changeShopInvalid || onChangeShop === empty) {
                onChangeShop = ShopChangeAction(this, airportLabel, showShopSheet, 1)
                comp.updateRememberedValue(onChangeShop)
            }
            val changeShopAction = onChangeShop as () -> Unit
            // Close and cancel share SheetToggleAction with the three sheet flags and different
            // case numbers.
            val closeSheetInvalid = comp.changed(showPickupSheet) or comp.changed(showAirportPicker) or comp.changed(showConfirmation)
            var onCloseSheet = comp.rememberedValue()
            if (closeSheetInvalid || onCloseSheet === empty) {
                onCloseSheet = SheetToggleAction(showPickupSheet, showAirportPicker, showConfirmation, 0)
                comp.updateRememberedValue(onCloseSheet)
            }
            val closeSheetAction = onCloseSheet as () -> Unit
            // Confirmation setter rebuilt only when the showConfirmation state object changes.
            val confirmationChangeInvalid = comp.changed(showConfirmation)
            var onConfirmationChange = comp.rememberedValue()
            if (confirmationChangeInvalid || onConfirmationChange === empty) {
                onConfirmationChange = StateSetter(showConfirmation, 3)
                comp.updateRememberedValue(onConfirmationChange)
            }
            val confirmationChangeAction = onConfirmationChange as (Any?) -> Any?
            val confirmPickInvalid = comp.changedInstance(this)
            var onConfirmPick = comp.rememberedValue()
            if (confirmPickInvalid || onConfirmPick === empty) {
                onConfirmPick = KaimonoItemAction(this, 1)
                comp.updateRememberedValue(onConfirmPick)
            }
            val confirmPickAction = onConfirmPick as (Any?) -> Any?
            val confirmAirportInvalid = comp.changed(showPickupSheet) or comp.changed(showAirportPicker) or
                comp.changed(showConfirmation) or comp.changed(pendingAirport) or comp.changedInstance(this) or
                comp.changed(airportLabel) or comp.changed(showShopSheet)
            // The airport confirm action captures all three sheet flags, the pending airport, the
            // label and the shop sheet flag.
            var onConfirmAirport = comp.rememberedValue()
            if (confirmAirportInvalid || onConfirmAirport === empty) {
                onConfirmAirport = AirportConfirmAction(this, showPickupSheet, showAirportPicker, showConfirmation, pendingAirport, airportLabel, showShopSheet)
                comp.updateRememberedValue(onConfirmAirport)
            }
            val confirmAirportAction = onConfirmAirport as () -> Unit
            val cancelInvalid = comp.changed(showPickupSheet) or comp.changed(showAirportPicker) or comp.changed(showConfirmation)
            var onCancel = comp.rememberedValue()
            if (cancelInvalid || onCancel === empty) {
                onCancel = SheetToggleAction(showPickupSheet, showAirportPicker, showConfirmation, 1)
                comp.updateRememberedValue(onCancel)
            }
            val cancelAction = onCancel as () -> Unit
            // changed = 0 for the first mask, so renderShopDetail compares each of its ten state
            // inputs itself.
            val shopStable = 0
            // The shop detail sheet receives the current shop, the shop list, all sheet flags,
            // pickup options and selection, the combined loading flag and the callbacks built
            // above.
            renderShopDetail(
                detailShop, shops, sheetExpanded, categoryButtonsVisible, pickupSheetVisible, airportPickerVisible,
                confirmationVisible, listState, pickupOptions, pickupSelection, detailLoading, dismissSheetAction,
                shopPickedAction, pickupChangeAction, airportTapAction, togglePickupAction, itemPickAction,
                airportPickAction, changeShopAction, closeSheetAction, confirmationChangeAction, confirmPickAction,
                confirmAirportAction, cancelAction, comp, shopStable, (dirty shl 9) and 0xe000
            )
            // The shop list sheet reads its visibility, selection and items from the shop-select
            // view model's flows.
            val shopListVisible = shopSheetVisible.value as Boolean
            val shopListSelected = selectedShop.value as Shop
            val shopListItems = selectableShops.value as List<*>
            val shopListDismissInvalid = comp.changedInstance(this)
            var onShopListDismiss = comp.rememberedValue()
            if (shopListDismissInvalid || onShopListDismiss === empty) {
                onShopListDismiss = KaimonoAction(this, 12)
                comp.updateRememberedValue(onShopListDismiss)
            }
            val shopListDismissAction = onShopListDismiss as () -> Unit
            // Selecting from the list captures the airport label, pending airport and shop sheet
            // flag; the new action is stored before it is used.
            val shopListSelectInvalid = comp.changedInstance(this) or comp.changed(pendingAirport) or
                comp.changed(airportLabel) or comp.changed(showShopSheet)
            var onShopListSelect = comp.rememberedValue()
            if (shopListSelectInvalid || onShopListSelect === empty) {
                val selectAction = ShopSelectAction(this, airportLabel, pendingAirport, showShopSheet, 4)
                comp.updateRememberedValue(selectAction)
                onShopListSelect = selectAction
            }
            // The shop list's bits hold shopStable (0) in slot one; its other slots are compared
            // inside renderShopList.
            renderShopList(
                shopListVisible, shopListSelected, shopListItems, shopListDismissAction, onShopListSelect as () -> Unit,
                comp, (shopStable shl 3) or ((dirty shl 12) and 0x70000)
            )
            // Closes the root box; the items below are emitted after it, so they draw over the
            // screen.
            comp.endNode()
            // Saved scroll index, which may be null, and offset are the effect's two keys.
            val indexValue = scrollIndex.value as Int?
            val offsetValue: Int = (scrollOffset.value as Number).toInt()
            // The scroll effect captures gridState and the index state, so it is rebuilt when
            // either or the fragment changes; the launched effect restarts whenever index or
            // offset changes.
            val scrollInvalid = comp.changed(scrollIndex) or comp.changed(gridState) or comp.changedInstance(this)
            var scrollEffect = comp.rememberedValue()
            if (scrollInvalid || scrollEffect === empty) {
                val effect = ScrollEffect(gridState, this, scrollIndex, null, 3)
                comp.updateRememberedValue(effect)
                scrollEffect = effect
            }
            Effects.launched2(indexValue, offsetValue, scrollEffect as (Any?, Any?) -> Any?, comp)
            // Arrival-notice dialog is shown only while a notice product exists; the two group
            // keys differ so the dialog's slots come and go cleanly.
            val noticeValue = noticeProduct.value as Product?
            if (noticeValue == null) {
                comp.startReplaceGroup(956929866)
                comp.endReplaceGroup()
            } else {
                // The confirm action captures the notice product, so a different product rebuilds
                // it.
                comp.startReplaceGroup(956929867)
                val noticeConfirmInvalid = comp.changedInstance(this) or comp.changedInstance(noticeValue)
                var onNoticeConfirm = comp.rememberedValue()
                if (noticeConfirmInvalid || onNoticeConfirm === empty) {
                    onNoticeConfirm = PairAction(4, this, noticeValue)
                    comp.updateRememberedValue(onNoticeConfirm)
                }
                val noticeConfirmAction = onNoticeConfirm as () -> Unit
                val noticeDismissInvalid = comp.changedInstance(this)
                var onNoticeDismiss = comp.rememberedValue()
                if (noticeDismissInvalid || onNoticeDismiss === empty) {
                    onNoticeDismiss = KaimonoAction(this, 14)
                    comp.updateRememberedValue(onNoticeDismiss)
                }
                KaimonoDialogs.arrivalNoticeDialog(formattedNoticeDate, noticeConfirmAction, onNoticeDismiss as () -> Unit, comp, 6)
                comp.endReplaceGroup()
            }
            // The purchase layer is drawn while a quantity product exists, with the fragment's
            // change bits passed in its second slot.
            val quantityValue = quantityProduct.value as Product?
            if (quantityValue == null) {
                comp.startReplaceGroup(957285436)
                comp.endReplaceGroup()
            } else {
                comp.startReplaceGroup(957285437)
                renderProductItem(quantityValue, comp, 0 or (dirty and 0x70))
                comp.endReplaceGroup()
            }
            // While showOverlay is true a scrim of black at 50% alpha covers the screen.
            if (showOverlay.value as Boolean) {
                comp.startReplaceGroup(957376825)
                ComposeSupport.scrim(Globals.backgroundColor(BasicColors.copyWithAlpha(ColorSource.black(), 0.5f), root), false, comp, 6, 2)
                comp.endReplaceGroup()
            } else {
                comp.startReplaceGroup(957469081)
                comp.endReplaceGroup()
            }
            // A full-width box at the top that holds only the cart-added bar.
            val barModifier = SizeModifiers.fillMaxWidthDefault(root)
            val barPolicy = BoxLayout.measurePolicy(Alignments.getTopStart(), false)
            val barKeyHash = OutlinedCompose.keyHash(ComposeSupport.compoundKeyHash(comp))
            val barLocals = comp.currentLocalMap()
            val barMaterialized = ComposedModifiers.materialize(comp, barModifier)
            val barConstructor = ComposeUiNodeSetters.getConstructor()
            if (!OutlinedCompose.isApplier(comp.getApplier())) {
                ComposeSupport.invalidApplier()
                throw NullPointerException()
            }
            comp.startReusableNode()
            if (comp.isInserting()) {
                comp.createNode(barConstructor)
            } else {
                comp.useNode()
            }
            NodeUpdater.set(comp, ComposeUiNodeSetters.getSetMeasurePolicy(), barPolicy)
            NodeUpdater.set(comp, ComposeUiNodeSetters.getSetResolvedCompositionLocals(), barLocals)
            OutlinedCompose.setKeyHashApplyModifier(comp, barKeyHash, comp, comp, barMaterialized)
            // The bar follows CartViewModel.showCartAdded, which addToCart sets after a successful
            // add, and shows the total and its formatted text; tapping runs the fragment's action
            // case 15.
            val cartAddedVisible = getCartViewModel().showCartAdded.value as Boolean
            val totalPriceValue = (totalPrice.value as Number).toInt()
            val cartBarInvalid = comp.changedInstance(this)
            var onCartBar = comp.rememberedValue()
            if (cartBarInvalid || onCartBar === empty) {
                onCartBar = KaimonoAction(this, 15)
                comp.updateRememberedValue(onCartBar)
            }
            KaimonoDialogs.cartAddedBar(cartAddedVisible, totalPriceValue, totalPriceText, onCartBar as () -> Unit, null, null, comp, 0, 48)
            comp.endNode()
        } else {
            comp.skipToGroupEnd()
        }
        // Normal end: registers the restart block with case 1; the unavailable branch registers
        // case 0.
        val scope = comp.endRestartGroup()
        if (scope != null) {
            scope.updateScope(ContentRestart(this, onNavigationUrl, changed, 1))
        }
    }

    /**
     * Draws a vertically padded column with the four feature buttons, wiring them to the
     * fragment's actions 1 to 4 in order. Only the fragment instance is tracked for skipping.
     */
    fun renderCategoryRow(changed: Int, composer: Composer) {
        val comp = composer as ComposerImpl
        comp.startRestartGroup(1790914890)
        // The fragment is the only slot: 4 when its instance changed, 2 when not.
        val dirty = (if (comp.changedInstance(this)) 4 else 2) or changed
        if (comp.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            // The large categories are split into the first five and the rest, e.g. 7 categories
            // give 5 and 2, and 3 give 3 and 0.
            val categoriesState = StateUtil.mutableStateOf(getViewModel().repository.largeCategories.items)
            val firstCategories = ArrayList<LargeCategory>()
            val remainingCategories = ArrayList<LargeCategory>()
            (categoriesState.value as List<*>).forEachIndexed { index, element ->
                val category = element as LargeCategory
                if (index < 5) {
                    firstCategories.add(category)
                } else {
                    remainingCategories.add(category)
                }
            }
            val padded = Paddings.paddingSymmetric(ModifierRoot.INSTANCE, 0.0f, 24.0f, 1)
            val columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, comp, 0)
            val columnHash = comp.compoundKeyHash
            val columnKeyHash = (columnHash xor (columnHash ushr 32)).toInt()
            val columnLocals = comp.currentCompositionLocalMap()
            val columnMaterialized = ComposedModifiers.materialize(comp, padded)
            val constructor = ComposeUiNodeSetters.Constructor
            if (comp.applier == null) {
                ComposeSupport.invalidApplier()
                throw NullPointerException()
            }
            comp.startReusableNode()
            if (comp.inserting) {
                comp.createNode(constructor)
            } else {
                comp.useNode()
            }
            NodeUpdater.set(comp, ComposeUiNodeSetters.SetMeasurePolicy, columnPolicy)
            NodeUpdater.set(comp, ComposeUiNodeSetters.SetResolvedCompositionLocals, columnLocals)
            NodeUpdater.setKeyHash(comp, columnKeyHash, ComposeUiNodeSetters.SetCompositeKeyHash)
            NodeUpdater.applyDeferred(comp, ComposeUiNodeSetters.ApplyOnDeferredAttach)
            NodeUpdater.set(comp, ComposeUiNodeSetters.SetModifier, columnMaterialized)
            val firstInvalid = comp.changedInstance(this)
            var firstAction = comp.rememberedValue()
            val empty = ComposerConstants.EMPTY
            if (firstInvalid || firstAction === empty) {
                firstAction = KaimonoAction(this, 1)
                comp.updateRememberedValue(firstAction)
            }
            val first = firstAction as () -> Unit
            val secondInvalid = comp.changedInstance(this)
            var secondAction = comp.rememberedValue()
            if (secondInvalid || secondAction === empty) {
                secondAction = KaimonoAction(this, 2)
                comp.updateRememberedValue(secondAction)
            }
            val second = secondAction as () -> Unit
            val thirdInvalid = comp.changedInstance(this)
            var thirdAction = comp.rememberedValue()
            if (thirdInvalid || thirdAction === empty) {
                thirdAction = KaimonoAction(this, 3)
                comp.updateRememberedValue(thirdAction)
            }
            val third = thirdAction as () -> Unit
            val fourthInvalid = comp.changedInstance(this)
            var fourthAction = comp.rememberedValue()
            if (fourthInvalid || fourthAction === empty) {
                fourthAction = KaimonoAction(this, 4)
                comp.updateRememberedValue(fourthAction)
            }
            // The four actions are passed in button order: the first button runs case 1, the
            // fourth case 4.
            renderFeatureIcons(listOf(first, second, third, fourthAction as () -> Unit), comp, (dirty shl 3) and 0x70)
            comp.end(true)
        } else {
            comp.skipToGroupEnd()
        }
        val scope = comp.endRestartGroup()
        if (scope != null) {
            // Restart block with case 1, carrying the same changed bits.
            scope.block = KaimonoComposableAction(this, changed, 1)
        }
    }

    /**
     * Draws the shop bottom sheet and, while showPickupSheet is true, a modal sheet for the pickup
     * confirmation and the airport picker. The inputs are tracked in three masks: dirty for the
     * ten state values, callbacksDirty for isLoading and nine callbacks, and fragmentDirty for the
     * last four callbacks plus this. A launched effect keyed on isSheetExpanded drives the sheet
     * state, and a back handler dismisses the sheet while it is showing.
     */
    fun renderShopDetail(
        shop: Shop, shops: List<*>, isSheetExpanded: Boolean, showCategoryButtons: Boolean, showPickupSheet: Boolean,
        showAirportPicker: Boolean, showConfirmation: Boolean, listState: ListScrollState, pickupOptions: List<*>,
        selection: PickupLocationSelection, isLoading: Boolean, onDismiss: () -> Unit, onShopSelected: (Any?) -> Any?,
        onPickupChanged: (Any?, Any?) -> Any?, onAirportClick: (Any?) -> Any?, onPickupSheetToggle: () -> Unit,
        onItemSelected: (Any?) -> Any?, onAirportSelected: (Any?) -> Any?, onChangeShop: () -> Unit,
        onCloseSheet: () -> Unit, onConfirmationChanged: (Any?) -> Any?, onConfirmSelection: (Any?) -> Any?,
        onConfirmAirport: () -> Unit, onCancelSheet: () -> Unit, composer: Composer, changed: Int, changed1: Int
    ) {
        val comp = composer as ComposerImpl
        comp.startRestartGroup(-955748009)
        var dirty: Int
        // The first mask follows the caller's changed bits: each slot is compared only when the
        // caller left it unknown; shop, shops and pickupOptions choose instance comparison when
        // their stability bit is set.
        if ((changed and 6) == 0) {
            dirty = (if (if ((changed and 8) == 0) comp.changed(shop) else comp.changedInstance(shop)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (if ((changed and 0x40) == 0) comp.changed(shops) else comp.changedInstance(shops)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (comp.changedBoolean(isSheetExpanded)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (comp.changedBoolean(showCategoryButtons)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (comp.changedBoolean(showPickupSheet)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (comp.changedBoolean(showAirportPicker)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (comp.changedBoolean(showConfirmation)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (comp.changed(listState)) 8388608 else 4194304)
        }
        // Example: pickupOptions changed gives 67108864 (2 shl 25), unchanged gives 33554432 (1
        // shl 25).
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (if ((changed and 0x8000000) == 0) comp.changed(pickupOptions) else comp.changedInstance(pickupOptions)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            // selection is compared by its enum ordinal, so two selections with the same ordinal
            // count as unchanged.
            dirty = dirty or (if (comp.changedInt(selection.ordinal)) 536870912 else 268435456)
        }
        // The second mask is always computed from scratch, ignoring the caller's bits: isLoading
        // and nine callbacks, each 2x when changed and x when not.
        val callbacksDirty = (if (comp.changedBoolean(isLoading)) 4 else 2) or (if (comp.changedInstance(onDismiss)) 32 else 16) or
            (if (comp.changedInstance(onShopSelected)) 256 else 128) or (if (comp.changedInstance(onPickupChanged)) 2048 else 1024) or
            (if (comp.changedInstance(onAirportClick)) 16384 else 8192) or (if (comp.changedInstance(onPickupSheetToggle)) 131072 else 65536) or
            (if (comp.changedInstance(onItemSelected)) 1048576 else 524288) or (if (comp.changedInstance(onAirportSelected)) 8388608 else 4194304) or
            (if (comp.changedInstance(onChangeShop)) 67108864 else 33554432) or (if (comp.changedInstance(onCloseSheet)) 536870912 else 268435456)
        var sheetDirty: Int
        // The third mask follows changed1 for the four sheet callbacks; the fragment instance is
        // added to it only when the caller left that slot unknown.
        if ((changed1 and 6) == 0) {
            sheetDirty = changed1 or (if (comp.changedInstance(onConfirmationChanged)) 4 else 2)
        } else {
            sheetDirty = changed1
        }
        if ((changed1 and 0x30) == 0) {
            sheetDirty = sheetDirty or (if (comp.changedInstance(onConfirmSelection)) 32 else 16)
        }
        if ((changed1 and 0x180) == 0) {
            sheetDirty = sheetDirty or (if (comp.changedInstance(onConfirmAirport)) 256 else 128)
        }
        if ((changed1 and 0xc00) == 0) {
            sheetDirty = sheetDirty or (if (comp.changedInstance(onCancelSheet)) 2048 else 1024)
        }
        val fragmentDirty = if ((changed1 and 0x6000) == 0) sheetDirty or (if (comp.changedInstance(this)) 16384 else 8192) else sheetDirty
        // 306783378 is 0x12492492, every one of ten slots unchanged with bit 0 clear, and 9362 is
        // 0x2492 for the five slots of the third mask. The body is skipped only when all three
        // masks report no change.
        if (comp.shouldExecute(
                dirty and 1,
                (dirty and 0x12492493) != 306783378 || (callbacksDirty and 0x12492493) != 306783378 || (fragmentDirty and 0x2493) != 9362
            )
        ) {
            // A null context or one that is not a MainActivity gives null here, and the sheet
            // effect receives that null.
            val activity = context as? MainActivity
            // dismissDirty == 32 means onDismiss changed; the sheet's confirm value and the back
            // handler both capture onDismiss and are rebuilt only then.
            val dismissDirty = callbacksDirty and 0x70
            val confirmInvalid = dismissDirty == 32
            var confirmValue = comp.rememberedValue()
            val empty = ComposerConstants.EMPTY
            if (confirmInvalid || confirmValue === empty) {
                confirmValue = SheetConfirmValue(7, onDismiss)
                comp.updateRememberedValue(confirmValue)
            }
            // Bottom sheet state whose value-change check is built around onDismiss.
            val sheetState = Sheets.rememberSheetState(confirmValue as (Any?) -> Any?, comp, 2)
            var modalConfirm = comp.rememberedValue()
            if (modalConfirm === empty) {
                modalConfirm = StaticLambda(26)
                comp.updateRememberedValue(modalConfirm)
            }
            // Modal sheet state with a confirm check that never changes and is created once.
            val modalState = MaterialKit.rememberModalState(54, 0, comp, modalConfirm as (Any?) -> Any?)
            val expandedKey: Boolean = isSheetExpanded
            // The sheet effect captures activity, isSheetExpanded and the sheet state, so any of
            // them changing rebuilds it; keyed on isSheetExpanded, it restarts whenever the sheet
            // should open or close.
            val sheetEffectInvalid = comp.changedInstance(activity) or ((dirty and 0x380) == 256) or comp.changedInstance(sheetState)
            var sheetEffect = comp.rememberedValue()
            if (sheetEffectInvalid || sheetEffect === empty) {
                sheetEffect = SheetEffect(activity, isSheetExpanded, sheetState, null, 2)
                comp.updateRememberedValue(sheetEffect)
            }
            Effects.launched(comp, sheetEffect as (Any?, Any?) -> Any?, expandedKey)
            val sheetShowing = sheetState.isShowing()
            val backInvalid = dismissDirty == 32
            var onBack = comp.rememberedValue()
            if (backInvalid || onBack === empty) {
                onBack = InvokeAction(2, onDismiss)
                comp.updateRememberedValue(onBack)
            }
            // The back handler is enabled only while the sheet is showing, and then back runs
            // onDismiss instead of leaving the screen.
            UiMisc.backHandler(0, 0, comp, onBack as () -> Unit, sheetShowing)
            val fullWidth = SizeModifiers.fullWidth
            // The sheet gets a 10 dp top padding and a shape rounded 10 dp at the top corners
            // only.
            val sheetModifier = Paddings.paddingEach(fullWidth, 0.0f, 10.0f, 0.0f, 0.0f, 13)
            val sheetShape = Shapes.rounded(10.0f, 10.0f, 0.0f, 0.0f, 12)
            val white = BasicColors.WHITE
            val sheetContent = ComposableBlocks.remember(
                -667678871,
                SheetContent(
                    isSheetExpanded, shop, pickupOptions, shops, listState, isLoading, showCategoryButtons, selection,
                    onPickupChanged, onShopSelected, onAirportClick, onPickupSheetToggle, onItemSelected,
                    onAirportSelected, onChangeShop
                ),
                comp
            )
            Sheets.sheet(sheetContent, sheetModifier, sheetState, false, sheetShape, 30.0f, white, 0L, 0L, KaimonoComposables.dragHandle, comp, (ModalSheetState.STABILITY shl 6) or 0x301b0c36)
            // The modal pickup sheet exists only while showPickupSheet is true; the empty else
            // group uses a different key.
            if (showPickupSheet) {
                comp.startReplaceGroup(-1347289623)
                val sheetTitle = ComposeUi.stringResource(2132018578, comp)
                val modalShape = Shapes.roundedAll(10.0f)
                val modalModifier = Paddings.paddingEach(fullWidth, 0.0f, 20.0f, 0.0f, 0.0f, 13)
                // Matches the onCloseSheet slot (bits 28-30 of callbacksDirty): 536870912 means
                // changed, so the close handler is rebuilt then.
                val closeInvalid = (callbacksDirty and 0x70000000) == 536870912
                var onModalClose = comp.rememberedValue()
                if (closeInvalid || onModalClose === empty) {
                    onModalClose = InvokeAction(3, onCloseSheet)
                    comp.updateRememberedValue(onModalClose)
                }
                // The modal's content shows the confirmation or the airport picker according to
                // its two flags and uses the four sheet callbacks.
                MaterialKit.modalSheet(
                    onModalClose as () -> Unit, modalModifier, modalState, 0.0f, modalShape, white, 0L, 0.0f, 0L, null,
                    null, null,
                    ComposableBlocks.remember(
                        75051359,
                        BottomSheetContent(showConfirmation, showAirportPicker, onConfirmationChanged, onConfirmSelection, sheetTitle, onConfirmAirport, onCancelSheet),
                        comp
                    ),
                    comp, 805503024, 3528
                )
                comp.end(false)
            } else {
                comp.startReplaceGroup(-1346365141)
                comp.end(false)
            }
        } else {
            comp.skipToGroupEnd()
        }
        // Restart block carrying all inputs and both changed masks.
        val scope = comp.endRestartGroup()
        if (scope != null) {
            scope.block = ShopDetailRestart(
                this, shop, shops, isSheetExpanded, showCategoryButtons, showPickupSheet, showAirportPicker,
                showConfirmation, listState, pickupOptions, selection, isLoading, onDismiss, onShopSelected,
                onPickupChanged, onAirportClick, onPickupSheetToggle, onItemSelected, onAirportSelected, onChangeShop,
                onCloseSheet, onConfirmationChanged, onConfirmSelection, onConfirmAirport, onCancelSheet, changed, changed1
            )
        }
    }

    /**
     * Draws one upcoming-order card: a full-width, bordered, tappable box whose row holds a pickup
     * badge, a weighted column of two texts and a chevron. Tapping runs OrderClickBlock built from
     * the item and this fragment.
     */
    fun renderOrderItem(item: OrderItem, composer: Composer, changed: Int) {
        val comp = composer as ComposerImpl
        comp.startRestartGroup(1850815338)
        val applier = comp.applier
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = changed or (if (if ((changed and 8) == 0) comp.changed(item) else comp.changedInstance(item)) 4 else 2)
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (comp.changedInstance(this)) 32 else 16)
        }
        // Skipped only when the item slot is 2 and the fragment slot 16, with bit 0 clear.
        if (comp.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val root = ModifierRoot.INSTANCE
            val fill = SizeModifiers.fillMaxWidth(root, 1.0f)
            val surface = AppColors.surface
            val rectangle = MaterialKit.rectangleShape
            val background = Globals.background(fill, surface, rectangle)
            val bordered = UiExt.border(background, 1.0f, AppColors.border, rectangle)
            // The tap handler captures item and the fragment, so it is rebuilt when either
            // changes.
            val clickInvalid = ((dirty and 0xe) == 4 || (dirty and 8) != 0 && comp.changedInstance(item)) or comp.changedInstance(this)
            var onClick = comp.rememberedValue()
            if (clickInvalid || onClick === ComposerConstants.EMPTY) {
                onClick = OrderClickBlock(item, this, null, 10)
                comp.updateRememberedValue(onClick)
            }
            // The tap area is the bordered box, so the whole card responds.
            val boxModifier = MaterialKit.onTap(bordered, false, onClick as (Any?) -> Any?, 31)
            val boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false)
            val boxHash = comp.compoundKeyHash
            val boxKeyHash = (boxHash xor (boxHash ushr 32)).toInt()
            val boxLocals = comp.currentCompositionLocalMap()
            val boxMaterialized = ComposedModifiers.materialize(comp, boxModifier)
            val constructor = ComposeUiNodeSetters.Constructor
            if (applier == null) {
                ComposeSupport.invalidApplier()
                throw NullPointerException()
            }
            comp.startReusableNode()
            if (comp.inserting) {
                comp.createNode(constructor)
            } else {
                comp.useNode()
            }
            val setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy
            NodeUpdater.set(comp, setMeasurePolicy, boxPolicy)
            val setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals
            NodeUpdater.set(comp, setLocals, boxLocals)
            val setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash
            NodeUpdater.setKeyHash(comp, boxKeyHash, setKeyHash)
            val applyDeferred = ComposeUiNodeSetters.ApplyOnDeferredAttach
            NodeUpdater.applyDeferred(comp, applyDeferred)
            val setModifier = ComposeUiNodeSetters.SetModifier
            NodeUpdater.set(comp, setModifier, boxMaterialized)
            val centerVertically = Alignments.centerVertically
            val rowModifier = Paddings.paddingSymmetric(root, 0.0f, 16.0f, 1)
            val rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, comp, 48)
            val rowHash = comp.compoundKeyHash
            val rowKeyHash = (rowHash xor (rowHash ushr 32)).toInt()
            val rowLocals = comp.currentCompositionLocalMap()
            val rowMaterialized = ComposedModifiers.materialize(comp, rowModifier)
            if (applier == null) {
                ComposeSupport.invalidApplier()
                throw NullPointerException()
            }
            comp.startReusableNode()
            if (comp.inserting) {
                comp.createNode(constructor)
            } else {
                comp.useNode()
            }
            NodeUpdater.set(comp, setMeasurePolicy, rowPolicy)
            NodeUpdater.set(comp, setLocals, rowLocals)
            Outlined.setKeyHashAndApply(rowKeyHash, comp, setKeyHash, comp, applyDeferred)
            NodeUpdater.set(comp, setModifier, rowMaterialized)
            // Two content blocks from the same item, cases 0 and 1, fill the badge's icon and
            // label parts.
            val badgeIcon = ComposableBlocks.remember(-1837989960, OrderItemContent(item, 0), comp)
            val badgeModifier = Paddings.paddingEach(root, 16.0f, 0.0f, 0.0f, 0.0f, 14)
            PickupBadge.show(
                badgeIcon, Globals.background(badgeModifier, BasicColors.WHITE, rectangle),
                ComposableBlocks.remember(598569274, OrderItemContent(item, 1), comp), comp, 438
            )
            // Text column with 10 dp start padding and weight 1 (filled), so it takes the space
            // the badge and chevron leave.
            val textsModifier = Paddings.paddingEach(root, 10.0f, 0.0f, 0.0f, 0.0f, 14).then(WeightModifier(1.0f, true))
            val top = Arrangements.top
            val start = Alignments.start
            val textsPolicy = ColumnLayout.measurePolicy(top, start, comp, 0)
            val textsHash = comp.compoundKeyHash
            val textsKeyHash = (textsHash xor (textsHash ushr 32)).toInt()
            val textsLocals = comp.currentCompositionLocalMap()
            val textsMaterialized = ComposedModifiers.materialize(comp, textsModifier)
            if (applier == null) {
                ComposeSupport.invalidApplier()
                throw NullPointerException()
            }
            comp.startReusableNode()
            if (comp.inserting) {
                comp.createNode(constructor)
            } else {
                comp.useNode()
            }
            NodeUpdater.set(comp, setMeasurePolicy, textsPolicy)
            NodeUpdater.set(comp, setLocals, textsLocals)
            Outlined.setKeyHashAndApply(textsKeyHash, comp, setKeyHash, comp, applyDeferred)
            NodeUpdater.set(comp, setModifier, textsMaterialized)
            // The resource string is formatted with pickupDate and pickupTime joined by one space:
            // date D and time T give "D T" in the format's slot.
            val pickupText = String.format(ComposeUi.stringResource(2132018268, comp), item.pickupDate + " " + item.pickupTime)
            val fontSize = UiExt.sp(15)
            val primary = AppColors.primary
            val bold = FontWeights.bold
            // Pickup line: primary colour, bold, 15 sp, a single line cut with an ellipsis.
            Texts.text(pickupText, null, primary, fontSize, bold, null, 0L, null, 0L, Overflows.ELLIPSIS, false, 1, 0, null, comp, 199680, 3120, 120786)
            // The shop name is looked up by the order's shopId in the view model's shop list, read
            // on each pass.
            val shopList = getViewModel().shopList().value as List<*>
            Texts.text(
                FlowHelpers.shopName(item.shopId, shopList), null, primary, UiExt.sp(12), null, null, 0L, null, 0L, 0,
                false, 0, 0, null, comp, 3072, 0, 131058
            )
            comp.end(true)
            val chevronPolicy = ColumnLayout.measurePolicy(top, start, comp, 0)
            val chevronHash = comp.compoundKeyHash
            val chevronKeyHash = (chevronHash xor (chevronHash ushr 32)).toInt()
            val chevronLocals = comp.currentCompositionLocalMap()
            val chevronMaterialized = ComposedModifiers.materialize(comp, root)
            if (applier == null) {
                ComposeSupport.invalidApplier()
                throw NullPointerException()
            }
            comp.startReusableNode()
            if (comp.inserting) {
                comp.createNode(constructor)
            } else {
                comp.useNode()
            }
            NodeUpdater.set(comp, setMeasurePolicy, chevronPolicy)
            NodeUpdater.set(comp, setLocals, chevronLocals)
            Outlined.setKeyHashAndApply(chevronKeyHash, comp, setKeyHash, comp, applyDeferred)
            NodeUpdater.set(comp, setModifier, chevronMaterialized)
            IconKit.icon(Chevrons.right(), "see order detail", Paddings.paddingEach(root, 0.0f, 0.0f, 16.0f, 0.0f, 11), primary, comp, 432, 0)
            // Closes the chevron column, the row and the box together.
            Outlined.endNodes(comp, true, true, true)
        } else {
            comp.skipToGroupEnd()
        }
        val scope = comp.endRestartGroup()
        if (scope != null) {
            scope.block = RestartWithArg(this, item, changed, 18)
        }
    }

    /**
     * Handles at most one pending deep link from Globals.pendingDeepLink, clears two first-time
     * preference keys, initialises the policy flag if it is not accepted yet and may push the
     * tutorial, all before the view exists. It then returns a ComposeView set to
     * DISPOSE_ON_LIFECYCLE_DESTROYED whose content is the fragment's composable action case 5.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Destination that sign-in returns to; stored in Globals before navigating to sign-in.
        val returnDestination: Int? = 2131362434
        Prefs.clear("first_add_to_cart")
        Prefs.clear("airport_first_time")
        // Runs on each view creation but only while the policy is not accepted.
        if (!Prefs.isPolicyAccepted()) {
            Prefs.initPolicy()
        }
        // The branches are tried in order with contains() on the whole link, so a link containing
        // several of the keys is handled by the first branch that matches.
        if (Globals.pendingDeepLink.length > 0 && Globals.pendingDeepLink.contains(Push.KAIMONO_REGION.host, false)) {
            // The region is the text after the first "?", e.g. "x?abc" gives "abc"; with no "?" it
            // is null and an empty string is passed to getRegionEnum.
            val region = Globals.pendingDeepLink.split("?").getOrNull(1)
            val regionEnum = getRegionEnum(region ?: "")
            val tag = getViewModel().featureTag(regionEnum.tag)
            // With no matching feature tag nothing opens, but the link is still cleared below so
            // it is not handled again.
            if (tag != null) {
                val featureTagId = tag.featureTagId
                val navController = findNavController()
                val dto = CategoryDto(getString(regionEnum.title), KaimonoCategoryType.FEATURE_TAG, featureTagId)
                val description = tag.description
                NavigationHelper.navigateForward(
                    navController, 2131362510,
                    ProductListFragmentArgs(
                        true, regionEnum, null, dto, null, null, null, null, null, null, false, description, null,
                        false, 14324, null
                    ).toBundle(), 12
                )
            }
            Globals.pendingDeepLink = ""
        } else if (Globals.pendingDeepLink.length > 0 && Globals.pendingDeepLink.contains(Push.KAIMONO_LUCKYBAG.host, false)) {
            // Lucky-bag links: trailing slashes are trimmed before parsing, so a link ending with
            // "/" still yields its last segment.
            val push = Push.KAIMONO_LUCKYBAG
            val uri = Uri.parse(Globals.pendingDeepLink.trimEnd('/'))
            // A link that ends with the lucky-bag host itself opens the fixed product 16530;
            // otherwise the last path segment must parse as an int or nothing opens.
            val productId: Int?
            if (Globals.pendingDeepLink.trimEnd('/').endsWith(push.host, false)) {
                productId = 16530
            } else {
                val lastPathSegment = uri.lastPathSegment
                productId = lastPathSegment?.trim()?.toString()?.toIntOrNull()
            }
            // Navigation errors are caught and logged, so a failing lucky-bag link does not end
            // onCreateView.
            if (productId != null) {
                try {
                    NavigationHelper.navigateForward(
                        findNavController(), 2131362709, ProductDetailArgs(null, productId, null, null, 12, null).toBundle(), 12
                    )
                } catch (e: Exception) {
                    Logger.instance.error("Error processing deeplink: " + e.localizedMessage)
                }
            }
            // Cleared whether or not a product was opened.
            Globals.pendingDeepLink = ""
        } else if (Globals.pendingDeepLink.length > 0 && Globals.pendingDeepLink.contains("confirmations", false)) {
            // Any link containing "confirmations" opens that screen with no arguments.
            NavigationHelper.navigateTo(findNavController(), 2131362591, null, 14)
            Globals.pendingDeepLink = ""
        } else if (Globals.pendingDeepLink.length > 0 && Globals.pendingDeepLink.contains(Push.KAIMONO_RANKING.host, false)) {
            // Ranking links open the see-more list for the ALL ranking, titled with its feature
            // tag's name or "" when there is none.
            val kaimonoViewModel = getViewModel()
            val type = KaimonoTopRankingType.ALL
            val tag = kaimonoViewModel.featureTag(type.slug)
            val name = tag?.name ?: ""
            openRankingSeeMore(name, type)
            Globals.pendingDeepLink = ""
        } else {
            // The remaining checks match the push types' full paths instead of their hosts.
            val length = Globals.pendingDeepLink.length
            val categories = categoryViewModel
            if (length > 0 && Globals.pendingDeepLink.contains(Push.KAIMONO_BRAND.fullPath(), false)) {
                // The id is the trimmed last path segment; a non-numeric segment gives null and
                // nothing opens, but the link is still cleared.
                val lastPathSegment = Uri.parse(Globals.pendingDeepLink).lastPathSegment
                val brandId = lastPathSegment?.trim()?.toString()?.toIntOrNull()
                if (brandId != null) {
                    // Brand links search the category view model's brand list, so the brand must
                    // already be loaded there to be found.
                    navigateToMatch(this, categories.brands.value as List<*>, IdMatchPredicate(brandId, 1), StaticLambda(24), StaticLambda(25))
                }
                Globals.pendingDeepLink = ""
            } else if (Globals.pendingDeepLink.length > 0 && Globals.pendingDeepLink.contains(Push.KAIMONO_LARGE_CATEGORY.fullPath(), false)) {
                val lastPathSegment = Uri.parse(Globals.pendingDeepLink).lastPathSegment
                val categoryId = lastPathSegment?.trim()?.toString()?.toIntOrNull()
                if (categoryId != null) {
                    navigateToMatch(this, categories.largeCategories.value as List<*>, IdMatchPredicate(categoryId, 2), StaticLambda(27), StaticLambda(28))
                }
                Globals.pendingDeepLink = ""
            } else if (Globals.pendingDeepLink.length > 0 && Globals.pendingDeepLink.contains(Push.KAIMONO_MIDDLE_CATEGORY.fullPath(), false)) {
                val lastPathSegment = Uri.parse(Globals.pendingDeepLink).lastPathSegment
                val categoryId = lastPathSegment?.trim()?.toString()?.toIntOrNull()
                if (categoryId != null) {
                    navigateToMatch(this, categories.middleCategories.value as List<*>, IdMatchPredicate(categoryId, 0), StaticLambda(19), StaticLambda(21))
                }
                Globals.pendingDeepLink = ""
            } else if (Globals.pendingDeepLink.length > 0 && Globals.pendingDeepLink.contains(Push.KAIMONO_ORDER_DETAIL.fullPath(), false)) {
                val lastPathSegment = Uri.parse(Globals.pendingDeepLink.trimEnd('/')).lastPathSegment
                val orderId = lastPathSegment?.trim()?.toString()
                // Signed-in users look the order up at once; otherwise the id is kept in
                // pendingOrderId and sign-in opens with the request and result keys that
                // onViewCreated listens for.
                if (orderId != null) {
                    if (Prefs.isSignedIn()) {
                        getViewModel().findOrder(orderId, OrderLookupCallback(this, orderId, 1))
                    } else {
                        getViewModel().pendingOrderId.value = orderId
                        Globals.signInReturnDestination = returnDestination
                        NavigationHelper.navigateTo(
                            findNavController(), 2131362592,
                            FragmentResultArgs("kaimono sign in request", "kaimono sign in result").toBundle(), 12
                        )
                    }
                }
                Globals.pendingDeepLink = ""
            } else if (Globals.pendingDeepLink.length > 0 && Globals.pendingDeepLink.contains(Push.KAIMONO_CHECKOUT.fullPath(), false)) {
                // Checkout links go straight to checkout with isDeepLink true when signed in,
                // otherwise to sign-in with the same request keys as order links.
                if (Prefs.isSignedIn()) {
                    val navController = findNavController()
                    val args = CheckoutArgs(true)
                    val checkoutBundle = Bundle()
                    checkoutBundle.putBoolean("isDeepLink", args.isDeepLink)
                    NavigationHelper.navigateTo(navController, 2131361951, checkoutBundle, 12)
                } else {
                    Globals.signInReturnDestination = returnDestination
                    NavigationHelper.navigateTo(
                        findNavController(), 2131362592,
                        FragmentResultArgs("kaimono sign in request", "kaimono sign in result").toBundle(), 12
                    )
                }
                Globals.pendingDeepLink = ""
            } else if (Globals.pendingDeepLink.length > 0 && Globals.pendingDeepLink.contains(Push.ITINERARY_SURVEY.host, false)) {
                // Itinerary survey links load the itinerary with true when signed in, otherwise
                // open sign-in with the survey request keys.
                if (Prefs.isSignedIn()) {
                    getViewModel().loadItinerary(true)
                } else {
                    Globals.signInReturnDestination = returnDestination
                    NavigationHelper.navigateTo(
                        findNavController(), 2131362592,
                        FragmentResultArgs("survey sign in request", "survey sign in result").toBundle(), 12
                    )
                }
            }
        }
        // The tutorial opens only while "showed_kaimono_tutorial" is false, and the flag is set at
        // once so it opens a single time.
        if (!Prefs.prefs().getBoolean("showed_kaimono_tutorial", false)) {
            NavigationHelper.navigateTo(findNavController(), 2131362316, null, 14)
            Prefs.prefs().edit()?.putBoolean("showed_kaimono_tutorial", true)?.apply()
        }
        val view = ComposeView(requireContext())
        // The composition is disposed according to DISPOSE_ON_LIFECYCLE_DESTROYED.
        view.setViewCompositionStrategy(CompositionStrategies.DISPOSE_ON_LIFECYCLE_DESTROYED)
        val content = KaimonoComposableAction(this, 5)
        view.setContent(ComposableBlock(-1984254524, true, content))
        return view
    }

    /**
     * Stores today's date as "yyyy/MM/dd" under "latest_kaimono_open_date", serialised through
     * JsonProvider, each time the screen pauses.
     */
    override fun onPause() {
        super.onPause()
        val openDate = DateUtil.format("yyyy/MM/dd", Date())
        Prefs.prefs().edit()?.putString("latest_kaimono_open_date", JsonProvider.get().toJson(openDate))?.apply()
    }

    /**
     * Reloads rankings once after a sign-in, logs the screen view, handles a pending
     * order-complete message and reloads prices, shop and itinerary.
     */
    override fun onResume() {
        super.onResume()
        // needsRankingReload is set in onViewCreated when the user was signed out, so rankings
        // reload here only on the first resume after the user has signed in, and the flag is
        // cleared first.
        if (Prefs.isSignedIn() && getViewModel().needsRankingReload) {
            getViewModel().needsRankingReload = false
            val ranking = rankingViewModel
            for (type in KaimonoTopRankingType.entries) {
                ranking.load(type)
            }
        }
        val event = AnalyticsEvent.KAIMONO_INDEX_VIEW_SHOWN
        Analytics.log(Analytics.INSTANCE, event, null, 6)
        // After an order completes, the screen scrolls to the top, refreshes, shows the message in
        // a dialog and clears the flag so it appears once.
        if (Globals.pendingOrderCompleteDialog) {
            getViewModel().scrollToTop.update(0)
            getViewModel().refresh()
            val message = getString(2132017554)
            MessageDialogFragment.newInstance(message)
                .show(childFragmentManager, MessageDialogFragment::class.java.simpleName)
            Globals.pendingOrderCompleteDialog = false
        }
        // These reloads run on every resume, signed in or not.
        getPriceFormatter().reload()
        getViewModel().loadShop(true)
        getViewModel().loadItinerary(false)
    }

    /**
     * Starts the screen's loads on each view creation. It calls neither super nor any render
     * method.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val signedIn = Prefs.isSignedIn()
        // Signed-out users need a ranking reload once they sign in; see onResume.
        getViewModel().needsRankingReload = !signedIn
        val kaimonoViewModel = getViewModel()
        // One-shot refresh: the flag is cleared right after the refresh is launched.
        if (Globals.refreshOnCreate) {
            kaimonoViewModel.viewModelScope.launch(block = RefreshTask(kaimonoViewModel, null, 0))
            Globals.refreshOnCreate = false
        }
        // A reset empties the featured products, sets the ranking tab to 1 and clears the filter
        // flag.
        val reset = Globals.resetOnCreate
        if (reset) {
            kaimonoViewModel.featuredProducts.value = emptyList<Any?>()
            kaimonoViewModel.rankingTab.update(1)
            kaimonoViewModel.isFiltered.value = false
        }
        // Banner fetch: onStart runs before the request and errors are caught by
        // FlowErrorHandler(5), then null results are dropped, each value is handed to the view
        // model and onCompletion runs at the end.
        val bannerFlow = FlowHelpers.catchErrors(
            StateUtil.apiService(null, null).getBanners(0).onStart(FlowStartBlock(kaimonoViewModel, null, 7)),
            FlowErrorHandler(5)
        )
        // Launched in the view model's scope, so the collection is tied to the view model's
        // lifetime, and each onViewCreated starts a new one.
        FlowHelpers.launchIn(
            BannerFlow(bannerFlow).filterNotNull().onEach(FlowEachBlock(kaimonoViewModel, null, 7))
                .onCompletion(FlowCompletionBlock(kaimonoViewModel, null, 6)),
            kaimonoViewModel.viewModelScope, FlowErrorHandler(6)
        )
        // Medicine discount tiers follow the same pipeline as the banners: onStart, error
        // catching, null filtering, then the view model's each and completion handlers.
        val tierFlow = FlowHelpers.catchErrors(
            StateUtil.apiService(null, null).getMedicineDiscountTiers().onStart(TierStartBlock(2, null, 13) as suspend FlowCollector<Any?>.() -> Unit),
            FlowErrorHandler(9)
        )
        FlowHelpers.launchIn(
            DiscountTierFlow(tierFlow).filterNotNull().onEach(FlowEachBlock(kaimonoViewModel, null, 6))
                .onCompletion(FlowCompletionBlock(kaimonoViewModel, null, 4)),
            kaimonoViewModel.viewModelScope, FlowErrorHandler(10)
        )
        // The top page load's result comes back through PairAction case 2, which holds this
        // fragment and the view model.
        kaimonoViewModel.loadTop(PairAction(2, this, kaimonoViewModel))
        val orderHistory = orderHistoryViewModel
        // Signed-out users get empty order lists instead of a load.
        if (signedIn) {
            orderHistory.load()
        } else {
            orderHistory.orders.value = emptyList<Any?>()
            orderHistory.orderDetails.value = emptyList<Any?>()
        }
        val coupons = couponViewModel
        // Signed-in users fetch available, received and used coupons; signed-out users get the
        // selection cleared in the view model and in preferences.
        if (signedIn) {
            coupons.fetchCoupons()
            coupons.fetchReceived()
            coupons.fetchUsed()
        } else {
            coupons.store.selected.value = null
            Prefs.setSelectedCoupon(null)
        }
        val ranking = rankingViewModel
        // Every ranking type is loaded on each view creation, signed in or not.
        for (type in KaimonoTopRankingType.entries) {
            ranking.load(type)
        }
        val banners = bannerViewModel.value
        // Signed-in users load banners; signed-out users get BannerResetBlock launched in the
        // banner view model's scope.
        if (signedIn) {
            banners.load()
        } else {
            banners.viewModelScope.launch(block = BannerResetBlock(banners, null, 1))
        }
        // Listens for the sign-in results that the order, checkout and survey deep-link branches
        // ask for.
        FragmentResults.listen(this, "kaimono sign in request", KaimonoComposableAction(this, 2))
        FragmentResults.listen(this, "survey sign in request", KaimonoComposableAction(this, 3))
    }

    /**
     * Draws one product tile: a padded, centred column with ProductTiles.tile, given image, name,
     * rating, price texts, brand, favourite state and badge. Bits of defaults mark parameters to
     * replace: 4 badgeText, 8 rank, 0x20 rankingType and 0x100 onAddToCart, each with null. For
     * example defaults = 0x104 gives a null badge and no add action, while rank is used as passed.
     */
    fun renderProductTile(
        product: Product, slug: String, badgeText: String?, rank: Int?, event: AnalyticsEvent?,
        rankingType: KaimonoTopRankingType?, showAddButton: Boolean, onFavoriteClick: (() -> Unit)?,
        onAddToCart: (() -> Unit)?, enabled: Boolean, composer: Composer, changed: Int, defaults: Int
    ) {
        val comp = composer as ComposerImpl
        comp.startRestartGroup(987199956)
        var dirty: Int
        // Slots follow the caller's changed bits: product (6, stability bit 8), slug (0x30), badge
        // (0x180), rank (0xc00), event (0x6000), showAddButton (0x180000), onFavoriteClick
        // (0xc00000), onAddToCart (0x6000000), enabled (0x30000000).
        if ((changed and 6) == 0) {
            dirty = (if (if ((changed and 8) == 0) comp.changed(product) else comp.changedInstance(product)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (comp.changed(slug)) 32 else 16)
        }
        val badgeDefaulted = defaults and 4
        // A defaulted parameter's slot gets both of its bits set (0x180 for the badge, 0xc00 for
        // rank, 0x6000000 for add), so it never counts as changed.
        var badgeValue: String?
        if (badgeDefaulted != 0) {
            dirty = dirty or 0x180
            badgeValue = badgeText
        } else if ((changed and 0x180) == 0) {
            badgeValue = badgeText
            dirty = dirty or (if (comp.changed(badgeText)) 256 else 128)
        } else {
            badgeValue = badgeText
        }
        val rankDefaulted = defaults and 8
        val rankArgument: Int?
        if (rankDefaulted != 0) {
            dirty = dirty or 0xc00
            rankArgument = rank
        } else if ((changed and 0xc00) == 0) {
            rankArgument = rank
            dirty = dirty or (if (comp.changed(rank)) 2048 else 1024)
        } else {
            rankArgument = rank
        }
        if ((changed and 0x6000) == 0) {
            // event is compared by its ordinal, with null as -1, so null and a real event differ.
            dirty = dirty or (if (comp.changedInt(event?.ordinal ?: -1)) 16384 else 8192)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (comp.changedBoolean(showAddButton)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (comp.changedInstance(onFavoriteClick)) 8388608 else 4194304)
        }
        val addDefaulted = defaults and 0x100
        if (addDefaulted != 0) {
            dirty = dirty or 0x6000000
        } else if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (comp.changedInstance(onAddToCart)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (comp.changedBoolean(enabled)) 536870912 else 268435456)
        }
        val fragmentDirty = if (comp.changedInstance(this)) 4 else 2
        // The skip mask 0x12482493 leaves out bit 16, rankingType's unchanged bit, because that
        // slot is never filled; 306717842 is the mask with bit 0 cleared. The tile is skipped only
        // when every filled slot and the fragment (2) are unchanged.
        val resolvedType: KaimonoTopRankingType?
        val resolvedRank: Int?
        val resolvedOnAdd: (() -> Unit)?
        if (comp.shouldExecute(dirty and 1, (dirty and 0x12482493) != 306717842 || (fragmentDirty and 3) != 2)) {
            // Defaults are applied only on an executed pass; a skipped pass keeps the raw values
            // for the restart block.
            if (badgeDefaulted != 0) {
                badgeValue = null
            }
            val rankValue = if (rankDefaulted != 0) null else rankArgument
            resolvedType = if ((defaults and 0x20) != 0) null else rankingType
            if (addDefaulted != 0) {
                resolvedOnAdd = null
            } else {
                resolvedOnAdd = onAddToCart
            }
            // The feature tag name for slug, or "" when there is no tag, is passed to the click
            // action.
            val tag = getViewModel().featureTag(slug)
            val name = tag?.name ?: ""
            val undiscountedPrice = product.undiscountedPrice
            val undiscountedText = getPriceFormatter().formatPrice(undiscountedPrice)
            // The display price gets true when the slug is "limited_sale" or the product has an
            // originalPrice, and false otherwise.
            val priceText = getPriceFormatter().formatDisplayPrice(product, slug == "limited_sale" || product.originalPrice != null)
            val centerHorizontally = Alignments.centerHorizontally
            val columnModifier = Paddings.paddingEach(ModifierRoot.INSTANCE, 16.0f, 20.0f, 16.0f, 0.0f, 8)
            val columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, comp, 48)
            val columnHash = comp.compoundKeyHash
            val columnKeyHash = (columnHash xor (columnHash ushr 32)).toInt()
            val columnLocals = comp.currentCompositionLocalMap()
            val columnMaterialized = ComposedModifiers.materialize(comp, columnModifier)
            val constructor = ComposeUiNodeSetters.Constructor
            if (comp.applier == null) {
                ComposeSupport.invalidApplier()
                throw NullPointerException()
            }
            comp.startReusableNode()
            if (comp.inserting) {
                comp.createNode(constructor)
            } else {
                comp.useNode()
            }
            NodeUpdater.set(comp, ComposeUiNodeSetters.SetMeasurePolicy, columnPolicy)
            NodeUpdater.set(comp, ComposeUiNodeSetters.SetResolvedCompositionLocals, columnLocals)
            NodeUpdater.setKeyHash(comp, columnKeyHash, ComposeUiNodeSetters.SetCompositeKeyHash)
            NodeUpdater.applyDeferred(comp, ComposeUiNodeSetters.ApplyOnDeferredAttach)
            NodeUpdater.set(comp, ComposeUiNodeSetters.SetModifier, columnMaterialized)
            val productId = product.productId
            val images = product.images
            // The first image is shown, or "" when the product has none.
            val imageUrl = (if (images.size > 0) images[0] else "") as String
            val productName = product.name
            val formatter = getPriceFormatter()
            val brandId = product.brandId
            // Brand name order: the formatter's name for brandId (0 when the id is null), then
            // localizedBrandName, then "".
            var brandName = formatter.brandName(brandId ?: 0)
            if (brandName == null) {
                brandName = product.localizedBrandName
                if (brandName == null) {
                    brandName = ""
                }
            }
            // Favourite state is read from the repository on each executed pass.
            val isFavorite = favoriteRepository.isFavorite(product.productId)
            val medicalDiscountPercentage = product.medicalDiscountPercentage
            val percentOff = product.percentOff
            val productType = product.productType
            val reviewCount = product.reviewCount
            val reviewRatingAverage = product.reviewRatingAverage
            val medicine = product.isMedicine
            val fragmentChanged = comp.changedInstance(this)
            val productDirty = dirty and 0xe
            // The favourite action captures product, so it is rebuilt when product or the fragment
            // changes.
            val favoriteInvalid = fragmentChanged or (productDirty == 4 || (dirty and 8) != 0 && comp.changedInstance(product))
            var onFavorite = comp.rememberedValue()
            val empty = ComposerConstants.EMPTY
            if (favoriteInvalid || onFavorite === empty) {
                onFavorite = DispatchFunction(11, this, product)
                comp.updateRememberedValue(onFavorite)
            }
            val favoriteAction = onFavorite as (Any?) -> Any?
            val eventChanged = (0xe000 and dirty) == 16384
            // The click action captures event, product, slug, the tag name and rank, so a change
            // of any of them, or of the fragment, rebuilds it.
            val clickInvalid = (productDirty == 4 || (dirty and 8) != 0 && comp.changedInstance(product)) or eventChanged or
                ((dirty and 0x1c00) == 2048) or ((dirty and 0x70) == 32) or comp.changedInstance(this) or comp.changed(name)
            var onClick = comp.rememberedValue()
            resolvedRank = rankValue
            if (clickInvalid || onClick === empty) {
                val clickAction = ProductClickAction(event, this, product, slug, name, rankValue, 5)
                comp.updateRememberedValue(clickAction)
                onClick = clickAction
            }
            // The tile itself gets showAddButton, enabled and the two external callbacks
            // unchanged, the defaulted add action, and the badge after defaults.
            ProductTiles.tile(
                productId, imageUrl, productName, reviewRatingAverage, reviewCount, false, medicine, priceText,
                undiscountedText, brandName, isFavorite, badgeValue, percentOff, medicalDiscountPercentage, productType,
                showAddButton, onFavoriteClick, resolvedOnAdd, enabled, favoriteAction, onClick as () -> Unit, comp, 196608,
                (dirty shr 3) and 0xfff0070, 0
            )
            comp.end(true)
        } else {
            // When skipped, the restart block gets the values as passed, since no defaults were
            // applied on this pass.
            comp.skipToGroupEnd()
            resolvedType = rankingType
            resolvedOnAdd = onAddToCart
            resolvedRank = rankArgument
        }
        val scope = comp.endRestartGroup()
        if (scope != null) {
            // Restart block carrying the resolved values and the same changed and defaults bits.
            scope.block = ProductTileRestart(
                this, product, slug, badgeValue, resolvedRank, event, resolvedType, showAddButton, onFavoriteClick,
                resolvedOnAdd, enabled, changed, defaults
            )
        }
    }

    /** [renderSearchBar] under the name its restart block (ComposeLambdaWrapper case 1) calls. */
    fun screenContent(
        placeholder: String?, onSearchClick: () -> Unit, onIconClick: () -> Unit, onBadgeIconClick: () -> Unit,
        badgeCount: Int, composer: Composer, changed: Int
    ) = renderSearchBar(placeholder, onSearchClick, onIconClick, onBadgeIconClick, badgeCount, composer, changed)

    /**
     * Draws the expanded search header: a 12 dp spacer, a weighted pill field with a search icon
     * and hint text, a 6 dp spacer and a right-aligned pair of icon buttons, the second with a
     * count badge. Only the three callbacks and badgeCount are compared; the placeholder's slot is
     * always marked unchanged when the caller leaves it open.
     */
    fun renderSearchBar(
        placeholder: String?, onSearchClick: () -> Unit, onIconClick: () -> Unit, onBadgeIconClick: () -> Unit,
        badgeCount: Int, composer: Composer, changed: Int
    ) {
        val comp = composer as ComposerImpl
        comp.startRestartGroup(807803966)
        val applier = comp.applier
        var dirty: Int
        // Placeholder slot: 2 (unchanged) unless the caller already set it.
        if ((changed and 6) == 0) {
            dirty = changed or 2
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (comp.changedInstance(onSearchClick)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (comp.changedInstance(onIconClick)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (comp.changedInstance(onBadgeIconClick)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (comp.changedInt(badgeCount)) 16384 else 8192)
        }
        // The hint is decided inside a defaults block and the skip check needs 0x2493 to differ
        // from 9362 (five slots, 0x2492).
        val hint: String?
        if (comp.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            comp.startDefaults()
            val resolvedDirty: Int
            // The placeholder is kept only when bit 0 is set and the defaults are still valid; on
            // every other executed pass the hint comes from the string resource, whatever the
            // placeholder holds.
            if ((changed and 1) != 0 && !comp.defaultsInvalid()) {
                comp.skipToGroupEnd()
                resolvedDirty = dirty and 0xe.inv()
                hint = placeholder
            } else {
                hint = ComposeUi.stringResource(2132018547, comp)
                resolvedDirty = dirty and 0xe.inv()
            }
            comp.endDefaults()
            val root = ModifierRoot.INSTANCE
            val rowModifier = SizeModifiers.fillMaxWidth(root, 1.0f)
            val centerVertically = Alignments.centerVertically
            val start = Arrangements.start
            val rowPolicy = RowLayout.measurePolicy(start, centerVertically, comp, 48)
            val rowHash = comp.compoundKeyHash
            val rowKeyHash = (rowHash xor (rowHash ushr 32)).toInt()
            val rowLocals = comp.currentCompositionLocalMap()
            val rowMaterialized = ComposedModifiers.materialize(comp, rowModifier)
            val constructor = ComposeUiNodeSetters.Constructor
            if (applier == null) {
                ComposeSupport.invalidApplier()
                throw NullPointerException()
            }
            comp.startReusableNode()
            if (comp.inserting) {
                comp.createNode(constructor)
            } else {
                comp.useNode()
            }
            val setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy
            NodeUpdater.set(comp, setMeasurePolicy, rowPolicy)
            val setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals
            NodeUpdater.set(comp, setLocals, rowLocals)
            val setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash
            NodeUpdater.setKeyHash(comp, rowKeyHash, setKeyHash)
            val applyDeferred = ComposeUiNodeSetters.ApplyOnDeferredAttach
            NodeUpdater.applyDeferred(comp, applyDeferred)
            val setModifier = ComposeUiNodeSetters.SetModifier
            NodeUpdater.set(comp, setModifier, rowMaterialized)
            // Row layout: fixed spacers and weights 1 for the field and 0.38 for the action pair
            // split the width between them.
            LayoutExtras.spacer(comp, SizeModifiers.width(root, 12.0f))
            val rowScope = RowScopeImpl.INSTANCE
            val fieldWeight = rowScope.weight(root, 1.0f, true)
            val fieldBackground = AppColors.selected
            val pill = Shapes.pill
            val fieldModifier = Globals.background(fieldWeight, fieldBackground, pill)
            // resolvedDirty is dirty without the placeholder's bits; (resolvedDirty and 0x70) ==
            // 32 means onSearchClick changed, so the field's handler is rebuilt.
            val searchInvalid = (resolvedDirty and 0x70) == 32
            var onSearch = comp.rememberedValue()
            val empty = ComposerConstants.EMPTY
            if (searchInvalid || onSearch === empty) {
                onSearch = InvokeAction(4, onSearchClick)
                comp.updateRememberedValue(onSearch)
            }
            // The field is clickable as a whole, and the 10 dp padding is applied after the click,
            // so the padding area also responds.
            val fieldPadded = Paddings.padding(Clickables.clickable(fieldModifier, false, null, onSearch as () -> Unit, 15), 10.0f, 10.0f)
            val fieldPolicy = RowLayout.measurePolicy(start, centerVertically, comp, 48)
            val fieldHash = comp.compoundKeyHash
            val fieldKeyHash = (fieldHash xor (fieldHash ushr 32)).toInt()
            val fieldLocals = comp.currentCompositionLocalMap()
            val fieldMaterialized = ComposedModifiers.materialize(comp, fieldPadded)
            if (applier == null) {
                ComposeSupport.invalidApplier()
                throw NullPointerException()
            }
            comp.startReusableNode()
            if (comp.inserting) {
                comp.createNode(constructor)
            } else {
                comp.useNode()
            }
            NodeUpdater.set(comp, setMeasurePolicy, fieldPolicy)
            NodeUpdater.set(comp, setLocals, fieldLocals)
            Outlined.setKeyHashAndApply(fieldKeyHash, comp, setKeyHash, comp, applyDeferred)
            NodeUpdater.set(comp, setModifier, fieldMaterialized)
            // The "Outlined.Search" vector is built once from path commands and cached in
            // SearchIconCache.icon for later passes.
            var searchIcon = SearchIconCache.icon
            if (searchIcon == null) {
                val builder = VectorIcon.Builder("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null)
                val black = BasicColors.BLACK
                val fill = SolidFill(black, null)
                val fillType = FillTypes.nonZero
                val path = PathBuilder()
                path.moveTo(15.5f, 14.0f)
                path.relativeHorizontalLineTo(-0.79f)
                path.relativeLineTo(-0.28f, -0.27f)
                path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
                path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
                path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f)
                path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f)
                path.relativeCurveTo(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
                path.relativeLineTo(0.27f, 0.28f)
                path.verticalLineTo(0.79f)
                path.relativeLineTo(5.0f, 4.99f)
                path.lineTo(20.49f, 19.0f)
                path.relativeLineTo(-4.99f, -5.0f)
                path.close()
                path.moveTo(9.5f, 14.0f)
                path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
                path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f)
                path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f)
                path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f)
                path.close()
                VectorIcon.Builder.addPath(builder, path.nodes, fill, fillType)
                searchIcon = builder.build()
                SearchIconCache.icon = searchIcon
            }
            val hintColor = AppColors.hint
            // Icon and hint both use the hint colour; the icon has 8 dp end padding.
            IconKit.icon(searchIcon, "Search", Paddings.paddingEach(root, 0.0f, 0.0f, 8.0f, 0.0f, 11), hintColor, comp, 432, 0)
            Texts.text(hint, null, hintColor, UiExt.sp(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 3072, 0, 131058)
            comp.end(true)
            LayoutExtras.spacer(comp, SizeModifiers.width(root, 6.0f))
            // Action area: weight 0.38 of the row, end-aligned, with 12 dp end padding.
            val actionsModifier = Paddings.paddingEach(rowScope.weight(root, 0.38f, true), 0.0f, 0.0f, 12.0f, 0.0f, 11)
            val actionsPolicy = RowLayout.measurePolicy(Arrangements.end, Alignments.top, comp, 6)
            val actionsHash = comp.compoundKeyHash
            val actionsKeyHash = (actionsHash xor (actionsHash ushr 32)).toInt()
            val actionsLocals = comp.currentCompositionLocalMap()
            val actionsMaterialized = ComposedModifiers.materialize(comp, actionsModifier)
            if (applier == null) {
                ComposeSupport.invalidApplier()
                throw NullPointerException()
            }
            comp.startReusableNode()
            if (comp.inserting) {
                comp.createNode(constructor)
            } else {
                comp.useNode()
            }
            NodeUpdater.set(comp, setMeasurePolicy, actionsPolicy)
            NodeUpdater.set(comp, setLocals, actionsLocals)
            Outlined.setKeyHashAndApply(actionsKeyHash, comp, setKeyHash, comp, applyDeferred)
            NodeUpdater.set(comp, setModifier, actionsMaterialized)
            // Each icon button sits in a box with weight 1.5, so the two share the action area
            // equally.
            val firstSlot = rowScope.weight(root, 1.5f, true)
            val topStart = Alignments.topStart
            val firstPolicy = BoxLayout.measurePolicy(topStart, false)
            val firstHash = comp.compoundKeyHash
            val firstKeyHash = (firstHash xor (firstHash ushr 32)).toInt()
            val firstLocals = comp.currentCompositionLocalMap()
            val firstMaterialized = ComposedModifiers.materialize(comp, firstSlot)
            if (applier == null) {
                ComposeSupport.invalidApplier()
                throw NullPointerException()
            }
            comp.startReusableNode()
            if (comp.inserting) {
                comp.createNode(constructor)
            } else {
                comp.useNode()
            }
            NodeUpdater.set(comp, setMeasurePolicy, firstPolicy)
            NodeUpdater.set(comp, setLocals, firstLocals)
            Outlined.setKeyHashAndApply(firstKeyHash, comp, setKeyHash, comp, applyDeferred)
            NodeUpdater.set(comp, setModifier, firstMaterialized)
            // The first button's handler wraps onIconClick and is rebuilt only when that slot
            // changed (256).
            val leadingIcon = LeadingIcon.get()
            val iconInvalid = (resolvedDirty and 0x380) == 256
            var onIcon = comp.rememberedValue()
            if (iconInvalid || onIcon === empty) {
                onIcon = InvokeAction(5, onIconClick)
                comp.updateRememberedValue(onIcon)
            }
            HeaderParts.iconButton(null, onIcon as () -> Unit, 0L, 0L, leadingIcon, 60.0f, 0.0f, comp, 196608, 77)
            comp.end(true)
            val secondSlot = rowScope.weight(root, 1.5f, true)
            val secondPolicy = BoxLayout.measurePolicy(topStart, false)
            val secondHash = comp.compoundKeyHash
            val secondKeyHash = (secondHash xor (secondHash ushr 32)).toInt()
            val secondLocals = comp.currentCompositionLocalMap()
            val secondMaterialized = ComposedModifiers.materialize(comp, secondSlot)
            if (applier == null) {
                ComposeSupport.invalidApplier()
                throw NullPointerException()
            }
            comp.startReusableNode()
            if (comp.inserting) {
                comp.createNode(constructor)
            } else {
                comp.useNode()
            }
            NodeUpdater.set(comp, setMeasurePolicy, secondPolicy)
            NodeUpdater.set(comp, setLocals, secondLocals)
            Outlined.setKeyHashAndApply(secondKeyHash, comp, setKeyHash, comp, applyDeferred)
            NodeUpdater.set(comp, setModifier, secondMaterialized)
            val trailingIcon = TrailingIcon.get()
            // The second button's handler wraps onBadgeIconClick and is rebuilt only when that
            // slot changed (2048).
            val badgeIconInvalid = (resolvedDirty and 0x1c00) == 2048
            var onBadgeIcon = comp.rememberedValue()
            if (badgeIconInvalid || onBadgeIcon === empty) {
                onBadgeIcon = InvokeAction(6, onBadgeIconClick)
                comp.updateRememberedValue(onBadgeIcon)
            }
            HeaderParts.iconButton(null, onBadgeIcon as () -> Unit, 0L, 0L, trailingIcon, 60.0f, 0.0f, comp, 196608, 77)
            // The badge is drawn only for a count above 0; 0 and negative counts draw nothing,
            // under a different group key.
            if (badgeCount > 0) {
                comp.startReplaceGroup(-1790153556)
                val badgePadding = Paddings.paddingEach(root, 0.0f, 4.0f, 4.0f, 0.0f, 9)
                val topEnd = Alignments.topEnd
                val badgeAligned = BoxScopeImpl.INSTANCE.align(badgePadding, topEnd)
                val badgeBoxPolicy = BoxLayout.measurePolicy(topStart, false)
                val badgeBoxHash = comp.compoundKeyHash
                val badgeBoxKeyHash = (badgeBoxHash xor (badgeBoxHash ushr 32)).toInt()
                val badgeBoxLocals = comp.currentCompositionLocalMap()
                val badgeBoxMaterialized = ComposedModifiers.materialize(comp, badgeAligned)
                if (applier == null) {
                    ComposeSupport.invalidApplier()
                    throw NullPointerException()
                }
                comp.startReusableNode()
                if (comp.inserting) {
                    comp.createNode(constructor)
                } else {
                    comp.useNode()
                }
                NodeUpdater.set(comp, setMeasurePolicy, badgeBoxPolicy)
                NodeUpdater.set(comp, setLocals, badgeBoxLocals)
                Outlined.setKeyHashAndApply(badgeBoxKeyHash, comp, setKeyHash, comp, applyDeferred)
                NodeUpdater.set(comp, setModifier, badgeBoxMaterialized)
                val center = Alignments.center
                val badgeBackground = Globals.background(root, AppColors.primary, pill)
                // The badge's custom layout is created once and reused on every pass.
                var badgeLayout = comp.rememberedValue()
                if (badgeLayout === empty) {
                    badgeLayout = BadgeLayout(14)
                    comp.updateRememberedValue(badgeLayout)
                }
                val badgeModifier = StateUtil.layout(badgeBackground, badgeLayout as (Any?, Any?, Any?) -> Any?)
                val badgePolicy = BoxLayout.measurePolicy(center, false)
                val badgeHash = comp.compoundKeyHash
                val badgeKeyHash = (badgeHash xor (badgeHash ushr 32)).toInt()
                val badgeLocals = comp.currentCompositionLocalMap()
                val badgeMaterialized = ComposedModifiers.materialize(comp, badgeModifier)
                if (applier == null) {
                    ComposeSupport.invalidApplier()
                    throw NullPointerException()
                }
                comp.startReusableNode()
                if (comp.inserting) {
                    comp.createNode(constructor)
                } else {
                    comp.useNode()
                }
                NodeUpdater.set(comp, setMeasurePolicy, badgePolicy)
                NodeUpdater.set(comp, setLocals, badgeLocals)
                Outlined.setKeyHashAndApply(badgeKeyHash, comp, setKeyHash, comp, applyDeferred)
                NodeUpdater.set(comp, setModifier, badgeMaterialized)
                val countText = badgeCount.toString()
                val centerAlign = TextAlignment.CENTER
                val white = BasicColors.WHITE
                // The count text is white, centred and at least 18 dp wide, so single-digit counts
                // keep the badge's width.
                Texts.text(
                    countText, SizeModifiers.defaultMinSize(root, 18.0f, 0.0f, 2), white, 0L, null, null, 0L,
                    TextAlignment(centerAlign), 0L, 0, false, 0, 0, null, comp, 432, 0, 130552
                )
                // Closes the inner badge box, the badge box and the badge's group.
                Outlined.endNodes(comp, true, true, false)
            } else {
                comp.startReplaceGroup(-1788473728)
                comp.end(false)
            }
            // Closes the second button box, the action row and the outer row.
            Outlined.endNodes(comp, true, true, true)
        } else {
            comp.skipToGroupEnd()
            // When skipped, the restart block gets the placeholder as passed.
            hint = placeholder
        }
        val scope = comp.endRestartGroup()
        if (scope != null) {
            // Restart block with the resolved hint, so a rerun sees the hint chosen on this pass.
            scope.block = SearchBarRestart(this, hint, onSearchClick, onIconClick, onBadgeIconClick, badgeCount, changed, 1)
        }
    }

    /**
     * Explicit getter; the delegated property's own getter is renamed with JvmName so both can
     * exist on the class.
     */
    fun getGkViewModel(): ShopSelectViewModel {
        return gkViewModel
    }

    /** The pickup venue change's view model and the view model the venue sheet's screens share. */
    @get:JvmName("shopSelectionViewModelDelegate") private val shopSelectionViewModel by viewModel<unnamed.ShopSelectionViewModel>()
    /**
     * Another Lazy field read through .value; the view model is created on first read.
     */
    @JvmField val sharedViewModel: Lazy<unnamed.SharedViewModel> = viewModel()

    fun getShopSelectionViewModel(): unnamed.ShopSelectionViewModel {
        return shopSelectionViewModel
    }

    /**
     * Explicit getter backed by the renamed cartViewModel delegate.
     */
    fun getCartViewModel(): CartViewModel {
        return cartViewModel
    }

    fun getPriceFormatter(): PriceFormatter {
        return priceFormatter
    }

    /**
     * Explicit getter backed by the renamed viewModel delegate; the render methods and lifecycle
     * methods reach the main view model through it.
     */
    fun getViewModel(): KaimonoTopViewModel {
        return viewModel
    }

    /**
     * Adds one unit of product to the cart after a fixed order of checks; the first check that
     * applies decides. Products the cart refuses stop at once. Products with medicalCanAbuse true,
     * and any product while the policy is unaccepted, open a dialog with quantity set to 1;
     * medicine products raise the medicine dialog flag; everything else is added, the cart
     * refreshed and the cart-added bar shown.
     */
    fun addToCart(product: Product, isOutOfStock: Boolean) {
        // Nothing happens when the cart view model refuses the product, e.g. with isOutOfStock
        // true if canAdd rejects that.
        if (getCartViewModel().canAdd(product, isOutOfStock)) {
            val kaimonoViewModel = getViewModel()
            kaimonoViewModel.selectedProduct.value = product
            val medicalCanAbuse = product.medicalCanAbuse
            // The product is selected in the view model before any dialog opens, so the dialog
            // flows can read it.
            if (medicalCanAbuse == true) {
                val navController = findNavController()
                product.quantity = 1
                NavigationHelper.navigateTo(navController, 2131361806, ProductDialogArgs(product, false, 2, null).toBundle(), 12)
                return
            }
            // The policy dialog gets the product with its second argument true.
            if (!Prefs.isPolicyAccepted()) {
                val navController = findNavController()
                product.quantity = 1
                NavigationHelper.navigateTo(navController, 2131361874, ProductDialogArgs(product, true).toBundle(), 12)
                return
            }
            // Medicine products that pass the quantity check are not added here; renderProductItem
            // shows the medicine dialog while the flag is true, and its confirm action handles
            // them.
            if (getCartViewModel().checkQuantity(product, 1)) {
                if (product.isMedicine) {
                    getPriceFormatter().showMedicineDialog.value = true
                    return
                }
                // Adds exactly 1, then refreshes the cart and raises the flag that renderContent's
                // cart-added bar reads.
                CartViewModel.addProduct(getCartViewModel(), product, 1, 12)
                CartViewModel.refreshCart(getCartViewModel(), null, 3)
                getCartViewModel().showCartAdded.value = true
            }
        }
    }

    /**
     * Logs the see-more tap with the ranking's slug and opens the product list titled with title
     * and filtered by the ranking's parameter, passed in two argument positions.
     */
    fun openRankingSeeMore(title: String, rankingType: KaimonoTopRankingType) {
        val seeMoreEvent = AnalyticsEvent.KAIMONO_TOP_RANKING_SEE_MORE_TAPPED
        AnalyticsEvents.logParam("slug", rankingType.slug, Analytics.INSTANCE, seeMoreEvent, 4)
        val navController = findNavController()
        val parameter = rankingType.parameter
        val listParameter = rankingType.parameter
        NavigationHelper.navigateForward(
            navController, 2131362510,
            ProductListFragmentArgs(
                false, null, null, null, null, listParameter, null, null, parameter, title, false, null, null, true,
                7391, null
            ).toBundle(), 12
        )
    }

    /**
     * Adds the ranking section for type to the lazy grid. For the ALL ranking a featured-tags
     * block comes first, with up to three rows of two tags each. When the shop allows this ranking
     * a shop notice is added, followed by the ranked product cells, a footer, a see-more item and
     * the matching Braze cards. A banner item for type's placement id is added even when products
     * is empty.
     */
    fun renderHomeSections(
        scope: GridScope, brazeCards: List<*>, products: List<*>, featuredTags: List<*>, type: KaimonoTopRankingType,
        shop: Shop?, set: Set<*>, modifier: UiModifier
    ) {
        // Only tags with a non-empty thumbnail count; e.g. 7 tags of which 5 have thumbnails give
        // rows [2, 2, 1] below.
        val tagsWithThumbnail = featuredTags.filter {
            val thumbnail = (it as FeaturedTag).thumbnail
            thumbnail != null && thumbnail.length != 0
        }
        val tag = getViewModel().featureTag(type.slug)
        val name = tag?.name ?: ""
        // An empty product list leaves out the whole ranking block, including the featured tags,
        // but not the banner at the end.
        if (!products.isEmpty()) {
            val topSpan = KaimonoSpanAction(this, 11)
            val topContent = ModifierContent(modifier, 1)
            GridItems.item(scope, null, topSpan, ComposableBlock(525731975, true, topContent), 5)
            // The featured-tags block appears only in the ALL ranking section.
            if (type == KaimonoTopRankingType.ALL) {
                val titleSpan = KaimonoSpanAction(this, 20)
                GridItems.item(scope, null, titleSpan, KaimonoComposables.featuredTitle, 5)
                GridItems.item(scope, null, KaimonoSpanAction(this, 21), KaimonoComposables.featuredSpacer, 5)
                // At most six tags in pairs, so at most three rows; a lone last tag forms a row of
                // one.
                for (tagPair in tagsWithThumbnail.take(6).chunked(2)) {
                    // Each row's products are the featured products whose featureTagId equals the
                    // row's first tag, or null when none match.
                    val match = (getViewModel().featuredProducts.value as Iterable<*>).firstOrNull {
                        (it as FeaturedProducts).featureTagId == (tagPair.first() as FeaturedTag).featureTagId
                    }
                    val pairProducts = match as FeaturedProducts?
                    val pairSpan = StaticLambda(23)
                    val pairContent = SectionContent(tagPair, this, pairProducts, 13)
                    GridItems.item(scope, null, pairSpan, ComposableBlock(-429877773, true, pairContent), 5)
                }
                val footerSpan = KaimonoSpanAction(this, 22)
                val footerContent = FeaturedFooterContent(this, 0)
                GridItems.item(scope, null, footerSpan, ComposableBlock(-879236908, true, footerContent), 5)
            }
            val dividerSpan = KaimonoSpanAction(this, 23)
            val dividerContent = ModifierContent(modifier, 2)
            GridItems.item(scope, null, dividerSpan, ComposableBlock(-278143248, true, dividerContent), 5)
            val titleSpan = KaimonoSpanAction(this, 12)
            val titleContent = TextContent(name, 12)
            GridItems.item(scope, null, titleSpan, ComposableBlock(1832548111, true, titleContent), 5)
            // The shop notice needs a shop and a ranking available for its slug; a null slug is
            // checked as "".
            if (shop != null) {
                val kaimonoViewModel = getViewModel()
                val slug = shop.slug
                if (KaimonoTopViewModel.isRankingTypeAvailable(slug ?: "", type)) {
                    val noticeTopSpan = KaimonoSpanAction(this, 13)
                    GridItems.item(scope, null, noticeTopSpan, KaimonoComposables.shopNoticeTop, 5)
                    val shopSpan = KaimonoSpanAction(this, 14)
                    val shopContent = RankingShopContent(type, shop, 0)
                    GridItems.item(scope, null, shopSpan, ComposableBlock(2119656522, true, shopContent), 5)
                    GridItems.item(scope, null, KaimonoSpanAction(this, 15), KaimonoComposables.shopNoticeBottom, 5)
                    GridItems.item(scope, null, KaimonoSpanAction(this, 16), KaimonoComposables.shopNoticeSpacer, 5)
                }
            }
            val size = products.size
            val contentType = RankingContentType(products)
            val itemContent = RankingItemContent(products, this, type, set)
            val itemBlock = ComposableBlock(-1942245546, true, itemContent)
            val gridScope = scope as GridScopeImpl
            // One cell per ranked product through a single items() call, so cells are composed
            // lazily as they scroll in.
            gridScope.items(size, null, null, contentType, itemBlock)
            val footerSpan = KaimonoSpanAction(this, 17)
            GridItems.item(gridScope, null, footerSpan, KaimonoComposables.rankingFooter, 5)
            val seeMoreSpan = KaimonoSpanAction(this, 18)
            val seeMoreContent = SectionContent(this, name, type, 12)
            GridItems.item(gridScope, null, seeMoreSpan, ComposableBlock(1758963533, true, seeMoreContent), 5)
            // Braze cards are kept by slug equality with the ranking's slug and are added in list
            // order after the see-more item.
            val matchingCards = brazeCards.filter { (it as BrazeCardModel).slug == type.slug }
            for (card in matchingCards) {
                val model = card as BrazeCardModel
                val cardSpan = StaticLambda(22)
                val cardContent = BrazeCardContent(this, model, 1)
                GridItems.item(gridScope, null, cardSpan, ComposableBlock(228460461, true, cardContent), 5)
            }
        }
        // The banner item appears only for ranking types with a placement id.
        val bannerPlacementId = type.bannerPlacementId
        if (bannerPlacementId != null) {
            val bannerSpan = KaimonoSpanAction(this, 19)
            val bannerContent = TextContent(bannerPlacementId, 13)
            GridItems.item(scope, null, bannerSpan, ComposableBlock(1301514936, true, bannerContent), 5)
        }
    }
}
