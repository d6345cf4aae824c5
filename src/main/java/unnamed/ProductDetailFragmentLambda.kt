/*
 * Packs many fragment callbacks into one two-argument function object: the integer given at
 * construction picks a case, and invoke casts both arguments to what that case needs.
 * Result-handler cases take a key and a Bundle and update the product view model, add to the cart
 * or reload reviews. Composable cases take a composer and change flags, and either emit UI or skip
 * their group.
 */
package unnamed

import android.os.Bundle
import jp.taltafen.rn.enums.PickupLocationSelection
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.ProductReviewModel
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * arity is the case selector, not an argument count: 0 through 6 pick the matching branch, and any
 * other value, negatives included, runs the review-reload branch.
 */
open class ProductDetailFragmentLambda(val fragment: ProductDetailFragment, val arity: Int, marker: Byte) : Function2<Any?, Any?, Unit> {

    // This form always runs the screen content case, whatever index is passed
    constructor(fragment: ProductDetailFragment, arity: Int) : this(fragment, 4, 0)

    override fun invoke(p1: Any?, p2: Any?): Unit {
        val host = fragment
        val flags = ProductDetailFragment.DEFAULT_FLAGS
        when (arity) {
            // Handles a posting result: the Bundle's ResultPosting int, 0 when absent, goes into
            // the selected review item and back to the parent fragment manager.
            0 -> {
                val key = p1 as String
                val bundle = p2 as Bundle
                val posting = bundle.getInt("ResultPosting")
                // Null keys from the args view model fall back to these fixed request and result
                // names.
                val requestKey = host.argsViewModel.requestKey ?: "RequestPostingOrderDetail"
                val resultKey = host.argsViewModel.resultKey ?: "ResultPostingOrderDetail"
                val viewModel = host.productViewModel
                val reviewState: MutableStateFlow<ProductReviewModel?> = viewModel.selectedItem
                val value = reviewState.value
                if (value != null) {
                    // Only the second property changes, the others keep their current values
                    reviewState.value = value.copy(value.component1(), posting, value.component3(), value.component4())
                }
                // The result Bundle carries only the posting value under resultKey, and it is sent
                // even when no review item is selected.
                val parentFragmentManager = host.parentFragmentManager
                val result = Bundle()
                result.putInt(resultKey, posting)
                parentFragmentManager.b0(result, requestKey)
                return Unit
            }
            // Composable body: it draws the action button when the composer decides to execute,
            // and otherwise skips the whole group.
            1 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                // and binds tighter than !=, so force is true unless the low two bits equal 2. For
                // example, changed = 6 gives force false and flag 0, while changed = 1 gives force
                // true and flag 1.
                val force = changed and 3 != 2
                val flag = changed and 1
                val impl = composer as UiComposerImpl
                if (impl.shouldExecute(flag, force)) {
                    val themeKey = AppTheme.key
                    val hostChanged = impl.changedInstance(host)
                    var action = impl.rememberedValue()
                    // The action is rebuilt only when the host instance changed or nothing is
                    // stored yet, so other recompositions reuse the same ProductDetailAction2.
                    if (hostChanged || action === EmptyMarker.EMPTY) {
                        action = ProductDetailAction2(host, 4)
                        impl.updateRememberedValue(action)
                    }
                    host.actionButton(action as Function0<Unit>, impl, 0)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            // Composable body that emits one layout node measured by a RowLayout policy with
            // 6-unit spacing, holding a TextLabel and a TappableLabel built from the same string
            // resource.
            2 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                val force = changed and 3 != 2
                val flag = changed and 1
                val impl = composer as UiComposerImpl
                if (impl.shouldExecute(flag, force)) {
                    val themeKey = AppTheme.key
                    val label = ImageHost.stringResource(2132018349, impl)
                    val start = ArrangementHorizontal.start
                    val dpUnits = DpUnits.instance
                    val spacing = ArrangementHorizontal.spacedBy(6.0f)
                    val policy = RowLayout.measurePolicy(spacing, Alignments.centerVertically, impl, 6)
                    val keyHash = impl.compoundKeyHash
                    // Folds the high 32 bits into the low ones before truncating: keyHash
                    // 0x100000002 gives 0x100000002 xor 1 = 0x100000003, whose Int is 3.
                    val hash = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = impl.currentLocalMap()
                    val modifier = CommonUtils.materializeModifier(impl, ModifierCompanion.empty)
                    val factory = ComposeNodeUpdaters.nodeFactory
                    if (impl.applier == null) {
                        Failures.invalidApplier()
                        throw NullPointerException()
                    }
                    impl.startReusableNode()
                    // When inserting, a new node is made from the factory; otherwise the node
                    // already at this position is reused and only updated.
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    // These updaters write the policy, locals, key hash and modifier onto the
                    // current node, so they must run after the node is started and before endNode
                    // closes it.
                    Updaters.set(impl, ComposeNodeUpdaters.setMeasurePolicy, policy)
                    Updaters.set(impl, ComposeNodeUpdaters.setLocalMap, localMap)
                    Updaters.setHash(impl, hash, ComposeNodeUpdaters.setKeyHash)
                    Updaters.apply(impl, ComposeNodeUpdaters.applyNode)
                    Updaters.set(impl, ComposeNodeUpdaters.setModifier, modifier)
                    val fontSize = TextStyleProvider.sp(15)
                    val weight = TextWeights.labelWeight
                    TextLabel.show(MiscHelpers.prefixed("■", label), null, 0L, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 199680, 0, 131030)
                    val hostChanged = impl.changedInstance(host)
                    var action = impl.rememberedValue()
                    if (hostChanged || action === EmptyMarker.EMPTY) {
                        action = ProductDetailAction2(host, 1)
                        impl.updateRememberedValue(action)
                    }
                    TappableLabel.show(0, 1, impl, action as Function0<Unit>, null, label)
                    impl.endNode(true)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            // Passes the chosen pickup location and its text straight to the view model.
            3 -> {
                val selection = p1 as PickupLocationSelection
                val text = p2 as String
                host.productViewModel.updatePickupLocation(selection, text)
                return Unit
            }
            // Only the composer is used; p2 is ignored and fixed change flags are built instead.
            4 -> {
                val composer = p1 as UiComposer
                host.screenContent(ShippingInfo.changedFlags(1), composer)
                return Unit
            }
            // First-add result: this case acts only when the Bundle marks a first add and the
            // loaded product lists the view model's current shop id.
            5 -> {
                val key = p1 as String
                val bundle = p2 as Bundle
                val firstAdd = bundle.getBoolean("FirstAddToCartResultKey", false)
                val value = host.productViewModel.product.value as Product?

                // Looks for the currently selected shop among the product's shops
                var matchedShopId: Int? = null
                val shopIds = value?.shopIds
                if (value != null && shopIds != null) {
                    for (shopId in shopIds) {
                        if (shopId == host.productViewModel.shopId()) {
                            matchedShopId = shopId
                            break
                        }
                    }
                }

                // The product is read again here. Quantity defaults to 1 when the Bundle lacks it,
                // and medicine items raise the notice flag instead of being added to the cart.
                if (firstAdd && matchedShopId != null) {
                    val value = host.productViewModel.product.value as Product?
                    if (value != null && host.analytics.canAdd(value, bundle.getInt("ProductQuantityKey", 1))) {
                        if (value.isMedicine) {
                            host.productViewModel.medicineNotice.value = true
                        } else {
                            BalanceViewModel.addToCart(host.analytics, value, bundle.getInt("ProductQuantityKey", 1), 8)
                            BalanceViewModel.updateCart(host.analytics, null, 3)
                        }
                    }
                }
                return Unit
            }
            // A signed-out user is navigated with AddToCartArgs for the product, whose quantity is
            // set to the chosen value first. A signed-in user gets the first-add case's canAdd and
            // medicine checks, without the shop match.
            6 -> {
                val key = p1 as String
                val bundle = p2 as Bundle
                val quantity = bundle.getInt("ProductQuantityKey", 1)
                val value = host.productViewModel.product.value as Product?
                if (value != null) {
                    if (!AppPreferences.isSignedIn()) {
                        val navController = androidx.navigation.fragment.a.a(host)
                        value.quantity = quantity
                        NavigationExtKt.navigate(navController, 2131361874, AddToCartArgs(value, true).toBundle(), 12)
                    } else if (host.analytics.canAdd(value, quantity)) {
                        if (value.isMedicine) {
                            host.productViewModel.medicineNotice.value = true
                        } else {
                            BalanceViewModel.addToCart(host.analytics, value, quantity, 12)
                            BalanceViewModel.updateCart(host.analytics, null, 3)
                        }
                    }
                }
                return Unit
            }
            else -> {
                // When ResultWritePosting is true, reviews are reloaded for the loaded product, if
                // any, and again for the product id from the arguments, each load with its own
                // callbacks.
                val key = p1 as String
                val bundle = p2 as Bundle
                if (bundle.getBoolean("ResultWritePosting")) {
                    val value = host.productViewModel.product.value as Product?
                    if (value != null) {
                        host.productViewModel.loadReviews(value.productId, false, ProductDetailCallback2(host, 4), MultiCaseLambda(0, host, value))
                    }
                    val productId = host.argsViewModel.productId
                    host.productViewModel.loadReviews(productId, false, ProductDetailCallback2(host, 5), ReviewReloadCallback(host, productId, 0))
                }
                return Unit
            }
        }
    }
}
