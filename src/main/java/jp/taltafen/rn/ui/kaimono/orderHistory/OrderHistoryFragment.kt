/*
 * Shows the order history screen by composing UI straight against the composer inside a
 * ComposeView. The OrderListViewModel is resolved lazily through ViewModelLazyInitializer, with
 * this fragment as store owner. onViewCreated starts loading once, guarded by a flag on the view
 * model. OrderHistoryScreen reads the loading state, a toggle state and the remote migration
 * config to choose a link target and label, then draws a top bar followed by either a loading
 * indicator or the toggle row, an optional link button and a lazy list. OrderItemCard draws one
 * order row, and onResume logs a view event.
 */
package jp.taltafen.rn.ui.kaimono.orderHistory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment

import java.time.format.DateTimeFormatter
import java.util.Arrays

import jp.taltafen.rn.enums.OrderStatus
import jp.taltafen.rn.model.KaimonoV2MigrationConfig
import jp.taltafen.rn.model.orderHistoryWebUrlWhenUnavailable
import jp.taltafen.rn.model.shouldShowKaimonoUnavailable
import jp.taltafen.rn.model.response.OrderItem

import unnamed.Alignments
import unnamed.AnalyticsEvent
import unnamed.AnalyticsTracker
import unnamed.AppColors
import unnamed.RemoteConfigLoader as AppConfig
import unnamed.Arrangements
import unnamed.BoundCallback
import unnamed.Callback0
import unnamed.Callback1
import unnamed.ChevronIcons
import unnamed.ColumnPolicies
import unnamed.ComposableLambdaHolder
import unnamed.ComposeDefaults
import unnamed.ComposeUtils
import unnamed.ComposerCompanion
import unnamed.CornerShapes
import unnamed.DateFormats
import unnamed.Dividers
import unnamed.DpDefaults
import unnamed.EmptyModifier
import unnamed.OrderHistoryActions as FragmentActions
import unnamed.IconViews
import unnamed.KtHelpers
import unnamed.LayoutSupport
import unnamed.LazyFactory
import unnamed.LazyValue
import unnamed.LinkButtons
import unnamed.ModifierMaterializer
import unnamed.ModifierSupport
import unnamed.MutableObservableState
import unnamed.NodeSetters
import unnamed.OrderHistoryActions
import unnamed.OrderHistoryContent
import unnamed.OrderListViewModel
import unnamed.Paddings
import unnamed.PainterResources
import unnamed.RemoteImages
import unnamed.ResourceStrings
import unnamed.OrderItemRestartLambda as RestartLambda
import unnamed.RowPolicies
import unnamed.SizeModifiers
import unnamed.Spacers
import unnamed.StaticKey
import unnamed.KaimonoActionLambda as SuspendAction
import unnamed.TextUnits
import unnamed.TextWeight
import unnamed.Texts
import unnamed.ToggleRows
import unnamed.TopBars
import unnamed.UiComposer
import unnamed.UiComposerImpl
import unnamed.UiExtensions
import unnamed.UiSupport
import unnamed.UrlHandlers
import unnamed.VerticalAlignElement
import unnamed.WeightElement
import unnamed.setContent

class OrderHistoryFragment : Fragment() {
    /**
     * Holds the lazily resolved view model; it is assigned once in init and read only through
     * viewModel(), so resolution waits until first access.
     */
    @JvmField
    val viewModelLazy: LazyValue

    init {
        // Using the fragment itself as owner means the view model lives in this fragment's own
        // ViewModelStore.
        val ownerProducer = FragmentOwnerProvider(this)
        // NONE mode adds no locking, so the first access must not race across threads. The
        // qualifier, extras producer and parameters producer are null, so the initializer falls
        // back to the fragment's default creation extras.
        viewModelLazy = LazyFactory.create(
            LazyThreadSafetyMode.NONE,
            ViewModelLazyInitializer(this, null, ownerProducer, null, null)
        )
    }

    /**
     * Draws the whole screen; changed is the caller's change bitmask. The restart group opened
     * here must be closed by endRestartGroup at the end, whichever branch runs.
     */
    fun OrderHistoryScreen(changed: Int, composer: UiComposer) {
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(37619995)
        // Bit 4 means the fragment instance changed and bit 2 means it is unchanged. For example,
        // changed=0 with the same fragment gives dirty=2, so (dirty and 3)==2 and the composer may
        // skip the body; with a new fragment dirty=4, which forces execution.
        val dirty = (if (composerImpl.changedInstance(this)) 4 else 2) or changed
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val traceMarker = ComposeDefaults.marker
            val isLoading = ComposeUtils.collectAsState(viewModel().isLoading, composerImpl, 0)
            // On first composition the slot holds the empty sentinel, so the view model's
            // isToggleOn state object is stored once and reused on later recompositions.
            var toggleSlot = composerImpl.rememberedValue()
            val empty = ComposerCompanion.empty
            if (toggleSlot === empty) {
                toggleSlot = viewModel().isToggleOn
                composerImpl.updateRememberedValue(toggleSlot)
            }
            val toggleState = toggleSlot as MutableObservableState
            // Collecting the remote config as state makes the screen recompose when the migration
            // config changes; it may be null before it is loaded.
            val migrationConfig = ComposeUtils.collectAsState(AppConfig.kaimonoMigrationConfig, composerImpl, 0)
            val isKaimonoUnavailable = (migrationConfig.value as KaimonoV2MigrationConfig?).shouldShowKaimonoUnavailable()
            // When the unavailable flag is set, the web URL from the config is used. Otherwise the
            // config's order link is used, or null when no config is present yet; a null target
            // means no link button is drawn further down.
            val orderLinkTarget: String? = if (isKaimonoUnavailable) {
                (migrationConfig.value as KaimonoV2MigrationConfig?).orderHistoryWebUrlWhenUnavailable()
            } else {
                val config = migrationConfig.value as KaimonoV2MigrationConfig?
                if (config != null) {
                    config.orderLinkUrl()
                } else {
                    null
                }
            }
            val linkLabel = ResourceStrings.stringResource(if (isKaimonoUnavailable) 2132018584 else 2132018581, composerImpl)
            // This is non-null only when loading has finished, the unavailable flag is set and the
            // toggle is on. For example, with isLoading=true it is null even if the other two
            // conditions hold.
            val autoOpenUrl = if (!(isLoading.value as Boolean) && isKaimonoUnavailable
                && (toggleState.value as Boolean)) orderLinkTarget else null
            val urlCallbackChanged = composerImpl.changedInstance(this)
            var urlCallback = composerImpl.rememberedValue()
            // The callback is rebuilt whenever the fragment instance changes, so it never keeps a
            // reference to an old fragment; the same pattern guards every remembered callback
            // below.
            if (urlCallbackChanged || urlCallback === empty) {
                urlCallback = OrderHistoryActions(this, 0)
                composerImpl.updateRememberedValue(urlCallback)
            }
            // The returned handler is what the link button later calls with the target URL.
            val openUrl = UrlHandlers.rememberUrlHandler(autoOpenUrl, urlCallback as Callback1, composerImpl, 0)
            val verticalArrangement = Arrangements.top
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, Alignments.start, composerImpl, 0)
            val keyHash = composerImpl.compoundKeyHash
            // This folds the 64-bit compound key hash into an Int by xoring its high and low
            // halves. For example, 0x0000000100000002 becomes 0x...0000000100000003 after the xor,
            // and toInt gives 3.
            val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
            val localMap = composerImpl.currentLocalMap()
            val modifierRoot = EmptyModifier.INSTANCE
            val columnModifier = ModifierMaterializer.materialize(composerImpl, modifierRoot)
            val nodeConstructor = NodeSetters.nodeConstructor
            // Nodes cannot be emitted without an applier, so composition stops here with an
            // exception.
            if (composerImpl.applier == null) {
                UiSupport.invalidApplier()
                throw NullPointerException()
            }
            // Emit the column node: create it while inserting, otherwise reuse the existing one
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor)
            } else {
                composerImpl.useNode()
            }
            // These setters configure the column node that was just created or reused. They must
            // run after startReusableNode and before the end(true) that closes the column.
            LayoutSupport.set(composerImpl, NodeSetters.measurePolicySetter, columnPolicy)
            LayoutSupport.set(composerImpl, NodeSetters.localMapSetter, localMap)
            LayoutSupport.setCompositeKeyHash(composerImpl, compositeKeyHash, NodeSetters.compositeKeyHashSetter)
            LayoutSupport.applyUpdater(composerImpl, NodeSetters.localsUpdater)
            LayoutSupport.set(composerImpl, NodeSetters.modifierSetter, columnModifier)
            val title = ResourceStrings.stringResource(2132018217, composerImpl)
            val backActionChanged = composerImpl.changedInstance(this)
            var backAction = composerImpl.rememberedValue()
            if (backActionChanged || backAction === empty) {
                backAction = FragmentActions(this, 11)
                composerImpl.updateRememberedValue(backAction)
            }
            // The bar takes the remembered back action and the title string.
            TopBars.navigationBar(0, composerImpl, backAction as Callback0, title)
            // Each branch opens a replace group with its own key and closes it with end(false).
            // This lets the composer swap between the loading indicator and the content.
            if (isLoading.value as Boolean) {
                composerImpl.startReplaceGroup(391114012)
                UiSupport.loadingIndicator(null, false, composerImpl, 0, 3)
                composerImpl.end(false)
            } else {
                composerImpl.startReplaceGroup(391249327)
                val unspecifiedDp = DpDefaults.unspecified
                Spacers.spacer(composerImpl, Paddings.paddingSymmetricWithDefaults(modifierRoot, 0.0f, 18.0f, 1))
                // The toggle row shows the current toggle value and reports changes through the
                // remembered single-argument callback.
                val isToggleOn = toggleState.value as Boolean
                val toggleActionChanged = composerImpl.changedInstance(this)
                var toggleAction = composerImpl.rememberedValue()
                if (toggleActionChanged || toggleAction === empty) {
                    toggleAction = OrderHistoryActions(this, 1)
                    composerImpl.updateRememberedValue(toggleAction)
                }
                ToggleRows.toggleRow(
                    0, 16, composerImpl, toggleAction as Callback1, null,
                    ResourceStrings.stringResource(2132018575, composerImpl),
                    ResourceStrings.stringResource(2132017886, composerImpl),
                    isToggleOn
                )
                // When there is no target, an empty group with its own key is still opened, so the
                // group structure stays consistent between the two cases.
                if (orderLinkTarget != null) {
                    composerImpl.startReplaceGroup(391755650)
                    val linkModifier = Paddings.paddingAll(modifierRoot, 16.0f)
                    // The bound callback is rebuilt when either the URL handler or the target
                    // changes, so the button always uses the current pair.
                    val linkChanged = composerImpl.changed(openUrl) or composerImpl.changed(orderLinkTarget)
                    var linkAction = composerImpl.rememberedValue()
                    if (linkChanged || linkAction === empty) {
                        linkAction = BoundCallback(openUrl, orderLinkTarget, 5)
                        composerImpl.updateRememberedValue(linkAction)
                    }
                    LinkButtons.linkButton(48, composerImpl, linkAction as Callback0, linkModifier, linkLabel)
                    composerImpl.end(false)
                } else {
                    composerImpl.startReplaceGroup(392003185)
                    composerImpl.end(false)
                }
                composerImpl.startReplaceGroup(392320625)
                composerImpl.end(false)
                val showToggled = toggleState.value as Boolean
                val listKey = StaticKey.INSTANCE
                // Both branches build the same padded lazy column and differ only in the content
                // callback variant and the group key. Because the keys differ, flipping the toggle
                // replaces the list subtree instead of updating it in place.
                if (showToggled) {
                    composerImpl.startReplaceGroup(392378812)
                    val listModifier = Paddings.paddingWithDefaults(modifierRoot, 16.0f, 20.0f, 0.0f, 0.0f, 12)
                    val listChanged = composerImpl.changedInstance(listKey) or composerImpl.changedInstance(this)
                    var listContent = composerImpl.rememberedValue()
                    if (listChanged || listContent === empty) {
                        listContent = OrderHistoryActions(this, 2)
                        composerImpl.updateRememberedValue(listContent)
                    }
                    LayoutSupport.lazyColumn(
                        listModifier, null, null, null, null, null, false, null,
                        listContent as Callback1, composerImpl, 6, 510
                    )
                    composerImpl.end(false)
                } else {
                    composerImpl.startReplaceGroup(393040197)
                    val listModifier = Paddings.paddingWithDefaults(modifierRoot, 16.0f, 20.0f, 0.0f, 0.0f, 12)
                    val listChanged = composerImpl.changedInstance(listKey) or composerImpl.changedInstance(this)
                    var listContent = composerImpl.rememberedValue()
                    if (listChanged || listContent === empty) {
                        listContent = OrderHistoryActions(this, 3)
                        composerImpl.updateRememberedValue(listContent)
                    }
                    LayoutSupport.lazyColumn(
                        listModifier, null, null, null, null, null, false, null,
                        listContent as Callback1, composerImpl, 6, 510
                    )
                    composerImpl.end(false)
                }
                composerImpl.end(false)
            }
            // Closes the column node opened before the top bar; end(true) pairs with
            // startReusableNode.
            composerImpl.end(true)
        } else {
            // Reached when nothing relevant changed; the previous output of this group is kept as
            // it is.
            composerImpl.skipToGroupEnd()
        }
        // A scope is returned only when this group can be recomposed. Its block captures the
        // fragment and the original changed mask so the screen can be redrawn on its own.
        val recomposeScope = composerImpl.endRestartGroup()
        if (recomposeScope != null) {
            recomposeScope.block = OrderHistoryContent(this, changed)
        }
    }

    /**
     * Draws one clickable order row: an image, a details column and a chevron, followed by a
     * divider. Each parameter owns a slot of bits in dirty: item uses 0xe (bit 8 chooses an
     * identity comparison over equality), title uses 0x70, subtitle uses 0x380 and the fragment
     * uses 0x1c00.
     */
    fun OrderItemCard(item: OrderItem, title: String, subtitle: String, composer: UiComposer, changed: Int) {
        val composerImpl = composer as UiComposerImpl
        composerImpl.startRestartGroup(1397593737)
        val applier = composerImpl.applier
        var dirty: Int
        // Comparisons run only for slots the caller left at zero. An unchanged slot gets its low
        // marker (2, 16, 128 or 1024) and a changed slot gets the next bit up (4, 32, 256 or
        // 2048).
        if ((changed and 6) == 0) {
            dirty = (if (if ((changed and 8) == 0) composerImpl.changed(item) else composerImpl.changedInstance(item)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composerImpl.changed(title)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composerImpl.changed(subtitle)) 256 else 128
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or if (composerImpl.changedInstance(this)) 2048 else 1024
        }
        // 0x493 is 1171 and 1170 equals 2+16+128+1024, so skipping is possible only when all four
        // parameters report unchanged and the force bit is clear. For example, a changed title
        // sets 32 instead of 16, giving 1154, so the body runs.
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val traceMarker = ComposeDefaults.marker
            val modifierRoot = EmptyModifier.INSTANCE
            val fullWidth = SizeModifiers.fillMaxWidth(modifierRoot, 1.0f)
            // The item counts as changed if its slot reads 4, or if identity comparison was
            // requested and the instance differs. The click handler is then rebuilt with the
            // current item and fragment.
            val clickChanged = ((dirty and 0xe) == 4 || (dirty and 8) != 0 && composerImpl.changedInstance(item)) or
                composerImpl.changedInstance(this)
            var clickHandler = composerImpl.rememberedValue()
            if (clickChanged || clickHandler === ComposerCompanion.empty) {
                clickHandler = SuspendAction(item, this, null, 14)
                composerImpl.updateRememberedValue(clickHandler)
            }
            val cardModifier = ModifierSupport.clickable(fullWidth, false, clickHandler as Callback1, 31)
            val verticalArrangement = Arrangements.top
            val startAlignment = Alignments.start
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, startAlignment, composerImpl, 0)
            val keyHash = composerImpl.compoundKeyHash
            val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
            val localMap = composerImpl.currentLocalMap()
            val columnModifier = ModifierMaterializer.materialize(composerImpl, cardModifier)
            val nodeConstructor = NodeSetters.nodeConstructor
            if (applier == null) {
                UiSupport.invalidApplier()
                throw NullPointerException()
            }
            // Outer column: the item row followed by a divider
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor)
            } else {
                composerImpl.useNode()
            }
            val measurePolicySetter = NodeSetters.measurePolicySetter
            LayoutSupport.set(composerImpl, measurePolicySetter, columnPolicy)
            val localMapSetter = NodeSetters.localMapSetter
            LayoutSupport.set(composerImpl, localMapSetter, localMap)
            val compositeKeyHashSetter = NodeSetters.compositeKeyHashSetter
            LayoutSupport.setCompositeKeyHash(composerImpl, compositeKeyHash, compositeKeyHashSetter)
            val localsUpdater = NodeSetters.localsUpdater
            LayoutSupport.applyUpdater(composerImpl, localsUpdater)
            val modifierSetter = NodeSetters.modifierSetter
            LayoutSupport.set(composerImpl, modifierSetter, columnModifier)
            val rowFill = SizeModifiers.fillMaxWidth(modifierRoot, 1.0f)
            val centerVertically = Alignments.centerVertically
            // The row centers its children vertically and fills the card's width.
            val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48)
            val rowKey = composerImpl.compoundKeyHash
            val rowKeyHash = (rowKey xor (rowKey ushr 32)).toInt()
            val rowLocalMap = composerImpl.currentLocalMap()
            val rowModifier = ModifierMaterializer.materialize(composerImpl, rowFill)
            if (applier == null) {
                UiSupport.invalidApplier()
                throw NullPointerException()
            }
            // Row: product image, order details and chevron
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor)
            } else {
                composerImpl.useNode()
            }
            LayoutSupport.set(composerImpl, measurePolicySetter, rowPolicy)
            LayoutSupport.set(composerImpl, localMapSetter, rowLocalMap)
            KtHelpers.setKeyHashAndUpdate(rowKeyHash, composerImpl, compositeKeyHashSetter, composerImpl, localsUpdater)
            LayoutSupport.set(composerImpl, modifierSetter, rowModifier)
            val productImageUrl = item.productImageUrl
            // The same drawable serves as both the placeholder and the error image for the 80dp
            // product picture.
            val placeholder = PainterResources.painterResource(2131231449, composerImpl, 0)
            val errorPlaceholder = PainterResources.painterResource(2131231449, composerImpl, 0)
            val unspecifiedDp = DpDefaults.unspecified
            RemoteImages.asyncImage(
                productImageUrl, "product image", SizeModifiers.size(modifierRoot, 80.0f),
                placeholder, errorPlaceholder, null, composerImpl, 37296, 0, 65504
            )
            // Weight 1 with fill makes the details column take all the row width left between the
            // image and the chevron.
            val detailsModifier = Paddings.paddingWithDefaults(modifierRoot, 10.0f, 16.0f, 0.0f, 0.0f, 12)
                .then(WeightElement(1.0f, true))
            val detailsPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, startAlignment, composerImpl, 0)
            val detailsKey = composerImpl.compoundKeyHash
            val detailsKeyHash = (detailsKey xor (detailsKey ushr 32)).toInt()
            val detailsLocalMap = composerImpl.currentLocalMap()
            val detailsMaterialized = ModifierMaterializer.materialize(composerImpl, detailsModifier)
            if (applier == null) {
                UiSupport.invalidApplier()
                throw NullPointerException()
            }
            // Details column: status badge, title, pickup time, subtitle and order date
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor)
            } else {
                composerImpl.useNode()
            }
            LayoutSupport.set(composerImpl, measurePolicySetter, detailsPolicy)
            LayoutSupport.set(composerImpl, localMapSetter, detailsLocalMap)
            KtHelpers.setKeyHashAndUpdate(detailsKeyHash, composerImpl, compositeKeyHashSetter, composerImpl, localsUpdater)
            LayoutSupport.set(composerImpl, modifierSetter, detailsMaterialized)
            // A cancellation takes precedence over the status, and RECEIVED has its own label.
            // Every other status, NO_SHOW included, uses the third string; for example, a
            // cancelled order whose status is RECEIVED still shows the cancellation label.
            val statusLabel = ResourceStrings.stringResource(
                if (item.cancelledAt != null) 2132017922
                else if (item.orderStatus == OrderStatus.RECEIVED) 2132018394 else 2132018576,
                composerImpl
            )
            val statusFontSize = TextUnits.sp(12)
            // The active colours apply only when the order is not cancelled and its status is
            // neither NO_SHOW nor RECEIVED. The same condition picks the badge background below,
            // so the two conditions must be changed together.
            val statusTextColor = if (item.cancelledAt == null && item.orderStatus != OrderStatus.NO_SHOW
                && item.orderStatus != OrderStatus.RECEIVED) AppColors.activeStatusText else AppColors.secondaryText
            Texts.text(
                statusLabel,
                Paddings.paddingSymmetric(
                    UiExtensions.background(
                        ComposeUtils.clip(modifierRoot, CornerShapes.rounded(20.0f)),
                        if (item.cancelledAt == null && item.orderStatus != OrderStatus.NO_SHOW
                            && item.orderStatus != OrderStatus.RECEIVED) AppColors.activeStatusBackground
                        else AppColors.inactiveStatusBackground,
                        ModifierSupport.defaultShape
                    ),
                    12.0f,
                    2.0f
                ),
                statusTextColor,
                statusFontSize,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composerImpl,
                3072,
                0,
                131056
            )
            val titleFontSize = TextUnits.sp(17)
            val strongWeight = TextWeight.strong
            // (dirty shr 3) and 0xe moves the title's bits from 0x70 into the 0xe slot of the text
            // call, so that call can skip when the title is unchanged.
            Texts.text(
                title,
                Paddings.paddingWithDefaults(modifierRoot, 0.0f, 7.0f, 0.0f, 0.0f, 13),
                0L,
                titleFontSize,
                strongWeight,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composerImpl,
                ((dirty shr 3) and 0xe) or 0x30c30,
                0,
                131028
            )
            // Shows the pickup date and time joined by a single space.
            Texts.text(
                KtHelpers.concat(item.pickupDate, " ", item.pickupTime),
                null,
                0L,
                TextUnits.sp(17),
                strongWeight,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composerImpl,
                199680,
                0,
                131030
            )
            val subtitleFontSize = TextUnits.sp(13)
            val secondaryTextColor = AppColors.secondaryText
            // Here the subtitle's bits move from 0x380 down to 0xe by shifting 6.
            Texts.text(
                subtitle,
                Paddings.paddingWithDefaults(modifierRoot, 0.0f, 2.0f, 0.0f, 0.0f, 13),
                secondaryTextColor,
                subtitleFontSize,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composerImpl,
                ((dirty shr 6) and 0xe) or 0xc30,
                0,
                131056
            )
            val orderDateFormat = ResourceStrings.stringResource(2132018248, composerImpl)
            val dateFormatter: DateTimeFormatter = DateFormats.formatter
            // The formatted orderedAt value is the single argument inserted into the date format
            // string resource.
            Texts.text(
                String.format(orderDateFormat, *Arrays.copyOf(arrayOf<Any?>(DateFormats.formatDateTime(item.orderedAt)), 1)),
                null,
                secondaryTextColor,
                TextUnits.sp(13),
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composerImpl,
                3072,
                0,
                131058
            )
            // This closes the details column. The row closes at the next end(true) and the outer
            // column at the last, mirroring the order in which they were started.
            composerImpl.end(true)
            val chevron = ChevronIcons.chevronRight()
            val chevronTint = AppColors.chevronTint
            // The chevron sits vertically centred with 16dp of end padding.
            IconViews.icon(
                chevron,
                "right chevron",
                Paddings.paddingWithDefaults(VerticalAlignElement(centerVertically), 0.0f, 0.0f, 16.0f, 0.0f, 11),
                chevronTint,
                composerImpl,
                48,
                0
            )
            composerImpl.end(true)
            // The divider sits under the row, with 20dp of top padding.
            Dividers.INSTANCE.divider(
                0.0f, 3078, 2, AppColors.dividerColor, composerImpl,
                Paddings.paddingWithDefaults(modifierRoot, 0.0f, 20.0f, 0.0f, 0.0f, 13)
            )
            composerImpl.end(true)
        } else {
            composerImpl.skipToGroupEnd()
        }
        val recomposeScope = composerImpl.endRestartGroup()
        if (recomposeScope != null) {
            // The restart block captures the item, both strings and the original mask so that the
            // row can be recomposed on its own.
            recomposeScope.block = RestartLambda(this, item, title, subtitle, changed, 13)
        }
    }

    /**
     * The first call triggers resolution through ViewModelLazyInitializer; later calls return the
     * same instance from the lazy holder.
     */
    fun viewModel(): OrderListViewModel = viewModelLazy.value as OrderListViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The view holds the composable content block built from this fragment.
        val view = ComposeView(requireContext())
        val content = OrderHistoryContent(this)
        view.setContent(ComposableLambdaHolder(-21152816, true, content))
        return view
    }

    /**
     * The event is logged on every resume, including when the user returns from another screen,
     * not only on first display.
     */
    override fun onResume() {
        super.onResume()
        val event = AnalyticsEvent.KAIMONO_ORDER_LIST_VIEWED
        AnalyticsTracker.logEvent(AnalyticsTracker.instance, event, null, 6)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // hasLoaded is set right after load() is called. A later onViewCreated that finds the same
        // view model, for example after the view is rebuilt, therefore skips loading again.
        if (!(viewModel().hasLoaded.value as Boolean)) {
            viewModel().load()
            viewModel().hasLoaded.value = true
        }
    }
}
