/*
 * Shows a shopping product list as Compose UI inside a Fragment, for a category, a search query, a
 * collection or a local-souvenir prefecture. onViewCreated loads the cart and, unless the list
 * view model already reports itself initialized, calls loadProducts, which starts every load the
 * navigation arguments ask for; onResume may reload and sends view events. ProductListScreen reads
 * the same arguments, collects the view models' flows as state, and passes data and remembered
 * fragment callbacks to ProductGrid or SearchScreen. Each composable method here computes change
 * bits per parameter, skips its body when nothing changed, and registers a restart block that
 * calls it again with the same arguments.
 */
package jp.taltafen.rn.ui.kaimono.productlist

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import java.util.Date
import java.util.Locale
import jp.taltafen.rn.enums.KaimonoCategoryType
import jp.taltafen.rn.enums.KaimonoTopRankingType
import jp.taltafen.rn.enums.SearchBannerType
import jp.taltafen.rn.enums.Sort
import jp.taltafen.rn.enums.Souvenir
import jp.taltafen.rn.enums.SouvenirPrefectures
import jp.taltafen.rn.model.CategoryDto
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.response.VaisrSuggestResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import unnamed.Action
import unnamed.Action1
import unnamed.Action2
import unnamed.Alignments
import unnamed.Analytics
import unnamed.AppColors
import unnamed.Arrangements
import unnamed.BoxScopeImpl
import unnamed.Boxes
import unnamed.CartViewModel
import unnamed.CategoryViewModel
import unnamed.CartCountHolder
import unnamed.ScreenContentLambda3 as ChipsRecompose
import unnamed.ClearableStore
import unnamed.Clickables
import unnamed.Colors
import unnamed.Columns
import unnamed.ComposableBlock
import unnamed.ComposableLambdas
import unnamed.ComposeErrors
import unnamed.ComposeResources
import unnamed.ComposeUtils
import unnamed.Composers
import unnamed.CompositionLocals
import unnamed.CompositionStrategies
import unnamed.ListCoroutineTask as CoroutineTask
import unnamed.DateEffect
import unnamed.DateFormats
import unnamed.Dialogs
import unnamed.ComposeLambda3 as EffectRecompose
import unnamed.Effects
import unnamed.ErrorHandler
import unnamed.EventTracker
import unnamed.FavoritesViewModel
import unnamed.FixedGridCells
import unnamed.FlagEffect
import unnamed.FloatingButtons
import unnamed.FlowLaunchers
import unnamed.FontWeights
import unnamed.ForwardAction
import unnamed.FragmentAction
import unnamed.FragmentAction1
import unnamed.FragmentContent
import unnamed.Globals
import unnamed.GridContent
import unnamed.GridRecompose
import unnamed.GridScrollState
import unnamed.GridStates
import unnamed.GroupEnds
import unnamed.Helpers
import unnamed.IntValueHolder
import unnamed.IntValueState
import unnamed.InteractionSourceHandle
import unnamed.InteractionSources
import unnamed.DeferredAction as ItemClickAction
import unnamed.KaimonoViewModel
import unnamed.KeyboardHandle
import unnamed.LambdaDispatcher2
import unnamed.LifecycleHost
import unnamed.LifecycleLocals
import unnamed.ListContent
import unnamed.ListRecompose
import unnamed.LoadMoreAction
import unnamed.Locales
import unnamed.MenuAction
import unnamed.MultiCaseLambda
import unnamed.ModifierRoot
import unnamed.MutableIntValue
import unnamed.MutableValueState
import androidx.navigation.NavArgsLazy
import unnamed.Navigation
import unnamed.NodeCallbacks
import unnamed.NodeHelpers
import unnamed.NodeOps
import unnamed.Paddings
import unnamed.Painters
import unnamed.PairRecompose
import unnamed.PrefectureAction
import unnamed.ProductAction
import unnamed.ProductCards
import unnamed.ProductDialogArgs
import unnamed.ProductItemRecompose
import unnamed.ProductListFragmentArgs
import unnamed.ProductListViewModel
import unnamed.ProductPresenter
import unnamed.ComposeLambdaWrapper2 as ProductRecompose
import unnamed.ProductsEffect
import unnamed.UiActionTask as QuantityAction
import unnamed.QuantityDialogs
import unnamed.RankingContent
import unnamed.RankingViewModel
import unnamed.Requests
import unnamed.ShopProductViewModel
import unnamed.ResultAction
import unnamed.Rows
import unnamed.SafeFlow
import unnamed.ScopedLambda
import unnamed.ScreenDensity
import unnamed.ComposableLambda2 as ScreenRecompose
import unnamed.ScrollEffect
import unnamed.SearchBannerArgs
import unnamed.SearchBars
import unnamed.SearchHistoryViewModel
import unnamed.SearchModeEffect
import unnamed.SearchRecompose
import unnamed.SearchShortcuts
import unnamed.SearchStateAction
import unnamed.Session
import unnamed.Shapes
import unnamed.LayoutSizes as Sizes
import unnamed.SortBarRecompose
import unnamed.SortMenuContent
import unnamed.Spacers
import unnamed.ListStateAction as StateAction
import unnamed.ListStateEffect as StateEffect
import unnamed.ListStateLambda as StateLambda
import unnamed.StyledTexts
import unnamed.TabState
import unnamed.Texts
import unnamed.TextUnits
import unnamed.ToggleAction
import unnamed.KaimonoContentLambda as ToggleRecompose
import unnamed.TopBars
import unnamed.TrackingEvent
import unnamed.UiComposer
import unnamed.UiComposerImpl
import unnamed.ViewModelScopes
import unnamed.setContent

/**
 * Collaborators are held as Lazy values and cast on each read through small accessors (args(),
 * listViewModel(), cartViewModel(), productPresenter()), so nothing is resolved until a lifecycle
 * callback or a composition first touches it.
 */
class ProductListFragment : Fragment() {
    /**
     * Created on the first .value read. With LazyThreadSafetyMode.NONE no lock guards creation, so
     * this and the other lazies here must only be read from a single thread. onDestroyView clears
     * the store's entries but keeps the store itself.
     */
    val clearableStoreLazy: Lazy<*> = lazy(
        LazyThreadSafetyMode.NONE,
        ClearableStoreInitializer(this, null, FragmentAction(this, 5), null, null)
    )
    /**
     * Built from the fragment's arguments through ArgumentsProducer; args() casts its value on
     * every call, and loadProducts, onResume and the screen composables read it each time rather
     * than keeping a copy.
     */
    val navArgs: NavArgsLazy<ProductListFragmentArgs> = NavArgsLazy(ProductListFragmentArgs::class, ArgumentsProducer(this))
    /**
     * listViewModel(), getImageCache(), viewModel() and getProductListViewModel() all return this
     * one instance, so products, counts, sort position, search focus and load flags share one
     * owner.
     */
    val listViewModelLazy: Lazy<*> = lazy(
        LazyThreadSafetyMode.NONE,
        ListViewModelInitializer(this, null, ListViewModelOwner(this), null, null)
    )
    /**
     * RankingSection reads its store's recommendations directly, without collecting them. The
     * masterData property below is resolved against a KaimonoViewModelOwner as well.
     */
    val kaimonoViewModelLazy: Lazy<*> = lazy(
        LazyThreadSafetyMode.NONE,
        KaimonoViewModelInitializer(this, null, KaimonoViewModelOwner(this), null, null)
    )
    /**
     * onCreateView calls loadRanking(ALL) on it every time the view is created; RankingSection
     * remembers its selectedTab object and collects its rankings.
     */
    val rankingViewModelLazy: Lazy<*> = lazy(
        LazyThreadSafetyMode.NONE,
        RankingViewModelInitializer(this, null, RankingViewModelOwner(this), null, null)
    )
    /**
     * loadProducts fills its childCategoriesState from master data when empty, and
     * ProductListScreen collects its childCategories to pass to the grid.
     */
    val categoryViewModelLazy: Lazy<*> = lazy(
        LazyThreadSafetyMode.NONE,
        CategoryViewModelInitializer(this, null, CategoryViewModelOwner(this), null, null)
    )
    /**
     * Formats prices, looks up brand names, holds the quantity-dialog flag, and its
     * checkMasterData is handed to the cart load in onViewCreated.
     */
    val productPresenterLazy: Lazy<*> = lazy(
        LazyThreadSafetyMode.NONE,
        ProductPresenterInitializer(this, null, ProductPresenterOwner(this), null, null)
    )
    /**
     * Supplies cart quantity, item count, visibility, error and limit flags, and the current shop
     * whose id scopes both stock requests and the restock button.
     */
    val cartViewModelLazy: Lazy<*> = lazy(
        LazyThreadSafetyMode.NONE,
        CartViewModelInitializer(this, null, CartViewModelOwner(this), null, null)
    )
    /**
     * ProductItem reads it only to ask whether a product id is a favorite.
     */
    val favoritesViewModelLazy: Lazy<*> = lazy(
        LazyThreadSafetyMode.NONE,
        FavoritesViewModelInitializer(this, null, FavoritesViewModelOwner(this), null, null)
    )
    /**
     * SearchHistoryList collects its history set to decide whether the history list is shown.
     */
    val searchHistoryViewModelLazy: Lazy<*> = lazy(
        LazyThreadSafetyMode.NONE,
        SearchHistoryViewModelInitializer(this, null, SearchHistoryViewModelOwner(this), null, null)
    )
    /** The shop's product states, kept in the screen's store: the questionnaire's last answer date among them. */
    val masterData: ShopProductViewModel by lazy(
        LazyThreadSafetyMode.NONE,
        ShopProductViewModelResolver(this, null, KaimonoViewModelOwner(this), null, null)
    )

    companion object {
        /** The class's stability flags as the Compose compiler records them: 8, not stable. */
        @JvmField
        val DEFAULT_FLAG: Int = 8

        /** DEFAULT_FLAG under the names the lowered taps read. */
        @JvmField
        val stability: Int = DEFAULT_FLAG

        // This field and the two below copy DEFAULT_FLAG, so each holds 8; changing DEFAULT_FLAG
        // changes all of them.
        @JvmField
        val DEFAULT_COUNT: Int = DEFAULT_FLAG

        @JvmField
        val DEFAULT_FLAGS: Int = DEFAULT_FLAG

        @JvmField
        val STABILITY: Int = DEFAULT_FLAG

        // A plain assignment with no comparison, so writing the value the state already holds
        // still performs a write.
        @JvmStatic
        fun setState(state: MutableValueState, value: Boolean) {
            state.value = value
        }

        // Page type reported to analytics for the given category.
        @JvmStatic
        fun pageTypeOf(dto: CategoryDto?): String {
            // A null dto gives the empty string; BRAND gives "brand", FEATURE_TAG gives "feature",
            // and any other non-null type gives "category". logStockFilterToggle writes no slug
            // key for the empty string.
            return when (dto?.type) {
                null -> ""
                KaimonoCategoryType.BRAND -> "brand"
                KaimonoCategoryType.FEATURE_TAG -> "feature"
                else -> "category"
            }
        }

        /** pageTypeOf under the name the list's effects call. */
        @JvmStatic
        fun pageType(dto: CategoryDto?): String = pageTypeOf(dto)
    }

    /**
     * Picks one of four paths in order: a dialog for products flagged by medicalCanAbuse, another
     * dialog when the session cannot order, a stock check through the API for search results, or a
     * direct addToCart. Only the last two can run the ProductAction built below.
     */
    fun onAddToCart(product: Product) {
        // The comparison with true treats a null flag as false, so only an explicit true sends the
        // product to this dialog.
        if (product.medicalCanAbuse == true) {
            val navController = findNavController()
            // The quantity is set to 1 on the passed Product itself before its args are bundled,
            // so the dialog starts at one unit and the object keeps that value after return.
            product.quantity = 1
            Navigation.navigateDialog(navController, 2131361806, ProductDialogArgs(product).toBundle(), 12)
            return
        }
        // Reached only when the medical check passed; it makes the same quantity reset, but builds
        // ProductDialogArgs with true as the second argument.
        if (!Session.canOrder()) {
            val navController = findNavController()
            product.quantity = 1
            Navigation.navigateDialog(navController, 2131361874, ProductDialogArgs(product, true).toBundle(), 12)
            return
        }
        // Built before the branch so the search path, wrapped in a ResultAction, and the direct
        // path below run the same completion action.
        val onAdded = ProductAction(this, product, 2)
        // A non-empty query means this card sits in search results, and the product goes through a
        // stock request first instead of straight into the cart.
        if (args().query.length > 0) {
            val cart = cartViewModel()
            val onResult = ResultAction(onAdded, 13)
            // The id list is sent as the Kotlin list's text form: product id 42 becomes "[42]",
            // and a current shop id of 7 becomes "7".
            val stockFlow: Flow<*> = Requests.productStockFlow(
                Globals.api(),
                listOf(product.productId).toString(),
                cart.currentShop().id.toString(),
                true,
                8
            )
            // Each emission of the wrapped flow runs the CoroutineTask with the result action,
            // cart and product; the collection is launched in the scope ViewModelScopes returns
            // for the cart view model, with ErrorHandler passed as the handler.
            FlowLaunchers.launch(
                SafeFlow(stockFlow).onEach(CoroutineTask(onResult, cart, product, null, 1)),
                ViewModelScopes.scopeOf(cart),
                ErrorHandler(10)
            )
            return
        }
        // addToCart reports success as a Boolean, and onAdded runs only when it returns true.
        val cart = cartViewModel()
        if (cart.addToCart(product, false)) {
            onAdded.invoke()
        }
    }

    /**
     * Builds one Firebase Analytics event with toggle_status, screen_name, page_type and at most
     * one slug key. The screen name comes from the navigation arguments, while page_type and the
     * slug key follow the pageType argument, so the two sets of values are chosen independently.
     */
    fun logStockFilterToggle(isOn: Boolean, pageType: String, category: CategoryDto?) {
        val bundle = Bundle()
        bundle.putString("toggle_status", if (isOn) "on" else "off")
        // Checked in order: a non-empty query wins, then a BRAND category, then a FEATURE_TAG
        // category or a local-souvenir page, else the category page. A search inside a brand still
        // logs "search_result_page".
        val screenName = if (args().query.length > 0) {
            "search_result_page"
        } else if (args().category?.type == KaimonoCategoryType.BRAND) {
            "brand_page"
        } else if (args().category?.type == KaimonoCategoryType.FEATURE_TAG || args().isLocalSouvenir) {
            "feature_page"
        } else {
            "category_page"
        }
        bundle.putString("screen_name", screenName)
        bundle.putString("page_type", pageType)
        // Each chain takes the first non-null, non-empty candidate: for "feature" with featureSlug
        // "" and secondarySlug "spring", the slug is "spring". Brand and category pages try
        // category.slug first, feature pages try it last.
        val slug: String? = when (pageType) {
            "brand", "category" -> category?.slug
                ?: args().featureSlug.takeIf { it.length > 0 }
                ?: args().secondarySlug.takeIf { it.length > 0 }
                ?: args().featuredProducts?.slug
            "feature" -> args().featureSlug.takeIf { it.length > 0 }
                ?: args().secondarySlug.takeIf { it.length > 0 }
                ?: args().featuredProducts?.slug
                ?: category?.slug
            else -> null
        }
        // Unknown page types, including the empty string pageTypeOf returns for a null category,
        // add no slug key at all.
        when (pageType) {
            "brand" -> bundle.putString("brand_slug", slug)
            "category" -> bundle.putString("category_slug", slug)
            "feature" -> bundle.putString("feature_slug", slug)
        }
        // Bundle values left null by the chains above are still sent under their keys.
        Analytics.firebase.logEvent("stock_filter_toggle", bundle)
    }

    /** CategoryChips under the name the merged restart lambda calls. */
    fun renderEmptyState(title: String, categories: List<*>, composer: UiComposer, changed: Int) =
        CategoryChips(title, categories, composer, changed)

    /** ProductListScreen under the name the merged content lambda calls. */
    fun renderContent(refreshDate: Date, source: String?, onScrollAction: (Any?) -> Any?, composer: UiComposer, changed: Int) =
        ProductListScreen(refreshDate, source, onScrollAction as? Action1 ?: object : Action1 {
            // The wrapper is made only when the passed function is not already an Action1; each
            // call forwards its single argument and result unchanged.
            override fun invoke(p1: Any?): Any? = onScrollAction(p1)
        }, composer, changed)

    /** ProductDialogs under the name the merged restart lambda calls. */
    fun ProductItem(product: Product, composer: UiComposer, changed: Int) = ProductDialogs(product, composer, changed)

    /**
     * Hosts the three dialogs tied to one product: quantity selection, cart error and minimum
     * purchase. It lays them out inside a Column and a padded full-width Row. Bit 0 of changed
     * forces the body to run; each parameter owns three bits from bit 1 (product 0xe, fragment
     * 0x70): the low bit means unchanged, the middle bit changed, and a set top bit makes the
     * check use changedInstance.
     */
    fun ProductDialogs(product: Product, composer: UiComposer, changed: Int) {
        val comp = composer as UiComposerImpl
        comp.startRestartGroup(1758202047)
        val applier = comp.applier
        // Slot 0 is compared only when the caller left it at zero. For example, changed = 0 with a
        // product equal to the last one gives 2; an unchanged fragment adds 16, so dirty = 18.
        var dirty = if ((changed and 6) == 0) {
            changed or (if (if ((changed and 8) == 0) comp.changed(product) else comp.changedInstance(product)) 4 else 2)
        } else {
            changed
        }
        // The fragment is compared by instance, so a new ProductListFragment object always counts
        // as changed.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (comp.changedInstance(this)) 32 else 16)
        }
        // The mask 0x13 keeps the force bit and both unchanged bits; 18 (2 + 16) means both
        // parameters unchanged and no force, the only case that skips the body.
        if (comp.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            // Collecting registers this function as a reader of cart quantity, so a quantity
            // change reruns it.
            val cartQuantity = Globals.collectAsState(cartViewModel().cartQuantity, comp, 0)
            productPresenter().formatPrice((cartQuantity.value as Number).toInt())
            val minimumBuy = product.minimumBuy
            // A missing minimumBuy counts as 1; a product with minimumBuy 3 starts its count at 3
            // and the minimum message is formatted with 3.
            val minimum = minimumBuy ?: 1
            val empty = Composers.EMPTY
            var quantityValue = comp.rememberedValue()
            // EMPTY marks a slot that has never been written, so the CartCountHolder is created
            // once for this call site and later passes reuse it without looking at the current
            // product again.
            if (quantityValue === empty) {
                quantityValue = CartCountHolder(minimum)
                comp.updateRememberedValue(quantityValue)
            }
            val quantity = quantityValue as MutableIntValue
            var minimumDialogValue = comp.rememberedValue()
            // Same one-time pattern: the minimum-dialog flag starts false and survives
            // recomposition, and the dismiss action further down is bound to this exact state
            // object.
            if (minimumDialogValue === empty) {
                minimumDialogValue = Globals.mutableStateOf(false)
                comp.updateRememberedValue(minimumDialogValue)
            }
            val showMinimumDialog = minimumDialogValue as MutableValueState
            val columnPolicy = Columns.measurePolicy(Arrangements.verticalTop, Alignments.start, comp, 0)
            val columnKey = comp.compoundKeyHash
            val columnHash = (columnKey xor (columnKey ushr 32)).toInt()
            val columnLocals = comp.currentCompositionLocalMap()
            val root = ModifierRoot.INSTANCE
            val columnModifier = ComposeUtils.materializeModifier(comp, root)
            val nodeFactory = NodeCallbacks.nodeFactory
            // A node cannot be emitted without an applier; invalidApplier is called first, and the
            // NullPointerException is thrown in case that call returns.
            if (applier == null) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            // startNode opens the node. On first composition a new node is created from the
            // factory; later passes reuse the node already in place.
            comp.startNode()
            if (comp.inserting) {
                comp.createNode(nodeFactory)
            } else {
                comp.useNode()
            }
            // These setters act on the node just started, so they must follow createNode or
            // useNode and come before any child node is started.
            val setMeasurePolicy = NodeCallbacks.setMeasurePolicy
            NodeOps.set(comp, setMeasurePolicy, columnPolicy)
            val setLocals = NodeCallbacks.setCompositionLocals
            NodeOps.set(comp, setLocals, columnLocals)
            val setKeyHash = NodeCallbacks.setKeyHash
            NodeOps.setKeyHash(comp, columnHash, setKeyHash)
            val onAttach = NodeCallbacks.onAttach
            NodeOps.applyUpdater(comp, onAttach)
            val setModifier = NodeCallbacks.setModifier
            NodeOps.set(comp, setModifier, columnModifier)
            // The row's modifier chain is built in order: full width, then background, then
            // padding, and materialized against this row's position.
            val fullWidth = Sizes.fillMaxWidth(root, 1.0f)
            val withBackground = Helpers.background(fullWidth, Colors.background, Shapes.rectangle)
            val rowModifier = Paddings.padding(withBackground, 0.0f, 16.0f, 0.0f, 16.0f, 5)
            val rowPolicy = Rows.measurePolicy(Arrangements.horizontalStart, Alignments.top, comp, 0)
            val rowKey = comp.compoundKeyHash
            val rowHash = (rowKey xor (rowKey ushr 32)).toInt()
            val rowLocals = comp.currentCompositionLocalMap()
            val rowMaterialized = ComposeUtils.materializeModifier(comp, rowModifier)
            // The row repeats the applier check because each node emission needs it, even though
            // the column above already passed it.
            if (applier == null) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            comp.startNode()
            if (comp.inserting) {
                comp.createNode(nodeFactory)
            } else {
                comp.useNode()
            }
            NodeOps.set(comp, setMeasurePolicy, rowPolicy)
            NodeOps.set(comp, setLocals, rowLocals)
            NodeHelpers.updateKeyHash(rowHash, comp, setKeyHash, comp, onAttach)
            NodeOps.set(comp, setModifier, rowMaterialized)
            // Read from the presenter's state, so opening or closing the quantity dialog elsewhere
            // recomposes this function.
            val showQuantityDialog = productPresenter().showQuantityDialog.value as Boolean
            // Rebuilt when the fragment instance changes, when the product slot says changed (4),
            // or when its top bit is set and changedInstance reports a new object; otherwise the
            // remembered action keeps capturing the old product and holder.
            val quantityChanged = comp.changedInstance(this) or
                ((dirty and 0xe) == 4 || (dirty and 8) != 0 && comp.changedInstance(product))
            var onQuantitySelected = comp.rememberedValue()
            if (quantityChanged || onQuantitySelected === empty) {
                onQuantitySelected = QuantityAction(this, product, quantity, 7)
                comp.updateRememberedValue(onQuantitySelected)
            }
            val onQuantityConfirm = onQuantitySelected as Action
            // The dismiss action captures only the fragment, so only a new fragment instance
            // rebuilds it.
            val quantityDismissChanged = comp.changedInstance(this)
            var onQuantityDismiss = comp.rememberedValue()
            if (quantityDismissChanged || onQuantityDismiss === empty) {
                onQuantityDismiss = FragmentAction(this, 10)
                comp.updateRememberedValue(onQuantityDismiss)
            }
            // The confirm action captures the remembered quantity holder, so the count the user
            // picks and the minimum it started from travel together.
            QuantityDialogs.show(showQuantityDialog, onQuantityConfirm, onQuantityDismiss as Action, comp, 0)
            // Driven by the cart view model's flag; its dismiss action captures only the fragment.
            val showCartError = cartViewModel().showCartError.value as Boolean
            val cartErrorText = ComposeResources.stringResource(2132018219, comp)
            val cartErrorChanged = comp.changedInstance(this)
            var onCartErrorDismiss = comp.rememberedValue()
            if (cartErrorChanged || onCartErrorDismiss === empty) {
                onCartErrorDismiss = FragmentAction(this, 11)
                comp.updateRememberedValue(onCartErrorDismiss)
            }
            Dialogs.messageDialog(showCartError, cartErrorText, null, onCartErrorDismiss as Action, comp, 0, 4)
            val minimumDialogVisible = showMinimumDialog.value as Boolean
            // The minimum is passed as the only format argument, so the message always shows the
            // same value the count holder started from.
            val minimumText = ComposeResources.formattedStringResource(2132018220, arrayOf<Any>(minimum), comp)
            var onMinimumDismiss = comp.rememberedValue()
            // Remembered with no key, because showMinimumDialog is itself remembered once and
            // stays the same object for this call site.
            if (onMinimumDismiss === empty) {
                onMinimumDismiss = StateAction(showMinimumDialog, 15)
                comp.updateRememberedValue(onMinimumDismiss)
            }
            Dialogs.messageDialog(minimumDialogVisible, minimumText, null, onMinimumDismiss as Action, comp, 3072, 4)
            // The two endGroup(true) calls close the Row node first, then the Column node, the
            // reverse of opening order.
            comp.endGroup(true)
            comp.endGroup(true)
        } else {
            // Skipping leaves the previous nodes and remembered values in place without reading
            // any state.
            comp.skipToGroupEnd()
        }
        // The restart scope exists only when the body read some state; its block calls
        // ProductDialogs again with the same product and the caller's original changed value.
        val scope = comp.endRestartGroup()
        if (scope != null) {
            scope.block = ProductRecompose(this, product, changed, 27)
        }
    }

    /**
     * Renders one product card and builds its callbacks: add to cart, restock notice, favorite
     * toggle and a tracked click. Prices, brand name, rating, review count and favorite status are
     * looked up by product id from the presenter and view models, and the card gets null instead
     * of an action when that button must not appear.
     */
    fun ProductItem(
        product: Product,
        featureSlug: String,
        showCartButton: Boolean,
        label: String?,
        clickEvent: TrackingEvent?,
        trackingLabel: String?,
        trackingValue: String?,
        composer: UiComposer,
        changed: Int
    ) {
        val comp = composer as UiComposerImpl
        comp.startRestartGroup(1776079570)
        // Same layout as in ProductDialogs: product in 0xe, featureSlug 0x30, showCartButton
        // 0x180, label 0xc00; each is compared only when the caller left its slot at zero.
        var dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) comp.changed(product) else comp.changedInstance(product)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (comp.changed(featureSlug)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (comp.changedBoolean(showCartButton)) 256 else 128)
        }
        // The 0x6000 slot is always filled with 0x6000 and never compared; clickEvent,
        // trackingLabel, trackingValue and the fragment take the slots at 0x30000, 0x180000,
        // 0xc00000 and 0x6000000.
        var dirty2 = (if ((changed and 0xc00) == 0) dirty or (if (comp.changed(label)) 2048 else 1024) else dirty) or 0x6000
        if ((0x30000 and changed) == 0) {
            // The enum is compared by ordinal, with -1 standing for null, so the same event value
            // passed again counts as unchanged.
            dirty2 = dirty2 or (if (comp.changedInt(clickEvent?.ordinal ?: -1)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty2 = dirty2 or (if (comp.changed(trackingLabel)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty2 = dirty2 or (if (comp.changed(trackingValue)) 8388608 else 4194304)
        }
        val dirty3 = if ((changed and 0x6000000) == 0) {
            dirty2 or (if (comp.changedInstance(this)) 67108864 else 33554432)
        } else {
            dirty2
        }
        // With every slot unchanged and no force, the masked bits equal 0x2492492 (38347922) and
        // the body is skipped; any slot reporting changed sets its middle bit instead of its low
        // bit, and the body runs.
        if (comp.shouldExecute(dirty3 and 1, (dirty3 and 0x2492493) != 38347922)) {
            // Collected so a newly notified product id redraws this card even when the Product
            // object itself did not change.
            val notifiedIds = Globals.collectAsState(listViewModel().store.notifiedProductIds, comp, 0)
            val undiscountedPrice = product.undiscountedPrice
            val priceText = productPresenter().formatPrice(undiscountedPrice)
            // The sale price is formatted with the limited-sale flag on only when featureSlug is
            // exactly "limited_sale".
            val salePriceText = productPresenter().formatSalePrice(product, featureSlug == "limited_sale")
            val alignment = Alignments.centerHorizontally
            val paddedModifier = Paddings.padding(ModifierRoot.INSTANCE, 16.0f, 20.0f, 16.0f, 0.0f, 8)
            val columnPolicy = Columns.measurePolicy(Arrangements.verticalTop, alignment, comp, 48)
            val columnKey = comp.compoundKeyHash
            val columnHash = (columnKey xor (columnKey ushr 32)).toInt()
            val columnLocals = comp.currentCompositionLocalMap()
            val columnModifier = ComposeUtils.materializeModifier(comp, paddedModifier)
            val nodeFactory = NodeCallbacks.nodeFactory
            if (comp.applier == null) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            comp.startNode()
            if (comp.inserting) {
                comp.createNode(nodeFactory)
            } else {
                comp.useNode()
            }
            NodeOps.set(comp, NodeCallbacks.setMeasurePolicy, columnPolicy)
            NodeOps.set(comp, NodeCallbacks.setCompositionLocals, columnLocals)
            NodeOps.setKeyHash(comp, columnHash, NodeCallbacks.setKeyHash)
            NodeOps.applyUpdater(comp, NodeCallbacks.onAttach)
            NodeOps.set(comp, NodeCallbacks.setModifier, columnModifier)
            val productId = product.productId
            val images = product.images
            // An empty image list gives an empty URL rather than an index error.
            val imageUrl = (if (images.size > 0) images[0] else "") as String
            val name = product.name
            val presenter = productPresenter()
            val brandId = product.brandId
            // A null brandId is looked up as 0; if the presenter has no name, localizedBrandName
            // is used, and if that is null too the card gets "".
            var brandName = presenter.brandName(brandId ?: 0)
            if (brandName == null) {
                brandName = product.localizedBrandName
                if (brandName == null) {
                    brandName = ""
                }
            }
            // Favorite status is read once per composition; this line holds no state subscription
            // of its own.
            val isFavorite = (favoritesViewModelLazy.value as FavoritesViewModel).isFavorite(product.productId)
            val medicalDiscountPercentage = product.medicalDiscountPercentage
            val percentOff = product.percentOff
            val productType = product.productType
            val reviewCount = listViewModel().reviewCount(product.productId)
            val rating = listViewModel().rating(product.productId)
            val medicine = product.isMedicine
            val orderable = product.orderable
            val empty = Composers.EMPTY
            val onAddToCartClick: Action?
            if (showCartButton && product.orderable) {
                // Each branch opens a replace group with its own key, so the remembered action in
                // one branch never takes the slot of the other when orderability flips.
                comp.startReplaceGroup(-1015339655)
                val thisChanged = comp.changedInstance(this)
                val addChanged = ((dirty3 and 0xe) == 4 || (dirty3 and 8) != 0 && comp.changedInstance(product)) or thisChanged
                var remembered = comp.rememberedValue()
                if (addChanged || remembered === empty) {
                    remembered = ProductAction(this, product, 0)
                    comp.updateRememberedValue(remembered)
                }
                onAddToCartClick = remembered as Action
                comp.endGroup(false)
            } else {
                comp.startReplaceGroup(-1015228831)
                comp.endGroup(false)
                onAddToCartClick = null
            }
            // The restock action exists only for a shown button on an unorderable product whose
            // shopIds list is empty or contains the current shop: shopIds [3, 8] with current shop
            // 5 gives null and no restock button.
            val onRestockClick: Action?
            if (showCartButton && !product.orderable &&
                (product.shopIds.isEmpty() || product.shopIds.contains(cartViewModel().currentShop().id))
            ) {
                comp.startReplaceGroup(-1015025036)
                val restockChanged = comp.changedInstance(this) or
                    ((dirty3 and 0xe) == 4 || (dirty3 and 8) != 0 && comp.changedInstance(product))
                var remembered = comp.rememberedValue()
                if (restockChanged || remembered === empty) {
                    remembered = ProductAction(this, product, 1)
                    comp.updateRememberedValue(remembered)
                }
                onRestockClick = remembered as Action
                comp.endGroup(false)
            } else {
                comp.startReplaceGroup(-1014478879)
                comp.endGroup(false)
                onRestockClick = null
            }
            // Either source is enough: the product's own flag, or its id in the collected notified
            // set.
            val notifyArrival = product.shouldNotifyArrival || (notifiedIds.value as Set<*>).contains(product.productId)
            val thisChanged = comp.changedInstance(this)
            val productBits = dirty3 and 0xe
            // The favorite toggle captures the fragment and product, so it is rebuilt by the same
            // product-slot test the other actions use.
            val favoriteChanged = thisChanged or (productBits == 4 || (dirty3 and 8) != 0 && comp.changedInstance(product))
            var favoriteValue = comp.rememberedValue()
            if (favoriteChanged || favoriteValue === empty) {
                favoriteValue = MultiCaseLambda(2, this, product)
                comp.updateRememberedValue(favoriteValue)
            }
            val onFavoriteToggle = favoriteValue as Action1
            // 131072 is the changed bit of the clickEvent slot at 0x70000.
            val eventChanged = (dirty3 and 0x70000) == 131072
            // Each term is one captured value: product, clickEvent, featureSlug at 0x70, the
            // fragment, trackingValue at 0x1c00000 and trackingLabel at 0x380000; Kotlin's or on
            // Booleans evaluates every operand.
            val clickChanged = (productBits == 4 || (dirty3 and 8) != 0 && comp.changedInstance(product)) or
                eventChanged or
                ((dirty3 and 0xe000) == 16384) or
                ((dirty3 and 0x70) == 32) or
                comp.changedInstance(this) or
                ((dirty3 and 0x1c00000) == 8388608) or
                ((dirty3 and 0x380000) == 1048576)
            var clickValue = comp.rememberedValue()
            // The click action captures the event, product and tracking strings, so a stale one
            // would report the previous item's labels.
            if (clickChanged || clickValue === empty) {
                val clickAction = ItemClickAction(clickEvent, this, product, trackingValue, trackingLabel, featureSlug, 6)
                comp.updateRememberedValue(clickAction)
                clickValue = clickAction
            }
            // The last int moves label's bits from the 0xc00 slot down to 0x70, so productCard
            // receives label's change state as it was found here.
            ProductCards.productCard(
                productId, imageUrl, name, rating, reviewCount, false, medicine, salePriceText, priceText, brandName,
                isFavorite, label, percentOff, medicalDiscountPercentage, productType, orderable, onAddToCartClick,
                onRestockClick, notifyArrival, onFavoriteToggle, clickValue as Action, comp, 196608,
                (dirty3 shr 6) and 0x70, 0
            )
            // Closes the padded column node opened for the card.
            comp.endGroup(true)
        } else {
            comp.skipToGroupEnd()
        }
        // On restart the card is rebuilt from the same nine arguments and the caller's original
        // changed value.
        val scope = comp.endRestartGroup()
        if (scope != null) {
            scope.block = ProductItemRecompose(
                this, product, featureSlug, showCartButton, label, clickEvent, trackingLabel, trackingValue, changed
            )
        }
    }

    /**
     * Shows a notice dialog for the list's notice product, the product dialogs for the passed
     * product, and a lazy grid whose content is rebuilt whenever any value it captures changes. It
     * also starts a limited-sale effect keyed on featureSlug and a lifecycle effect keyed on the
     * lifecycle owner. Ten parameters use changed, the last five use changed1.
     */
    fun ProductGrid(
        gridState: GridScrollState,
        hasCollection: Boolean,
        isFeatured: Boolean,
        product: Product?,
        title: String?,
        featureSlug: String?,
        secondarySlug: String?,
        isSearch: Boolean,
        isSearchFocused: Boolean,
        childCategories: List<*>,
        prefecture: SouvenirPrefectures?,
        category: CategoryDto?,
        selectedCategory: CategoryDto?,
        onPrefectureSelected: Action1,
        composer: UiComposer,
        changed: Int,
        changed1: Int
    ) {
        val comp = composer as UiComposerImpl
        comp.startRestartGroup(1914801515)
        // gridState is always compared with changed, never by instance, because its slot has no
        // top-bit test.
        var dirty = if ((changed and 6) == 0) {
            (if (comp.changed(gridState)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (comp.changedBoolean(hasCollection)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (comp.changedBoolean(isFeatured)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            // For product the 0x1000 bit chooses changedInstance over changed, the same rule as
            // the product slot in ProductItem.
            dirty = dirty or (if (if ((changed and 0x1000) == 0) comp.changed(product) else comp.changedInstance(product)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (comp.changed(title)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (comp.changed(featureSlug)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (comp.changed(secondarySlug)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (comp.changedBoolean(isSearch)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (comp.changedBoolean(isSearchFocused)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            // childCategories sits in the last slot of changed, and 0x40000000 is its top bit.
            dirty = dirty or (if (if ((changed and 0x40000000) == 0) comp.changed(childCategories) else comp.changedInstance(childCategories)) 536870912 else 268435456)
        }
        // changed1 restarts the slot layout at bit 1 for prefecture, category, selectedCategory,
        // onPrefectureSelected and the fragment; prefecture is compared by ordinal with -1 for
        // null.
        var dirty1 = if ((changed1 and 6) == 0) {
            (if (comp.changedInt(prefecture?.ordinal ?: -1)) 4 else 2) or changed1
        } else {
            changed1
        }
        if ((changed1 and 0x30) == 0) {
            dirty1 = dirty1 or (if (if ((changed1 and 0x40) == 0) comp.changed(category) else comp.changedInstance(category)) 32 else 16)
        }
        if ((changed1 and 0x180) == 0) {
            dirty1 = dirty1 or (if (if ((changed1 and 0x200) == 0) comp.changed(selectedCategory) else comp.changedInstance(selectedCategory)) 256 else 128)
        }
        if ((changed1 and 0xc00) == 0) {
            dirty1 = dirty1 or (if (comp.changedInstance(onPrefectureSelected)) 2048 else 1024)
        }
        if ((changed1 and 0x6000) == 0) {
            dirty1 = dirty1 or (if (comp.changedInstance(this)) 16384 else 8192)
        }
        // The body runs if either int misses its all-unchanged pattern: 0x12492492 over the ten
        // slots of changed, or 0x2492 over the five of changed1.
        if (comp.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x2493) != 9362)) {
            val products = Globals.collectAsState(listViewModel().products, comp, 0)
            val loadingState = listViewModel().loadingState
            val notifiedIds = Globals.collectAsState(listViewModel().store.notifiedProductIds, comp, 0)
            // This is false only for a collection page that is neither featured nor a search:
            // hasCollection true, isFeatured false and isSearch false gives false; a plain
            // category page or any search gives true.
            val showHeader = if (!(!hasCollection && !isSearch) && !isFeatured && !isSearch) {
                false
            } else {
                true
            }
            val noticeProductState = Globals.collectAsState(listViewModel().noticeProduct, comp, 0)
            val noticeProduct = noticeProductState.value as Product?
            val noticeDate = noticeProduct?.noticeDate
            // The notice date is formatted only when the notice product has one; otherwise the
            // dialog gets null text.
            val noticeText = if (noticeDate != null) DateFormats.formatNoticeDate(noticeDate) else null
            val lifecycleOwner = comp.consume(LifecycleLocals.lifecycleOwner) as LifecycleHost
            val isLimitedSale = featureSlug == "limited_sale"
            val limitedSaleChanged = comp.changedBoolean(isLimitedSale)
            var flagEffect = comp.rememberedValue()
            val empty = Composers.EMPTY
            // The effect object is rebuilt when the limited-sale flag flips, and the launched
            // effect below restarts whenever featureSlug changes.
            if (limitedSaleChanged || flagEffect === empty) {
                flagEffect = FlagEffect(isLimitedSale, null, 2)
                comp.updateRememberedValue(flagEffect)
            }
            // The key is featureSlug itself, so switching between two non-limited slugs still
            // restarts the effect.
            Effects.launchedEffect(comp, flagEffect as Action2, featureSlug)
            val lifecycleChanged = comp.changedInstance(this) or comp.changedInstance(lifecycleOwner)
            var lifecycleEffect = comp.rememberedValue()
            if (lifecycleChanged || lifecycleEffect === empty) {
                lifecycleEffect = MultiCaseLambda(3, lifecycleOwner, this)
                comp.updateRememberedValue(lifecycleEffect)
            }
            // Keyed on the lifecycle owner consumed from composition, so a new owner disposes the
            // old registration and runs the new lambda.
            Effects.disposableEffect(lifecycleOwner, lifecycleEffect as Action1, comp)
            val currentNoticeProduct = noticeProductState.value as Product?
            if (currentNoticeProduct == null) {
                comp.startReplaceGroup(-1901486456)
                comp.endGroup(false)
            } else {
                comp.startReplaceGroup(-1901486455)
                val noticeChanged = comp.changedInstance(this) or comp.changedInstance(currentNoticeProduct)
                var onNoticeConfirm = comp.rememberedValue()
                if (noticeChanged || onNoticeConfirm === empty) {
                    // The confirm action captures the notice product itself, so it is rebuilt
                    // whenever a different product becomes the notice product.
                    onNoticeConfirm = ProductAction(this, currentNoticeProduct, 3)
                    comp.updateRememberedValue(onNoticeConfirm)
                }
                val confirmAction = onNoticeConfirm as Action
                val dismissChanged = comp.changedInstance(this)
                var onNoticeDismiss = comp.rememberedValue()
                if (dismissChanged || onNoticeDismiss === empty) {
                    onNoticeDismiss = FragmentAction(this, 9)
                    comp.updateRememberedValue(onNoticeDismiss)
                }
                Dialogs.noticeDialog(noticeText, confirmAction, onNoticeDismiss as Action, comp, 6)
                comp.endGroup(false)
            }
            // ProductListScreen passes the first loaded product here, so these dialogs exist only
            // once the list has at least one product.
            if (product == null) {
                comp.startReplaceGroup(-1901145270)
                comp.endGroup(false)
            } else {
                comp.startReplaceGroup(-1901145269)
                // The fragment's bits move from changed1's 0x6000 slot to 0x70, the fragment slot
                // of ProductDialogs, and Product.$stable is ORed in for the product slot.
                ProductDialogs(product, comp, Product.`$stable` or ((dirty1 shr 9) and 0x70))
                comp.endGroup(false)
            }
            val boxPolicy = Boxes.measurePolicy(Alignments.topStart, false)
            val boxKey = comp.compoundKeyHash
            val boxHash = (boxKey xor (boxKey ushr 32)).toInt()
            val boxLocals = comp.currentCompositionLocalMap()
            val boxModifier = ComposeUtils.materializeModifier(comp, ModifierRoot.INSTANCE)
            val nodeFactory = NodeCallbacks.nodeFactory
            if (comp.applier == null) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            comp.startNode()
            if (comp.inserting) {
                comp.createNode(nodeFactory)
            } else {
                comp.useNode()
            }
            NodeOps.set(comp, NodeCallbacks.setMeasurePolicy, boxPolicy)
            NodeOps.set(comp, NodeCallbacks.setCompositionLocals, boxLocals)
            NodeOps.setKeyHash(comp, boxHash, NodeCallbacks.setKeyHash)
            NodeOps.applyUpdater(comp, NodeCallbacks.onAttach)
            NodeOps.set(comp, NodeCallbacks.setModifier, boxModifier)
            // The cell spec and padding are created anew on each pass and passed to the grid with
            // the remembered content below.
            val gridCells = FixedGridCells(2)
            val contentPadding = Paddings.paddingValues(0.0f, 0.0f, 0.0f, 40.0f, 7)
            val fillSize = Sizes.fillMaxSize
            // 16384 is the changed bit of the title slot at 0xe000.
            val titleChanged = (0xe000 and dirty) == 16384
            // Kotlin's or on Booleans is not short-circuit, so every comp.changed call in this
            // chain runs on every pass in the same order, which the slot reads depend on; only the
            // || inside parentheses can skip a changedInstance.
            val contentChanged = ((dirty1 and 0x70) == 32 || (dirty1 and 0x40) != 0 && comp.changedInstance(category)) or
                titleChanged or
                ((dirty1 and 0x380) == 256 || (dirty1 and 0x200) != 0 && comp.changedInstance(selectedCategory)) or
                comp.changedInstance(this) or
                ((0x70000000 and dirty) == 536870912 || (dirty and 0x40000000) != 0 && comp.changedInstance(childCategories)) or
                ((0x70000 and dirty) == 131072) or
                ((dirty1 and 0xe) == 4) or
                ((dirty1 and 0x1c00) == 2048) or
                ((0xe000000 and dirty) == 67108864) or
                ((dirty and 0x1c00) == 2048 || (dirty and 0x1000) != 0 && comp.changedInstance(product)) or
                ((0x380000 and dirty) == 1048576) or
                ((0x1c00000 and dirty) == 8388608) or
                comp.changed(products) or
                ((dirty and 0x70) == 32) or
                comp.changedBoolean(showHeader) or
                comp.changed(notifiedIds) or
                comp.changed(loadingState)
            var gridContent = comp.rememberedValue()
            // GridContent captures seventeen values, including the collected products, notified
            // ids and loading state, so any of them changing rebuilds the grid content.
            if (contentChanged || gridContent === empty) {
                val content = GridContent(
                    category, selectedCategory, childCategories, this, isSearchFocused, hasCollection, title,
                    featureSlug, prefecture, onPrefectureSelected, product, secondarySlug, isSearch, products,
                    showHeader, notifiedIds, loadingState
                )
                comp.updateRememberedValue(content)
                gridContent = content
            }
            // The grid state's bits move from slot 0 up to 0x380 so the grid sees whether
            // gridState changed.
            ComposeResources.lazyVerticalGrid(
                gridCells, fillSize, gridState, contentPadding, null, null, null, false, null,
                gridContent as Action1, comp, ((dirty shl 6) and 0x380) or 0xc30, 1008
            )
            comp.endGroup(true)
        } else {
            comp.skipToGroupEnd()
        }
        val scope = comp.endRestartGroup()
        if (scope != null) {
            // On restart all fifteen values and both original change ints are passed back in.
            scope.block = GridRecompose(
                this, gridState, hasCollection, isFeatured, product, title, featureSlug, secondarySlug, isSearch,
                isSearchFocused, childCategories, prefecture, category, selectedCategory, onPrefectureSelected,
                changed, changed1
            )
        }
    }

    /**
     * Shows the result count, a sort icon and label that open a dropdown, and keeps a count effect
     * in step with the stock filter. It derives one tracking key that the icon, label and menu
     * content share. sortState is the view model's own sortPosition object, so the menu and the
     * list read the same value.
     */
    fun SortBar(
        pageName: String?,
        primaryKey: String?,
        secondaryKey: String,
        prefecture: SouvenirPrefectures?,
        showStockFilter: Boolean,
        category: CategoryDto?,
        composer: UiComposer,
        changed: Int
    ) {
        val comp = composer as UiComposerImpl
        comp.startRestartGroup(-1139935656)
        val applier = comp.applier
        var dirty = if ((changed and 6) == 0) {
            (if (comp.changed(pageName)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (comp.changed(primaryKey)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (comp.changed(secondaryKey)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (comp.changedInt(prefecture?.ordinal ?: -1)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (comp.changedBoolean(showStockFilter)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (if ((changed and 0x40000) == 0) comp.changed(category) else comp.changedInstance(category)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (comp.changedInstance(this)) 1048576 else 524288)
        }
        if (comp.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
            // Prefecture wins, then a non-empty secondaryKey, then primaryKey: prefecture null,
            // secondaryKey "" and primaryKey "shoes" gives "shoes"; primaryKey may itself be null.
            var trackingKey: String? = if (prefecture != null) {
                "local_souvenirs_prefecture_" + prefecture.tag
            } else {
                null
            }
            if (trackingKey == null) {
                trackingKey = if (secondaryKey.length > 0) secondaryKey else null
                if (trackingKey == null) {
                    trackingKey = primaryKey
                }
            }
            var menuValue = comp.rememberedValue()
            val empty = Composers.EMPTY
            // The menu starts closed and stays remembered for this call site; both click handlers
            // and the dismiss action write this same state.
            if (menuValue === empty) {
                menuValue = Globals.mutableStateOf(false)
                comp.updateRememberedValue(menuValue)
            }
            val menuExpanded = menuValue as MutableValueState
            var sortValue = comp.rememberedValue()
            // Remembered once, so a later sortPosition object from the view model is not picked up
            // by this call site.
            if (sortValue === empty) {
                sortValue = listViewModel().sortPosition
                comp.updateRememberedValue(sortValue)
            }
            val sortState = sortValue as MutableIntValue
            val totalCount = Globals.collectAsState(listViewModel().totalCount, comp, 0)
            val stockFilter = Globals.collectAsState(listViewModel().stockFilter, comp, 0)
            val stockOnly = stockFilter.value as Boolean
            // refreshKey is read directly rather than collected, and serves only as a key of the
            // launched effect below.
            val refreshKey = listViewModel().refreshKey.value
            // The task captures the two collected states, the fragment and category, so a change
            // to any of them rebuilds it.
            val effectChanged = comp.changed(stockFilter) or comp.changed(totalCount) or comp.changedInstance(this) or
                ((dirty and 0x70000) == 131072 || (dirty and 0x40000) != 0 && comp.changedInstance(category))
            var countEffect = comp.rememberedValue()
            if (effectChanged || countEffect === empty) {
                val task = CoroutineTask(totalCount, stockFilter, this, category, null, 12)
                comp.updateRememberedValue(task)
                countEffect = task
            }
            // Restarts whenever the stock filter value, the totalCount state or refreshKey
            // changes, cancelling the previous run.
            Effects.launchedEffect3(stockOnly, totalCount, refreshKey, countEffect as Action2, comp)
            val root = ModifierRoot.INSTANCE
            val columnModifier = Sizes.fillMaxWidth(root, 1.0f)
            val columnPolicy = Columns.measurePolicy(Arrangements.verticalTop, Alignments.start, comp, 0)
            val columnKey = comp.compoundKeyHash
            val columnHash = (columnKey xor (columnKey ushr 32)).toInt()
            val columnLocals = comp.currentCompositionLocalMap()
            val columnMaterialized = ComposeUtils.materializeModifier(comp, columnModifier)
            val nodeFactory = NodeCallbacks.nodeFactory
            if (applier == null) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            comp.startNode()
            if (comp.inserting) {
                comp.createNode(nodeFactory)
            } else {
                comp.useNode()
            }
            val setMeasurePolicy = NodeCallbacks.setMeasurePolicy
            NodeOps.set(comp, setMeasurePolicy, columnPolicy)
            val setLocals = NodeCallbacks.setCompositionLocals
            NodeOps.set(comp, setLocals, columnLocals)
            val setKeyHash = NodeCallbacks.setKeyHash
            NodeOps.setKeyHash(comp, columnHash, setKeyHash)
            val onAttach = NodeCallbacks.onAttach
            NodeOps.applyUpdater(comp, onAttach)
            val setModifier = NodeCallbacks.setModifier
            NodeOps.set(comp, setModifier, columnMaterialized)
            val headerWidth = Sizes.fillMaxWidth(root, 1.0f)
            val headerModifier = Paddings.paddingSymmetric(headerWidth, 16.0f, 0.0f, 2)
            val centerVertically = Alignments.centerVertically
            val headerPolicy = Rows.measurePolicy(Arrangements.horizontalStart, centerVertically, comp, 48)
            val headerKey = comp.compoundKeyHash
            val headerHash = (headerKey xor (headerKey ushr 32)).toInt()
            val headerLocals = comp.currentCompositionLocalMap()
            val headerMaterialized = ComposeUtils.materializeModifier(comp, headerModifier)
            if (applier == null) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            comp.startNode()
            if (comp.inserting) {
                comp.createNode(nodeFactory)
            } else {
                comp.useNode()
            }
            NodeOps.set(comp, setMeasurePolicy, headerPolicy)
            NodeOps.set(comp, setLocals, headerLocals)
            NodeHelpers.updateKeyHash(headerHash, comp, setKeyHash, comp, onAttach)
            NodeOps.set(comp, setModifier, headerMaterialized)
            // A count of 0 or less shows no text; the empty replace group keeps the slot layout
            // the same.
            val count = (totalCount.value as Number).toInt()
            if (count > 0) {
                comp.startReplaceGroup(-98173298)
                // count is passed both as the plural quantity and as the format argument, so 1
                // picks the singular form and prints 1.
                val quantityString = resources.getQuantityString(2131886085, count, count)
                Texts.text(quantityString, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070)
                comp.endGroup(false)
            } else {
                comp.startReplaceGroup(-97906140)
                comp.endGroup(false)
            }
            val sortRowModifier = Sizes.fillMaxWidth(root, 1.0f)
            val sortRowPolicy = Rows.measurePolicy(Arrangements.horizontalSpaceBetween, centerVertically, comp, 54)
            val sortRowKey = comp.compoundKeyHash
            val sortRowHash = (sortRowKey xor (sortRowKey ushr 32)).toInt()
            val sortRowLocals = comp.currentCompositionLocalMap()
            val sortRowMaterialized = ComposeUtils.materializeModifier(comp, sortRowModifier)
            if (applier == null) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            comp.startNode()
            if (comp.inserting) {
                comp.createNode(nodeFactory)
            } else {
                comp.useNode()
            }
            NodeOps.set(comp, setMeasurePolicy, sortRowPolicy)
            NodeOps.set(comp, setLocals, sortRowLocals)
            NodeHelpers.updateKeyHash(sortRowHash, comp, setKeyHash, comp, onAttach)
            NodeOps.set(comp, setModifier, sortRowMaterialized)
            val iconInteractionValue = comp.rememberedValue()
            val iconInteraction = (if (iconInteractionValue === empty) InteractionSources.create(comp) else iconInteractionValue) as InteractionSourceHandle
            val keyChanged = comp.changed(trackingKey)
            var onIconClick = comp.rememberedValue()
            // Both the icon and label actions capture trackingKey and the menu state, so a new key
            // rebuilds them.
            if (keyChanged || onIconClick === empty) {
                onIconClick = MenuAction(trackingKey, menuExpanded, 2)
                comp.updateRememberedValue(onIconClick)
            }
            // The sort icon gets a clickable with its own remembered interaction source, separate
            // from the label's.
            val iconModifier = Clickables.clickable(root, iconInteraction, null, false, null, onIconClick as Action, 28)
            ComposeResources.image(Painters.painterResource(2131231307, comp, 0), "sort", iconModifier, null, null, 0.0f, null, comp, 56, 120)
            val labelInteractionValue = comp.rememberedValue()
            val labelInteraction = (if (labelInteractionValue === empty) InteractionSources.create(comp) else labelInteractionValue) as InteractionSourceHandle
            val labelKeyChanged = comp.changed(trackingKey)
            var onLabelClick = comp.rememberedValue()
            if (labelKeyChanged || onLabelClick === empty) {
                onLabelClick = MenuAction(trackingKey, menuExpanded, 3)
                comp.updateRememberedValue(onLabelClick)
            }
            // The label's clickable wraps a Box, so the text and the dropdown below sit inside the
            // same clickable node.
            val labelModifier = Clickables.clickable(root, labelInteraction, null, false, null, onLabelClick as Action, 28)
            val labelPolicy = Boxes.measurePolicy(Alignments.topStart, false)
            val labelKey = comp.compoundKeyHash
            val labelHash = (labelKey xor (labelKey ushr 32)).toInt()
            val labelLocals = comp.currentCompositionLocalMap()
            val labelMaterialized = ComposeUtils.materializeModifier(comp, labelModifier)
            if (applier == null) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            comp.startNode()
            if (comp.inserting) {
                comp.createNode(nodeFactory)
            } else {
                comp.useNode()
            }
            NodeOps.set(comp, setMeasurePolicy, labelPolicy)
            NodeOps.set(comp, setLocals, labelLocals)
            NodeHelpers.updateKeyHash(labelHash, comp, setKeyHash, comp, onAttach)
            NodeOps.set(comp, setModifier, labelMaterialized)
            // Any position matching none of the four sorts keeps the popular label, the starting
            // value here.
            val sortPosition = (sortState as IntValueState).intValue
            val popularPosition = Sort.POPULAR.position
            var sortLabel = 2132018521
            if (sortPosition != popularPosition) {
                if (sortPosition == Sort.NEWEST.position) {
                    sortLabel = 2132018520
                } else if (sortPosition == Sort.HIGHEST_PRICE.position) {
                    sortLabel = 2132018518
                } else if (sortPosition == Sort.LOWEST_PRICE.position) {
                    sortLabel = 2132018519
                }
            }
            Texts.text(ComposeResources.stringResource(sortLabel, comp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070)
            val menuModifier = Helpers.background(root, Colors.background, Shapes.rectangle)
            // Read from the remembered menu state, so a click sets it true and recomposes with the
            // menu open.
            val expanded = menuExpanded.value as Boolean
            var onMenuDismiss = comp.rememberedValue()
            // The dismiss action is remembered without a key, since it captures only the menu
            // state, which is itself remembered once.
            if (onMenuDismiss === empty) {
                onMenuDismiss = StateAction(menuExpanded, 16)
                comp.updateRememberedValue(onMenuDismiss)
            }
            // The menu content is remembered under a fixed key and captures the tracking key, the
            // fragment, the stock filter flag, category, primaryKey, pageName, menu state and sort
            // state.
            ComposeUtils.dropdownMenu(
                expanded, onMenuDismiss as Action, menuModifier, 0L, null, null,
                ComposableLambdas.remember(
                    1076696321,
                    SortMenuContent(trackingKey, this, showStockFilter, category, primaryKey, pageName, menuExpanded, sortState),
                    comp
                ),
                comp, 1573296, 56
            )
            // Closes the four nodes still open: the label Box, the sort Row, the header Row and
            // the outer Column, innermost first.
            GroupEnds.endNodes(comp, true, true, true, true)
        } else {
            comp.skipToGroupEnd()
        }
        val scope = comp.endRestartGroup()
        if (scope != null) {
            scope.block = SortBarRecompose(this, pageName, primaryKey, secondaryKey, prefecture, showStockFilter, category, changed)
        }
    }

    /**
     * Shows rankings and recommendations in a lazy grid inside a full-size Box and Column. It
     * remembers the ranking view model's selected tab object and collects its rankings, so
     * switching tabs or new rankings recompose the grid content.
     */
    fun RankingSection(title: String?, featureSlug: String?, composer: UiComposer, changed: Int) {
        val comp = composer as UiComposerImpl
        comp.startRestartGroup(-303835768)
        val applier = comp.applier
        var dirty = if ((changed and 6) == 0) {
            (if (comp.changed(title)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (comp.changed(featureSlug)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (comp.changedInstance(this)) 256 else 128)
        }
        if (comp.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            var tabValue = comp.rememberedValue()
            val rankingLazy = rankingViewModelLazy
            val empty = Composers.EMPTY
            // The selectedTab object is remembered on first composition only; the content below
            // reads it through RankingContent.
            if (tabValue === empty) {
                tabValue = (rankingLazy.value as RankingViewModel).selectedTab
                comp.updateRememberedValue(tabValue)
            }
            val selectedTab = tabValue as TabState
            val rankings = Globals.collectAsState((rankingLazy.value as RankingViewModel).rankings, comp, 0)
            // Recommendations are read from the store without collecting, so they change the
            // content only on recompositions caused by something else.
            val recommendations = (kaimonoViewModelLazy.value as KaimonoViewModel).store.recommendations
            val fillSize = Sizes.fillMaxSize
            val boxPolicy = Boxes.measurePolicy(Alignments.topStart, false)
            val boxKey = comp.compoundKeyHash
            val boxHash = (boxKey xor (boxKey ushr 32)).toInt()
            val boxLocals = comp.currentCompositionLocalMap()
            val boxModifier = ComposeUtils.materializeModifier(comp, fillSize)
            val nodeFactory = NodeCallbacks.nodeFactory
            if (applier == null) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            comp.startNode()
            if (comp.inserting) {
                comp.createNode(nodeFactory)
            } else {
                comp.useNode()
            }
            val setMeasurePolicy = NodeCallbacks.setMeasurePolicy
            NodeOps.set(comp, setMeasurePolicy, boxPolicy)
            val setLocals = NodeCallbacks.setCompositionLocals
            NodeOps.set(comp, setLocals, boxLocals)
            val setKeyHash = NodeCallbacks.setKeyHash
            NodeOps.setKeyHash(comp, boxHash, setKeyHash)
            val onAttach = NodeCallbacks.onAttach
            NodeOps.applyUpdater(comp, onAttach)
            val setModifier = NodeCallbacks.setModifier
            NodeOps.set(comp, setModifier, boxModifier)
            val columnPolicy = Columns.measurePolicy(Arrangements.verticalTop, Alignments.start, comp, 0)
            val columnKey = comp.compoundKeyHash
            val columnHash = (columnKey xor (columnKey ushr 32)).toInt()
            val columnLocals = comp.currentCompositionLocalMap()
            val columnModifier = ComposeUtils.materializeModifier(comp, ModifierRoot.INSTANCE)
            if (applier == null) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            comp.startNode()
            if (comp.inserting) {
                comp.createNode(nodeFactory)
            } else {
                comp.useNode()
            }
            NodeOps.set(comp, setMeasurePolicy, columnPolicy)
            NodeOps.set(comp, setLocals, columnLocals)
            NodeHelpers.updateKeyHash(columnHash, comp, setKeyHash, comp, onAttach)
            NodeOps.set(comp, setModifier, columnModifier)
            // RankingContent is placed in a grid with FixedGridCells(3), while ProductGrid uses
            // FixedGridCells(2).
            val gridCells = FixedGridCells(3)
            // Rebuilt when the fragment, rankings state or recommendations change, or when the
            // title (4) or featureSlug (32) slot reports changed.
            val contentChanged = comp.changedInstance(this) or comp.changed(rankings) or comp.changed(recommendations) or
                ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
            var gridContent = comp.rememberedValue()
            if (contentChanged || gridContent === empty) {
                val content = RankingContent(this, selectedTab, title, featureSlug, rankings, recommendations)
                comp.updateRememberedValue(content)
                gridContent = content
            }
            ComposeResources.lazyVerticalGrid(gridCells, null, null, null, null, null, null, false, null, gridContent as Action1, comp, 0, 1022)
            // Closes the Column node, then the Box node.
            comp.endGroup(true)
            comp.endGroup(true)
        } else {
            comp.skipToGroupEnd()
        }
        val scope = comp.endRestartGroup()
        if (scope != null) {
            scope.block = PairRecompose(this, title, featureSlug, changed, 26)
        }
    }

    /** [InStockToggle] under the name its restart lambda calls. */
    fun renderNoticeBanner(checked: Boolean, onToggle: Any?, composer: unnamed.Composer, changed: Int) =
        InStockToggle(checked, onToggle as Action1, composer as UiComposer, changed)

    /** [KeyboardEffect] under the name its restart lambda calls. */
    fun renderWindowEffect(onChange: Function2<*, *, *>, composer: unnamed.Composer, changed: Int) =
        KeyboardEffect(onChange as Action2, composer as UiComposer, changed)

    /**
     * Takes the Activity's decor view and registers a disposable effect built from it and
     * onChange. The LocalContext value must be an Activity itself; any other Context makes the
     * cast throw ClassCastException.
     */
    fun KeyboardEffect(onChange: Action2, composer: UiComposer, changed: Int) {
        val comp = composer as UiComposerImpl
        comp.startRestartGroup(-1725094574)
        // onChange is always compared by instance, whatever the caller passed; the body is skipped
        // only when it is unchanged and no force bit is set.
        val dirty = (if (comp.changedInstance(onChange)) 4 else 2) or changed
        if (comp.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val context = comp.consume(LocalContext) as Context
            var decorViewValue = comp.rememberedValue()
            val empty = Composers.EMPTY
            if (decorViewValue === empty) {
                // The decor view is fetched once for this call site and reused afterwards.
                decorViewValue = (context as Activity).window.decorView
                comp.updateRememberedValue(decorViewValue)
            }
            val decorView = decorViewValue as View
            val effectChanged = comp.changedInstance(decorView) or ((dirty and 0xe) == 4)
            var listenerEffect = comp.rememberedValue()
            if (effectChanged || listenerEffect === empty) {
                // The lambda captures the decor view and onChange, and is rebuilt when either
                // changes.
                listenerEffect = ScopedLambda(5, decorView, onChange)
                comp.updateRememberedValue(listenerEffect)
            }
            // Keyed on Unit, so the effect starts when this call enters composition and is
            // disposed when it leaves.
            Effects.disposableEffect(Unit, listenerEffect as Action1, comp)
        } else {
            comp.skipToGroupEnd()
        }
        val scope = comp.endRestartGroup()
        if (scope != null) {
            scope.block = EffectRecompose(this, onChange, changed, 16)
        }
    }

    /**
     * Watches the grid with a derived state and runs onLoadMore from a launched effect, giving the
     * screen paging without the grid itself knowing about loading.
     */
    fun LoadMoreEffect(gridState: GridScrollState, onLoadMore: Action1, composer: UiComposer, changed: Int) {
        val comp = composer as UiComposerImpl
        comp.startRestartGroup(-1090312596)
        var dirty = if ((changed and 6) == 0) {
            (if (comp.changed(gridState)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (comp.changedInstance(onLoadMore)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (comp.changedInstance(this)) 256 else 128)
        }
        if (comp.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            var reachedEndValue = comp.rememberedValue()
            val empty = Composers.EMPTY
            if (reachedEndValue === empty) {
                // The derived state is built once from the grid state and fragment, and
                // recalculates only when the state it reads changes.
                reachedEndValue = Globals.derivedStateOf(StateLambda(24, gridState, this))
                comp.updateRememberedValue(reachedEndValue)
            }
            // The effect object is rebuilt when onLoadMore (32) or gridState (4) reports changed;
            // the fragment slot does not rebuild it.
            val effectChanged = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4)
            var scrollEffect = comp.rememberedValue()
            if (effectChanged || scrollEffect === empty) {
                val effect = ScrollEffect(reachedEndValue, onLoadMore, gridState, null, 1)
                comp.updateRememberedValue(effect)
                scrollEffect = effect
            }
            // Keyed on Unit, so the effect starts once when this call enters composition and is
            // not restarted by a new effect object.
            Effects.launchedEffect(comp, scrollEffect as Action2, Unit)
        } else {
            comp.skipToGroupEnd()
        }
        val scope = comp.endRestartGroup()
        if (scope != null) {
            scope.block = PairRecompose(this, gridState, onLoadMore, changed, 25)
        }
    }

    /**
     * Draws a row with a check icon and a label, both of which call onToggle through a
     * ToggleAction that captures the current checked value. Both parameters are compared on every
     * pass, whatever the caller passed.
     */
    fun InStockToggle(checked: Boolean, onToggle: Action1, composer: UiComposer, changed: Int) {
        val comp = composer as UiComposerImpl
        comp.startRestartGroup(1050578704)
        val dirty = changed or (if (comp.changedBoolean(checked)) 4 else 2) or (if (comp.changedInstance(onToggle)) 32 else 16)
        if (comp.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            // Non-English labels need more room above the icon.
            val iconTopPadding = if (Locales.currentLanguage() != Locale.ENGLISH.language) 5.0f else 2.0f
            val root = ModifierRoot.INSTANCE
            val rowModifier = Paddings.paddingSymmetric(Sizes.fillMaxWidth(root, 1.0f), 16.0f, 0.0f, 2)
            val rowPolicy = Rows.measurePolicy(Arrangements.horizontalCenter, Alignments.centerVertically, comp, 54)
            val rowKey = comp.compoundKeyHash
            val rowHash = (rowKey xor (rowKey ushr 32)).toInt()
            val rowLocals = comp.currentCompositionLocalMap()
            val rowMaterialized = ComposeUtils.materializeModifier(comp, rowModifier)
            val nodeFactory = NodeCallbacks.nodeFactory
            if (comp.applier == null) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            comp.startNode()
            if (comp.inserting) {
                comp.createNode(nodeFactory)
            } else {
                comp.useNode()
            }
            NodeOps.set(comp, NodeCallbacks.setMeasurePolicy, rowPolicy)
            NodeOps.set(comp, NodeCallbacks.setCompositionLocals, rowLocals)
            NodeOps.setKeyHash(comp, rowHash, NodeCallbacks.setKeyHash)
            NodeOps.applyUpdater(comp, NodeCallbacks.onAttach)
            NodeOps.set(comp, NodeCallbacks.setModifier, rowMaterialized)
            // The icon resource follows checked, so the picture switches as soon as the caller
            // passes the new value.
            val checkIcon = Painters.painterResource(if (checked) 2131231189 else 2131231321, comp, 0)
            val iconModifier = Sizes.size(Paddings.padding(root, 0.0f, iconTopPadding, 12.0f, 0.0f, 9), 20.0f)
            val iconInteractionValue = comp.rememberedValue()
            val empty = Composers.EMPTY
            val iconInteraction = (if (iconInteractionValue === empty) InteractionSources.create(comp) else iconInteractionValue) as InteractionSourceHandle
            val checkedBits = dirty and 0xe
            val toggleBits = dirty and 0x70
            // 4 is checked's changed bit and 32 is onToggle's, so a new checked value rebuilds the
            // action and it captures the value now shown.
            val iconChanged = (checkedBits == 4) or (toggleBits == 32)
            var onIconClick = comp.rememberedValue()
            if (iconChanged || onIconClick === empty) {
                onIconClick = ToggleAction(checked, onToggle, 3)
                comp.updateRememberedValue(onIconClick)
            }
            ComposeResources.image(
                checkIcon, null, Clickables.clickable(iconModifier, iconInteraction, null, false, null, onIconClick as Action, 28),
                null, null, 0.0f, null, comp, 56, 120
            )
            val textWidth = Sizes.fillMaxWidth(root, 1.0f)
            val textInteractionValue = comp.rememberedValue()
            val textInteraction = (if (textInteractionValue === empty) InteractionSources.create(comp) else textInteractionValue) as InteractionSourceHandle
            val textChanged = (checkedBits == 4) or (toggleBits == 32)
            var onTextClick = comp.rememberedValue()
            if (textChanged || onTextClick === empty) {
                // The text gets its own ToggleAction and interaction source, so tapping either the
                // icon or the label calls the toggle.
                onTextClick = ToggleAction(checked, onToggle, 4)
                comp.updateRememberedValue(onTextClick)
            }
            val textModifier = Clickables.clickable(textWidth, textInteraction, null, false, null, onTextClick as Action, 28)
            val fontSize = TextUnits.sp(14)
            val textColor = AppColors.text
            // The label is full width and clickable across that width.
            Texts.text(
                ComposeResources.stringResource(2132018049, comp), textModifier, textColor, fontSize, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, comp, 3072, 0, 131056
            )
            comp.endGroup(true)
        } else {
            comp.skipToGroupEnd()
        }
        val scope = comp.endRestartGroup()
        if (scope != null) {
            scope.block = ToggleRecompose(this, checked, onToggle, changed, 5)
        }
    }

    /**
     * Shows a header and a horizontal lazy row of category chips inside a fixed 170-tall box,
     * below a spacer. The header text is the resource string formatted with title.
     */
    fun CategoryChips(title: String, categories: List<*>, composer: UiComposer, changed: Int) {
        val comp = composer as UiComposerImpl
        comp.startRestartGroup(1920093172)
        val applier = comp.applier
        // All three slots are compared on every pass; the body is skipped only when title,
        // categories and the fragment are all unchanged.
        val dirty = changed or (if (comp.changed(title)) 4 else 2) or (if (comp.changed(categories)) 32 else 16) or
            (if (comp.changedInstance(this)) 256 else 128)
        if (comp.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val root = ModifierRoot.INSTANCE
            val columnModifier = Sizes.fillMaxWidth(root, 1.0f)
            val verticalTop = Arrangements.verticalTop
            val start = Alignments.start
            val columnPolicy = Columns.measurePolicy(verticalTop, start, comp, 0)
            val columnKey = comp.compoundKeyHash
            val columnHash = (columnKey xor (columnKey ushr 32)).toInt()
            val columnLocals = comp.currentCompositionLocalMap()
            val columnMaterialized = ComposeUtils.materializeModifier(comp, columnModifier)
            val nodeFactory = NodeCallbacks.nodeFactory
            if (applier == null) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            comp.startNode()
            if (comp.inserting) {
                comp.createNode(nodeFactory)
            } else {
                comp.useNode()
            }
            val setMeasurePolicy = NodeCallbacks.setMeasurePolicy
            NodeOps.set(comp, setMeasurePolicy, columnPolicy)
            val setLocals = NodeCallbacks.setCompositionLocals
            NodeOps.set(comp, setLocals, columnLocals)
            val setKeyHash = NodeCallbacks.setKeyHash
            NodeOps.setKeyHash(comp, columnHash, setKeyHash)
            val onAttach = NodeCallbacks.onAttach
            NodeOps.applyUpdater(comp, onAttach)
            val setModifier = NodeCallbacks.setModifier
            NodeOps.set(comp, setModifier, columnMaterialized)
            // The spacer is emitted before the box and takes no part in the box's height.
            Spacers.spacer(comp, Paddings.paddingAll(root, 15.0f))
            val center = Alignments.center
            // The box is full width and 170 tall, with the section color behind it, and centers
            // its inner column.
            val boxModifier = Helpers.background(Sizes.height(Sizes.fillMaxWidth(root, 1.0f), 170.0f), AppColors.section, Shapes.rectangle)
            val boxPolicy = Boxes.measurePolicy(center, false)
            val boxKey = comp.compoundKeyHash
            val boxHash = (boxKey xor (boxKey ushr 32)).toInt()
            val boxLocals = comp.currentCompositionLocalMap()
            val boxMaterialized = ComposeUtils.materializeModifier(comp, boxModifier)
            if (applier == null) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            comp.startNode()
            if (comp.inserting) {
                comp.createNode(nodeFactory)
            } else {
                comp.useNode()
            }
            NodeOps.set(comp, setMeasurePolicy, boxPolicy)
            NodeOps.set(comp, setLocals, boxLocals)
            NodeHelpers.updateKeyHash(boxHash, comp, setKeyHash, comp, onAttach)
            NodeOps.set(comp, setModifier, boxMaterialized)
            val innerPolicy = Columns.measurePolicy(verticalTop, start, comp, 0)
            val innerKey = comp.compoundKeyHash
            val innerHash = (innerKey xor (innerKey ushr 32)).toInt()
            val innerLocals = comp.currentCompositionLocalMap()
            val innerMaterialized = ComposeUtils.materializeModifier(comp, root)
            if (applier == null) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            comp.startNode()
            if (comp.inserting) {
                comp.createNode(nodeFactory)
            } else {
                comp.useNode()
            }
            NodeOps.set(comp, setMeasurePolicy, innerPolicy)
            NodeOps.set(comp, setLocals, innerLocals)
            NodeHelpers.updateKeyHash(innerHash, comp, setKeyHash, comp, onAttach)
            NodeOps.set(comp, setModifier, innerMaterialized)
            val headerModifier = Paddings.padding(root, 16.0f, 16.0f, 0.0f, 0.0f, 12)
            // String.format uses the default locale and inserts title as the first format
            // argument.
            val headerText = String.format(ComposeResources.stringResource(2132018546, comp), title)
            val textColor = AppColors.text
            val fontSize = TextUnits.sp(15)
            Texts.text(
                headerText, headerModifier, textColor, fontSize, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0,
                null, comp, 199728, 0, 131024
            )
            val rowModifier = Sizes.fillMaxWidth(root, 1.0f)
            val contentPadding = Paddings.paddingValuesAll(16.0f)
            val spacing = Arrangements.spacedBy(10.0f)
            val categoriesChanged = (dirty and 0x70) == 32
            val contentChanged = comp.changedInstance(this) or categoriesChanged
            var rowContent = comp.rememberedValue()
            // The row content captures categories and the fragment; a changed categories slot (32)
            // rebuilds it.
            if (contentChanged || rowContent === Composers.EMPTY) {
                rowContent = MultiCaseLambda(1, categories, this)
                comp.updateRememberedValue(rowContent)
            }
            NodeOps.lazyRow(rowModifier, null, contentPadding, spacing, null, null, false, null, rowContent as Action1, comp, 24966, 490)
            // Closes the inner Column, the Box and the outer Column, innermost first.
            NodeHelpers.endNodes(comp, true, true, true)
        } else {
            comp.skipToGroupEnd()
        }
        val scope = comp.endRestartGroup()
        if (scope != null) {
            scope.block = ChipsRecompose(this, title, categories, changed, 21)
        }
    }

    /**
     * Builds the view as a ComposeView for the current context rather than inflating a layout, and
     * sets its composition content from a FragmentContent block.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = ComposeView(requireContext())
        // The composition is disposed when the view's lifecycle owner is destroyed; the ranking
        // request on the next line runs each time a view is created.
        view.setViewCompositionStrategy(CompositionStrategies.disposeOnLifecycleDestroyed)
        (rankingViewModelLazy.value as RankingViewModel).loadRanking(KaimonoTopRankingType.ALL)
        val content = FragmentContent(this, 0)
        // The block carries a fixed key and the FragmentContent, so the content is tracked under
        // the same group each time a view is built.
        view.setContent(ComposableBlock(1960932005, true, content))
        return view
    }

    /**
     * Clears the store's entries after the view is destroyed; the store object itself stays in its
     * lazy.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        (clearableStoreLazy.value as ClearableStore).entries.clear()
    }

    /**
     * Reloads the list when the session is logged in, the last load asked for a reload and nothing
     * is loading. It then sends a view event whose params depend on the page kind, plus a second
     * event for local-souvenir pages.
     */
    override fun onResume() {
        super.onResume()
        // needsReload is set by loadProducts to the opposite of the login state, so a list loaded
        // while logged out reloads here once the user is logged in.
        if (Session.isLoggedIn() && listViewModel().needsReload && !(listViewModel().isLoading.value as Boolean)) {
            loadProducts()
        }
        val isSearch = args().query.length > 0
        val event = TrackingEvent.KAIMONO_PRODUCT_LIST_VIEW_SHOWN
        val params: Map<String, Any?>?
        if (isSearch) {
            val query = args().query
            params = mapOf("query" to query)
        } else {
            val category = args().category
            // A category page sends one entry keyed by the category type's key: a type key "brand"
            // with id 12 gives {brand=12}. A page with neither query nor category sends null
            // params.
            params = if (category != null) {
                val key = category.type.key
                val categoryId = category.categoryId
                mapOf(key to categoryId)
            } else {
                null
            }
        }
        val tracker = EventTracker.INSTANCE
        EventTracker.track(tracker, event, params, 4)
        // Local-souvenir pages send this event in addition to the view event above, not instead of
        // it.
        if (args().isLocalSouvenir) {
            EventTracker.track(tracker, TrackingEvent.KAIMONO_LOCAL_SOUVENIR_PAGE_SHOWN, null, 6)
        }
    }

    /**
     * Starts the cart load every time a view is created, then calls loadProducts only when the
     * list view model is not yet initialized. loadProducts sets that flag, so a recreated view on
     * the same view model skips the product load.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val cart = cartViewModel()
        // The cart load receives a fragment action and the presenter's checkMasterData as a
        // function reference.
        cart.loadCart(FragmentAction(this, 8), productPresenter()::checkMasterData)
        if (listViewModel().isInitialized.value as Boolean) {
            return
        }
        loadProducts()
    }

    /**
     * Builds the screen: from the navigation arguments and collected state it chooses the title,
     * starts the load-more, order-return, prefecture, products, search-mode and date effects, then
     * shows either SearchScreen or the top bar with ProductGrid, scroll buttons and cart bar. The
     * error and limit dialogs follow both branches.
     */
    fun ProductListScreen(refreshDate: Date, source: String?, onScrollAction: Action1, composer: UiComposer, changed: Int) {
        val comp = composer as UiComposerImpl
        comp.startRestartGroup(-1300277145)
        val applier = comp.applier
        // All four slots are compared on every pass: refreshDate and onScrollAction by instance,
        // source by equality, and the fragment by instance.
        val dirty = changed or (if (comp.changedInstance(refreshDate)) 4 else 2) or (if (comp.changed(source)) 32 else 16) or
            (if (comp.changedInstance(onScrollAction)) 256 else 128) or (if (comp.changedInstance(this)) 2048 else 1024)
        // 1170 is 0x492, all four slots unchanged with no force; only that case skips the body.
        if (comp.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val isSearch = args().query.length > 0
            val categoryTitle = args().category?.title
            val hasTitle = categoryTitle != null && categoryTitle.length > 0
            val collectionKey = args().collectionKey
            val hasCollection = collectionKey != null && collectionKey.length > 0
            val isFeatured = args().isFeatured
            val category = args().category
            val featureSlug = args().featureSlug
            val products = Globals.collectAsState(listViewModel().products, comp, 0)
            val firstProduct = (products.value as List<Product>).firstOrNull()
            val childCategories = Globals.collectAsState((categoryViewModelLazy.value as CategoryViewModel).childCategories, comp, 0)
            // First match wins: a non-empty category title, then the search query, then the
            // collection title, then the category name. Query "tea" with a category lacking a
            // title gives "tea".
            val screenTitle: String? = if (hasTitle) {
                category?.title
            } else if (isSearch) {
                args().query
            } else if (hasCollection) {
                args().collectionTitle
            } else {
                category?.name
            }
            val searchFocused = Globals.collectAsState(listViewModel().isSearchFocused, comp, 0)
            val cartQuantity = Globals.collectAsState(cartViewModel().cartQuantity, comp, 0)
            // The collected cart quantity is formatted here once and passed to the cart bar
            // further down.
            val cartPriceText = productPresenter().formatPrice((cartQuantity.value as Number).toInt())
            // The grid state and the load-more effect sit in their own replace group.
            comp.startReplaceGroup(269186276)
            val gridState = GridStates.remember(0, 0, 3, comp)
            val loadMoreChanged = comp.changedInstance(this) or comp.changedBoolean(hasCollection) or
                comp.changedBoolean(isSearch) or comp.changedInstance(category)
            var onLoadMore = comp.rememberedValue()
            val empty = Composers.EMPTY
            // LoadMoreAction captures hasCollection, isSearch and category, and is rebuilt when
            // any of them or the fragment changes.
            if (loadMoreChanged || onLoadMore === empty) {
                onLoadMore = LoadMoreAction(this, hasCollection, isSearch, category)
                comp.updateRememberedValue(onLoadMore)
            }
            // The fragment's bits move from this function's 0x1c00 slot to 0x380, LoadMoreEffect's
            // fragment slot.
            LoadMoreEffect(gridState, onLoadMore as Action1, comp, (dirty shr 3) and 0x380)
            comp.endGroup(false)
            val cartItemCount = cartViewModel().cartItemCount
            var scrollButtonsValue = comp.rememberedValue()
            if (scrollButtonsValue === empty) {
                scrollButtonsValue = Globals.mutableStateOf(false)
                comp.updateRememberedValue(scrollButtonsValue)
            }
            val showScrollButtons = scrollButtonsValue as MutableValueState
            var prefectureValue = comp.rememberedValue()
            if (prefectureValue === empty) {
                // A local-souvenir page for any souvenir other than JAPAN starts on its first
                // prefecture; every other page starts with no prefecture.
                val initialPrefecture = if (args().isLocalSouvenir && args().souvenir != Souvenir.JAPAN) {
                    args().souvenir.prefectures.firstOrNull()
                } else {
                    null
                }
                prefectureValue = Globals.mutableStateOf(initialPrefecture)
                comp.updateRememberedValue(prefectureValue)
            }
            val selectedPrefecture = prefectureValue as MutableValueState
            var categoryValue = comp.rememberedValue()
            // For a non-JAPAN local-souvenir page with a prefecture whose feature tag is known,
            // the starting category is a FEATURE_TAG dto titled with the prefecture's title; in
            // every other case it is the navigation category. loadProducts builds the same dto, so
            // the two must stay in step.
            if (categoryValue === empty) {
                val initialCategory: CategoryDto?
                if (args().isLocalSouvenir && args().souvenir != Souvenir.JAPAN) {
                    val prefecture = selectedPrefecture.value as SouvenirPrefectures?
                    if (prefecture != null) {
                        val tag = listViewModel().findFeatureTag(prefecture.tag)
                        var prefectureCategory = if (tag != null) {
                            CategoryDto(getString(prefecture.title), KaimonoCategoryType.FEATURE_TAG, tag.featureTagId)
                        } else {
                            null
                        }
                        if (prefectureCategory == null) {
                            prefectureCategory = args().category
                        }
                        initialCategory = prefectureCategory
                    } else {
                        initialCategory = args().category
                    }
                } else {
                    initialCategory = args().category
                }
                categoryValue = Globals.mutableStateOf(initialCategory)
                comp.updateRememberedValue(categoryValue)
            }
            val selectedCategory = categoryValue as MutableValueState
            // The non-null assertion throws if the controller has no current back stack entry
            // while this composes.
            val backStackEntry = findNavController().currentBackStackEntry!!
            // getStateFlow on the entry's SavedStateHandle starts at false when
            // "FROM_ORDER_FRAGMENT" was never set, so the order-return effect first runs with
            // false.
            val fromOrder = Globals.collectAsState(
                backStackEntry.savedStateHandle.getStateFlow("FROM_ORDER_FRAGMENT", false), comp, 0
            )
            val fromOrderValue = fromOrder.value
            val fromOrderChanged = comp.changed(fromOrder) or comp.changedInstance(this)
            var fromOrderEffect = comp.rememberedValue()
            if (fromOrderChanged || fromOrderEffect === empty) {
                fromOrderEffect = StateEffect(fromOrder, this, null, 0)
                comp.updateRememberedValue(fromOrderEffect)
            }
            // Keyed on the flag value, so each change between false and true restarts the effect.
            Effects.launchedEffect(comp, fromOrderEffect as Action2, fromOrderValue)
            val prefectureKey = selectedPrefecture.value as SouvenirPrefectures?
            val prefectureChanged = comp.changedInstance(this)
            var prefectureEffect = comp.rememberedValue()
            if (prefectureChanged || prefectureEffect === empty) {
                prefectureEffect = StateEffect(selectedPrefecture, this, null, 1)
                comp.updateRememberedValue(prefectureEffect)
            }
            // Keyed on the selected prefecture, so picking another prefecture restarts the effect
            // with the same remembered state object.
            Effects.launchedEffect(comp, prefectureEffect as Action2, prefectureKey)
            val hasProducts = !(products.value as List<*>).isEmpty()
            val currentPrefecture = selectedPrefecture.value as SouvenirPrefectures?
            val productsChanged = comp.changed(products) or comp.changedInstance(this)
            var productsEffect = comp.rememberedValue()
            if (productsChanged || productsEffect === empty) {
                val effect = ProductsEffect(this, products, selectedPrefecture, null, 27)
                comp.updateRememberedValue(effect)
                productsEffect = effect
            }
            // Keyed on whether any product is loaded and on the prefecture, so the effect restarts
            // when the list goes from empty to non-empty or the prefecture changes, not on every
            // list update.
            Effects.launchedEffect2(hasProducts, currentPrefecture, productsEffect as Action2, comp)
            val searchFocusedValue = searchFocused.value
            val searchModeChanged = comp.changed(searchFocused) or comp.changedBoolean(isSearch) or comp.changedInstance(this)
            var searchModeEffect = comp.rememberedValue()
            if (searchModeChanged || searchModeEffect === empty) {
                searchModeEffect = SearchModeEffect(searchFocused, isSearch, this, null)
                comp.updateRememberedValue(searchModeEffect)
            }
            Effects.launchedEffect(comp, searchModeEffect as Action2, searchFocusedValue)
            // Rebuilt when refreshDate is a new instance or the source slot reports changed (32).
            val dateChanged = comp.changedInstance(refreshDate) or ((dirty and 0x70) == 32)
            var dateEffect = comp.rememberedValue()
            if (dateChanged || dateEffect === empty) {
                val effect = DateEffect(refreshDate, source, showScrollButtons, null, 10)
                comp.updateRememberedValue(effect)
                dateEffect = effect
            }
            Effects.launchedEffect(comp, dateEffect as Action2, refreshDate)
            // Search mode replaces the whole grid layout only on a search page whose bar is
            // focused; a focused state on a non-search page keeps the grid.
            if (searchFocused.value as Boolean && isSearch) {
                comp.startReplaceGroup(-240584713)
                val searchText: String
                // The pending query is consumed once: the flag is cleared before use, so later
                // compositions fall back to the query argument.
                if (Helpers.hasPendingQuery) {
                    Helpers.hasPendingQuery = false
                    searchText = Helpers.pendingQuery
                } else {
                    searchText = args().query
                }
                // The fragment's bits move from the 0x1c00 slot to 0xe000, SearchScreen's fragment
                // slot.
                SearchScreen(searchText, screenTitle, featureSlug, comp, (dirty shl 3) and 0xe000)
                comp.endGroup(false)
            } else {
                // The grid layout is a full-size Box holding a Column with the top bar and grid,
                // then the scroll buttons and cart bar on top of it.
                comp.startReplaceGroup(-240129261)
                val fillSize = Sizes.fillMaxSize
                val topStart = Alignments.topStart
                val boxPolicy = Boxes.measurePolicy(topStart, false)
                val boxKey = comp.compoundKeyHash
                val boxHash = (boxKey xor (boxKey ushr 32)).toInt()
                val boxLocals = comp.currentCompositionLocalMap()
                val boxModifier = ComposeUtils.materializeModifier(comp, fillSize)
                val nodeFactory = NodeCallbacks.nodeFactory
                if (applier == null) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                comp.startNode()
                if (comp.inserting) {
                    comp.createNode(nodeFactory)
                } else {
                    comp.useNode()
                }
                val setMeasurePolicy = NodeCallbacks.setMeasurePolicy
                NodeOps.set(comp, setMeasurePolicy, boxPolicy)
                val setLocals = NodeCallbacks.setCompositionLocals
                NodeOps.set(comp, setLocals, boxLocals)
                val setKeyHash = NodeCallbacks.setKeyHash
                NodeOps.setKeyHash(comp, boxHash, setKeyHash)
                val onAttach = NodeCallbacks.onAttach
                NodeOps.applyUpdater(comp, onAttach)
                val setModifier = NodeCallbacks.setModifier
                NodeOps.set(comp, setModifier, boxModifier)
                val searchFocusedState = searchFocused
                val backgroundColor = Colors.background
                val rectangle = Shapes.rectangle
                val root = ModifierRoot.INSTANCE
                val columnModifier = Helpers.background(root, backgroundColor, rectangle)
                val columnPolicy = Columns.measurePolicy(Arrangements.verticalTop, Alignments.start, comp, 0)
                val columnKey = comp.compoundKeyHash
                val columnHash = (columnKey xor (columnKey ushr 32)).toInt()
                val columnLocals = comp.currentCompositionLocalMap()
                val columnMaterialized = ComposeUtils.materializeModifier(comp, columnModifier)
                if (applier == null) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                comp.startNode()
                if (comp.inserting) {
                    comp.createNode(nodeFactory)
                } else {
                    comp.useNode()
                }
                NodeOps.set(comp, setMeasurePolicy, columnPolicy)
                NodeOps.set(comp, setLocals, columnLocals)
                NodeHelpers.updateKeyHash(columnHash, comp, setKeyHash, comp, onAttach)
                NodeOps.set(comp, setModifier, columnMaterialized)
                val backChanged = comp.changedInstance(this)
                var onBack = comp.rememberedValue()
                if (backChanged || onBack === empty) {
                    onBack = FragmentAction(this, 3)
                    comp.updateRememberedValue(onBack)
                }
                val backAction = onBack as Action
                val searchChanged = comp.changedInstance(this)
                var onSearch = comp.rememberedValue()
                if (searchChanged || onSearch === empty) {
                    onSearch = FragmentAction1(this, 18)
                    comp.updateRememberedValue(onSearch)
                }
                val searchAction = onSearch as Action1
                val cartChanged = comp.changedInstance(this)
                var onCart = comp.rememberedValue()
                if (cartChanged || onCart === empty) {
                    onCart = FragmentAction(this, 4)
                    comp.updateRememberedValue(onCart)
                }
                // The top bar receives the grid state, the title, back, search and cart actions,
                // the cart's item count and the Fragment's id.
                TopBars.topBar(
                    true, gridState, 0, screenTitle, backAction, searchAction, onCart as Action,
                    (cartItemCount as IntValueState).intValue, id, comp, 6, 10
                )
                val currentFeatureSlug = args().featureSlug
                val secondarySlug = args().secondarySlug
                val isSearchFocused = searchFocusedState.value as Boolean
                val prefecture = selectedPrefecture.value as SouvenirPrefectures?
                val categories = childCategories.value as List<*>
                val chosenCategory = selectedCategory.value as CategoryDto?
                val prefectureSelectChanged = comp.changedInstance(this)
                var onPrefectureSelected = comp.rememberedValue()
                if (prefectureSelectChanged || onPrefectureSelected === empty) {
                    // PrefectureAction captures both the prefecture and category states, so a
                    // selection can update both in one call.
                    onPrefectureSelected = PrefectureAction(this, selectedPrefecture, selectedCategory, 23)
                    comp.updateRememberedValue(onPrefectureSelected)
                }
                val prefectureAction = onPrefectureSelected as Action1
                // Product.$stable is shifted into the product slot, where bit 0x1000 makes
                // ProductGrid compare the product by instance.
                val productChanged = Product.`$stable` shl 9
                val categoryStable = CategoryDto.`$stable`
                // In changed1, category's and selectedCategory's stability go to 0x40 and 0x200,
                // and the fragment's bits move from 0x1c00 to 0xe000.
                ProductGrid(
                    gridState, hasCollection, isFeatured, firstProduct, screenTitle, currentFeatureSlug, secondarySlug,
                    isSearch, isSearchFocused, categories, prefecture, category, chosenCategory, prefectureAction, comp,
                    productChanged, (categoryStable shl 6) or (categoryStable shl 3) or ((dirty shl 3) and 0xe000)
                )
                // Closes the Column node, leaving the Box open for the overlays.
                comp.endGroup(true)
                val scrollButtonsVisible = showScrollButtons.value as Boolean
                val boxScope = BoxScopeImpl.INSTANCE
                // The scroll buttons appear only while the date effect's remembered flag is true.
                if (scrollButtonsVisible) {
                    comp.startReplaceGroup(62696546)
                    val alignedModifier = boxScope.align(root, Alignments.bottomCenter)
                    val buttonsModifier = Paddings.padding(Paddings.paddingSymmetric(alignedModifier, 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 21.0f, 7)
                    val scrollActionBits = dirty and 0x380
                    // 256 is onScrollAction's changed bit, so a new scroll handler rebuilds both
                    // forwarding actions.
                    val upChanged = scrollActionBits == 256
                    var onScrollUp = comp.rememberedValue()
                    if (upChanged || onScrollUp === empty) {
                        onScrollUp = ForwardAction(13, onScrollAction)
                        comp.updateRememberedValue(onScrollUp)
                    }
                    val scrollUpAction = onScrollUp as Action
                    val downChanged = scrollActionBits == 256
                    var onScrollDown = comp.rememberedValue()
                    if (downChanged || onScrollDown === empty) {
                        onScrollDown = ForwardAction(14, onScrollAction)
                        comp.updateRememberedValue(onScrollDown)
                    }
                    FloatingButtons.scrollButtons(buttonsModifier, scrollUpAction, onScrollDown as Action, comp, 0)
                    comp.endGroup(false)
                } else {
                    comp.startReplaceGroup(63129957)
                    comp.endGroup(false)
                }
                // The cart bar box is full width and aligned to the top center of the outer Box.
                val cartBarModifier = boxScope.align(Sizes.fillMaxWidth(root, 1.0f), Alignments.topCenter)
                val cartBarPolicy = Boxes.measurePolicy(topStart, false)
                val cartBarKey = comp.compoundKeyHash
                val cartBarHash = (cartBarKey xor (cartBarKey ushr 32)).toInt()
                val cartBarLocals = comp.currentCompositionLocalMap()
                val cartBarMaterialized = ComposeUtils.materializeModifier(comp, cartBarModifier)
                if (applier == null) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                comp.startNode()
                if (comp.inserting) {
                    comp.createNode(nodeFactory)
                } else {
                    comp.useNode()
                }
                NodeOps.set(comp, setMeasurePolicy, cartBarPolicy)
                NodeOps.set(comp, setLocals, cartBarLocals)
                NodeHelpers.updateKeyHash(cartBarHash, comp, setKeyHash, comp, onAttach)
                NodeOps.set(comp, setModifier, cartBarMaterialized)
                val cartVisible = cartViewModel().isCartVisible.value as Boolean
                val quantity = (cartQuantity.value as Number).toInt()
                val cartBarChanged = comp.changedInstance(this)
                var onCartBarClick = comp.rememberedValue()
                if (cartBarChanged || onCartBarClick === empty) {
                    onCartBarClick = FragmentAction(this, 0)
                    comp.updateRememberedValue(onCartBarClick)
                }
                Dialogs.cartBar(cartVisible, quantity, cartPriceText, onCartBarClick as Action, null, null, comp, 0, 48)
                // Closes the cart bar node and the outer Box node; the final false closes this
                // branch's replace group.
                NodeHelpers.endNodes(comp, true, true, false)
            }
            // The error and limit dialogs sit outside both branches, so they can show in search
            // mode as well as in the grid layout.
            val showErrorDialog = listViewModel().showErrorDialog.value as Boolean
            val errorText = ComposeResources.stringResource(2132018418, comp)
            val errorChanged = comp.changedInstance(this)
            var onErrorDismiss = comp.rememberedValue()
            if (errorChanged || onErrorDismiss === empty) {
                onErrorDismiss = FragmentAction(this, 1)
                comp.updateRememberedValue(onErrorDismiss)
            }
            Dialogs.messageDialog(showErrorDialog, errorText, null, onErrorDismiss as Action, comp, 0, 4)
            val showLimitDialog = cartViewModel().showLimitDialog.value as Boolean
            val limitTitle = ComposeResources.stringResource(2132018356, comp)
            // The limit count is the only format argument of the limit message.
            val limitMessage = ComposeResources.formattedStringResource(2132018355, arrayOf<Any?>(cartViewModel().limitCount), comp)
            val limitChanged = comp.changedInstance(this)
            var onLimitDismiss = comp.rememberedValue()
            if (limitChanged || onLimitDismiss === empty) {
                onLimitDismiss = FragmentAction(this, 2)
                comp.updateRememberedValue(onLimitDismiss)
            }
            Dialogs.alertDialog(showLimitDialog, limitTitle, limitMessage, null, null, onLimitDismiss as Action, comp, 0, 24)
        } else {
            comp.skipToGroupEnd()
        }
        val scope = comp.endRestartGroup()
        if (scope != null) {
            scope.block = ScreenRecompose(this, refreshDate, source, onScrollAction, changed, 17)
        }
    }

    /**
     * Shows the search top bar, a search bar, and below it either suggestions or history while the
     * bar is focused, or shortcuts and rankings while it is not. It owns two remembered flags:
     * isFocused, written by the focus action, and showSuggestions, written by the query and clear
     * actions.
     */
    fun SearchScreen(query: String?, title: String?, featureSlug: String?, composer: UiComposer, changed: Int) {
        val comp = composer as UiComposerImpl
        comp.startRestartGroup(-1693205336)
        // Slot 0 is filled with 6 without comparing; query, title, featureSlug and the fragment
        // take the slots at 0x30, 0x180, 0xc00 and 0x6000.
        var dirty = changed or 6
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (comp.changed(query)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (comp.changed(title)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (comp.changed(featureSlug)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (comp.changedInstance(this)) 16384 else 8192)
        }
        if (comp.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            var suggestionsValue = comp.rememberedValue()
            val empty = Composers.EMPTY
            if (suggestionsValue === empty) {
                suggestionsValue = Globals.mutableStateOf(false)
                comp.updateRememberedValue(suggestionsValue)
            }
            val showSuggestions = suggestionsValue as MutableValueState
            val fillSize = Sizes.fillMaxSize
            val columnModifier = Helpers.background(fillSize, Colors.background, Shapes.rectangle)
            val columnPolicy = Columns.measurePolicy(Arrangements.verticalTop, Alignments.start, comp, 0)
            val columnKey = comp.compoundKeyHash
            val columnHash = (columnKey xor (columnKey ushr 32)).toInt()
            val columnLocals = comp.currentCompositionLocalMap()
            val columnMaterialized = ComposeUtils.materializeModifier(comp, columnModifier)
            val nodeFactory = NodeCallbacks.nodeFactory
            if (comp.applier == null) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            comp.startNode()
            if (comp.inserting) {
                comp.createNode(nodeFactory)
            } else {
                comp.useNode()
            }
            NodeOps.set(comp, NodeCallbacks.setMeasurePolicy, columnPolicy)
            NodeOps.set(comp, NodeCallbacks.setCompositionLocals, columnLocals)
            NodeOps.setKeyHash(comp, columnHash, NodeCallbacks.setKeyHash)
            NodeOps.applyUpdater(comp, NodeCallbacks.onAttach)
            NodeOps.set(comp, NodeCallbacks.setModifier, columnMaterialized)
            var focusedValue = comp.rememberedValue()
            if (focusedValue === empty) {
                focusedValue = Globals.mutableStateOf(false)
                comp.updateRememberedValue(focusedValue)
            }
            val isFocused = focusedValue as MutableValueState
            var tapTrackedValue = comp.rememberedValue()
            if (tapTrackedValue === empty) {
                // A one-element array instead of state, so writing the tracked mark does not
                // itself cause a recomposition.
                tapTrackedValue = BooleanArray(1)
                comp.updateRememberedValue(tapTrackedValue)
            }
            val tapTracked = tapTrackedValue as BooleanArray
            // The tap event is sent once each time the bar gains focus, not on every composition.
            if (isFocused.value as Boolean) {
                if (!tapTracked[0]) {
                    tapTracked[0] = true
                    EventTracker.track(EventTracker.INSTANCE, TrackingEvent.KAIMONO_SEARCH_BAR_TAPPED, null, 6)
                }
            } else {
                tapTracked[0] = false
            }
            val searchTitle = ComposeResources.stringResource(2132018487, comp)
            val backChanged = comp.changedInstance(this)
            var onBack = comp.rememberedValue()
            if (backChanged || onBack === empty) {
                onBack = FragmentAction(this, 6)
                comp.updateRememberedValue(onBack)
            }
            TopBars.searchTopBar(0, 2, comp, onBack as Action, null, searchTitle)
            val focused = isFocused.value as Boolean
            val focusChanged = comp.changedInstance(this)
            var onFocusChange = comp.rememberedValue()
            if (focusChanged || onFocusChange === empty) {
                // The focus action receives the fragment and the isFocused state; the query action
                // further down receives the showSuggestions state instead.
                onFocusChange = SearchStateAction(this, isFocused, 0)
                comp.updateRememberedValue(onFocusChange)
            }
            val focusAction = onFocusChange as Action1
            val queryChanged = comp.changedInstance(this)
            var onQueryChange = comp.rememberedValue()
            if (queryChanged || onQueryChange === empty) {
                onQueryChange = SearchStateAction(this, showSuggestions, 1)
                comp.updateRememberedValue(onQueryChange)
            }
            val queryAction = onQueryChange as Action1
            val clearChanged = comp.changedInstance(this)
            var onClear = comp.rememberedValue()
            if (clearChanged || onClear === empty) {
                onClear = LambdaDispatcher2(23, this, showSuggestions)
                comp.updateRememberedValue(onClear)
            }
            val clearAction = onClear as Action
            val submitChanged = comp.changedInstance(this)
            var onSubmit = comp.rememberedValue()
            if (submitChanged || onSubmit === empty) {
                onSubmit = FragmentContent(this, 1)
                comp.updateRememberedValue(onSubmit)
            }
            // The query's bits move from slot 0x70 to 0x380000, the searchBar slot that holds
            // query.
            SearchBars.searchBar(focused, focusAction, queryAction, clearAction, onSubmit as Action2, false, query, comp, (dirty shl 15) and 0x3f0000, 0)
            Spacers.spacer(comp, Paddings.paddingSymmetric(ModifierRoot.INSTANCE, 0.0f, 12.0f, 1))
            // Focused with suggestions on shows the suggestion list; focused otherwise shows
            // history; unfocused shows shortcuts and rankings.
            if (isFocused.value as Boolean) {
                comp.startReplaceGroup(959062171)
                if (showSuggestions.value as Boolean) {
                    comp.startReplaceGroup(959093481)
                    // Only the fragment's bits are passed on, moved from 0xe000 down to slot 0.
                    SearchSuggestionList((dirty shr 12) and 0xe, comp)
                    comp.endGroup(false)
                } else {
                    comp.startReplaceGroup(959157837)
                    SearchHistoryList((dirty shr 12) and 0xe, comp)
                    comp.endGroup(false)
                }
                comp.endGroup(false)
            } else {
                comp.startReplaceGroup(959243428)
                val shortcutChanged = comp.changedInstance(this)
                var onShortcut = comp.rememberedValue()
                if (shortcutChanged || onShortcut === empty) {
                    onShortcut = FragmentAction(this, 7)
                    comp.updateRememberedValue(onShortcut)
                }
                SearchShortcuts.shortcutRow(onShortcut as Action, comp, 6)
                // The title, featureSlug and fragment slots move down by six bits, into
                // RankingSection's first three slots.
                RankingSection(title, featureSlug, comp, (dirty shr 6) and 0x3fe)
                comp.endGroup(false)
            }
            // Closes the Column node opened at the top of this function.
            comp.endGroup(true)
        } else {
            comp.skipToGroupEnd()
        }
        val scope = comp.endRestartGroup()
        if (scope != null) {
            scope.block = SearchRecompose(this, query, title, featureSlug, changed, 14)
        }
    }

    /**
     * Shows a bold history header and, below it, a lazy column of search history whose bottom
     * padding follows the keyboard height. Unlike the other composables here, changed comes before
     * the composer.
     */
    fun SearchHistoryList(changed: Int, composer: UiComposer) {
        val comp = composer as UiComposerImpl
        comp.startRestartGroup(-1540101355)
        // Only the fragment slot exists, so the body is skipped when the fragment is unchanged and
        // no force bit is set.
        val dirty = if ((changed and 6) == 0) {
            changed or (if (comp.changedInstance(this)) 4 else 2)
        } else {
            changed
        }
        if (comp.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val keyboard = comp.consume(CompositionLocals.keyboardController) as KeyboardHandle
            val keyboardHeight = Globals.collectAsState(listViewModel().keyboardHeight, comp, 0)
            // The keyboard height is stored in pixels and converted to dp with the current density
            // before it is used as bottom padding.
            val bottomPadding = (comp.consume(CompositionLocals.density) as ScreenDensity).toDp((keyboardHeight.value as Number).toInt())
            val headerText = ComposeResources.stringResource(2132018493, comp)
            val fontSize = TextUnits.sp(17)
            val bold = FontWeights.bold
            val root = ModifierRoot.INSTANCE
            StyledTexts.text(
                headerText, Paddings.padding(root, 16.0f, 0.0f, 0.0f, 10.0f, 6), 0L, fontSize, bold, null, 0L, null,
                0L, 0, false, 0, 0, null, null, comp, 199728, 0, 131028
            )
            val historyState = Globals.collectAsState((searchHistoryViewModelLazy.value as SearchHistoryViewModel).history, comp, 0)
            // A null or empty history shows only the header.
            val history = historyState.value as LinkedHashSet<*>?
            if (history != null && !history.isEmpty()) {
                comp.startReplaceGroup(1976847324)
                val listModifier = Paddings.padding(Sizes.fillMaxWidth(root, 1.0f), 0.0f, 0.0f, 0.0f, bottomPadding, 7)
                val contentChanged = comp.changed(historyState) or comp.changedInstance(this) or comp.changed(keyboard)
                var listContent = comp.rememberedValue()
                if (contentChanged || listContent === Composers.EMPTY) {
                    // ListContent with case 0 captures the collected history state, the fragment
                    // and the keyboard controller.
                    listContent = ListContent(historyState, this, keyboard, 0)
                    comp.updateRememberedValue(listContent)
                }
                NodeOps.lazyColumn(listModifier, null, null, null, null, null, false, null, listContent as Action1, comp, 0, 510)
                comp.endGroup(false)
            } else {
                comp.startReplaceGroup(1978739533)
                comp.endGroup(false)
            }
        } else {
            comp.skipToGroupEnd()
        }
        val scope = comp.endRestartGroup()
        if (scope != null) {
            scope.block = ListRecompose(this, changed, 0)
        }
    }

    /**
     * Shows a lazy column of search suggestions, padded at the bottom by the keyboard height. It
     * has no header, and nothing at all is drawn when the suggestions are null or empty.
     */
    fun SearchSuggestionList(changed: Int, composer: UiComposer) {
        val comp = composer as UiComposerImpl
        comp.startRestartGroup(1360237616)
        val dirty = if ((changed and 6) == 0) {
            (if (comp.changedInstance(this)) 4 else 2) or changed
        } else {
            changed
        }
        if (comp.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val keyboard = comp.consume(CompositionLocals.keyboardController) as KeyboardHandle
            val suggestionsState = Globals.collectAsState(listViewModel().suggestions, comp, 0)
            val keyboardHeight = Globals.collectAsState(listViewModel().keyboardHeight, comp, 0)
            val bottomPadding = (comp.consume(CompositionLocals.density) as ScreenDensity).toDp((keyboardHeight.value as Number).toInt())
            // The suggestions are read as a nullable collection; null and empty both take the
            // empty branch.
            val results = suggestionsState.value as Collection<*>?
            if (results != null && !results.isEmpty()) {
                comp.startReplaceGroup(-177180170)
                val listModifier = Paddings.padding(Sizes.fillMaxWidth(ModifierRoot.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, bottomPadding, 7)
                val contentChanged = comp.changed(suggestionsState) or comp.changedInstance(this) or comp.changed(keyboard)
                var listContent = comp.rememberedValue()
                if (contentChanged || listContent === Composers.EMPTY) {
                    // Same ListContent as the history list, with case 1 and the suggestions state.
                    listContent = ListContent(suggestionsState, this, keyboard, 1)
                    comp.updateRememberedValue(listContent)
                }
                NodeOps.lazyColumn(listModifier, null, null, null, null, null, false, null, listContent as Action1, comp, 0, 510)
                comp.endGroup(false)
            } else {
                comp.startReplaceGroup(-175707918)
                comp.endGroup(false)
            }
        } else {
            comp.skipToGroupEnd()
        }
        val scope = comp.endRestartGroup()
        if (scope != null) {
            scope.block = ListRecompose(this, changed, 1)
        }
    }

    /**
     * Starts every load the navigation arguments call for; the category, search, collection and
     * local-souvenir branches are separate ifs, so one call can start several loads. It then
     * records the login state for onResume and marks the list initialized, so onViewCreated will
     * not call it again.
     */
    fun loadProducts() {
        val category = args().category
        val categoryTitle = category?.title
        val hasTitle = categoryTitle != null && categoryTitle.length > 0
        val collectionKey = args().collectionKey
        val hasCollection = collectionKey != null && collectionKey.length > 0
        val isSearch = args().query.length > 0
        if (category != null) {
            // Child categories are filled from master data only for a category without a non-empty
            // title, and only while the list is still empty.
            if (!hasTitle) {
                val categoryViewModel = categoryViewModelLazy.value as CategoryViewModel
                val masterData = categoryViewModel.masterData
                val childCategoriesState = categoryViewModel.childCategoriesState
                if ((childCategoriesState.value as List<*>).isEmpty()) {
                    val type = category.type
                    // The type's ordinal picks the master-data level: 0 middle, 1 small, 2 tiny;
                    // any other ordinal leaves the list empty. Reordering KaimonoCategoryType
                    // changes which list is searched.
                    when (type.ordinal) {
                        0 -> {
                            // Each child id maps to the first matching master entry or to null:
                            // ids [5, 9] with only 5 present give [dto 5, null]. Null
                            // childCategoryIds give an empty list.
                            childCategoriesState.value = category.childCategoryIds?.map { id ->
                                masterData.middleCategories.items
                                    .firstOrNull { it.middleCategoryId == id }
                                    ?.let { CategoryDto(it) }
                            } ?: emptyList<CategoryDto?>()
                        }
                        1 -> {
                            childCategoriesState.value = category.childCategoryIds?.map { id ->
                                masterData.smallCategories.items
                                    .firstOrNull { it.smallCategoryId == id }
                                    ?.let { CategoryDto(it) }
                            } ?: emptyList<CategoryDto?>()
                        }
                        2 -> {
                            childCategoriesState.value = category.childCategoryIds?.map { id ->
                                masterData.tinyCategories.items
                                    .firstOrNull { it.tinyCategoryId == id }
                                    ?.let { CategoryDto(it) }
                            } ?: emptyList<CategoryDto?>()
                        }
                        else -> {}
                    }
                }
            }
            // The category is loaded, sorted by POPULAR, and its featured items are loaded only
            // when the souvenir argument is JAPAN.
            if (args().souvenir == Souvenir.JAPAN) {
                listViewModel().loadCategory(category, Sort.POPULAR.value)
                listViewModel().loadFeatured(category)
            }
        }
        // The query is set on the view model before search starts, so the search runs with this
        // page's query.
        if (isSearch) {
            val viewModel = listViewModel()
            val query = args().query
            viewModel.query = query
            viewModel.search(Sort.POPULAR.value)
        }
        // Collections load with 1 as the first argument; a null key after the emptiness check
        // loads nothing.
        if (hasCollection) {
            val key = args().collectionKey
            if (key != null) {
                listViewModel().loadCollection(1, key)
            }
        }
        // Loads the same FEATURE_TAG dto that ProductListScreen picks as its starting category;
        // without a first prefecture or a known feature tag, nothing is loaded for the souvenir.
        if (args().isLocalSouvenir && args().souvenir != Souvenir.JAPAN) {
            val prefecture = args().souvenir.prefectures.firstOrNull()
            if (prefecture != null) {
                val tag = listViewModel().findFeatureTag(prefecture.tag)
                if (tag != null) {
                    val dto = CategoryDto(getString(prefecture.title), KaimonoCategoryType.FEATURE_TAG, tag.featureTagId)
                    listViewModel().loadCategory(dto, Sort.POPULAR.value)
                    listViewModel().loadFeatured(dto)
                }
            }
        }
        // Stored as the opposite of the login state, so onResume reloads once a logged-out load
        // meets a logged-in session.
        listViewModel().needsReload = !Session.isLoggedIn()
        // Set last, after all loads have been started.
        listViewModel().isInitialized.value = true
    }

    /**
     * Casts the lazily built arguments on each call; the first call reads the fragment's
     * arguments.
     */
    fun args(): ProductListFragmentArgs {
        return navArgs.value as ProductListFragmentArgs
    }

    /** The list's navigation arguments, as the ranking and brand taps read them. */
    fun getSearchArgs(): ProductListFragmentArgs = args()

    /**
     * Each accessor casts its lazy's value, creating the object on first use.
     */
    fun cartViewModel(): CartViewModel {
        return cartViewModelLazy.value as CartViewModel
    }

    fun productPresenter(): ProductPresenter {
        return productPresenterLazy.value as ProductPresenter
    }

    /**
     * The single list view model instance behind all four list accessors.
     */
    fun listViewModel(): ProductListViewModel {
        return listViewModelLazy.value as ProductListViewModel
    }

    /** cartViewModel() under the name the list's add-to-cart action calls. */
    fun getCartViewModel(): CartViewModel = cartViewModel()

    /** listViewModel() under the name the list's add-to-cart action clears its loading flag by. */
    fun getImageCache(): ProductListViewModel = listViewModel()

    /** listViewModel() under the name the list's effects call. */
    fun viewModel(): ProductListViewModel = listViewModel()

    /** listViewModel() under the name the list's lambdas call. */
    fun getProductListViewModel(): ProductListViewModel = listViewModel()

    /**
     * A query matching a search banner item opens that banner's destination; any other query opens
     * a new product list with the query and this page's featureSlug.
     */
    fun openSearch(query: String) {
        val item = SearchBannerType.getItem(query)
        if (item == null) {
            // The new list keeps this page's featureSlug, so a search started on a feature page
            // carries it along.
            Navigation.navigate(
                findNavController(),
                2131362510,
                ProductListFragmentArgs(query = query, featureSlug = args().featureSlug).toBundle(),
                12
            )
            return
        }
        // Banner queries go to the banner destination instead of a product list.
        Navigation.navigate(findNavController(), 2131362567, SearchBannerArgs(item).toBundle(), 12)
    }
}
