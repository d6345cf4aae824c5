/*
 * Builds the product detail screen as a Fragment whose only view is a ComposeView, and runs the
 * loading, analytics and navigation around it. onViewCreated starts the product, stock and
 * pickup-date loads and registers the fragment result listeners, and onResume logs a view_item
 * event with the product's category, maker, brand and vendor slugs. productScreen collects the
 * product and loading flags from productViewModel and hands a loaded product to detailScreen,
 * which wraps the sections defined here in a sheet scaffold. Each section keeps its own remembered
 * state and callbacks and reads view models held as fields of this fragment; two of them are
 * scoped to the activity.
 */
package jp.taltafen.rn.ui.kaimono.productdetail

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import java.util.Date
import jp.taltafen.rn.enums.ButtonStatusType
import jp.taltafen.rn.enums.GAEvent
import jp.taltafen.rn.enums.Locale
import jp.taltafen.rn.enums.ProductType
import jp.taltafen.rn.model.CategoryDto
import jp.taltafen.rn.model.LargeCategory
import jp.taltafen.rn.model.MiddleCategory
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.Shop
import jp.taltafen.rn.model.SmallCategory
import jp.taltafen.rn.model.TinyCategory
import jp.taltafen.rn.ui.kaimono.productlist.`$stable`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.ActionContinuation
import unnamed.ActionLambda
import unnamed.ActionLambda3
import unnamed.AddToCartAction
import unnamed.Alignments
import unnamed.AlignmentElement
import unnamed.AlignmentModifier
import unnamed.AnalyticsEvent
import unnamed.AnalyticsHelper
import unnamed.AnnotatedBuilder
import unnamed.AnnotatedTextKt
import unnamed.ApiClient
import unnamed.AppPreferences
import unnamed.ArrangementUtils
import unnamed.BadgeComposablesKt
import unnamed.BalanceViewModel
import unnamed.BannerViewModel
import unnamed.BoxLayoutPolicy
import unnamed.CacheSettings
import unnamed.CartComposeLambda
import unnamed.CartCountHolder
import unnamed.CartScreens
import unnamed.CaseDispatchSuspendLambda
import unnamed.CloseIcons
import unnamed.CollectionUtils2
import unnamed.CollectorWrapperFlow
import unnamed.ColorPalette
import unnamed.ColorResources
import unnamed.ColorSpec
import unnamed.ColumnLayout
import unnamed.CommonUtils
import unnamed.CompatUtils
import unnamed.ComposeBooleanState
import unnamed.ComposeEffectRunner
import unnamed.ComposeKit
import unnamed.ComposeLambda3
import unnamed.ComposeNodeUpdater2
import unnamed.ComposeNodeUpdaters
import unnamed.ComposeUtils
import unnamed.ComposeWidgetsKt
import unnamed.ComposableLambdaImpl2
import unnamed.ComposerCompanion
import unnamed.CounterState
import unnamed.DateUtils2
import unnamed.DefaultsHolder
import unnamed.DialogVisibilityAction
import unnamed.DispatchLambda
import unnamed.FavoriteProductsViewModel
import unnamed.FillColor
import unnamed.FillRule
import unnamed.FlowUtils
import unnamed.FontSpec
import unnamed.GaEventLogger
import unnamed.ScreenContentLambda3 as GridContentLambda
import unnamed.HashHelper
import unnamed.HourMinute
import unnamed.IconCache
import unnamed.IconFactory
import unnamed.IconView
import unnamed.ImageHost
import unnamed.InfoLinkRow
import unnamed.InquirySurvey
import unnamed.ItemKeyProvider
import unnamed.ItineraryCallback
import unnamed.ItineraryCallback2
import unnamed.ItineraryCallback3
import unnamed.ItineraryIconContent
import unnamed.KaimonoActionLambda
import unnamed.KaimonoSuspendLambda
import unnamed.KaimonoTopViewModel
import unnamed.ItemListScope
import unnamed.ListContentScopeImpl
import unnamed.LoadingOverlay
import unnamed.LocalLifecycle
import unnamed.MainScaffold
import unnamed.MedicineDiscountTiersKt
import unnamed.MiscHelpers
import unnamed.ModifierCompanion
import unnamed.MultiTaskSuspendLambda
import unnamed.NavigationExtKt
import unnamed.NoOpAction
import unnamed.NodeUpdater
import unnamed.Objects2
import unnamed.OrderDialogs
import unnamed.PagerStateFactory
import unnamed.PagerStateHolder
import unnamed.PathSteps
import unnamed.ProductCategoryViewModel
import unnamed.ProductDetailAction
import unnamed.ProductDetailAction2
import unnamed.ProductDetailAction3
import unnamed.ProductDetailCallback2
import unnamed.ProductDetailCallback3
import unnamed.ProductDetailCallback4
import unnamed.ProductDetailCallback5
import unnamed.ProductDetailCallback6
import unnamed.ProductDetailCallback7
import unnamed.ProductDetailCallback8
import unnamed.ProductDetailContent1
import unnamed.ProductDetailContent2
import unnamed.ProductDetailCoroutine
import unnamed.ProductDetailCoroutine2
import unnamed.ProductDetailCoroutine3
import unnamed.ProductDetailEffect
import unnamed.ProductDetailFlow
import unnamed.ProductDetailFragmentArgs
import unnamed.ProductDetailLambda
import unnamed.ProductDetailLambda2
import unnamed.ProductDetailState
import unnamed.ProductDetailStateFactory
import unnamed.ProductDetailStateHolder
import unnamed.ProductDetailTracker
import unnamed.ProductImageSection
import unnamed.ProductItemContent2
import unnamed.ProductListHolder
import unnamed.ProductViewsKt2
import unnamed.RankingViewModel
import unnamed.ProductSearchViewModel
import unnamed.RectFactory
import unnamed.RememberedHolder
import unnamed.ResourceImage
import unnamed.ResourceLocals
import unnamed.ResourceTheme
import unnamed.ResultHolder
import unnamed.ReviewPostingFragmentArgs
import unnamed.RoundedCorner
import unnamed.ScreenActionContinuation
import unnamed.ScreenLambda
import unnamed.ScreenLambda2
import unnamed.SectionRestarter
import unnamed.SelectionSheet
import unnamed.SessionConfig
import unnamed.ShareIconCache
import unnamed.SharedContent
import unnamed.SharedViewModel
import unnamed.ShopSelectionViewModel
import unnamed.ProductDetailViewModel
import unnamed.SizeModifiers
import unnamed.SpacerComposable
import unnamed.SpanStyleSpec
import unnamed.StateFactory
import unnamed.StringUtils2
import unnamed.TabIndexState
import unnamed.TextAppearance
import unnamed.TextComposable
import unnamed.TextStyleProvider
import unnamed.TextStyleSpec
import unnamed.TextWeight
import unnamed.ThemeIcons
import unnamed.ToastHelper
import unnamed.UiActionTask
import unnamed.UiComponentsKt
import unnamed.UiComposer
import unnamed.UiComposerImpl
import unnamed.ValueWrapper
import unnamed.VectorIcon
import unnamed.ViewModelScopes
import unnamed.ux7
import unnamed.WeightElement
import unnamed.Widgets
import unnamed.refresh

/**
 * Every view model here comes from Koin through viewModel(). All are scoped to this fragment
 * except searchViewModel and imageCache, which pass requireActivity() as owner and so outlive this
 * fragment's view and the fragment itself.
 */
class ProductDetailFragment : Fragment() {
    /**
     * Navigation arguments. onViewCreated and onResume both check product first and fall back to
     * directProductId only when product is null.
     */
    val argsViewModel: ProductDetailFragmentArgs by navArgs()
    /**
     * Held as a Lazy instead of a delegate, so Koin resolves the SharedViewModel only when .value
     * is first read; it is scoped to this fragment.
     */
    @JvmField val sharedViewModel: Lazy<SharedViewModel> = viewModel()

    /**
     * detailScreen collects this view model's loading, shop and venues flows into the states it
     * names reviewsState, reviewsLoading and reviewCount, and passes them on to the scaffold
     * content.
     */
    val repository: ShopSelectionViewModel by viewModel()
    /**
     * Supplies the keyword tags for tagsSection, the category store that detailScreen builds
     * breadcrumbs from and writes them back into, and the four category lists that onResume
     * searches for slugs.
     */
    val categoryRepository: ProductCategoryViewModel by viewModel()
    /**
     * The view model most of the screen reads: the product, loading and error flags, price
     * formatting, brand and category lookups and the shop repository. It is scoped to the fragment
     * rather than the view, so its initialized flag stops onViewCreated's one-time loads from
     * running again when only the view is recreated.
     */
    val productViewModel: ProductDetailViewModel by viewModel()

    /** The product and category view models, as the screen's view_item collector calls them. */
    fun productViewModel(): ProductDetailViewModel = productViewModel
    /**
     * Returns the same instance as categoryRepository.
     */
    fun categoryViewModel(): ProductCategoryViewModel = categoryRepository
    /**
     * Refreshed at the start of onViewCreated. Supplies the cart counter and total, the login
     * dialog flag and the recent products whose ids go into the pickup-date request.
     */
    val analytics: BalanceViewModel by viewModel()
    /**
     * titleSection asks it whether the shown product is a favorite, and that answer seeds the
     * toggle's remembered state.
     */
    val favorites: FavoriteProductsViewModel by viewModel()
    /**
     * Refreshed on every onResume. Supplies the shop state and flow behind the closing-time line,
     * and it is passed to the discount tiers.
     */
    val wishlistViewModel: KaimonoTopViewModel by viewModel()
    /**
     * Loads the ranking for the product's large-category slug in onViewCreated and supplies the
     * ranking state and items that detailScreen passes on.
     */
    val browseHistory: RankingViewModel by viewModel()
    /** The search results (kept by the activity), whose copy of the product takes the loaded review figures too. */
    @JvmField val searchViewModel: Lazy<ProductSearchViewModel> = viewModel(ownerProducer = { requireActivity() })

    val maxCount: Int = 2
    @JvmField val minSize: Long = ToastHelper.toMillis(2)
    /**
     * Scoped to the activity, so its cachedImages outlive this fragment's view. onDestroyView
     * clears them.
     */
    val imageCache: BannerViewModel by viewModel(ownerProducer = { requireActivity() })

    /** The banner view model, as the detail's banners take it. */
    val bannerViewModel: BannerViewModel get() = imageCache

    /** The product view model, as the detail's footer reads its loading flag. */
    fun getViewModel(): ProductDetailViewModel = productViewModel

    /** The state the detail's list is handed beside its scroll state; the stand-in list keeps none. */
    @JvmField var contentState: Any? = null

    /**
     * A false argument returns at once. Otherwise the method pops this destination first and then
     * navigates with a slide, so the posting screen takes this screen's place on the back stack
     * instead of sitting above it. The arguments carry the loaded product, or null if none has
     * loaded yet, and the keys "RequestPosting" and "ResultPosting"; onViewCreated registers a
     * result listener for "RequestPosting".
     */
    fun openReviewPosting(confirmed: Boolean) {
        if (!confirmed) {
            return
        }
        findNavController().popBackStack()
        NavigationExtKt.navigateWithSlide(
            findNavController(), 2131362725,
            ReviewPostingFragmentArgs(productViewModel.product.value as Product?, "RequestPosting", null, "ResultPosting", 4, null).toBundle(),
            12
        )
    }

    /** [openReviewPosting] under the name the screen's callbacks call. */
    fun navigateToPosting(confirmed: Boolean) = openReviewPosting(confirmed)

    /** [tagsSection] under the name its restart block calls. */
    fun TitleSection(title: String, composerParam: unnamed.Composer, changed: Int) =
        tagsSection(title, composerParam as UiComposer, changed)

    /** [productScreen] under the name its restart block calls. */
    fun ProductScreen(onBackButtonClick: () -> Unit, composerParam: unnamed.Composer, changed: Int) =
        productScreen(onBackButtonClick, composerParam as UiComposer, changed)

    /** [restockSection] under the name its restart block calls. */
    fun RestockSection(onRequest: (Any?) -> Unit, composerParam: unnamed.Composer, changed: Int) =
        restockSection(onRequest, composerParam as UiComposer, changed)

    /** [imageCarousel] under the name its restart block calls. */
    fun ThumbnailRow(images: List<*>, enabled: Boolean, onImageClick: (Any?) -> Unit, composerParam: UiComposer, changed: Int) =
        imageCarousel(images, enabled, onImageClick, composerParam, changed)

    /** [priceSection] under the name the product header content calls. */
    fun productHeader(product: Product, enabled: Boolean, onVariablePriceInfo: () -> Unit, composerParam: UiComposer, changed: Int) =
        priceSection(product, enabled, onVariablePriceInfo, composerParam, changed)

    /** [shopBanner] under the name the screen body calls. */
    fun renderHeader(changed: Int, composerParam: UiComposer) = shopBanner(changed, composerParam)

    /** [restockSection] under the name the screen body calls while the product is sold out. */
    fun renderDetails(onRequest: (Any?) -> Unit, composerParam: UiComposer, changed: Int) =
        restockSection(onRequest, composerParam, changed)

    /** [addToCartSection] under the name the screen body calls while the product is in stock. */
    fun renderProduct(product: Product, composerParam: UiComposer, changed: Int) =
        addToCartSection(product, composerParam, changed)

    /**
     * Adds a product row list (the same brand's products, the category ranking) to the detail's
     * lazy list. The header item is always added. While loading, only a placeholder follows. With
     * no products and not loading, the header is the only item. Otherwise a title, one item per
     * product and a footer wired to onMore are added.
     */
    fun renderItemList(
        scope: ItemListScope,
        isLoading: Boolean,
        title: String,
        products: List<*>,
        itemEvent: AnalyticsEvent,
        enabled: Boolean,
        headerEvent: AnalyticsEvent,
        counts: Map<*, *>,
        ids: Set<*>,
        onMore: () -> Any?
    ) {
        MiscHelpers.item(scope, null, null, SharedContent.headerContent, 7)
        if (isLoading) {
            MiscHelpers.item(scope, null, ProductDetailAction3(this, 23), SharedContent.emptyContent, 5)
            return
        }
        if (!products.isEmpty()) {
            val headerType = ProductDetailAction3(this, 24)
            // Only the title content gets headerEvent and counts. The product items below get
            // itemEvent and ids, with enabled setting how each item is drawn.
            val header = ComposableLambdaImpl2(title, this, headerEvent, counts, 8)
            MiscHelpers.item(scope, null, headerType, CacheSettings(1191334160, true, header), 5)
            val size = products.size
            // Items are keyed by ItemKeyProvider over the product list, so the keys follow the
            // list's order and contents.
            val keys = ItemKeyProvider(products)
            val itemContent = ProductItemContent2(products, this, enabled, ids, itemEvent)
            val content = CacheSettings(-1942245546, true, itemContent)
            // items(...) is reached through ListContentScopeImpl, so the scope the caller passes
            // must be that implementation or this cast throws ClassCastException.
            val listScope = scope as ListContentScopeImpl
            // Asks for one item per product, each drawn by itemContent and keyed through keys. A
            // list of 5 products therefore adds 5 items between the title and the footer.
            listScope.items(size, null, null, keys, content)
            val footerType = ProductDetailAction3(this, 25)
            // The footer lambda wraps onMore, so a tap on the footer reaches the caller's handler.
            // This item is added only on the non-empty path.
            val footer = ProductDetailLambda(12, onMore)
            MiscHelpers.item(listScope, null, footerType, CacheSettings(4570233, true, footer), 5)
        }
    }

    /**
     * Draws the quantity picker and add-to-cart button, plus three dialogs: add confirmation,
     * login prompt and minimum-quantity message. The quantity starts at minimumBuy, or 1 when the
     * product has none, and is kept across recompositions in a remembered counter. The limit
     * dialog's visibility is a remembered Boolean state. Everything sits in a column node that
     * holds a padded, full-width row with a background.
     */
    fun addToCartSection(product: Product, composerParam: UiComposer, changed: Int) {
        val composer = composerParam as UiComposerImpl
        composer.startRestartGroup(-170905525)
        val applier = composer.applier
        // Builds the dirty mask from changed. Each parameter owns a 3-bit slot: product uses
        // values 2, 4 and 8, and this uses 16, 32 and 64. A slot the caller already filled is
        // kept. Otherwise the slot gets 4 when the value differs from the last composition and 2
        // when it doesn't, and the value 8 in product's slot selects an identity check
        // (changedInstance) over equality (changed).
        val dirty0 = if ((changed and 6) == 0) {
            changed or (if (if ((changed and 8) == 0) composer.changed(product) else composer.changedInstance(product)) 4 else 2)
        } else {
            changed
        }
        val dirty = if ((changed and 0x30) == 0) dirty0 or (if (composer.changedInstance(this)) 32 else 16) else dirty0
        // The second argument is false only when (dirty and 0x13) == 18: the force bit 1 is clear
        // and both slots read 2 (unchanged), as in dirty 0b10010. shouldExecute also gets the
        // force bit. When it returns false, the else branch skips to the group end and the
        // previous content stays.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            // Example: a product with minimumBuy null gets 1, and a product with minimumBuy 3
            // starts the picker at 3.
            val minimumBuy = product.minimumBuy ?: 1
            val empty = ComposerCompanion.EMPTY
            // Remembered values are read in call order. The rememberedValue calls in this body
            // must keep the same order on every run, or each value would be read from the wrong
            // slot. The quantity is stored only when its slot is empty, so a later change to
            // minimumBuy keeps a quantity the user already chose.
            var quantityValue = composer.rememberedValue()
            if (quantityValue === empty) {
                quantityValue = CartCountHolder(minimumBuy)
                composer.updateRememberedValue(quantityValue)
            }
            val quantity = quantityValue as ProductListHolder
            var limitValue = composer.rememberedValue()
            if (limitValue === empty) {
                limitValue = StateFactory.composeState(false)
                composer.updateRememberedValue(limitValue)
            }
            val limitDialogVisible = limitValue as ComposeBooleanState
            val columnPolicy = DefaultsHolder.columnPolicy(ArrangementUtils.TOP, Alignments.columnHorizontal, composer, 0)
            val keyHash = composer.compoundKeyHash
            val hash = (keyHash xor (keyHash ushr 32)).toInt()
            val localMap = composer.currentLocalMap()
            val modifierCompanion = ModifierCompanion.INSTANCE
            val materialized = CommonUtils.materialize(composer, modifierCompanion)
            val nodeFactory = ComposeNodeUpdaters.nodeFactory
            // A node can only be emitted when the composer has an applier. Without one,
            // invalidApplier is called and the NullPointerException ends composition. The same
            // guard comes before every node in this file.
            if (applier == null) {
                ResultHolder.invalidApplier()
                throw NullPointerException()
            }
            // inserting is true the first time this spot is composed, so the node is created then.
            // On later runs the existing node is reused and only the values set below are applied
            // to it.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            // Sets the new node's measure policy, composition locals, key hash and modifier in
            // this order through the shared updaters. Every later node repeats the same sequence,
            // with NodeUpdater.updateKeyHash taking both the key-hash setter and the apply step in
            // one call.
            val setPolicy = ComposeNodeUpdaters.setMeasurePolicy
            ApiClient.setValue(composer, setPolicy, columnPolicy)
            val setLocalMap = ComposeNodeUpdaters.setLocalMap
            ApiClient.setValue(composer, setLocalMap, localMap)
            val setKeyHash = ComposeNodeUpdaters.setKeyHash
            ApiClient.setKeyHash(composer, hash, setKeyHash)
            val applyNode = ComposeNodeUpdaters.applyNode
            ApiClient.applyKey(composer, applyNode)
            val setModifier = ComposeNodeUpdaters.setModifier
            ApiClient.setValue(composer, setModifier, materialized)
            val fullWidth = SizeModifiers.fillWidth(modifierCompanion, 1.0f)
            val withBackground = Objects2.background(fullWidth, ValueWrapper.backgroundColor, ComposeUtils.RECTANGLE)
            val rowModifier = AnalyticsHelper.padding(withBackground, 0.0f, 16.0f, 0.0f, 16.0f, 5)
            val rowPolicy = ColumnLayout.rowPolicy(ArrangementUtils.START, Alignments.rowVertical, composer, 0)
            val rowKeyHash = composer.compoundKeyHash
            val rowHash = (rowKeyHash xor (rowKeyHash ushr 32)).toInt()
            val rowLocalMap = composer.currentLocalMap()
            val rowMaterialized = CommonUtils.materialize(composer, rowModifier)
            if (applier == null) {
                ResultHolder.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            ApiClient.setValue(composer, setPolicy, rowPolicy)
            ApiClient.setValue(composer, setLocalMap, rowLocalMap)
            NodeUpdater.updateKeyHash(rowHash, composer, setKeyHash, composer, applyNode)
            ApiClient.setValue(composer, setModifier, rowMaterialized)
            composer.startReplaceGroup(-2064791559)
            analytics.currentUser().id
            // Read from the remembered counter on every run, so the picker shows the counter's
            // current value rather than the starting minimum.
            val count = (quantity as CounterState).count
            val orderLimit = product.orderLimit
            var decreaseValue = composer.rememberedValue()
            if (decreaseValue === empty) {
                // onDecrease only needs the counter, so it is built once. onIncrease also captures
                // minimumBuy and is rebuilt when changedInt reports a new minimum. For example, if
                // minimumBuy goes from 1 to 3, a new ProductDetailCoroutine3(3, quantity, 1)
                // replaces the old callback while the quantity itself is kept.
                decreaseValue = ProductDetailCallback6(0, quantity)
                composer.updateRememberedValue(decreaseValue)
            }
            val onDecrease = decreaseValue as () -> Unit
            val minimumChanged = composer.changedInt(minimumBuy)
            var increaseValue = composer.rememberedValue()
            if (minimumChanged || increaseValue === empty) {
                increaseValue = ProductDetailCoroutine3(minimumBuy, quantity, 1)
                composer.updateRememberedValue(increaseValue)
            }
            val onIncrease = increaseValue as () -> Unit
            val thisChanged = composer.changedInstance(this)
            var overLimitValue = composer.rememberedValue()
            if (thisChanged || overLimitValue === empty) {
                // Rebuilt whenever this fragment instance differs from the last composition. The
                // confirm-dismiss and login callbacks below follow the same rule.
                overLimitValue = ProductDetailAction2(this, 16)
                composer.updateRememberedValue(overLimitValue)
            }
            val onOverLimit = overLimitValue as () -> Unit
            var underMinimumValue = composer.rememberedValue()
            if (underMinimumValue === empty) {
                // The picker's under-minimum callback and the limit dialog's dismiss callback
                // below (kinds 9 and 8) both act on the same remembered limitDialogVisible state
                // that the limit message dialog reads.
                underMinimumValue = DialogVisibilityAction(limitDialogVisible, 9)
                composer.updateRememberedValue(underMinimumValue)
            }
            TextStyleProvider.quantityPicker(count, minimumBuy, orderLimit, null, onDecrease, onIncrease, onOverLimit, underMinimumValue as () -> Unit, composer, 12607488, 8)
            composer.endGroup(false)
            val buttonLabel = getString(2132017872)
            val bodyStyle = (composer.consume(ResourceLocals.LOCAL_THEME) as ResourceTheme).bodyStyle
            val fontSize = TextStyleProvider.sp(20)
            // Copies the theme's body style at 20 sp with the strong weight. restockSection builds
            // its button style the same way.
            val buttonStyle = TextAppearance.copyOf(bodyStyle, 0L, fontSize, TextWeight.strongWeight, null, 0L, 0, 0L, null, null, 16777209)
            val buttonIcon = ThemeIcons.buttonIcon()
            val buttonShape = RoundedCorner.rounded(10.0f)
            val buttonModifier = SizeModifiers.height(AnalyticsHelper.paddingSymmetric(modifierCompanion, 16.0f, 0.0f, 2), 50.0f)
            // productBits == 4 means product's slot reports a change. When the value 8 is set,
            // product is compared again by identity. Either case, or a new fragment instance,
            // rebuilds the add action around the current product and the remembered quantity.
            val productBits = dirty and 0xe
            val addChanged = (productBits == 4 || (dirty and 8) != 0 && composer.changedInstance(product)) or composer.changedInstance(this)
            var addValue = composer.rememberedValue()
            if (addChanged || addValue === empty) {
                addValue = AddToCartAction(product, this, quantity)
                composer.updateRememberedValue(addValue)
            }
            UiComponentsKt.primaryButton(buttonLabel, buttonModifier, false, buttonStyle, buttonShape, null, buttonIcon, 5.0f, 24.0f, addValue as () -> Unit, composer, 905969712, 0, 164)
            // Read through .value when this body runs, as is the login flag below. The dialogs
            // show what the view models hold at that moment.
            val confirmVisible = productViewModel.confirmDialogVisible.value as Boolean
            val confirmChanged = composer.changedInstance(this) or (productBits == 4 || (dirty and 8) != 0 && composer.changedInstance(product))
            var confirmValue = composer.rememberedValue()
            if (confirmChanged || confirmValue === empty) {
                // The confirm callback is a second AddToCartAction, built with the fragment first
                // and the product second. It is rebuilt under the same product-or-fragment test as
                // the add action above.
                confirmValue = AddToCartAction(this, product, quantity)
                composer.updateRememberedValue(confirmValue)
            }
            val onConfirm = confirmValue as () -> Unit
            val dismissChanged = composer.changedInstance(this)
            var dismissValue = composer.rememberedValue()
            if (dismissChanged || dismissValue === empty) {
                dismissValue = ProductDetailAction2(this, 17)
                composer.updateRememberedValue(dismissValue)
            }
            ComposeNodeUpdater2.confirmDialog(confirmVisible, onConfirm, dismissValue as () -> Unit, composer, 0)
            val loginVisible = analytics.loginDialogVisible.value as Boolean
            val loginMessage = ImageHost.string(2132018219, composer)
            val loginChanged = composer.changedInstance(this)
            var loginValue = composer.rememberedValue()
            if (loginChanged || loginValue === empty) {
                loginValue = ProductDetailAction2(this, 18)
                composer.updateRememberedValue(loginValue)
            }
            ComposeWidgetsKt.messageDialog(loginVisible, loginMessage, null, loginValue as () -> Unit, composer, 0, 4)
            val limitVisible = limitDialogVisible.value as Boolean
            // The message is formatted with minimumBuy as its one argument. A product with
            // minimumBuy 3 fills the string resource's placeholder with 3.
            val limitMessage = ImageHost.stringWithArgs(2132018220, arrayOf<Any?>(minimumBuy), composer)
            var limitDismissValue = composer.rememberedValue()
            if (limitDismissValue === empty) {
                limitDismissValue = DialogVisibilityAction(limitDialogVisible, 8)
                composer.updateRememberedValue(limitDismissValue)
            }
            ComposeWidgetsKt.messageDialog(limitVisible, limitMessage, null, limitDismissValue as () -> Unit, composer, 3072, 4)
            // Nodes close in the reverse of the order they opened: this endGroup closes the row
            // and the next one closes the outer column.
            composer.endGroup(true)
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        // The composer returns a restart scope only when this group needs one. The stored update
        // block captures this fragment, product and the original changed value. medicineBadge
        // stores the same SectionRestarter type with kind 0, and this section uses kind 1.
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = SectionRestarter(this, product, changed, 1)
        }
    }

    /**
     * Draws the keyword tags under a heading. A padded column with a background holds a 17 sp
     * heading in the subtext colour and a flow row of tags collected from
     * categoryRepository.keywordTags. title is only passed, with the tags and this fragment, to
     * the flow row's content lambda; the section draws no text from it directly.
     */
    fun tagsSection(title: String, composerParam: UiComposer, changed: Int) {
        val composer = composerParam as UiComposerImpl
        composer.startRestartGroup(-1685057371)
        // Unlike addToCartSection, both slots are compared on every run whatever the caller put in
        // changed. The skip test is the same: (dirty and 0x13) == 18 means title and this are
        // unchanged and the force bit is clear.
        val dirty = changed or (if (composer.changed(title)) 4 else 2) or (if (composer.changedInstance(this)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val tags = StateFactory.collectState(categoryRepository.keywordTags, composer, 0)
            val modifierCompanion = ModifierCompanion.INSTANCE
            val padded = AnalyticsHelper.padding(modifierCompanion, 16.0f, 0.0f, 16.0f, 0.0f, 10)
            val columnModifier = Objects2.background(padded, ValueWrapper.backgroundColor, ComposeUtils.RECTANGLE)
            val columnPolicy = DefaultsHolder.columnPolicy(ArrangementUtils.TOP, Alignments.columnHorizontal, composer, 0)
            val keyHash = composer.compoundKeyHash
            val hash = (keyHash xor (keyHash ushr 32)).toInt()
            val localMap = composer.currentLocalMap()
            val materialized = CommonUtils.materialize(composer, columnModifier)
            val nodeFactory = ComposeNodeUpdaters.nodeFactory
            if (composer.applier == null) {
                ResultHolder.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            ApiClient.setValue(composer, ComposeNodeUpdaters.setMeasurePolicy, columnPolicy)
            ApiClient.setValue(composer, ComposeNodeUpdaters.setLocalMap, localMap)
            ApiClient.setKeyHash(composer, hash, ComposeNodeUpdaters.setKeyHash)
            ApiClient.applyKey(composer, ComposeNodeUpdaters.applyNode)
            ApiClient.setValue(composer, ComposeNodeUpdaters.setModifier, materialized)
            val heading = ImageHost.string(2132017983, composer)
            val fontSize = TextStyleProvider.sp(17)
            val weight = TextWeight.mediumWeight
            TextComposable.text(heading, null, ColorPalette.subTextColor, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026)
            // The flow row content is a lambda remembered under a fixed key. It holds the
            // collected tags state, this fragment and title, and GridContentLambda kind 20 draws
            // each tag.
            MainScaffold.flowRow(
                AnalyticsHelper.padding(modifierCompanion, 0.0f, 16.0f, 0.0f, 0.0f, 13), 4.0f, 8.0f, 0,
                ComposeKit.rememberLambda(1296928239, GridContentLambda(tags, this, title, 20), composer), composer, 25014
            )
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = ComposeLambda3(this, title, changed, 10)
        }
    }

    /**
     * Shows a badge text only when product.isMedicine is true, and otherwise emits an empty
     * replace group. Each branch has its own group key, so switching between them replaces the
     * content instead of reusing it. With only one parameter, the skip test is (dirty and 3) != 2:
     * the body is skipped when product is unchanged and the force bit is clear.
     */
    fun medicineBadge(product: Product, composerParam: UiComposer, changed: Int) {
        val composer = composerParam as UiComposerImpl
        composer.startRestartGroup(194519606)
        val dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.changed(product) else composer.changedInstance(product)) 4 else 2) or changed
        } else {
            changed
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            if (product.isMedicine) {
                composer.startReplaceGroup(1022798562)
                val label = ImageHost.string(2132018350, composer)
                val textColor = ColorPalette.badgeTextColor
                TextComposable.text(
                    label,
                    AnalyticsHelper.paddingXY(
                        Objects2.background(
                            AnalyticsHelper.padding(ModifierCompanion.INSTANCE, 16.0f, 10.0f, 16.0f, 0.0f, 8),
                            ColorPalette.badgeBackground, RoundedCorner.rounded(6.0f)
                        ), 16.0f, 8.0f
                    ),
                    textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064
                )
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(1023248620)
                composer.endGroup(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = SectionRestarter(this, product, changed, 0)
        }
    }

    /**
     * Draws a shadowed, padded card with a centred 15 sp message and a status button. The message
     * includes the loaded product's notice date when it has one and falls back to a fixed string
     * when it doesn't. The button shows the requested state once productViewModel.restockRequested
     * is true, and until then a request button whose task gets onRequest.
     */
    fun restockSection(onRequest: (Any?) -> Unit, composerParam: UiComposer, changed: Int) {
        val composer = composerParam as UiComposerImpl
        composer.startRestartGroup(971770216)
        // Both slots are compared on every run. onRequest uses the values 2 and 4 and this uses 16
        // and 32, and the skip test matches tagsSection's.
        val dirty = changed or (if (composer.changedInstance(onRequest)) 4 else 2) or (if (composer.changedInstance(this)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            // The product is collected from the view model rather than passed in, so the message
            // follows the latest product. A null product, or one without noticeDate, gives
            // formattedDate null and the fallback message.
            val productState = StateFactory.collectState(productViewModel.product, composer, 0)
            val requestedState = StateFactory.collectState(productViewModel.restockRequested, composer, 0)
            val product = productState.value as Product?
            val noticeDate = product?.noticeDate
            val formattedDate = if (noticeDate != null) DateUtils2.formatNoticeDate(noticeDate) else null
            val modifierCompanion = ModifierCompanion.INSTANCE
            val fullWidth = SizeModifiers.fillWidth(modifierCompanion, 1.0f)
            val shadowed = ComposeKit.shadow(fullWidth, 8.0f, null, 30)
            val columnModifier = AnalyticsHelper.paddingAll(Objects2.background(shadowed, ValueWrapper.backgroundColor, ComposeUtils.RECTANGLE), 16.0f)
            val columnPolicy = DefaultsHolder.columnPolicy(ArrangementUtils.TOP, Alignments.columnHorizontal, composer, 0)
            val keyHash = composer.compoundKeyHash
            val hash = (keyHash xor (keyHash ushr 32)).toInt()
            val localMap = composer.currentLocalMap()
            val materialized = CommonUtils.materialize(composer, columnModifier)
            val nodeFactory = ComposeNodeUpdaters.nodeFactory
            if (composer.applier == null) {
                ResultHolder.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            ApiClient.setValue(composer, ComposeNodeUpdaters.setMeasurePolicy, columnPolicy)
            ApiClient.setValue(composer, ComposeNodeUpdaters.setLocalMap, localMap)
            ApiClient.setKeyHash(composer, hash, ComposeNodeUpdaters.setKeyHash)
            ApiClient.applyKey(composer, ComposeNodeUpdaters.applyNode)
            ApiClient.setValue(composer, ComposeNodeUpdaters.setModifier, materialized)
            val message: String
            if (formattedDate != null) {
                composer.startReplaceGroup(-1197458246)
                message = ImageHost.stringWithArgs(2132018428, arrayOf<Any?>(formattedDate), composer)
                composer.endGroup(false)
            } else {
                // The fallback message is fetched through HashHelper.groupString under its own
                // group key, so each of the two branches stays a separate group.
                message = HashHelper.groupString(composer, -1197274354, 2132018420, composer, false)
            }
            val textColor = ValueWrapper.textColor
            val fontSize = TextStyleProvider.sp(15)
            val centered = ColorSpec.CENTERED
            val weight = TextWeight.mediumWeight
            TextComposable.text(message, SizeModifiers.fillWidth(modifierCompanion, 1.0f), textColor, fontSize, weight, null, 0L, ColorSpec(centered), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512)
            SpacerComposable.spacer(composer, AnalyticsHelper.paddingAll(modifierCompanion, 5.0f))
            val requested = requestedState.value as Boolean
            val empty = ComposerCompanion.EMPTY
            if (requested) {
                composer.startReplaceGroup(-1196820576)
                val label = ImageHost.string(2132018426, composer)
                val buttonModifier = AnalyticsHelper.paddingSymmetric(modifierCompanion, 16.0f, 0.0f, 2)
                val buttonStyle = TextAppearance.copyOf((composer.consume(ResourceLocals.LOCAL_THEME) as ResourceTheme).bodyStyle, 0L, TextStyleProvider.sp(20), TextWeight.strongWeight, null, 0L, 0, 0L, null, null, 16777209)
                // Once a request is recorded, the button shows the RESTOCK_REQUESTED status. Its
                // click is a NoOpAction that takes no inputs, so it is remembered once and never
                // rebuilt.
                val type = ButtonStatusType.RESTOCK_REQUESTED
                var clickValue = composer.rememberedValue()
                if (clickValue === empty) {
                    clickValue = NoOpAction(3)
                    composer.updateRememberedValue(clickValue)
                }
                UiComponentsKt.statusButton(label, buttonModifier, false, buttonStyle, 50.0f, 24.0f, 0.0f, type, 2131231264, null, clickValue as () -> Unit, composer, 12804528, 6, 576)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1196119294)
                val label = ImageHost.string(2132018425, composer)
                val buttonModifier = AnalyticsHelper.paddingSymmetric(modifierCompanion, 16.0f, 0.0f, 2)
                val buttonStyle = TextAppearance.copyOf((composer.consume(ResourceLocals.LOCAL_THEME) as ResourceTheme).bodyStyle, 0L, TextStyleProvider.sp(20), TextWeight.strongWeight, null, 0L, 0, 0L, null, null, 16777209)
                val type = ButtonStatusType.RESTOCK_REQUEST
                // (dirty and 0xe) == 4 means onRequest reports a change. That, a new fragment
                // instance or a new product state object rebuilds the click task, which holds all
                // three.
                val clickChanged = composer.changedInstance(this) or composer.changed(productState) or ((dirty and 0xe) == 4)
                var clickValue = composer.rememberedValue()
                if (clickChanged || clickValue === empty) {
                    clickValue = UiActionTask(this, productState, onRequest, 5)
                    composer.updateRememberedValue(clickValue)
                }
                UiComponentsKt.statusButton(label, buttonModifier, false, buttonStyle, 50.0f, 24.0f, 0.0f, type, 2131231264, null, clickValue as () -> Unit, composer, 12804144, 0, 580)
                composer.endGroup(false)
            }
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = ComposeLambda3(this, onRequest, changed, 13)
        }
    }

    /**
     * Draws a pager of product images with a page indicator below, at alpha 0.5 when enabled is
     * false. The pager has one page per image, and the indicator has its own pager state capped at
     * 10 pages. The three slots use the values 2/4 (images), 16/32 (enabled) and 128/256
     * (onImageClick). 0x93 is 147 (1+2+16+128), so the body is skipped only at 146: all three
     * unchanged and no force bit.
     */
    fun imageCarousel(images: List<*>, enabled: Boolean, onImageClick: (Any?) -> Unit, composerParam: UiComposer, changed: Int) {
        val composer = composerParam as UiComposerImpl
        composer.startRestartGroup(-1910046760)
        val applier = composer.applier
        val dirty = changed or (if (composer.changed(images)) 4 else 2) or (if (composer.changedBoolean(enabled)) 32 else 16) or (if (composer.changedInstance(onImageClick)) 256 else 128)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            // The page indicator shows at most 10 dots
            val indicatorCount = if (images.size <= 10) images.size else 10
            // Example: 14 images give a pager of 14 pages and an indicator of 10, while 3 images
            // give 3 and 3. The page content below receives the images, onImageClick and both
            // pager states.
            val pagerState = InquirySurvey.rememberPager(images.size, composer, 14)
            val indicatorState = InquirySurvey.rememberPager(indicatorCount, composer, 14)
            val carouselState = ProductDetailState()
            val modifierCompanion = ModifierCompanion.INSTANCE
            val wrapped = SizeModifiers.wrapHeight(SizeModifiers.fillWidth(modifierCompanion, 1.0f))
            // 1.0 when enabled and 0.5 otherwise. priceSection and titleSection use the same
            // dimming.
            val columnModifier = CompatUtils.alpha(Objects2.background(wrapped, ValueWrapper.backgroundColor, ComposeUtils.RECTANGLE), if (enabled) 1.0f else 0.5f)
            val columnPolicy = DefaultsHolder.columnPolicy(ArrangementUtils.TOP, Alignments.columnHorizontal, composer, 0)
            val keyHash = composer.compoundKeyHash
            val hash = (keyHash xor (keyHash ushr 32)).toInt()
            val localMap = composer.currentLocalMap()
            val materialized = CommonUtils.materialize(composer, columnModifier)
            val nodeFactory = ComposeNodeUpdaters.nodeFactory
            if (applier == null) {
                ResultHolder.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setPolicy = ComposeNodeUpdaters.setMeasurePolicy
            ApiClient.setValue(composer, setPolicy, columnPolicy)
            val setLocalMap = ComposeNodeUpdaters.setLocalMap
            ApiClient.setValue(composer, setLocalMap, localMap)
            val setKeyHash = ComposeNodeUpdaters.setKeyHash
            ApiClient.setKeyHash(composer, hash, setKeyHash)
            val applyNode = ComposeNodeUpdaters.applyNode
            ApiClient.applyKey(composer, applyNode)
            val setModifier = ComposeNodeUpdaters.setModifier
            ApiClient.setValue(composer, setModifier, materialized)
            StateFactory.pager(
                pagerState, SizeModifiers.wrapHeight(SizeModifiers.fillWidth(modifierCompanion, 1.0f)), 0.0f, false, null, null, null,
                ComposeKit.rememberLambda(115008050, ScreenLambda2(images, onImageClick, pagerState, carouselState, indicatorState), composer), composer, 100663344, 252
            )
            val indicatorPadding = AnalyticsHelper.paddingXY(modifierCompanion, 6.0f, 12.0f)
            val horizontal = Alignments.indicatorHorizontal
            // The indicator sits in a box that is padded and aligned horizontally inside the
            // column. This second node goes through the same applier guard and updater sequence as
            // the column.
            val boxModifier = indicatorPadding.then(AlignmentModifier(horizontal))
            val boxPolicy = BoxLayoutPolicy.boxPolicy(Alignments.boxAlignment, false)
            val boxKeyHash = composer.compoundKeyHash
            val boxHash = (boxKeyHash xor (boxKeyHash ushr 32)).toInt()
            val boxLocalMap = composer.currentLocalMap()
            val boxMaterialized = CommonUtils.materialize(composer, boxModifier)
            if (applier == null) {
                ResultHolder.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            ApiClient.setValue(composer, setPolicy, boxPolicy)
            ApiClient.setValue(composer, setLocalMap, boxLocalMap)
            NodeUpdater.updateKeyHash(boxHash, composer, setKeyHash, composer, applyNode)
            ApiClient.setValue(composer, setModifier, boxMaterialized)
            Objects2.pageIndicator(indicatorState, null, ColorPalette.subTextColor, ValueWrapper.indicatorColor, 0.0f, 0.0f, 0.0f, null, composer, 3072, 242)
            // Closes the indicator box first and then the column, in reverse order of opening.
            composer.endGroup(true)
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = ActionLambda(this, images, enabled, onImageClick, changed)
        }
    }

    /** [shopBanner] under the name its restart block calls. */
    fun screenContent(changed: Int, composerParam: UiComposer) = shopBanner(changed, composerParam)

    /** [productScreen] under the name the loading container's content calls it by. */
    fun actionButton(onBackButtonClick: () -> Unit, composerParam: UiComposer, changed: Int) = productScreen(onBackButtonClick, composerParam, changed)

    /**
     * Draws the current shop's banner: a full-width box in the accent colour with a pointer-input
     * handler, holding a bordered row. Inside the row, a weighted row shows a label and the shop
     * name, and a second label sits in a rounded pill at the end. The name comes from
     * productViewModel.shopName, which onViewCreated sets from the shop repository. this is the
     * only slot, so the skip test is (dirty and 3) != 2.
     */
    fun shopBanner(changed: Int, composerParam: UiComposer) {
        val composer = composerParam as UiComposerImpl
        composer.startRestartGroup(-379937269)
        val applier = composer.applier
        val dirty = changed or (if (composer.changedInstance(this)) 4 else 2)
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val shopName = productViewModel.shopName
            val modifierCompanion = ModifierCompanion.INSTANCE
            val fullWidth = SizeModifiers.fillWidth(modifierCompanion, 1.0f)
            val accentColor = ColorPalette.accentColor
            val rectangle = ComposeUtils.RECTANGLE
            val withBackground = Objects2.background(fullWidth, accentColor, rectangle)
            val thisChanged = composer.changedInstance(this)
            var pointerValue = composer.rememberedValue()
            // The pointer handler is a ScreenActionContinuation holding this fragment. It is
            // rebuilt only for a new fragment instance and otherwise reused from its remembered
            // slot.
            if (thisChanged || pointerValue === ComposerCompanion.EMPTY) {
                pointerValue = ScreenActionContinuation(this, null, 5)
                composer.updateRememberedValue(pointerValue)
            }
            val boxModifier = ComposeUtils.pointerInput(withBackground, false, pointerValue as (Any?) -> Unit, 15)
            val boxPolicy = BoxLayoutPolicy.boxPolicy(Alignments.boxAlignment, false)
            val keyHash = composer.compoundKeyHash
            val hash = (keyHash xor (keyHash ushr 32)).toInt()
            val localMap = composer.currentLocalMap()
            val materialized = CommonUtils.materialize(composer, boxModifier)
            val nodeFactory = ComposeNodeUpdaters.nodeFactory
            if (applier == null) {
                ResultHolder.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setPolicy = ComposeNodeUpdaters.setMeasurePolicy
            ApiClient.setValue(composer, setPolicy, boxPolicy)
            val setLocalMap = ComposeNodeUpdaters.setLocalMap
            ApiClient.setValue(composer, setLocalMap, localMap)
            val setKeyHash = ComposeNodeUpdaters.setKeyHash
            ApiClient.setKeyHash(composer, hash, setKeyHash)
            val applyNode = ComposeNodeUpdaters.applyNode
            ApiClient.applyKey(composer, applyNode)
            val setModifier = ComposeNodeUpdaters.setModifier
            ApiClient.setValue(composer, setModifier, materialized)
            val bordered = TextStyleProvider.border(AnalyticsHelper.paddingXY(modifierCompanion, 16.0f, 8.0f), 1.0f, ColorResources.colorResource(2131100526, composer), RoundedCorner.rounded(4.0f))
            val rowModifier = AnalyticsHelper.paddingAll(SizeModifiers.fillWidth(Objects2.background(bordered, ValueWrapper.backgroundColor, rectangle), 1.0f), 8.0f)
            val centerVertical = Alignments.rowCentered
            val start = ArrangementUtils.START
            val rowPolicy = ColumnLayout.rowPolicy(start, centerVertical, composer, 48)
            val rowKeyHash = composer.compoundKeyHash
            val rowHash = (rowKeyHash xor (rowKeyHash ushr 32)).toInt()
            val rowLocalMap = composer.currentLocalMap()
            val rowMaterialized = CommonUtils.materialize(composer, rowModifier)
            if (applier == null) {
                ResultHolder.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            ApiClient.setValue(composer, setPolicy, rowPolicy)
            ApiClient.setValue(composer, setLocalMap, rowLocalMap)
            NodeUpdater.updateKeyHash(rowHash, composer, setKeyHash, composer, applyNode)
            ApiClient.setValue(composer, setModifier, rowMaterialized)
            // With weight 1.0 and fill true, the label-and-name row takes the width the pill
            // leaves. A long shop name is then truncated in that space and doesn't push the pill
            // out.
            val weight = WeightElement(1.0f, true)
            val innerPolicy = ColumnLayout.rowPolicy(start, centerVertical, composer, 48)
            val innerKeyHash = composer.compoundKeyHash
            val innerHash = (innerKeyHash xor (innerKeyHash ushr 32)).toInt()
            val innerLocalMap = composer.currentLocalMap()
            val innerMaterialized = CommonUtils.materialize(composer, weight)
            if (applier == null) {
                ResultHolder.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            ApiClient.setValue(composer, setPolicy, innerPolicy)
            ApiClient.setValue(composer, setLocalMap, innerLocalMap)
            NodeUpdater.updateKeyHash(innerHash, composer, setKeyHash, composer, applyNode)
            ApiClient.setValue(composer, setModifier, innerMaterialized)
            val label = ImageHost.string(2132018297, composer)
            val labelSize = TextStyleProvider.sp(12)
            val labelWeight = TextWeight.mediumWeight
            val labelColor = ColorResources.colorResource(2131100526, composer)
            TextComposable.text(label, AnalyticsHelper.padding(modifierCompanion, 0.0f, 0.0f, 8.0f, 0.0f, 11), labelColor, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024)
            // Read through .value and cast to String, so shopName must hold a non-null String when
            // this runs or the cast throws.
            val name = shopName.value as String
            val nameSize = TextStyleProvider.sp(12)
            TextComposable.text(name, null, 0L, nameSize, null, null, 0L, null, 0L, TextStyleSpec.TRUNCATE, false, 1, 0, null, composer, 3072, 3120, 120822)
            composer.endGroup(true)
            val changeLabel = ImageHost.string(2132017938, composer)
            val changeSize = TextStyleProvider.sp(12)
            val changeColor = ColorResources.colorResource(2131100526, composer)
            TextComposable.text(
                changeLabel,
                AnalyticsHelper.paddingXY(Objects2.background(StateFactory.clip(modifierCompanion, RoundedCorner.rounded(30.0f)), ColorResources.colorResource(2131100523, composer), rectangle), 10.0f, 6.0f),
                changeColor, changeSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056
            )
            // Closes the bordered row, then the outer box, in reverse order of opening; the inner
            // weighted row was closed after the name text.
            composer.endGroup(true)
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = ProductDetailLambda2(this, changed)
        }
    }

    /**
     * Draws the price block: the price at 28 sp with a JPY-prefixed figure, the product type with
     * its tax or medical-discount line, discount badges, an optional variable-price note, purchase
     * limits and a closing-time line with a timer icon. The tax, shipping and discount-target
     * dialogs read remembered states that this section's callbacks act on. The slots cover
     * product, enabled, onVariablePriceInfo and this; 0x493 is 1171 (1+2+16+128+1024), so the body
     * is skipped only at 1170, all four unchanged with no force bit.
     */
    fun priceSection(product: Product, enabled: Boolean, onVariablePriceInfo: () -> Unit, composerParam: UiComposer, changed: Int) {
        val composer = composerParam as UiComposerImpl
        composer.startRestartGroup(-386982840)
        val applier = composer.applier
        var dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.changed(product) else composer.changedInstance(product)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedBoolean(enabled)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(onVariablePriceInfo)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(this)) 2048 else 1024)
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val undiscountedPrice = product.undiscountedPrice
            // The large price is the view model's formatting of undiscountedPrice. The same number
            // goes to HashHelper.prefixed with "JPY " for the smaller figure beside it.
            val priceText = productViewModel.formatPrice(undiscountedPrice)
            val empty = ComposerCompanion.EMPTY
            var taxDialogValue = composer.rememberedValue()
            if (taxDialogValue === empty) {
                taxDialogValue = StateFactory.composeState(false)
                composer.updateRememberedValue(taxDialogValue)
            }
            val taxDialogVisible = taxDialogValue as ComposeBooleanState
            val orderLimit = product.orderLimit
            val shopState = StateFactory.collectState(wishlistViewModel.shop, composer, 0)
            val pickupDeadline = productViewModel.pickupDeadline
            // Taken from the shop repository's current shop on each run. It is separate from the
            // collected wishlist shop, which decides the remaining time.
            val shopName = productViewModel.shopRepository.currentShop().name
            val taxIncluded = product.productType == ProductType.TAX_INCLUDED
            var discountTargetValue = composer.rememberedValue()
            if (discountTargetValue === empty) {
                discountTargetValue = StateFactory.composeState(null)
                composer.updateRememberedValue(discountTargetValue)
            }
            val discountTarget = discountTargetValue as ComposeBooleanState
            var shippingInfoValue = composer.rememberedValue()
            if (shippingInfoValue === empty) {
                shippingInfoValue = StateFactory.composeState(false)
                composer.updateRememberedValue(shippingInfoValue)
            }
            val shippingInfoVisible = shippingInfoValue as ComposeBooleanState
            val discountSheetState = ComposeUtils.rememberPanelState(6, 2, composer, null)
            val variablePrice = product.isVariablePrice
            // The closing text is rebuilt only when the collected shop changes, or when its slot
            // is empty. The remaining time is worked out at that moment and doesn't count down by
            // itself, and the pickupDeadline value is captured at the same time.
            val shopChanged = composer.changed(shopState.value as Shop?)
            var closingValue = composer.rememberedValue()
            if (shopChanged || closingValue === empty) {
                val shop = shopState.value as Shop?
                val closeAt = shop?.closeAt
                // With no shop, or a shop without closeAt, remaining is null and its text is
                // empty. Otherwise timeUntil(now, closeAt) returns a map whose "h" and "m" entries
                // become the hours and minutes, and a missing entry counts as 0.
                val remaining: HourMinute? = if (closeAt == null) {
                    null
                } else {
                    val difference = DateUtils2.timeUntil(Date(), closeAt) as Map<*, *>
                    val hours = difference["h"] as Long?
                    val hourValue = hours?.toInt() ?: 0
                    val minutes = difference["m"] as Long?
                    val minuteValue = minutes?.toInt() ?: 0
                    HourMinute(hourValue, minuteValue)
                }
                // Example: 2 hours and 5 minutes give "2" + hour unit + " " + "5" + minute unit,
                // with both units read from string resources.
                val remainingText = if (remaining == null) {
                    ""
                } else {
                    val hoursPart = remaining.hours
                    val hourUnit = getString(2132017550)
                    val minutesPart = remaining.minutes
                    val minuteUnit = getString(2132017555)
                    "$hoursPart$hourUnit $minutesPart$minuteUnit"
                }
                // English puts the before text first, then the bold remaining time, the after text
                // and the bold deadline followed by a full stop. Other locales start with the bold
                // remaining time, then the before text, the bold deadline and the after text, with
                // no added full stop.
                if (SessionConfig.currentLocale(SessionConfig.INSTANCE, true, null, 2) == Locale.ENG) {
                    val builder = AnnotatedBuilder.Builder(0, 1, null)
                    val before = getString(2132018392)
                    builder.append(before)
                    val boldWeight = TextWeight.mediumWeight
                    val firstStyle = builder.pushStyle(SpanStyleSpec(0L, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65531, null))
                    // pop sits in finally, so the pushed style is popped even if append throws and
                    // the builder's style stack stays balanced. Each of the styled appends below
                    // uses the same pattern.
                    try {
                        builder.append(remainingText)
                    } finally {
                        builder.pop(firstStyle)
                    }
                    val after = getString(2132018393)
                    builder.append(after)
                    val secondStyle = builder.pushStyle(SpanStyleSpec(0L, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65531, null))
                    try {
                        builder.append((pickupDeadline.value as String) + ".")
                    } finally {
                        builder.pop(secondStyle)
                    }
                    closingValue = builder.toAnnotated()
                } else {
                    val builder = AnnotatedBuilder.Builder(0, 1, null)
                    val boldWeight = TextWeight.mediumWeight
                    val firstStyle = builder.pushStyle(SpanStyleSpec(0L, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65531, null))
                    try {
                        builder.append(remainingText)
                    } finally {
                        builder.pop(firstStyle)
                    }
                    val before = getString(2132018392)
                    builder.append(before)
                    val secondStyle = builder.pushStyle(SpanStyleSpec(0L, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65531, null))
                    try {
                        builder.append(pickupDeadline.value as String)
                    } finally {
                        builder.pop(secondStyle)
                    }
                    val after = getString(2132018393)
                    builder.append(after)
                    closingValue = builder.toAnnotated()
                }
                composer.updateRememberedValue(closingValue)
            }
            val closingText = closingValue as AnnotatedBuilder
            val modifierCompanion = ModifierCompanion.INSTANCE
            val fullWidth = SizeModifiers.fillWidth(modifierCompanion, 1.0f)
            val boxModifier = CompatUtils.alpha(AnalyticsHelper.paddingEach(fullWidth, 16.0f, 16.0f, 16.0f, 0.0f), if (enabled) 1.0f else 0.5f)
            val boxPolicy = BoxLayoutPolicy.boxPolicy(Alignments.boxAlignment, false)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentLocalMap()
            val materialized = CommonUtils.materialize(composer, boxModifier)
            val hash = (keyHash xor (keyHash ushr 32)).toInt()
            val nodeFactory = ComposeNodeUpdaters.nodeFactory
            if (applier == null) {
                ResultHolder.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setPolicy = ComposeNodeUpdaters.setMeasurePolicy
            ApiClient.setValue(composer, setPolicy, boxPolicy)
            val setLocalMap = ComposeNodeUpdaters.setLocalMap
            ApiClient.setValue(composer, setLocalMap, localMap)
            val setKeyHash = ComposeNodeUpdaters.setKeyHash
            ApiClient.setKeyHash(composer, hash, setKeyHash)
            val applyNode = ComposeNodeUpdaters.applyNode
            ApiClient.applyKey(composer, applyNode)
            val setModifier = ComposeNodeUpdaters.setModifier
            ApiClient.setValue(composer, setModifier, materialized)
            val columnPolicy = DefaultsHolder.columnPolicy(ArrangementUtils.TOP, Alignments.columnHorizontal, composer, 0)
            val columnKeyHash = composer.compoundKeyHash
            val columnHash = (columnKeyHash xor (columnKeyHash ushr 32)).toInt()
            val columnLocalMap = composer.currentLocalMap()
            val columnMaterialized = CommonUtils.materialize(composer, modifierCompanion)
            if (applier == null) {
                ResultHolder.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            ApiClient.setValue(composer, setPolicy, columnPolicy)
            ApiClient.setValue(composer, setLocalMap, columnLocalMap)
            NodeUpdater.updateKeyHash(columnHash, composer, setKeyHash, composer, applyNode)
            ApiClient.setValue(composer, setModifier, columnMaterialized)
            val centerVertical = Alignments.rowCentered
            val priceRowModifier = AnalyticsHelper.padding(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13)
            val priceRowPolicy = ColumnLayout.rowPolicy(ArrangementUtils.spacedBy(10.0f), centerVertical, composer, 54)
            val priceRowKeyHash = composer.compoundKeyHash
            val priceRowHash = (priceRowKeyHash xor (priceRowKeyHash ushr 32)).toInt()
            val priceRowLocalMap = composer.currentLocalMap()
            val priceRowMaterialized = CommonUtils.materialize(composer, priceRowModifier)
            if (applier == null) {
                ResultHolder.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            ApiClient.setValue(composer, setPolicy, priceRowPolicy)
            ApiClient.setValue(composer, setLocalMap, priceRowLocalMap)
            NodeUpdater.updateKeyHash(priceRowHash, composer, setKeyHash, composer, applyNode)
            ApiClient.setValue(composer, setModifier, priceRowMaterialized)
            val textColor = ValueWrapper.textColor
            val priceSize = TextStyleProvider.sp(28)
            TextComposable.text(priceText, null, textColor, priceSize, TextWeight.strongWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026)
            val yenText = HashHelper.prefixed(undiscountedPrice, "JPY ")
            val subTextColor = ColorPalette.subTextColor
            val yenSize = TextStyleProvider.sp(13)
            val baseline = Alignments.baselineVertical
            TextComposable.text(yenText, AnalyticsHelper.padding(AlignmentModifier(baseline), 0.0f, 0.0f, 0.0f, 3.0f, 7), subTextColor, yenSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056)
            composer.endGroup(true)
            val typeRowModifier = AnalyticsHelper.padding(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13)
            val start = ArrangementUtils.START
            val typeRowPolicy = ColumnLayout.rowPolicy(start, centerVertical, composer, 48)
            val typeRowKeyHash = composer.compoundKeyHash
            val typeRowHash = (typeRowKeyHash xor (typeRowKeyHash ushr 32)).toInt()
            val typeRowLocalMap = composer.currentLocalMap()
            val typeRowMaterialized = CommonUtils.materialize(composer, typeRowModifier)
            if (applier == null) {
                ResultHolder.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            ApiClient.setValue(composer, setPolicy, typeRowPolicy)
            ApiClient.setValue(composer, setLocalMap, typeRowLocalMap)
            NodeUpdater.updateKeyHash(typeRowHash, composer, setKeyHash, composer, applyNode)
            ApiClient.setValue(composer, setModifier, typeRowMaterialized)
            ProductViewsKt2.productTypeLabel(product.productType, null, composer, 0, 2)
            // When the product type isn't TAX_INCLUDED, a 13 sp tax label and an info button
            // follow the type label. The button's callback (kind 28) acts on taxDialogVisible, and
            // the dialog itself is drawn after the layout.
            if (!taxIncluded) {
                composer.startReplaceGroup(-445770223)
                val taxLabel = ImageHost.string(2132018533, composer)
                val taxSize = TextStyleProvider.sp(13)
                TextComposable.text(taxLabel, AnalyticsHelper.padding(modifierCompanion, 10.0f, 0.0f, 0.0f, 0.0f, 14), textColor, taxSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056)
                val infoModifier = AnalyticsHelper.padding(SizeModifiers.sizeOf(modifierCompanion, 18.0f, 20.0f), 4.0f, 0.0f, 0.0f, 0.0f, 14)
                var infoValue = composer.rememberedValue()
                if (infoValue === empty) {
                    infoValue = ProductDetailCallback7(taxDialogVisible, 28)
                    composer.updateRememberedValue(infoValue)
                }
                val onInfo = infoValue as () -> Unit
                ComposeKit.iconButton(onInfo, infoModifier, false, null, null, SharedContent.infoIcon, composer, 196662, 28)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-444909167)
                composer.endGroup(false)
            }
            composer.endGroup(true)
            // TAX_INCLUDED products get a row with the medical discount badge and a link whose
            // callback acts on discountTarget, then a 13 sp text line and the discount tiers,
            // which are given wishlistViewModel. Every other product gets the discount row in the
            // else branch.
            if (taxIncluded) {
                composer.startReplaceGroup(-1143626200)
                val badgeRowPolicy = ColumnLayout.rowPolicy(start, centerVertical, composer, 48)
                val badgeRowKeyHash = composer.compoundKeyHash
                val badgeRowHash = (badgeRowKeyHash xor (badgeRowKeyHash ushr 32)).toInt()
                val badgeRowLocalMap = composer.currentLocalMap()
                val badgeRowMaterialized = CommonUtils.materialize(composer, modifierCompanion)
                if (applier == null) {
                    ResultHolder.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                ApiClient.setValue(composer, setPolicy, badgeRowPolicy)
                ApiClient.setValue(composer, setLocalMap, badgeRowLocalMap)
                NodeUpdater.updateKeyHash(badgeRowHash, composer, setKeyHash, composer, applyNode)
                ApiClient.setValue(composer, setModifier, badgeRowMaterialized)
                BadgeComposablesKt.medicalBadge(WeightElement(1.0f, true), product.medicalDiscountPercentage, composer, 0, 0)
                val linkText = ImageHost.string(2132017981, composer)
                var linkValue = composer.rememberedValue()
                if (linkValue === empty) {
                    linkValue = ProductDetailCallback7(discountTarget, 29)
                    composer.updateRememberedValue(linkValue)
                }
                InfoLinkRow.link(384, composer, linkValue as () -> Unit, null, linkText)
                composer.endGroup(true)
                TextComposable.text(ImageHost.string(2132017888, composer), null, 0L, TextStyleProvider.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062)
                MedicineDiscountTiersKt.tiers(AnalyticsHelper.padding(modifierCompanion, 0.0f, 16.0f, 0.0f, 0.0f, 13), wishlistViewModel, composer, 70)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1142687303)
                val discountRowPolicy = ColumnLayout.rowPolicy(ArrangementUtils.spacedBy(6.0f), centerVertical, composer, 54)
                val discountRowKeyHash = composer.compoundKeyHash
                val discountRowHash = (discountRowKeyHash xor (discountRowKeyHash ushr 32)).toInt()
                val discountRowLocalMap = composer.currentLocalMap()
                val discountRowMaterialized = CommonUtils.materialize(composer, modifierCompanion)
                if (applier == null) {
                    ResultHolder.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                ApiClient.setValue(composer, setPolicy, discountRowPolicy)
                ApiClient.setValue(composer, setLocalMap, discountRowLocalMap)
                NodeUpdater.updateKeyHash(discountRowHash, composer, setKeyHash, composer, applyNode)
                ApiClient.setValue(composer, setModifier, discountRowMaterialized)
                val percentOff = product.percentOff
                val medicalDiscountPercentage = product.medicalDiscountPercentage
                val medicalDiscount = medicalDiscountPercentage ?: 0
                // percentOff takes precedence over the medical discount. percentOff 20 shows the
                // percent badge even with a medical discount of 10. percentOff null with medical
                // 10 shows the medical badge. percentOff null with medical null or 0 shows
                // nothing.
                if (percentOff != null) {
                    composer.startReplaceGroup(2025639882)
                    BadgeComposablesKt.percentOffBadge(percentOff, null, composer, 0)
                    composer.endGroup(false)
                } else if (medicalDiscount > 0) {
                    composer.startReplaceGroup(2025746801)
                    BadgeComposablesKt.medicalBadge(null, product.medicalDiscountPercentage, composer, 0, 1)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(2025882302)
                    composer.endGroup(false)
                }
                // The flag passed is false. The text is drawn struck through in the discount
                // colour only when it is non-empty, and an empty string leaves just an empty
                // group.
                val discountText = productViewModel.discountText(product, false)
                if (discountText.length > 0) {
                    composer.startReplaceGroup(2026044742)
                    val discountColor = ColorPalette.discountTextColor
                    val discountSize = TextStyleProvider.sp(13)
                    val strike = FontSpec.STRIKE
                    TextComposable.text(
                        discountText, null, discountColor, discountSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextAppearance(
                            0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, strike, null, null, 0,
                            0, 0L, null, null, null, 0, 0, null, 16773119, null
                        ), composer, 3072, 1572864, 65522
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(2026375326)
                    composer.endGroup(false)
                }
                // Closes the discount row node and then the replace group around it.
                composer.endGroup(true)
                composer.endGroup(false)
            }
            SpacerComposable.spacer(composer, SizeModifiers.height(modifierCompanion, 10.0f))
            // Variable-price products add a chart icon and a 13 sp note with one linked phrase. A
            // tap on the link goes through a CartComposeLambda that wraps onVariablePriceInfo.
            if (variablePrice) {
                composer.startReplaceGroup(-1141391782)
                val variableRowPolicy = ColumnLayout.rowPolicy(start, Alignments.rowVertical, composer, 0)
                val variableRowKeyHash = composer.compoundKeyHash
                val variableRowHash = (variableRowKeyHash xor (variableRowKeyHash ushr 32)).toInt()
                val variableRowLocalMap = composer.currentLocalMap()
                val variableRowMaterialized = CommonUtils.materialize(composer, modifierCompanion)
                if (applier == null) {
                    ResultHolder.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                ApiClient.setValue(composer, setPolicy, variableRowPolicy)
                ApiClient.setValue(composer, setLocalMap, variableRowLocalMap)
                NodeUpdater.updateKeyHash(variableRowHash, composer, setKeyHash, composer, applyNode)
                ApiClient.setValue(composer, setModifier, variableRowMaterialized)
                ImageHost.image(
                    ResourceImage.painter(2131231185, composer, 0), "chart line",
                    AnalyticsHelper.padding(SizeModifiers.sizeOf(modifierCompanion, 18.0f, 18.0f), 2.0f, 2.0f, 2.0f, 0.0f, 8),
                    null, null, 0.0f, null, composer, 56, 120
                )
                val noteSize = TextStyleProvider.sp(13)
                val letterSpacing = TextStyleProvider.spOf(-0.41)
                val noteStyle = TextAppearance(
                    textColor, noteSize, null, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, null, 0,
                    0, 0L, null, null, null, 0, 0, null, 16777084, null
                )
                val noteModifier = AnalyticsHelper.padding(modifierCompanion, 4.0f, 0.0f, 0.0f, 0.0f, 14)
                val linkWeight = TextWeight.lightWeight
                val linkColor = ColorPalette.linkColor
                val links = listOf(ImageHost.string(2132018591, composer))
                val note = ImageHost.string(2132018590, composer)
                // True when onVariablePriceInfo's slot (values 128, 256, 512, masked by 0x380)
                // holds 256, meaning a new lambda arrived. The link callback is then rebuilt
                // around it; otherwise the remembered one is reused.
                val infoChanged = (dirty and 0x380) == 256
                var linkClickValue = composer.rememberedValue()
                if (infoChanged || linkClickValue === empty) {
                    linkClickValue = CartComposeLambda(10, onVariablePriceInfo)
                    composer.updateRememberedValue(linkClickValue)
                }
                AnnotatedTextKt.tooltipText(noteModifier, noteStyle, note, linkColor, linkWeight, null, links, linkClickValue as (Any?) -> Unit, null, null, composer, 24582, 800)
                composer.endGroup(true)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1139981034)
                composer.endGroup(false)
            }
            SpacerComposable.spacer(composer, SizeModifiers.height(modifierCompanion, 10.0f))
            // Passes minimumBuy as it is, even when null, while addToCartSection replaces a null
            // minimum with 1.
            CartScreens.purchaseLimit(product.minimumBuy, orderLimit, composer, 0)
            var shippingClickValue = composer.rememberedValue()
            if (shippingClickValue === empty) {
                // The purchase note's click (kind 24) and the shipping dialog's dismiss (kind 25)
                // both act on the remembered shippingInfoVisible state.
                shippingClickValue = ProductDetailCallback7(shippingInfoVisible, 24)
                composer.updateRememberedValue(shippingClickValue)
            }
            CartScreens.purchaseNote(shippingClickValue as () -> Unit, composer, 6)
            val timerRowModifier = AnalyticsHelper.padding(modifierCompanion, 0.0f, 10.0f, 0.0f, 0.0f, 13)
            val timerRowPolicy = ColumnLayout.rowPolicy(start, Alignments.rowVertical, composer, 0)
            val timerRowKeyHash = composer.compoundKeyHash
            val timerRowHash = (timerRowKeyHash xor (timerRowKeyHash ushr 32)).toInt()
            val timerRowLocalMap = composer.currentLocalMap()
            val timerRowMaterialized = CommonUtils.materialize(composer, timerRowModifier)
            if (applier == null) {
                ResultHolder.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            ApiClient.setValue(composer, setPolicy, timerRowPolicy)
            ApiClient.setValue(composer, setLocalMap, timerRowLocalMap)
            NodeUpdater.updateKeyHash(timerRowHash, composer, setKeyHash, composer, applyNode)
            ApiClient.setValue(composer, setModifier, timerRowMaterialized)
            // The timer icon is built once and cached
            var timerIcon = IconCache.timerIcon
            if (timerIcon == null) {
                val builder = VectorIcon.Builder("Outlined.AvTimer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null)
                val fillColor = FillColor(ValueWrapper.textColor, null)
                val fillRule = FillRule.DEFAULT
                val path = StringUtils2.pathStartingAt(11.0f, 17.0f)
                path.curveRel(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                path.smoothCurveRel(1.0f, -0.45f, 1.0f, -1.0f)
                path.smoothCurveRel(-0.45f, -1.0f, -1.0f, -1.0f)
                path.smoothCurveRel(-1.0f, 0.45f, -1.0f, 1.0f)
                path.close()
                path.moveTo(11.0f, 3.0f)
                path.vLineRel(4.0f)
                path.hLineRel(2.0f)
                path.lineTo(13.0f, 5.08f)
                path.curveRel(3.39f, 0.49f, 6.0f, 3.39f, 6.0f, 6.92f)
                path.curveRel(0.0f, 3.87f, -3.13f, 7.0f, -7.0f, 7.0f)
                path.smoothCurveRel(-7.0f, -3.13f, -7.0f, -7.0f)
                path.curveRel(0.0f, -1.68f, 0.59f, -3.22f, 1.58f, -4.42f)
                path.lineTo(12.0f, 13.0f)
                path.lineRel(1.41f, -1.41f)
                path.lineRel(-6.8f, -6.8f)
                path.vLineRel(0.02f)
                path.curveTo(4.42f, 6.45f, 3.0f, 9.05f, 3.0f, 12.0f)
                path.curveRel(0.0f, 4.97f, 4.02f, 9.0f, 9.0f, 9.0f)
                path.curveRel(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f)
                path.smoothCurveRel(-4.03f, -9.0f, -9.0f, -9.0f)
                path.hLineRel(-1.0f)
                path.close()
                path.moveTo(18.0f, 12.0f)
                path.curveRel(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                path.smoothCurveRel(-1.0f, 0.45f, -1.0f, 1.0f)
                path.smoothCurveRel(0.45f, 1.0f, 1.0f, 1.0f)
                path.smoothCurveRel(1.0f, -0.45f, 1.0f, -1.0f)
                path.close()
                path.moveTo(6.0f, 12.0f)
                path.curveRel(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                path.smoothCurveRel(1.0f, -0.45f, 1.0f, -1.0f)
                path.smoothCurveRel(-0.45f, -1.0f, -1.0f, -1.0f)
                path.smoothCurveRel(-1.0f, 0.45f, -1.0f, 1.0f)
                path.close()
                VectorIcon.Builder.addPath(builder, path.nodes, fillColor, fillRule)
                timerIcon = builder.build()
                // Stored in a static holder, so later compositions and other instances of this
                // screen reuse the built icon instead of building it again.
                IconCache.timerIcon = timerIcon
            }
            IconView.icon(timerIcon, "timer", SizeModifiers.size(modifierCompanion, 18.0f), 0L, composer, 432, 8)
            // Joins the closing text's string form and the shop name in parentheses. With shop
            // name "Shop A" the line ends in " (Shop A)".
            val closingLine = closingText.toString() + " (" + shopName + ")"
            val closingSize = TextStyleProvider.sp(13)
            TextComposable.text(closingLine, AnalyticsHelper.padding(modifierCompanion, 4.0f, 0.0f, 0.0f, 0.0f, 14), subTextColor, closingSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056)
            // Closes the timer row, the column and the box, in that order.
            composer.endGroup(true)
            composer.endGroup(true)
            composer.endGroup(true)
            // Both dialogs are emitted after the layout is closed and read their flags on each
            // run. Each is dismissed through its own remembered callback over the same state.
            val shippingVisible = shippingInfoVisible.value as Boolean
            var shippingDismissValue = composer.rememberedValue()
            if (shippingDismissValue === empty) {
                shippingDismissValue = ProductDetailCallback7(shippingInfoVisible, 25)
                composer.updateRememberedValue(shippingDismissValue)
            }
            CompatUtils.infoDialog(shippingVisible, shippingDismissValue as () -> Unit, composer, 48)
            val taxVisible = taxDialogVisible.value as Boolean
            var taxDismissValue = composer.rememberedValue()
            if (taxDismissValue === empty) {
                taxDismissValue = ProductDetailCallback7(taxDialogVisible, 26)
                composer.updateRememberedValue(taxDismissValue)
            }
            OrderDialogs.taxDialog(taxVisible, taxDismissValue as () -> Unit, composer, 48)
            // The discount sheet is emitted only while discountTarget holds a non-null value. Its
            // dismiss callback (kind 27) acts on the same state, and the non-null value is passed
            // to the sheet as its target.
            val target = discountTarget.value
            if (target == null) {
                composer.startReplaceGroup(-903809329)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-903809328)
                val medicalDiscountPercentage = product.medicalDiscountPercentage
                var sheetDismissValue = composer.rememberedValue()
                if (sheetDismissValue === empty) {
                    sheetDismissValue = ProductDetailCallback7(discountTarget, 27)
                    composer.updateRememberedValue(sheetDismissValue)
                }
                SelectionSheet.show(discountSheetState, target, medicalDiscountPercentage, sheetDismissValue as () -> Unit, null, composer, 3072, 16)
                composer.endGroup(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = ItineraryCallback2(this, product, enabled, onVariablePriceInfo, changed)
        }
    }

    /**
     * Builds the loaded product's screen. It sets breadcrumbs, collects the flows the sections
     * need, remembers local flags and sheet states, and starts effects for slugs, lifecycle, the
     * shipping deadline, variable-price confirmation and the sheet. It then adds a back handler
     * and hands everything to a sheet scaffold's two content lambdas, each remembered under a
     * fixed key. The slots are product, onImageClick, onBackButtonClick, onShare and this; 0x2493
     * is 9363, so the body is skipped only at 9362, every slot unchanged with no force bit.
     */
    fun detailScreen(
        product: Product,
        onImageClick: (Any?) -> Unit,
        onBackButtonClick: () -> Unit,
        onShare: () -> Unit,
        composerParam: UiComposer,
        changed: Int
    ) {
        val composer = composerParam as UiComposerImpl
        composer.startRestartGroup(-1130829857)
        // Each slot is compared only when the caller left it empty. For example, a caller passing
        // 0x30 for onImageClick marks that slot as already decided, so
        // changedInstance(onImageClick) is never called.
        var dirty0 = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.changed(product) else composer.changedInstance(product)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty0 = dirty0 or (if (composer.changedInstance(onImageClick)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty0 = dirty0 or (if (composer.changedInstance(onBackButtonClick)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty0 = dirty0 or (if (composer.changedInstance(onShare)) 2048 else 1024)
        }
        val dirty = if ((changed and 0x6000) == 0) dirty0 or (if (composer.changedInstance(this)) 16384 else 8192) else dirty0
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            val categories = categoryRepository
            val largeCategoryId = product.largeCategoryId
            val middleCategoryId = product.middleCategoryId
            val smallCategoryId = product.smallCategoryId
            val tinyCategoryId = product.tinyCategoryId
            // Breadcrumbs: the product's large, middle, small and tiny categories in order
            val breadcrumbs = ArrayList<CategoryDto>()
            val store = categories.categoryStore
            val largeItems = store.largeCategories.items as Iterable<LargeCategory>
            val largeMatches = ArrayList<LargeCategory>()
            // Each level keeps every store entry whose id equals the product's id for that level,
            // in store order. A level with no match adds nothing, so a product with no matching
            // tiny category yields three crumbs, and two entries sharing an id would both be
            // added.
            for (item in largeItems) {
                if (item.largeCategoryId == largeCategoryId) {
                    largeMatches.add(item)
                }
            }
            val largeDtos = ArrayList<CategoryDto>(CollectionUtils2.sizeOrDefault(largeMatches, 10))
            for (category in largeMatches) {
                largeDtos.add(CategoryDto(category))
            }
            breadcrumbs.addAll(largeDtos)
            val middleItems = store.middleCategories.items as Iterable<MiddleCategory>
            val middleMatches = ArrayList<MiddleCategory>()
            for (item in middleItems) {
                if (item.middleCategoryId == middleCategoryId) {
                    middleMatches.add(item)
                }
            }
            val middleDtos = ArrayList<CategoryDto>(CollectionUtils2.sizeOrDefault(middleMatches, 10))
            for (category in middleMatches) {
                middleDtos.add(CategoryDto(category))
            }
            breadcrumbs.addAll(middleDtos)
            val smallItems = store.smallCategories.items as Iterable<SmallCategory>
            val smallMatches = ArrayList<SmallCategory>()
            for (item in smallItems) {
                if (item.smallCategoryId == smallCategoryId) {
                    smallMatches.add(item)
                }
            }
            val smallDtos = ArrayList<CategoryDto>(CollectionUtils2.sizeOrDefault(smallMatches, 10))
            for (category in smallMatches) {
                smallDtos.add(CategoryDto(category))
            }
            breadcrumbs.addAll(smallDtos)
            val tinyItems = store.tinyCategories.items as Iterable<TinyCategory>
            val tinyMatches = ArrayList<TinyCategory>()
            for (item in tinyItems) {
                if (item.tinyCategoryId == tinyCategoryId) {
                    tinyMatches.add(item)
                }
            }
            val tinyDtos = ArrayList<CategoryDto>(CollectionUtils2.sizeOrDefault(tinyMatches, 10))
            for (category in tinyMatches) {
                tinyDtos.add(CategoryDto(category))
            }
            breadcrumbs.addAll(tinyDtos)
            // Written into categoryRepository on every run of this body, replacing the previous
            // list with the one for the product now shown.
            categories.breadcrumbs.setValue(breadcrumbs)
            val cartCounter = analytics.cartCounter
            val infoItems = StateFactory.collectState(productViewModel.infoItems, composer, 0)
            val listState = PagerStateFactory.rememberState(0, 0, 3, composer)
            val couponState = productViewModel.couponState
            val couponVisible = StateFactory.collectState(productViewModel.couponVisible, composer, 0)
            val rankingState = browseHistory.rankingState
            val rankingItems = StateFactory.collectState(browseHistory.rankingItems, composer, 0)
            val shopState = wishlistViewModel.shopState
            val empty = ComposerCompanion.EMPTY
            var firstFlagValue = composer.rememberedValue()
            if (firstFlagValue === empty) {
                firstFlagValue = StateFactory.composeState(false)
                composer.updateRememberedValue(firstFlagValue)
            }
            val firstFlag = firstFlagValue as ComposeBooleanState
            var variableConfirmValue = composer.rememberedValue()
            if (variableConfirmValue === empty) {
                variableConfirmValue = StateFactory.composeState(false)
                composer.updateRememberedValue(variableConfirmValue)
            }
            val variableConfirmVisible = variableConfirmValue as ComposeBooleanState
            var lastFlagValue = composer.rememberedValue()
            if (lastFlagValue === empty) {
                lastFlagValue = StateFactory.composeState(false)
                composer.updateRememberedValue(lastFlagValue)
            }
            val lastFlag = lastFlagValue as ComposeBooleanState
            // Read once, when the slot is empty, from preferences under
            // "variable_price_confirmed_" plus the product id. For example, id 123 reads
            // "variable_price_confirmed_123", defaulting to false. A later write to that
            // preference isn't seen until this slot is created again.
            var confirmedValue = composer.rememberedValue()
            if (confirmedValue === empty) {
                val productIdText = product.productId.toString()
                val preferenceKey = "variable_price_confirmed_" + productIdText
                confirmedValue = AppPreferences.preferences().getBoolean(preferenceKey, false)
                composer.updateRememberedValue(confirmedValue)
            }
            val confirmed = confirmedValue as Boolean
            val variantState = StateFactory.collectState(productViewModel.selectedVariant, composer, 0)
            var scopeValue = composer.rememberedValue()
            if (scopeValue === empty) {
                scopeValue = ComposeEffectRunner.rememberScope(composer)
                composer.updateRememberedValue(scopeValue)
            }
            val scope = scopeValue as CoroutineScope
            var thirdFlagValue = composer.rememberedValue()
            if (thirdFlagValue === empty) {
                thirdFlagValue = StateFactory.composeState(false)
                composer.updateRememberedValue(thirdFlagValue)
            }
            val thirdFlag = thirdFlagValue as ComposeBooleanState
            var firstSheetConfirmValue = composer.rememberedValue()
            if (firstSheetConfirmValue === empty) {
                firstSheetConfirmValue = ProductDetailCallback8(29)
                composer.updateRememberedValue(firstSheetConfirmValue)
            }
            // Both panel states get a remembered confirm callback that is built once and has no
            // inputs, so neither callback is rebuilt on later runs.
            val firstSheetState = ComposeUtils.rememberPanelState(54, 0, composer, firstSheetConfirmValue as (Any?) -> Unit)
            var quantityValue = composer.rememberedValue()
            if (quantityValue === empty) {
                quantityValue = TabIndexState(0)
                composer.updateRememberedValue(quantityValue)
            }
            val quantity = quantityValue as ProductListHolder
            var holderValue = composer.rememberedValue()
            if (holderValue === empty) {
                holderValue = RememberedHolder()
                composer.updateRememberedValue(holderValue)
            }
            val shopValue = StateFactory.mutableState(productViewModel.shopRepository.currentShop())
            val pages = productViewModel.pages.value as List<*>
            val sheetOpen = productViewModel.sheetOpen
            val reviewState = productViewModel.reviewState
            val qaState = productViewModel.qaState
            val mediaState = productViewModel.mediaState
            val recommendState = productViewModel.recommendState
            val pagerState = PagerStateHolder.rememberState(0, 0, 3, composer)
            var secondSheetConfirmValue = composer.rememberedValue()
            if (secondSheetConfirmValue === empty) {
                secondSheetConfirmValue = DispatchLambda(0)
                composer.updateRememberedValue(secondSheetConfirmValue)
            }
            val secondSheetState = ComposeUtils.rememberPanelState(54, 0, composer, secondSheetConfirmValue as (Any?) -> Unit)
            val reviewsState = StateFactory.collectState(repository.loading, composer, 0)
            val reviewsLoading = StateFactory.collectState(repository.shop, composer, 0)
            val reviewCount = StateFactory.collectState(repository.venues, composer, 0)
            val sheetTitle = ImageHost.string(2132018495, composer)
            var shippingDeadline = product.formattedShippingDeadline()
            val reviewSummary = StateFactory.collectState(productViewModel.reviewSummary, composer, 0)
            val sheetOpenChanged = composer.changed(sheetOpen)
            var sheetConfirmValue = composer.rememberedValue()
            if (sheetOpenChanged || sheetConfirmValue === empty) {
                sheetConfirmValue = ProductDetailCallback4(sheetOpen, 0)
                composer.updateRememberedValue(sheetConfirmValue)
            }
            // The sheet state's confirm callback is rebuilt when the sheetOpen object changes.
            // Several of the effects and the back handler below read both sheetState and
            // sheetOpen.
            val sheetState = ProductDetailStateFactory.rememberSheetState(sheetConfirmValue as (Any?) -> Unit, composer, 2)
            val context = composer.consume(LocalContext) as Context
            // Looked up again only when product.brandId changes, and a brand that isn't found
            // leaves the slug null. The large-category slug below follows the same rule on
            // largeCategoryId.
            val brandChanged = composer.changed(product.brandId)
            var brandSlugValue = composer.rememberedValue()
            if (brandChanged || brandSlugValue === empty) {
                val brand = productViewModel.findBrand(product.brandId)
                brandSlugValue = brand?.slug
                composer.updateRememberedValue(brandSlugValue)
            }
            val brandSlug = brandSlugValue as String?
            val categoryChanged = composer.changedInt(product.largeCategoryId)
            var categorySlugValue = composer.rememberedValue()
            if (categoryChanged || categorySlugValue === empty) {
                val category = productViewModel.findLargeCategory(product.largeCategoryId)
                categorySlugValue = category?.slug
                composer.updateRememberedValue(categorySlugValue)
            }
            val categorySlug = categorySlugValue as String?
            val productId: Int? = product.productId
            // The slug effect gets the product id and both slugs as its keys. Its block is rebuilt
            // when either slug or this fragment changes.
            val slugsChanged = composer.changed(brandSlug) or composer.changed(categorySlug) or composer.changedInstance(this)
            var slugEffectValue = composer.rememberedValue()
            if (slugsChanged || slugEffectValue === empty) {
                slugEffectValue = ProductDetailCoroutine2(brandSlug, categorySlug, this, null, 25)
                composer.updateRememberedValue(slugEffectValue)
            }
            ComposeEffectRunner.effect3(productId, brandSlug, categorySlug, slugEffectValue as (Any?, Any?) -> Any?, composer)
            val relatedProducts = StateFactory.collectState(productViewModel.cartUnits, composer, 0)
            val lifecycleOwner = composer.consume(LocalLifecycle.LOCAL_OWNER)
            val cartTotal = StateFactory.collectState(analytics.cartTotal, composer, 0)
            // cartTotal must hold a Number, and it is truncated to Int before formatting: 1980.7
            // is formatted as 1980.
            val cartTotalText = productViewModel.formatPrice((cartTotal.value as Number).toInt())
            val bottomInset = ComposeWidgetsKt.bottomInset(composer)
            val openState = StateFactory.collectState(productViewModel.shopRepository.openState, composer, 0)
            val noticeDate = product.noticeDate
            val formattedNoticeDate = if (noticeDate != null) DateUtils2.formatNoticeDate(noticeDate) else null
            val thisChanged = composer.changedInstance(this)
            val productBits = dirty and 0xe
            // The lifecycle callback holds the lifecycle owner, this fragment and the product. It
            // is rebuilt when any of the three changes.
            val lifecycleChanged = thisChanged or (productBits == 4 || (dirty and 8) != 0 && composer.changedInstance(product)) or composer.changedInstance(lifecycleOwner)
            var lifecycleValue = composer.rememberedValue()
            if (lifecycleChanged || lifecycleValue === empty) {
                lifecycleValue = ItineraryCallback(lifecycleOwner, this, product, 22)
                composer.updateRememberedValue(lifecycleValue)
            }
            ComposeEffectRunner.lifecycleEffect(lifecycleOwner, lifecycleValue as (Any?) -> Unit, composer)
            // The deadline effect's block captures the shipping deadline, product, quantity and
            // selected-variant state. It is rebuilt when the deadline, product, variant state or
            // fragment changes.
            val deadlineChanged = composer.changed(shippingDeadline) or (productBits == 4 || (dirty and 8) != 0 && composer.changedInstance(product)) or composer.changed(variantState) or composer.changedInstance(this)
            var deadlineEffectValue = composer.rememberedValue()
            if (deadlineChanged || deadlineEffectValue === empty) {
                val deadlineEffect = ProductDetailCoroutine(shippingDeadline, product, this, quantity, variantState, null, 2)
                composer.updateRememberedValue(deadlineEffect)
                deadlineEffectValue = deadlineEffect
            }
            ComposeEffectRunner.effect(composer, deadlineEffectValue as (Any?, Any?) -> Any?, Unit)
            val isVariablePrice: Boolean? = product.isVariablePrice
            // The same product test written the other way round: true when productBits is 4, or
            // when the value 8 is set and changedInstance reports a new product instance.
            val productChanged = !(productBits != 4 && ((dirty and 8) == 0 || !composer.changedInstance(product)))
            var variableEffectValue = composer.rememberedValue()
            if (productChanged || variableEffectValue === empty) {
                val variableEffect = KaimonoSuspendLambda(product, confirmed, variableConfirmVisible, null, 3)
                composer.updateRememberedValue(variableEffect)
                variableEffectValue = variableEffect
            }
            // Keyed on isVariablePrice and the stored confirmation. The block captures the
            // product, that confirmation and variableConfirmVisible.
            ComposeEffectRunner.effect2(isVariablePrice, confirmedValue, variableEffectValue as (Any?, Any?) -> Any?, composer)
            val sheetOpenValue = sheetOpen.value as Boolean
            val sheetEffectChanged = composer.changed(sheetOpen) or composer.changedInstance(sheetState)
            var sheetEffectValue = composer.rememberedValue()
            if (sheetEffectChanged || sheetEffectValue === empty) {
                sheetEffectValue = ProductDetailEffect(sheetState, sheetOpen, null, 1)
                composer.updateRememberedValue(sheetEffectValue)
            }
            // Keyed on sheetOpen's current value, so this effect's key changes whenever the sheet
            // is opened or closed. Its block holds the sheet state and sheetOpen.
            ComposeEffectRunner.effect(composer, sheetEffectValue as (Any?, Any?) -> Any?, sheetOpenValue)
            val sheetPosition = sheetState.sheetState.currentValue.value
            val positionChanged = composer.changedInstance(sheetState) or composer.changed(sheetOpen) or composer.changedInstance(this) or composer.changed(sheetTitle)
            val positionEffectValue: Any?
            val rememberedPositionEffect = composer.rememberedValue()
            // The remembered block is reused only when sheetState, sheetOpen, this and sheetTitle
            // are all unchanged and a block is already stored. The effect is keyed on the sheet's
            // current position.
            if (!positionChanged && rememberedPositionEffect !== empty) {
                positionEffectValue = rememberedPositionEffect
            } else {
                positionEffectValue = MultiTaskSuspendLambda(sheetState, this, sheetTitle, sheetOpen, null, 10)
                composer.updateRememberedValue(positionEffectValue)
            }
            ComposeEffectRunner.effect(composer, positionEffectValue as (Any?, Any?) -> Any?, sheetPosition)
            val backEnabled = sheetOpen.value as Boolean
            val backChanged = composer.changed(sheetOpen) or composer.changedInstance(this) or composer.changed(sheetTitle)
            var backValue = composer.rememberedValue()
            if (backChanged || backValue === empty) {
                backValue = ProductDetailCallback5(this, sheetTitle, sheetOpen, 0)
                composer.updateRememberedValue(backValue)
            }
            // backEnabled is sheetOpen's value at this run. The callback captures this fragment,
            // sheetTitle and sheetOpen and is rebuilt when any of them changes.
            CompatUtils.onBack(0, 0, composer, backValue as () -> Unit, backEnabled)
            val sheetShape = RoundedCorner.roundedTop(10.0f, 10.0f, 0.0f, 0.0f, 12)
            val sheetColor = ValueWrapper.backgroundColor
            val scaffoldModifier = AnalyticsHelper.padding(SizeModifiers.FILL_MAX, 0.0f, 10.0f, 0.0f, 0.0f, 13)
            ProductDetailStateFactory.sheetScaffold(
                ComposeKit.rememberLambda(330136461, ProductDetailContent1(this, pages, pagerState, mediaState, qaState, reviewState, sheetTitle, sheetOpen, shopValue, reviewSummary), composer),
                scaffoldModifier, sheetState, false, sheetShape, 30.0f, sheetColor, 0L, 0L,
                ComposeKit.rememberLambda(
                    -157006522,
                    ProductDetailContent2(
                        mediaState, reviewState, recommendState, secondSheetState, this, qaState, sheetTitle, sheetOpen, firstSheetState, relatedProducts,
                        formattedNoticeDate, reviewsState, reviewsLoading, reviewCount, cartTotal, cartTotalText, bottomInset, listState,
                        product, cartCounter, brandSlug, categorySlug, shippingDeadline, infoItems, onImageClick, variantState, scope, onShare,
                        onBackButtonClick, couponState, couponVisible, openState, rankingItems, rankingState, shopState, quantity, variableConfirmVisible,
                        firstFlag, thirdFlag, lastFlag
                    ), composer
                ), composer, (ProductDetailStateHolder.stateFlags shl 6) or 0x301b0c36
            )
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = ScreenLambda(this, product, onImageClick, onBackButtonClick, onShare, changed)
        }
    }

    /**
     * Collects the product and loading flags and chooses what to draw. That means the loading
     * overlay, a close button while loading, and, once a product exists, either the full-screen
     * image viewer or detailScreen. It also starts effects keyed on the product, the
     * FROM_ORDER_FRAGMENT saved-state flag and the product id, and ends with the error dialog.
     */
    fun productScreen(onBackButtonClick: () -> Unit, composerParam: UiComposer, changed: Int) {
        val composer = composerParam as UiComposerImpl
        composer.startRestartGroup(736476235)
        // Both slots are compared on every run: onBackButtonClick uses the values 2 and 4 and this
        // uses 16 and 32. The skip test is the same as in tagsSection.
        val dirty = (if (composer.changedInstance(onBackButtonClick)) 4 else 2) or changed or (if (composer.changedInstance(this)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val productState = StateFactory.collectState(productViewModel.product, composer, 0)
            val loadingState = StateFactory.collectState(productViewModel.loading, composer, 0)
            val empty = ComposerCompanion.EMPTY
            var imageViewerValue = composer.rememberedValue()
            if (imageViewerValue === empty) {
                imageViewerValue = StateFactory.composeState(false)
                composer.updateRememberedValue(imageViewerValue)
            }
            val imageViewerVisible = imageViewerValue as ComposeBooleanState
            var trackedValue = composer.rememberedValue()
            if (trackedValue === empty) {
                trackedValue = StateFactory.composeState(false)
                composer.updateRememberedValue(trackedValue)
            }
            val tracked = trackedValue as ComposeBooleanState
            val startChanged = composer.changed(productState) or composer.changedInstance(this)
            var startEffectValue = composer.rememberedValue()
            if (startChanged || startEffectValue === empty) {
                // The start effect is keyed on Unit, and its block holds the product state, the
                // remembered tracked flag and this fragment. It is rebuilt when the product state
                // object or the fragment changes.
                startEffectValue = CaseDispatchSuspendLambda(productState, tracked, this, null, 9)
                composer.updateRememberedValue(startEffectValue)
            }
            ComposeEffectRunner.effect(composer, startEffectValue as (Any?, Any?) -> Any?, Unit)
            val product = productState.value as Product?
            val productChanged = composer.changed(productState) or composer.changedInstance(this)
            var productEffectValue = composer.rememberedValue()
            if (productChanged || productEffectValue === empty) {
                productEffectValue = ProductDetailTracker(productState, this, null, 0)
                composer.updateRememberedValue(productEffectValue)
            }
            val productEffect = productEffectValue as (Any?, Any?) -> Any?
            val productStability = Product.`$stable`
            // Keyed on the product itself, so this effect's key changes each time a different
            // product value is collected, including the change from null to the first loaded
            // product.
            ComposeEffectRunner.effect(composer, productEffect, product)
            LoadingOverlay.show(loadingState.value as Boolean, composer, 0)
            // While loading, a full-width column with only a close icon button is emitted. Its
            // callback (kind 5) is rebuilt only for a new fragment instance.
            if (loadingState.value as Boolean) {
                composer.startReplaceGroup(1674397388)
                val columnModifier = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f)
                val columnPolicy = DefaultsHolder.columnPolicy(ArrangementUtils.TOP, Alignments.columnHorizontal, composer, 0)
                val keyHash = composer.compoundKeyHash
                val hash = (keyHash xor (keyHash ushr 32)).toInt()
                val localMap = composer.currentLocalMap()
                val materialized = CommonUtils.materialize(composer, columnModifier)
                val nodeFactory = ComposeNodeUpdaters.nodeFactory
                if (composer.applier == null) {
                    ResultHolder.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                ApiClient.setValue(composer, ComposeNodeUpdaters.setMeasurePolicy, columnPolicy)
                ApiClient.setValue(composer, ComposeNodeUpdaters.setLocalMap, localMap)
                ApiClient.setKeyHash(composer, hash, ComposeNodeUpdaters.setKeyHash)
                ApiClient.applyKey(composer, ComposeNodeUpdaters.applyNode)
                ApiClient.setValue(composer, ComposeNodeUpdaters.setModifier, materialized)
                val closeIcon = CloseIcons.close()
                val closeChanged = composer.changedInstance(this)
                var closeValue = composer.rememberedValue()
                if (closeChanged || closeValue === empty) {
                    closeValue = ProductDetailAction2(this, 5)
                    composer.updateRememberedValue(closeValue)
                }
                Widgets.iconButton(null, closeValue as () -> Unit, 0L, 0L, closeIcon, 60.0f, 0.0f, composer, 196608, 77)
                composer.endGroup(true)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(1674684727)
                composer.endGroup(false)
            }
            // Reads the current back-stack entry's saved state, and the !! requires such an entry
            // while this composes. FROM_ORDER_FRAGMENT defaults to false until it is set in that
            // saved state, and the effect below is keyed on the collected value.
            val entry = findNavController().currentBackStackEntry!!
            val fromOrderState = StateFactory.collectState(entry.savedStateHandle.getStateFlow("FROM_ORDER_FRAGMENT", false), composer, 0)
            val fromOrder = fromOrderState.value
            val fromOrderChanged = composer.changed(fromOrderState) or composer.changedInstance(this)
            var fromOrderEffectValue = composer.rememberedValue()
            if (fromOrderChanged || fromOrderEffectValue === empty) {
                fromOrderEffectValue = ProductDetailTracker(fromOrderState, this, null, 1)
                composer.updateRememberedValue(fromOrderEffectValue)
            }
            ComposeEffectRunner.effect(composer, fromOrderEffectValue as (Any?, Any?) -> Any?, fromOrder)
            val currentProduct = productState.value as Product?
            val currentProductId: Int? = currentProduct?.productId
            val idEffectChanged = composer.changedInstance(this)
            var idEffectValue = composer.rememberedValue()
            if (idEffectChanged || idEffectValue === empty) {
                idEffectValue = ActionContinuation(this, null, 21)
                composer.updateRememberedValue(idEffectValue)
            }
            // Keyed on the product id, which is null until a product is loaded. The effect's key
            // then moves from null to the id, for example to 42.
            ComposeEffectRunner.effect(composer, idEffectValue as (Any?, Any?) -> Any?, currentProductId)
            val shownProduct = productState.value as Product?
            if (shownProduct == null) {
                composer.startReplaceGroup(1675452999)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(1675453000)
                // The viewer takes the detail screen's place. detailScreen leaves composition
                // while the viewer is open, and its remembered flags, quantity and sheet states
                // start fresh when the viewer closes.
                if (imageViewerVisible.value as Boolean) {
                    composer.startReplaceGroup(553444450)
                    var closeViewerValue = composer.rememberedValue()
                    if (closeViewerValue === empty) {
                        closeViewerValue = DialogVisibilityAction(imageViewerVisible, 0)
                        composer.updateRememberedValue(closeViewerValue)
                    }
                    ProductImageSection.imageViewer(shownProduct, closeViewerValue as () -> Unit, composer, productStability or 0x30)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(553593126)
                    var openViewerValue = composer.rememberedValue()
                    if (openViewerValue === empty) {
                        // The detail screen's image tap goes to this callback, which acts on
                        // imageViewerVisible and so switches this branch to the viewer on the next
                        // run.
                        openViewerValue = ActionLambda3(imageViewerVisible, 29)
                        composer.updateRememberedValue(openViewerValue)
                    }
                    val onImageClick = openViewerValue as (Any?) -> Unit
                    val shareChanged = composer.changedInstance(this) or composer.changedInstance(shownProduct)
                    var shareValue = composer.rememberedValue()
                    if (shareChanged || shareValue === empty) {
                        // The share callback holds this fragment and the shown product. It is
                        // rebuilt when a new product instance arrives.
                        shareValue = ProductDetailAction(this, shownProduct, 2)
                        composer.updateRememberedValue(shareValue)
                    }
                    // Translates this method's flags into detailScreen's slots. (dirty shl 6) and
                    // 0x380 moves onBackButtonClick's bits to the third slot, and (dirty shl 9)
                    // and 0xe000 moves this fragment's bits to the fifth. Example: dirty 4 or 32
                    // (both changed) gives 256 and 16384, both meaning changed there. 0x30 fills
                    // the onImageClick slot so it isn't compared, and the onShare slot is left
                    // empty so detailScreen compares it.
                    detailScreen(
                        shownProduct, onImageClick, onBackButtonClick, shareValue as () -> Unit, composer,
                        productStability or 0x30 or ((dirty shl 6) and 0x380) or ((dirty shl 9) and 0xe000)
                    )
                    composer.endGroup(false)
                }
                composer.endGroup(false)
            }
            // The error dialog is emitted whether or not a product exists, and it shows whenever
            // the view model's error flag is true. Its dismiss callback (kind 6) is rebuilt only
            // for a new fragment instance.
            val errorVisible = productViewModel.errorDialogVisible.value as Boolean
            val errorMessage = ImageHost.string(2132018418, composer)
            val errorChanged = composer.changedInstance(this)
            var errorDismissValue = composer.rememberedValue()
            if (errorChanged || errorDismissValue === empty) {
                errorDismissValue = ProductDetailAction2(this, 6)
                composer.updateRememberedValue(errorDismissValue)
            }
            ComposeWidgetsKt.messageDialog(errorVisible, errorMessage, null, errorDismissValue as () -> Unit, composer, 0, 4)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = ComposeLambda3(this, onBackButtonClick, changed, 12)
        }
    }

    /**
     * The whole UI is a ComposeView built on the fragment's context. Its content is a
     * ComposeLambda3 holding the view and this fragment, wrapped in CacheSettings under a fixed
     * key.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = ComposeView(requireContext())
        val content = ComposeLambda3(11, view, this)
        view.setContent(CacheSettings(-1218978504, true, content) as @Composable () -> Unit)
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // imageCache is scoped to the activity, so this clears a cache shared with anything else
        // in the activity that uses the same BannerViewModel.
        imageCache.cachedImages.clear()
    }

    override fun onResume() {
        super.onResume()
        // Uses the argument product's id when there is an argument product, and directProductId
        // otherwise. Example: no argument product and directProductId 42 log product_id 42. The id
        // is put only when non-null, so a directProductId of 0 is still logged.
        val productName: Int? =
            if (argsViewModel.product != null) {
                argsViewModel.product?.productId
            } else {
                argsViewModel.directProductId
            }
        val product = productViewModel.product.value as Product?
        val params = Bundle().apply {
            if (productName != null) {
                putInt("product_id", productName)
            }
            // Each slug comes from the first category in that level's list whose categoryId equals
            // the product's id at that level. With no product the predicate is always false, and
            // with no match the key is put with a null value.
            val largeCategoryName =
                (categoryRepository.largeList.value as Iterable<CategoryDto>).firstOrNull { product != null && it.categoryId == product.largeCategoryId }?.slug
            putString("largeCategorySlug", largeCategoryName)

            val middleCategoryName =
                (categoryRepository.middleList.value as Iterable<CategoryDto>).firstOrNull { product != null && it.categoryId == product.middleCategoryId }?.slug
            putString("middleCategorySlug", middleCategoryName)

            val smallCategoryName =
                (categoryRepository.smallList.value as Iterable<CategoryDto>).firstOrNull { product != null && it.categoryId == product.smallCategoryId }?.slug
            putString("smallCategorySlug", smallCategoryName)

            val tinyCategoryName =
                (categoryRepository.tinyList.value as Iterable<CategoryDto>).firstOrNull { product != null && it.categoryId == product.tinyCategoryId }?.slug
            putString("tinyCategorySlug", tinyCategoryName)
            // The maker and brand slugs come from the view model's lookups by id. A null product
            // passes a null id, and a lookup returning null puts a null slug.
            val makerName = productViewModel.findMaker(product?.makerId)?.slug
            putString("makerSlug", makerName)

            val brandName = productViewModel.findBrand(product?.brandId)?.slug
            putString("brandSlug", brandName)

            // Falls back to "no vendor" when the product, its vendor or the vendor's slug is null,
            // so vendorSlug is never null, unlike the other slugs.
            val vendorName: Any = product?.vendor?.slug ?: "no vendor"
            putString("vendorSlug", vendorName.toString())
        }
        GaEventLogger.log(
            GAEvent.VIEW_ITEM,
            params
        )
        // Runs on every resume, after the event is logged, so the shop data behind the
        // closing-time line is reloaded each time the screen returns to the foreground.
        wishlistViewModel.refresh()
    }

    /**
     * Starts the data for the screen. It refreshes the balance view model, loads the product by
     * whichever id the arguments give, and sets the shop name. It then runs one-time loads guarded
     * by productViewModel.initialized, loads stock, and registers four fragment result listeners.
     * The callbacks given to loadProduct and loadStock are small objects holding this fragment and
     * a kind number.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        BalanceViewModel.refresh(analytics)

        val productIdText: String?
        val productNumber: Int?
        if (argsViewModel.product != null) {
            val argProduct = argsViewModel.product
            if (argProduct != null) {
                productIdText = argProduct.productId.toString()
                productNumber = argProduct.productId
                // Loads by the argument product's id with two callbacks holding this fragment
                // (kinds 7 and 7); productIdText and productNumber are set from the same id.
                productViewModel.loadProduct(ProductDetailAction2(this, 7), ProductDetailCallback2(this, 7), argProduct.productId)
            } else {
                productIdText = null
                productNumber = null
            }
        } else if (argsViewModel.directProductId != 0) {
            // A non-zero direct id loads the same way with callback kinds 12 and 13.
            productViewModel.loadProduct(ProductDetailAction2(this, 12), ProductDetailCallback2(this, 13), argsViewModel.directProductId)
            productIdText = argsViewModel.directProductId.toString()
            productNumber = argsViewModel.directProductId
        } else {
            // With no argument product and a directProductId of 0, nothing is loaded and notFound
            // is set. Both ids stay null, so the pickup-date and stock loads below are skipped.
            productViewModel.notFound.setValue(true)
            productIdText = null
            productNumber = null
        }
        val viewModel = productViewModel
        viewModel.shopName.setValue(viewModel.shopRepository.currentShop().name)

        // initialized lives in the view model, which is scoped to the fragment, so this block runs
        // once per view model rather than once per view. A view recreated on return from the back
        // stack skips it.
        if (!(productViewModel.initialized.value as Boolean)) {
            // Read straight after loadProduct. The brand and ranking loads run only if the view
            // model already holds a product here, and a large category id of 0 or below skips the
            // ranking.
            val product = viewModel.product.value as Product?
            product?.let {
                it.brandId?.let { brand -> viewModel.loadBrand(brand) }
                if (it.largeCategoryId > 0) {
                    val category = viewModel.findLargeCategory(it.largeCategoryId)
                    category?.let { cat -> browseHistory.loadRanking(cat.slug) }
                }
            }
            // The request lists the shown id first and then every recent product's id in order.
            // Example: id 42 with recent products 7 and 9 sends ["42", "7", "9"].
            if (productIdText != null) {
                val productIds = ArrayList<String>()
                productIds.add(productIdText)
                val recentProducts = analytics.recentProducts.value as Iterable<Product>
                val recentIds = ArrayList<String>(CollectionUtils2.sizeOrDefault(recentProducts, 10))
                for (recent in recentProducts) {
                    recentIds.add(recent.productId.toString())
                }
                productIds.addAll(recentIds)
                val pickupViewModel = productViewModel
                // Calls getProductPickupDates with the current shop id, the id list and two fixed
                // client strings, and passes errors to the DispatchLambda(6) handler. Null results
                // are dropped, and each result goes to ProductDetailFlow, collected in the view
                // model's scope rather than the view's.
                val flow = FlowUtils.catchErrors(
                    StateFactory.apiService().getProductPickupDates(pickupViewModel.shopRepository.currentShop().id, productIds, "android", "7.6.5(7033845)"),
                    DispatchLambda(6)
                )
                FlowUtils.launchIn(
                    CollectorWrapperFlow(flow).filterNotNull().onEach(ProductDetailFlow(1, null, pickupViewModel) as suspend (Any) -> Unit),
                    ViewModelScopes.scopeOf(pickupViewModel),
                    DispatchLambda(7)
                )
            }
            // Set only after the loads above are started, so a second view creation for the same
            // view model skips all of them.
            productViewModel.initialized.setValue(true)
        }

        if (productNumber != null) {
            val id = productNumber
            val onError = ProductDetailCallback3(this, id, 1)
            // Runs on every view creation whenever an id is known, unlike the guarded loads above.
            // The error callback holds this fragment and the id.
            viewModel.loadStock(id, true, DispatchLambda(8), onError)
        }

        // Each key gets a ProductDetailLambda2 with its own kind (5, 6, 7 and 0) holding this
        // fragment. The listeners are registered again each time the view is created.
        RectFactory.setResultListener(this, "FirstAddToCartRequestKey", ProductDetailLambda2(this, 5, 0.toByte()))
        RectFactory.setResultListener(this, "AbusableDrugWarningKey", ProductDetailLambda2(this, 6, 0.toByte()))
        RectFactory.setResultListener(this, "RequestWritePosting", ProductDetailLambda2(this, 7, 0.toByte()))
        RectFactory.setResultListener(this, "RequestPosting", ProductDetailLambda2(this, 0, 0.toByte()))
    }

    /** [titleSection] under the name the detail list's title item (ShopComposableLambda kind 20) calls. */
    fun productSection(product: Product, enabled: Boolean, composerParam: UiComposer, changed: Int) =
        titleSection(product, enabled, composerParam, changed)

    /**
     * Draws the title row. A dimmable, weighted column holds the brand link (clip icon and brand
     * name) and the product name at 20 sp, with a share button and a favorite toggle on the right.
     * The slots are product, enabled and this; 0x93 is 147, so the body is skipped only at 146,
     * all three unchanged with no force bit.
     */
    fun titleSection(product: Product, enabled: Boolean, composerParam: UiComposer, changed: Int) {
        val composer = composerParam as UiComposerImpl
        composer.startRestartGroup(67811429)
        val applier = composer.applier
        var dirty0 = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.changed(product) else composer.changedInstance(product)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty0 = dirty0 or (if (composer.changedBoolean(enabled)) 32 else 16)
        }
        val dirty = if ((changed and 0x180) == 0) dirty0 or (if (composer.changedInstance(this)) 256 else 128) else dirty0
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            // The favorite state is remembered with isFavorite as its key. It is recreated
            // whenever favorites reports a different answer, which replaces any value the toggle
            // set locally.
            val isFavorite = favorites.isFavorite(product.productId)
            val favoriteChanged = composer.changedBoolean(isFavorite)
            var favoriteValue = composer.rememberedValue()
            val empty = ComposerCompanion.EMPTY
            if (favoriteChanged || favoriteValue === empty) {
                favoriteValue = StateFactory.composeState(isFavorite)
                composer.updateRememberedValue(favoriteValue)
            }
            val favoriteState = favoriteValue as ComposeBooleanState
            val modifierCompanion = ModifierCompanion.INSTANCE
            val rowModifier = AnalyticsHelper.paddingSymmetric(modifierCompanion, 16.0f, 0.0f, 2)
            val start = ArrangementUtils.START
            val topVertical = Alignments.rowVertical
            val rowPolicy = ColumnLayout.rowPolicy(start, topVertical, composer, 0)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentLocalMap()
            val materialized = CommonUtils.materialize(composer, rowModifier)
            val hash = (keyHash xor (keyHash ushr 32)).toInt()
            val nodeFactory = ComposeNodeUpdaters.nodeFactory
            if (applier == null) {
                ResultHolder.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setPolicy = ComposeNodeUpdaters.setMeasurePolicy
            ApiClient.setValue(composer, setPolicy, rowPolicy)
            val setLocalMap = ComposeNodeUpdaters.setLocalMap
            ApiClient.setValue(composer, setLocalMap, localMap)
            val setKeyHash = ComposeNodeUpdaters.setKeyHash
            ApiClient.setKeyHash(composer, hash, setKeyHash)
            val applyNode = ComposeNodeUpdaters.applyNode
            ApiClient.applyKey(composer, applyNode)
            val setModifier = ComposeNodeUpdaters.setModifier
            ApiClient.setValue(composer, setModifier, materialized)
            val columnModifier = CompatUtils.alpha(WeightElement(1.0f, true), if (!enabled) 0.5f else 1.0f)
            val columnPolicy = DefaultsHolder.columnPolicy(ArrangementUtils.TOP, Alignments.columnHorizontal, composer, 0)
            val columnKeyHash = composer.compoundKeyHash
            val columnHash = (columnKeyHash xor (columnKeyHash ushr 32)).toInt()
            val columnLocalMap = composer.currentLocalMap()
            val columnMaterialized = CommonUtils.materialize(composer, columnModifier)
            if (applier == null) {
                ResultHolder.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            ApiClient.setValue(composer, setPolicy, columnPolicy)
            ApiClient.setValue(composer, setLocalMap, columnLocalMap)
            NodeUpdater.updateKeyHash(columnHash, composer, setKeyHash, composer, applyNode)
            ApiClient.setValue(composer, setModifier, columnMaterialized)
            val centerVertical = Alignments.rowCentered
            val thisChanged = composer.changedInstance(this)
            val productBits = dirty and 0xe
            val brandClickChanged = thisChanged or (productBits == 4 || (dirty and 8) != 0 && composer.changedInstance(product))
            var brandClickValue = composer.rememberedValue()
            if (brandClickChanged || brandClickValue === empty) {
                // The brand row's pointer handler holds this fragment and the product. It is
                // rebuilt when either changes.
                brandClickValue = KaimonoActionLambda(this, product, null, 18)
                composer.updateRememberedValue(brandClickValue)
            }
            val brandRowModifier = ComposeUtils.pointerInput(modifierCompanion, false, brandClickValue as (Any?) -> Unit, 31)
            val brandRowPolicy = ColumnLayout.rowPolicy(start, centerVertical, composer, 48)
            val brandRowKeyHash = composer.compoundKeyHash
            val brandRowHash = (brandRowKeyHash xor (brandRowKeyHash ushr 32)).toInt()
            val brandRowLocalMap = composer.currentLocalMap()
            val brandRowMaterialized = CommonUtils.materialize(composer, brandRowModifier)
            if (applier == null) {
                ResultHolder.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            ApiClient.setValue(composer, setPolicy, brandRowPolicy)
            ApiClient.setValue(composer, setLocalMap, brandRowLocalMap)
            NodeUpdater.updateKeyHash(brandRowHash, composer, setKeyHash, composer, applyNode)
            ApiClient.setValue(composer, setModifier, brandRowMaterialized)
            val clipIcon = IconFactory.clipIcon()
            val linkColor = ColorPalette.linkColor
            IconView.icon(clipIcon, "clip", null, linkColor, composer, 48, 4)
            val brandId = product.brandId
            // A null brandId is looked up as 0, and a lookup returning null shows an empty brand
            // name.
            val brandName = productViewModel.brandName(brandId ?: 0)
            val brandLabel = brandName ?: ""
            TextComposable.text(brandLabel, AnalyticsHelper.padding(modifierCompanion, 8.0f, 0.0f, 0.0f, 0.0f, 14), linkColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064)
            composer.endGroup(true)
            val name = product.name
            val nameSize = TextStyleProvider.sp(20)
            TextComposable.text(name, null, 0L, nameSize, TextWeight.mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030)
            composer.endGroup(true)
            val actionsModifier = SizeModifiers.wrapContent()
            val actionsPolicy = ColumnLayout.rowPolicy(ArrangementUtils.END, topVertical, composer, 6)
            val actionsKeyHash = composer.compoundKeyHash
            val actionsHash = (actionsKeyHash xor (actionsKeyHash ushr 32)).toInt()
            val actionsLocalMap = composer.currentLocalMap()
            val actionsMaterialized = CommonUtils.materialize(composer, actionsModifier)
            if (applier == null) {
                ResultHolder.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            ApiClient.setValue(composer, setPolicy, actionsPolicy)
            ApiClient.setValue(composer, setLocalMap, actionsLocalMap)
            NodeUpdater.updateKeyHash(actionsHash, composer, setKeyHash, composer, applyNode)
            ApiClient.setValue(composer, setModifier, actionsMaterialized)
            val productChanged = productBits == 4 || (dirty and 8) != 0 && composer.changedInstance(product)
            // The share callback holds the product and this fragment. It is rebuilt when either
            // changes.
            val shareChanged = composer.changedInstance(this) or productChanged
            var shareValue = composer.rememberedValue()
            if (shareChanged || shareValue === empty) {
                shareValue = ProductDetailAction(product, this)
                composer.updateRememberedValue(shareValue)
            }
            val onShare = shareValue as () -> Unit
            val shareTint = ColorPalette.accentColor
            // The share icon is built once and cached
            var shareIcon = ShareIconCache.shareIcon
            if (shareIcon == null) {
                val builder = VectorIcon.Builder("Outlined.IosShare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null)
                val fillColor = FillColor(ValueWrapper.textColor, null)
                val fillRule = FillRule.DEFAULT
                val path = PathSteps()
                path.moveTo(16.0f, 5.0f)
                path.lineRel(-1.42f, 1.42f)
                path.lineRel(-1.59f, -1.59f)
                path.vLineTo(16.0f)
                path.hLineRel(-1.98f)
                path.vLineTo(4.83f)
                path.lineTo(9.42f, 6.42f)
                path.lineTo(8.0f, 5.0f)
                path.lineRel(4.0f, -4.0f)
                path.lineTo(16.0f, 5.0f)
                path.close()
                path.moveTo(20.0f, 10.0f)
                path.vLineRel(11.0f)
                path.curveRel(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f)
                path.hLineTo(6.0f)
                path.curveRel(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
                path.vLineTo(10.0f)
                path.curveRel(0.0f, -1.11f, 0.89f, -2.0f, 2.0f, -2.0f)
                path.hLineRel(3.0f)
                path.vLineRel(2.0f)
                path.hLineTo(6.0f)
                path.vLineRel(11.0f)
                path.hLineRel(12.0f)
                path.vLineTo(10.0f)
                path.hLineRel(-3.0f)
                path.vLineTo(8.0f)
                path.hLineRel(3.0f)
                path.curveTo(19.1f, 8.0f, 20.0f, 8.89f, 20.0f, 10.0f)
                path.close()
                VectorIcon.Builder.addPath(builder, path.nodes, fillColor, fillRule)
                shareIcon = builder.build()
                // Stored in a static holder, so later compositions and other instances of this
                // screen reuse the built icon.
                ShareIconCache.shareIcon = shareIcon
            }
            Widgets.iconButton(null, onShare, shareTint, 0L, shareIcon, 0.0f, 0.0f, composer, 0, 105)
            val favorite = favoriteState.value as Boolean
            // Also rebuilt when favoriteState is a new object. That happens when isFavorite
            // changes and the state is recreated above, so the click never holds a replaced state.
            val favoriteClickChanged = composer.changedInstance(this) or (productBits == 4 || (dirty and 8) != 0 && composer.changedInstance(product)) or composer.changed(favoriteState)
            var favoriteClickValue = composer.rememberedValue()
            if (favoriteClickChanged || favoriteClickValue === empty) {
                favoriteClickValue = ItineraryCallback(21, favoriteState, this, product)
                composer.updateRememberedValue(favoriteClickValue)
            }
            // The toggle shows the current favorite value, and its icon content is a lambda
            // remembered under a fixed key over the same favoriteState.
            ComposeKit.dropdownToggle(favorite, favoriteClickValue as (Any?) -> Unit, null, false, null, null, ComposeKit.rememberLambda(-1647558133, ItineraryIconContent(favoriteState, 5), composer), composer, 1572864)
            composer.endGroup(true)
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = ItineraryCallback3(this, product, enabled, changed, 4)
        }
    }

    /**
     * Holds the flag constant under several names and static setters for the remembered state
     * objects the screen uses.
     */
    companion object {
        /** The class's stability flags as the Compose compiler records them: 8, not stable. */
        @JvmField
        val DEFAULT_FLAGS: Int = 8

        /** [DEFAULT_FLAGS] under the other names the screen's lowered pieces read it by. */
        @JvmField val n: Int = DEFAULT_FLAGS
        @JvmField val STABILITY: Int = DEFAULT_FLAGS
        @JvmField val CLASS_ID: Int = DEFAULT_FLAGS
        @JvmField val stability: Int = DEFAULT_FLAGS
        @JvmField val stable: Int = DEFAULT_FLAGS

        /**
         * Sets the given Boolean state to false; the call takes no fragment reference.
         */
        @JvmStatic
        fun resetFlag(state: ComposeBooleanState) {
            state.value = false
        }

        /**
         * holder must be a CounterState, or the cast throws ClassCastException; the count is
         * replaced, not added to.
         */
        @JvmStatic
        fun setQuantity(quantity: Int, holder: ProductListHolder) {
            (holder as CounterState).count = quantity
        }

        /** Sets the count of detail rows the information section shows. */
        @JvmStatic
        fun setCount(count: Int, state: ux7) {
            (state as TabIndexState).intValue = count
        }
    }
}
