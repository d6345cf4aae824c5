/*
 * Draws the product detail screen each time its invoke runs with a composer and an int of flags.
 * When Z allows it, it conditionally shows a sheet and a label, then a restock section, and then
 * an outer box. The box holds a column with the header, banner web views, the product list and a
 * centered details-or-product area, plus a footer. After the box come a coupon sheet, a notice
 * dialog and a bottom sheet, each shown or hidden by a state read on every pass. Every click
 * handler follows one pattern: the value from U is reused unless a check on its captured inputs is
 * true or the value is the empty marker, in which case a new one is built and passed to t0. When Z
 * returns false, the body is skipped and c0 is called.
 */
package unnamed;

import java.util.List;

import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.model.Shop;
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment;

import kotlinx.coroutines.CoroutineScope;

public final class ProductDetailContent2 implements CoroutineFunction {
    /**
     * Most handlers below capture this fragment, and each of them checks it with i before reuse.
     */
    public final ProductDetailFragment fragment;
    public final ComposeBooleanState visibleState;
    public final ComposeBooleanState selectedState;
    public final ComposeBooleanState expandedState;
    public final ColorSet sheetColors;
    public final ComposeBooleanState priceState;
    public final String subtitle;
    public final ComposeBooleanState countState;
    public final ColorSet dialogColors;
    public final ComposeBooleanStateAlt badgeCount;
    public final String label;
    public final ComposeBooleanStateAlt loadingState;
    public final ComposeBooleanStateAlt shopState;
    public final ComposeBooleanStateAlt itemsState;
    public final ComposeBooleanState indexState;
    public final String tagline;
    public final float elevation;
    public final tr6 scrollState;
    public final Product product;
    public final ProductListHolder pager;
    public final String sectionTitle;
    public final String sectionSubtitle;
    public final String sku;
    public final ComposeBooleanStateAlt detailsVisible;
    public final Function0Lambda onClick;
    public final ComposeBooleanStateAlt flagState;
    public final CoroutineScope scope;
    /**
     * onDismiss and onConfirm are used only inside the ProductDetailContent3 built for the product
     * list.
     */
    public final vo4 onDismiss;
    public final vo4 onConfirm;
    public final ComposeBooleanState bannerState;
    public final ComposeBooleanStateAlt favoriteState;
    public final ComposeBooleanStateAlt cartState;
    public final ComposeBooleanStateAlt stockState;
    public final ComposeBooleanState shareState;
    public final ComposeBooleanState wishlistState;
    public final ProductListHolder layoutInfo;
    public final ComposeBooleanState couponState;
    public final ComposeBooleanState notifyState;
    public final ComposeBooleanState sheetState;
    public final ComposeBooleanState dialogState;

    /**
     * Callers must match this parameter order, not the field order: the fragment is the fifth
     * argument and scrollState is the eighteenth. Each argument is stored unchanged.
     */
    public ProductDetailContent2(ComposeBooleanState composeBooleanState, ComposeBooleanState composeBooleanState2, ComposeBooleanState composeBooleanState3, ColorSet composeColorSet, ProductDetailFragment productDetailFragment, ComposeBooleanState composeIntState, String str, ComposeBooleanState composeIntState2, ColorSet composeColorSet2, ComposeBooleanState composeOptionalIntState, String str2, ComposeBooleanState composeNullableState, ComposeBooleanState composeNullableState2, ComposeBooleanState composeNullableState3, ComposeBooleanState composeIntState3, String str3, float f, tr6 scrollState, Product product, ProductListHolder productListHolder, String str4, String str5, String str6, ComposeBooleanState composeNullableState4, Function0Lambda function0Lambda, ComposeBooleanState composeNullableState5, CoroutineScope coroutineScope, vo4 function0, vo4 function02, ComposeBooleanState composeBooleanState4, ComposeBooleanState composeNullableState6, ComposeBooleanState composeNullableState7, ComposeBooleanState composeNullableState8, ComposeBooleanState composeBooleanState5, ComposeBooleanState composeBooleanState6, ProductListHolder productListHolder2, ComposeBooleanState composeBooleanState7, ComposeBooleanState composeBooleanState8, ComposeBooleanState composeBooleanState9, ComposeBooleanState composeBooleanState10) {
        this.visibleState = composeBooleanState;
        this.selectedState = composeBooleanState2;
        this.expandedState = composeBooleanState3;
        this.sheetColors = composeColorSet;
        this.fragment = productDetailFragment;
        this.priceState = composeIntState;
        this.subtitle = str;
        this.countState = composeIntState2;
        this.dialogColors = composeColorSet2;
        this.badgeCount = composeOptionalIntState;
        this.label = str2;
        this.loadingState = composeNullableState;
        this.shopState = composeNullableState2;
        this.itemsState = composeNullableState3;
        this.indexState = composeIntState3;
        this.tagline = str3;
        this.elevation = f;
        this.scrollState = scrollState;
        this.product = product;
        this.pager = productListHolder;
        this.sectionTitle = str4;
        this.sectionSubtitle = str5;
        this.sku = str6;
        this.detailsVisible = composeNullableState4;
        this.onClick = function0Lambda;
        this.flagState = composeNullableState5;
        this.scope = coroutineScope;
        this.onDismiss = function0;
        this.onConfirm = function02;
        this.bannerState = composeBooleanState4;
        this.favoriteState = composeNullableState6;
        this.cartState = composeNullableState7;
        this.stockState = composeNullableState8;
        this.shareState = composeBooleanState5;
        this.wishlistState = composeBooleanState6;
        this.layoutInfo = productListHolder2;
        this.couponState = composeBooleanState7;
        this.notifyState = composeBooleanState8;
        this.sheetState = composeBooleanState9;
        this.dialogState = composeBooleanState10;
    }

    @Override // unnamed.CoroutineFunction
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast to both d32 and i32, so the composer passed in must be an i32; obj2 must be
        // an Integer.
        d32 composer = (d32) obj;
        int intValue = (Integer) obj2;
        int defaultFlags = ProductDetailFragment.DEFAULT_FLAGS;
        // Example: flags 2 give changed = false and forceFlag = 0; flags 3 give changed = true and
        // forceFlag = 1.
        boolean changed = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        i32 composerImpl = (i32) composer;
        boolean shouldCompose = composerImpl.Z(forceFlag, changed);
        // composerScope is read once and then checked for null before each of the four node setups
        // below.
        ComposerScope composerScope = composerImpl.a;
        if (shouldCompose) {
            RuntimeMarker marker = ComposeRuntime.marker;
            ComposeBooleanState visibleState = this.visibleState;
            boolean visible = (Boolean) visibleState.getValue();
            ProductDetailFragment productDetailFragment = this.fragment;
            ComposeBooleanState priceState = this.priceState;
            String subtitle = this.subtitle;
            ComposeBooleanState countState = this.countState;
            EmptyMarker empty = ComposeApiKt.emptyValue;
            // visibleState is read on every pass, so the sheet appears and disappears with it.
            if (visible) {
                composerImpl.i0(-161732748);
                ValueWrapper.companion.getClass();
                long sheetColor = ValueWrapper.defaultColor;
                DividerStyle dividerStyle = fg3.b;
                RoundedShape sheetShape = CornerShapes.rounded(10.0F);
                Combinator sheetModifier = CommonUtils.insetModifierWithDefaults(DpConverter.fullSize, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                ComposeBooleanState selectedState = this.selectedState;
                ComposeBooleanState expandedState = this.expandedState;
                // The dismiss action captures visibleState, selectedState and expandedState, so a
                // change in any of them reported by g forces a new StateTripleAction.
                boolean sheetInvalid = composerImpl.g(visibleState) | composerImpl.g(selectedState) | composerImpl.g(expandedState);
                Object sheetDismiss = composerImpl.U();
                if (sheetInvalid || sheetDismiss == empty) {
                    sheetDismiss = new StateTripleAction(visibleState, selectedState, expandedState, 2);
                    composerImpl.t0(sheetDismiss);
                }
                // The sheet body is created under a fixed integer key and captures seven values
                // from this object and the fragment.
                ComposableBlock sheetContent = ComposeLambdaFactory.create(1665952830, new SheetContentLambda(expandedState, productDetailFragment, visibleState, selectedState, priceState, subtitle, countState), composerImpl);
                AnimatedPanel.render((vo4) sheetDismiss, sheetModifier, this.sheetColors, 0.0F, sheetShape, sheetColor, 0L, 0.0F, 0L, null, null, null, sheetContent, composerImpl, 805503024, 3528);
                composerImpl.s(false);
            } else {
                composerImpl.i0(-157727300);
                composerImpl.s(false);
            }
            // When badgeCount is null, the label is left out completely; otherwise its int value
            // feeds the action below.
            Number badge = (Integer) this.badgeCount.getValue();
            if (badge == null) {
                composerImpl.i0(-157675686);
                composerImpl.s(false);
            } else {
                composerImpl.i0(-157675685);
                int badgeValue = badge.intValue();
                // The badge action captures both the fragment and the count, so a new count
                // checked with e builds a new FragmentIntAction.
                boolean badgeInvalid = composerImpl.i(productDetailFragment) | composerImpl.e(badgeValue);
                Object badgeAction = composerImpl.U();
                if (badgeInvalid || badgeAction == empty) {
                    badgeAction = new FragmentIntAction(productDetailFragment, badgeValue, 3);
                    composerImpl.t0(badgeAction);
                }
                boolean labelInvalid = composerImpl.i(productDetailFragment);
                Object labelAction = composerImpl.U();
                if (labelInvalid || labelAction == empty) {
                    labelAction = new FragmentAction(productDetailFragment, 10);
                    composerImpl.t0(labelAction);
                }
                Widgets.renderLabel(this.label, (vo4) badgeAction, (vo4) labelAction, composerImpl, 6);
                composerImpl.s(false);
            }
            // The restock section's loading flag, shop and item list are read from their states on
            // each pass.
            boolean loading = (Boolean) this.loadingState.getValue();
            Shop shop = (Shop) this.shopState.getValue();
            List list = (List) this.itemsState.getValue();
            boolean shopInvalid = composerImpl.i(productDetailFragment);
            Object shopAction = composerImpl.U();
            if (shopInvalid || shopAction == empty) {
                shopAction = new FragmentAction(productDetailFragment, 11);
                composerImpl.t0(shopAction);
            }
            // This action captures the fragment, subtitle, priceState and countState, so each of
            // the four is checked before the cached action is reused.
            boolean restockInvalid = composerImpl.i(productDetailFragment) | composerImpl.g(priceState) | composerImpl.g(subtitle) | composerImpl.g(countState);
            Object restockAction = composerImpl.U();
            if (restockInvalid || restockAction == empty) {
                ProductDetailStateAction stateAction = new ProductDetailStateAction(productDetailFragment, subtitle, priceState, countState, 5);
                composerImpl.t0(stateAction);
                restockAction = stateAction;
            }
            RestockSection.render(loading, shop, list, (vo4) shopAction, (vo4) restockAction, composerImpl, Shop.$stable << 3);
            ValueWrapper.companion.getClass();
            long backgroundColor = ValueWrapper.defaultColor;
            PanelShape panelShape = AnimatedPanel.defaultShape;
            ls7 modifier = ls7.a;
            // The outer box is drawn with the default color and AnimatedPanel.defaultShape and
            // aligns its children at the top start; the column and the footer sit inside it.
            Combinator boxModifier = BackgroundModifiers.withBackground(modifier, backgroundColor, panelShape);
            ComposeDensity.companion.getClass();
            BoxAlignment topStart = Alignments.topStart;
            sg7 boxPolicy = BoxLayoutPolicy.create(topStart, false);
            long boxHash = composerImpl.T;
            // The 64-bit T value is folded into an int by XOR of its high and low halves; for
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
            LocalValues boxLocals = composerImpl.m();
            Combinator boxMaterialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
            ComposeNodeCompanion.factory.getClass();
            ik5 constructor = ComposeNodeKeys.nodeConstructor;
            // A null composerScope ends the method with invalidApplier and a throw, so no node is
            // set up without one.
            if (composerScope == null) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.w0();
            }
            // Each node below receives its properties in the same order: measure policy, locals,
            // key hash with its hook, then the materialized modifier.
            NodeSetter measurePolicySetter = ComposeNodeKeys.measurePolicySetter;
            MiscUtils.setNodeProperty(composerImpl, measurePolicySetter, boxPolicy);
            NodeSetter localsSetter = ComposeNodeKeys.localsSetter;
            MiscUtils.setNodeProperty(composerImpl, localsSetter, boxLocals);
            Integer boxKey = boxKeyHash;
            NodeSetter keyHashSetter = ComposeNodeKeys.keyHashSetter;
            MiscUtils.updateKeyHash(composerImpl, boxKey, keyHashSetter);
            NodeHook keyHashHook = ComposeNodeKeys.keyHashHook;
            MiscUtils.runNodeHook(composerImpl, keyHashHook);
            NodeSetter modifierSetter = ComposeNodeKeys.modifierSetter;
            MiscUtils.setNodeProperty(composerImpl, modifierSetter, boxMaterialized);
            FillModifier fullSize = DpConverter.fullSize;
            // The column fills the box and uses END_ARRANGER with start alignment.
            ColumnPolicy columnPolicy = ColumnPolicies.rememberWithDefault(ArrangementUtils.END_ARRANGER, Alignments.start, composerImpl, 0);
            long columnHash = composerImpl.T;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            LocalValues columnLocals = composerImpl.m();
            Combinator columnMaterialized = ModifierMaterializer.materialize(composerImpl, fullSize);
            if (composerScope == null) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.w0();
            }
            MiscUtils.setNodeProperty(composerImpl, measurePolicySetter, columnPolicy);
            MiscUtils.setNodeProperty(composerImpl, localsSetter, columnLocals);
            NodeKeyHelper.applyKeyHash(columnKeyHash, composerImpl, keyHashSetter, composerImpl, keyHashHook);
            MiscUtils.setNodeProperty(composerImpl, modifierSetter, columnMaterialized);
            Product product = this.product;
            String name = product.getName();
            boolean titleInvalid = composerImpl.i(productDetailFragment);
            Object titleAction = composerImpl.U();
            if (titleInvalid || titleAction == empty) {
                titleAction = new FragmentAction(productDetailFragment, 13);
                composerImpl.t0(titleAction);
            }
            boolean headerInvalid = composerImpl.i(productDetailFragment);
            Object headerCallback = composerImpl.U();
            if (headerInvalid || headerCallback == empty) {
                headerCallback = new FragmentCallback(productDetailFragment, 9);
                composerImpl.t0(headerCallback);
            }
            boolean backInvalid = composerImpl.i(productDetailFragment);
            Object backAction = composerImpl.U();
            if (backInvalid || backAction == empty) {
                backAction = new FragmentAction(productDetailFragment, 8);
                composerImpl.t0(backAction);
            }
            // pager is cast to PageTracker, so a ProductListHolder that is not a PageTracker fails
            // here with ClassCastException.
            int pageIndex = ((PageTracker) this.pager).currentIndex();
            int fragmentId = productDetailFragment.getId();
            tr6 scrollState = this.scrollState;
            // The header gets the scroll state, the product name, three fragment handlers, the
            // current page index and the fragment's id.
            ProductHeader.render(true, scrollState, 1, name, (vo4) titleAction, (Function0Lambda) headerCallback, (vo4) backAction, pageIndex, fragmentId, composerImpl, 3078, 2);
            productDetailFragment.renderHeader(0, composerImpl);
            BannerViewModel bannerHandler = productDetailFragment.getBannerViewModel();
            // The banner section uses sectionTitle, sectionSubtitle and the fragment's
            // BannerViewModel.
            BannerWebViews.render(this.sectionTitle, this.sectionSubtitle, bannerHandler, composerImpl, 512);
            sg7 listBoxPolicy = BoxLayoutPolicy.create(topStart, false);
            long listHash = composerImpl.T;
            int listKeyHash = (int) (listHash ^ listHash >>> 32);
            LocalValues listLocals = composerImpl.m();
            Combinator listMaterialized = ModifierMaterializer.materialize(composerImpl, modifier);
            if (composerScope == null) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.w0();
            }
            MiscUtils.setNodeProperty(composerImpl, measurePolicySetter, listBoxPolicy);
            MiscUtils.setNodeProperty(composerImpl, localsSetter, listLocals);
            NodeKeyHelper.applyKeyHash(listKeyHash, composerImpl, keyHashSetter, composerImpl, keyHashHook);
            MiscUtils.setNodeProperty(composerImpl, modifierSetter, listMaterialized);
            Object objectHolder = productDetailFragment.contentState;
            DividerStyle listDividerStyle = fg3.b;
            // The list is inset with 80 in the fourth slot; every other slot is 0.
            Combinator listModifier = CommonUtils.insetModifierWithDefaults(modifier, 0.0F, 0.0F, 0.0F, 80.0F, 7);
            String sku = this.sku;
            ComposeBooleanStateAlt detailsVisible = this.detailsVisible;
            // Twenty inputs are checked here, and they are the same twenty values
            // ProductDetailContent3 captures. Adding a captured value without adding its check
            // here would let a stale instance be reused.
            boolean listInvalid = composerImpl.i(productDetailFragment) | composerImpl.i(product) | composerImpl.g(sku) | composerImpl.g(detailsVisible) | composerImpl.g(this.onClick) | composerImpl.g(this.flagState) | composerImpl.i(this.scope) | composerImpl.g(scrollState) | composerImpl.g(this.onDismiss) | composerImpl.g(this.onConfirm) | composerImpl.g(this.bannerState) | composerImpl.g(this.favoriteState) | composerImpl.g(this.cartState) | composerImpl.g(this.stockState) | composerImpl.g(this.shareState) | composerImpl.g(this.wishlistState) | composerImpl.g(this.layoutInfo) | composerImpl.g(this.couponState) | composerImpl.g(this.notifyState) | composerImpl.g(this.sheetState);
            Object listContent = composerImpl.U();
            if (listInvalid || listContent == empty) {
                listContent = new ProductDetailContent3(sku, product, productDetailFragment, detailsVisible, this.onClick, this.flagState, this.scope, scrollState, this.layoutInfo, this.couponState, this.notifyState, this.onDismiss, this.sheetState, this.onConfirm, this.bannerState, this.favoriteState, this.cartState, this.stockState, this.shareState, this.wishlistState);
                composerImpl.t0(listContent);
            }
            // The list draws fragment.contentState using the inset modifier, scrollState and the
            // content built above.
            ProductList.render(objectHolder, listModifier, scrollState, null, null, null, null, false, null, (Function0Lambda) listContent, composerImpl, 48, 1016);
            // The bottom box fills the size at fraction 1 and centers its child.
            Combinator bottomModifier = DpConverter.fillSize(modifier, 1.0F);
            sg7 bottomPolicy = BoxLayoutPolicy.create(Alignments.center, false);
            long bottomHash = composerImpl.T;
            int bottomKeyHash = (int) (bottomHash ^ bottomHash >>> 32);
            LocalValues bottomLocals = composerImpl.m();
            Combinator bottomMaterialized = ModifierMaterializer.materialize(composerImpl, bottomModifier);
            if (composerScope == null) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.w0();
            }
            MiscUtils.setNodeProperty(composerImpl, measurePolicySetter, bottomPolicy);
            MiscUtils.setNodeProperty(composerImpl, localsSetter, bottomLocals);
            NodeKeyHelper.applyKeyHash(bottomKeyHash, composerImpl, keyHashSetter, composerImpl, keyHashHook);
            MiscUtils.setNodeProperty(composerImpl, modifierSetter, bottomMaterialized);
            // detailsVisible chooses between the fragment's details view, with its own callback,
            // and the product view.
            if ((Boolean) detailsVisible.getValue()) {
                composerImpl.i0(1744916832);
                boolean detailsInvalid = composerImpl.i(productDetailFragment);
                Object detailsCallback = composerImpl.U();
                if (detailsInvalid || detailsCallback == empty) {
                    detailsCallback = new FragmentCallback(productDetailFragment, 6);
                    composerImpl.t0(detailsCallback);
                }
                productDetailFragment.renderDetails((Function0Lambda) detailsCallback, composerImpl, 0);
                composerImpl.s(false);
            } else {
                composerImpl.i0(1744920705);
                productDetailFragment.renderProduct(product, composerImpl, Product.$stable);
                composerImpl.s(false);
            }
            composerImpl.s(true);
            composerImpl.s(true);
            composerImpl.s(true);
            // The footer's refreshing flag comes from the fragment view model's isLoading, and its
            // index comes from indexState, both read on every pass.
            boolean refreshing = (Boolean) productDetailFragment.getViewModel().isLoading.getValue();
            int index = ((Number) this.indexState.getValue()).intValue();
            boolean footerInvalid = composerImpl.i(productDetailFragment);
            Object footerAction = composerImpl.U();
            if (footerInvalid || footerAction == empty) {
                footerAction = new FragmentAction(productDetailFragment, 9);
                composerImpl.t0(footerAction);
            }
            // The footer is aligned at top start through the box scope, and elevation is wrapped
            // in an fg3.
            Combinator footerModifier = BoxScopeHolder.instance.align(modifier, topStart);
            fg3 footerElevation = new fg3(this.elevation);
            Widgets.renderFooter(refreshing, index, this.tagline, (vo4) footerAction, footerModifier, footerElevation, composerImpl, 0, 0);
            composerImpl.s(true);
            // The three overlays come after the outer box and are each driven by their own state:
            // couponState, notifyState and sheetState.
            ComposeBooleanState couponState = this.couponState;
            boolean couponVisible = (Boolean) couponState.getValue();
            ColorSet dialogColors = this.dialogColors;
            ComposeBooleanState sheetState = this.sheetState;
            if (couponVisible) {
                composerImpl.i0(-133669843);
                // track is called on every pass through this branch, before the sheet is drawn.
                AnalyticsTracker.track(AnalyticsTracker.INSTANCE, AnalyticsEvent.KAIMONO_VOLATILE_PRODUCTS_SHEET_FIRST_SHOWN, null, 6);
                RoundedShape couponShape = CornerShapes.rounded(10.0F);
                SheetSecurePolicy securePolicy = SheetSecurePolicy.SecureOn;
                // The coupon sheet uses SheetSecurePolicy.SecureOn together with the flags true
                // and false.
                SheetProperties sheetProperties = new SheetProperties(securePolicy, true, false);
                Combinator couponModifier = DpConverter.fillWidth(modifier, 1.0F);
                // This action is built only when the value from U is the empty marker, with no
                // input checks, so the couponState it first captured stays in use. notifyDismiss
                // and bottomSheetDismiss below follow the same rule.
                Object couponDismiss = composerImpl.U();
                if (couponDismiss == empty) {
                    couponDismiss = new DialogVisibilityAction(couponState, 1);
                    composerImpl.t0(couponDismiss);
                }
                // The coupon sheet body captures the product, sheetState, dialogState and
                // couponState under a fixed integer key.
                AnimatedPanel.render((vo4) couponDismiss, couponModifier, dialogColors, 0.0F, couponShape, backgroundColor, 0L, 0.0F, 0L, null, null, sheetProperties,
                        ComposeLambdaFactory.create(-517208075, new VolatileSheetContent(product, sheetState, this.dialogState, couponState, 9), composerImpl), composerImpl, 805503030, 1480);
                composerImpl.s(false);
            } else {
                composerImpl.i0(-127412772);
                composerImpl.s(false);
            }
            ComposeBooleanState notifyState = this.notifyState;
            boolean notifyVisible = (Boolean) notifyState.getValue();
            Object notifyDismiss = composerImpl.U();
            if (notifyDismiss == empty) {
                notifyDismiss = new DialogVisibilityAction(notifyState, 2);
                composerImpl.t0(notifyDismiss);
            }
            boolean noticeInvalid = composerImpl.i(productDetailFragment);
            Object noticeCallback = composerImpl.U();
            if (noticeInvalid || noticeCallback == empty) {
                noticeCallback = new FragmentCallback(productDetailFragment, 8);
                composerImpl.t0(noticeCallback);
            }
            // NoticeDialog is called on every pass with the visibility as an argument, unlike the
            // sheets, which are only called inside their branches.
            NoticeDialog.show(notifyVisible, (vo4) notifyDismiss, (Function0Lambda) noticeCallback, composerImpl, 48);
            if ((Boolean) sheetState.getValue()) {
                composerImpl.i0(-126985189);
                RoundedShape bottomSheetShape = CornerShapes.rounded(10.0F);
                // The bottom sheet fills the width and wraps its height.
                Combinator bottomSheetModifier = DpConverter.wrapHeight(DpConverter.fillWidth(modifier, 1.0F));
                Object bottomSheetDismiss = composerImpl.U();
                if (bottomSheetDismiss == empty) {
                    bottomSheetDismiss = new DialogVisibilityAction(sheetState, 3);
                    composerImpl.t0(bottomSheetDismiss);
                }
                AnimatedPanel.render((vo4) bottomSheetDismiss, bottomSheetModifier, dialogColors, 0.0F, bottomSheetShape, backgroundColor, 0L, 0.0F, 0L, null, null, null,
                        ComposeLambdaFactory.create(409546678, new FragmentSheetContent(productDetailFragment, sheetState, 1), composerImpl), composerImpl, 805503030, 3528);
                composerImpl.s(false);
            } else {
                composerImpl.i0(-122542052);
                composerImpl.s(false);
            }
        } else {
            // Reached only when Z returned false; none of the reads or draws above run.
            composerImpl.c0();
        }
        return hhc.a;
    }
}
