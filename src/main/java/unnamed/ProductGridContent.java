/*
 * Composes a product section. It keeps the products that can be ordered at shopId and, if any
 * remain, draws a full-width column with a divider, a title and rows of two product cards. Each
 * card's click, add-to-cart, action and favorite callbacks are bound to its Product and remembered
 * in the composer. They are rebuilt only when that callback or the product changes. On every exit
 * the restart group opened at entry is closed, and its scope gets a ProductGridRestart that holds
 * the same arguments.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

import jp.taltafen.rn.enums.ProductType;
import jp.taltafen.rn.model.Product;

public abstract class ProductGridContent {
    public static final void showProductGrid(
            final List products, final int shopId,
            final Function1 isFavorite, final Function1 formatPrice,
            final Function1 onProductClick, final Function2 onProductAction,
            final Function1 onAddToCart, final Function1 isInCart,
            final Function1 onFavoriteToggle, Composer composer, final int changed) {
        ComposerImpl composer_ = (ComposerImpl) composer;
        // This restart group must be closed by endRestartGroup before returning, and both exits
        // below do so.
        composer_.startRestartGroup(1937062909);
        NodeApplier applier = composer_.applier;
        // dirty gives each of the nine parameters a three-bit slot, from bit 1 for products up to
        // bit 25 for onFavoriteToggle. The upper of a slot's two low bits marks changed and the
        // lower marks unchanged. For example, a changed shopId adds 32 and an unchanged one adds
        // 16.
        int dirty = changed | (composer_.changed(products) ? 4 : 2) | (composer_.changedInt(shopId) ? 32 : 16) | (composer_.changedInstance(isFavorite) ? 256 : 128) | (composer_.changedInstance(formatPrice) ? 2048 : 1024) | (composer_.changedInstance(onProductClick) ? 16384 : 8192) | (composer_.changedInstance(onProductAction) ? 131072 : 65536) | (composer_.changedInstance(onAddToCart) ? 1048576 : 524288) | (composer_.changedInstance(isInCart) ? 8388608 : 4194304) | (composer_.changedInstance(onFavoriteToggle) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and each slot's unchanged bit. It equals 38347922 only when all
        // nine parameters are unchanged and bit 0 is clear, which makes the second argument false.
        int i = 0x2492493 & dirty;
        if (composer_.shouldExecute(dirty & 1, i != 38347922)) {
            TraceState traceState = ComposerChecks.traceState;
            Iterable iterable = products;
            ArrayList arrayList = new ArrayList<>();
            // Only products that can be ordered at this shop are shown.
            for (final Object obj : iterable) {
                final Product p = (Product) obj;
                // A product passes when getOrderable is true and getShouldNotifyArrival is false.
                // Its minimum buy (1 when null) must not exceed its order limit, and its shop list
                // must be empty or contain shopId. For example, a minimum buy of 3 with an order
                // limit of 2 is dropped.
                if (p.getOrderable() && !p.getShouldNotifyArrival()) {
                    Integer minimumBuy = p.getMinimumBuy();
                    if ((minimumBuy != null ? minimumBuy.intValue() : 1) <= p.getOrderLimit()) {
                        if (p.getShopIds().isEmpty() || p.getShopIds().contains(Integer.valueOf(shopId))) {
                            arrayList.add(obj);
                        }
                    }
                }
            }
            // With nothing to show, no layout is emitted. The restart group is closed here and the
            // method returns early; its ProductGridRestart gets 0 as the last argument, while the
            // normal path passes 1.
            if (arrayList.isEmpty()) {
                TraceState traceState2 = ComposerChecks.traceState;
                RestartScope restartScope = composer_.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new ProductGridRestart(products, shopId, isFavorite, formatPrice, onProductClick, onProductAction, onAddToCart, isInCart, onFavoriteToggle, changed, 0);
                    return;
                }
                return;
            }
            EmptyModifier modifier_K = EmptyModifier.INSTANCE;
            UiModifier modifierA = SizeModifiers.fillMaxWidth(modifier_K, 1.0f);
            TopArrangement topArrangement = Arrangements.top;
            LayoutAlignment.Companion.getClass();
            // The outer column fills the width and stacks its children from the top with start
            // alignment.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, AlignmentDefaults.start, composer_, 0);
            TraceState traceState3 = ComposerChecks.traceState;
            long bits = composer_.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by xoring its halves; for example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) ((bits >>> 32) ^ bits);
            LocalValues composeLocals = composer_.currentCompositionLocalMap();
            UiModifier modifierB = ModifierMaterializer.materialize(composer_, modifierA);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeCompanion.nodeConstructor;
            // A null applier ends composition here through invalidApplier.
            if (applier == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer_.startReusableNode();
            // A node is created while the composer is inserting; otherwise useNode takes the
            // existing one.
            if (composer_.inserting) {
                composer_.createNode(nodeFactory);
            } else {
                composer_.useNode();
            }
            // The node then receives, in this order, its measure policy, composition locals, key
            // hash and materialized modifier. The same sequence repeats for every row and card.
            NodeUpdater.set(composer_, UiNodeCompanion.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer_, UiNodeCompanion.setCompositionLocalMap, composeLocals);
            NodeUpdater.setKeyHash(composer_, keyHash, UiNodeCompanion.setCompositeKeyHash);
            NodeUpdater.update(composer_, UiNodeCompanion.applyKeyHash);
            NodeUpdater.set(composer_, UiNodeCompanion.setModifier, modifierB);
            // A horizontal divider in the divider line color sits above the title.
            Dividers.horizontalDivider(0.0f, 0, 3, AppColors.dividerLine, composer_, (UiModifier) null);
            final String string = StringResources.stringResource(2132017467, composer_);
            // The title is drawn at 15 sp in the heading weight and the title color.
            final long titleSize = TextUnits.sp(15);
            TextWeight titleWeight = TextWeight.heading;
            final long titleColor = AppColors.titleColor;
            Alignment dpCompanion = Dp.Companion;
            TextViews.text(string, Paddings.paddingEdges(Paddings.paddingSymmetric(modifier_K, 16.0f, 0.0f, 2), 0.0f, 16.0f, 0.0f, 12.0f, 5), titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 199728, 0, 131024);
            // Splits the kept products into consecutive groups of two, so five products become
            // rows of 2, 2 and 1.
            List rows = CollectionUtils.windowed(arrayList, 2, 2);
            composer_.startReplaceGroup(-1673542157);
            for (final List rowProducts : (ArrayList<List>) rows) {
                UiModifier modifierA2 = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier_K, 1.0f), 16.0f, 0.0f, 2);
                // Cards in a row are spaced 12 apart and aligned to the top.
                SpacedArrangement rowArrangement = Arrangements.spacedBy(12.0f);
                LayoutAlignment.Companion.getClass();
                RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, AlignmentDefaults.top, composer_, 6);
                TraceState traceState4 = ComposerChecks.traceState;
                long bits2 = composer_.compoundKeyHash;
                int keyHash2 = (int) ((bits2 >>> 32) ^ bits2);
                LocalValues composeLocals2 = composer_.currentCompositionLocalMap();
                UiModifier modifierB2 = ModifierMaterializer.materialize(composer_, modifierA2);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory2 = UiNodeCompanion.nodeConstructor;
                if (applier == null) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                composer_.startReusableNode();
                if (composer_.inserting) {
                    composer_.createNode(nodeFactory2);
                } else {
                    composer_.useNode();
                }
                NodeUpdater.set(composer_, UiNodeCompanion.setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composer_, UiNodeCompanion.setCompositionLocalMap, composeLocals2);
                NodeUpdater.setKeyHash(composer_, keyHash2, UiNodeCompanion.setCompositeKeyHash);
                NodeUpdater.update(composer_, UiNodeCompanion.applyKeyHash);
                NodeUpdater.set(composer_, UiNodeCompanion.setModifier, modifierB2);
                composer_.startReplaceGroup(1751879425);
                for (final Object item : rowProducts) {
                    final Product product = (Product) item;
                    if (!(1.0f > 0.0f)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float fMin = Math.min(Float.MAX_VALUE, 1.0f);
                    // Each card box gets weight 1 with fill on, so two cards split the row's width
                    // equally after spacing.
                    WeightModifier weightModifier = new WeightModifier(fMin, true);
                    LayoutAlignment.Companion.getClass();
                    LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentDefaults.topStart, false);
                    TraceState traceState5 = ComposerChecks.traceState;
                    long bits3 = composer_.compoundKeyHash;
                    int keyHash3 = (int) ((bits3 >>> 32) ^ bits3);
                    LocalValues composeLocals3 = composer_.currentCompositionLocalMap();
                    UiModifier modifierB3 = ModifierMaterializer.materialize(composer_, weightModifier);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory3 = UiNodeCompanion.nodeConstructor;
                    if (applier == null) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composer_.startReusableNode();
                    if (composer_.inserting) {
                        composer_.createNode(nodeFactory3);
                    } else {
                        composer_.useNode();
                    }
                    NodeUpdater.set(composer_, UiNodeCompanion.setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer_, UiNodeCompanion.setCompositionLocalMap, composeLocals3);
                    NodeUpdater.setKeyHash(composer_, keyHash3, UiNodeCompanion.setCompositeKeyHash);
                    NodeUpdater.update(composer_, UiNodeCompanion.applyKeyHash);
                    NodeUpdater.set(composer_, UiNodeCompanion.setModifier, modifierB3);
                    int productId = product.getProductId();
                    // Uses the first image, or an empty string when there is none.
                    String strW = (String) CollectionUtils.firstOrNull(product.getImages());
                    String brandName = "";
                    if (strW == null) {
                        strW = "";
                    }
                    String name = product.getName();
                    float reviewRatingAverage = product.getReviewRatingAverage();
                    int reviewCount = product.getReviewCount();
                    boolean medicine = product.isMedicine();
                    // The shown price is the undiscounted price, formatted by the caller's
                    // formatPrice.
                    String price = (String) formatPrice.invoke(product.getUndiscountedPrice());
                    String localizedBrandName = product.getLocalizedBrandName();
                    // A null localized brand name is shown as empty.
                    if (localizedBrandName != null) {
                        brandName = localizedBrandName;
                    }
                    // The favorite and in-cart states are asked from the caller by product id on
                    // every composition, not remembered.
                    boolean favorite = (Boolean) isFavorite.invoke(product.getProductId());
                    Double percentOff = product.getPercentOff();
                    ProductType productType = product.getProductType();
                    boolean orderable;
                    // Repeats the filter's test from above, so it agrees with the filter for the
                    // same product data.
                    if (product.getOrderable() && !product.getShouldNotifyArrival()) {
                        Integer minimumBuy = product.getMinimumBuy();
                        if ((minimumBuy != null ? minimumBuy.intValue() : 1) <= product.getOrderLimit()
                                && (product.getShopIds().isEmpty() || product.getShopIds().contains(Integer.valueOf(shopId)))) {
                            orderable = true;
                        } else {
                            orderable = false;
                        }
                    } else {
                        orderable = false;
                    }
                    // 0xe000 isolates onProductClick's slot, and 16384 there means changed; the
                    // single | still calls changedInstance(product) every time. A new
                    // ProductBoundAction is built when either changed or nothing has been
                    // remembered yet.
                    boolean clickChanged = (dirty & 0xe000) == 16384 | composer_.changedInstance(product);
                    Object clickAction = composer_.rememberedValue();
                    EmptyValue empty = ComposableSingletons.EMPTY;
                    if (clickChanged || clickAction == empty) {
                        clickAction = new ProductBoundAction(onProductClick, product, 0);
                        composer_.updateRememberedValue(clickAction);
                    }
                    Function0 onClick = (Function0) clickAction;
                    // onAddToCart follows the same pattern, with slot 0x380000 and 1048576 meaning
                    // changed.
                    boolean addChanged = (dirty & 0x380000) == 1048576 | composer_.changedInstance(product);
                    Object addAction = composer_.rememberedValue();
                    if (addChanged || addAction == empty) {
                        addAction = new ProductBoundAction(onAddToCart, product, 1);
                        composer_.updateRememberedValue(addAction);
                    }
                    Function0 onAdd = (Function0) addAction;
                    boolean inCart = (Boolean) isInCart.invoke(product.getProductId());
                    // onProductAction uses slot 0x70000, with 131072 meaning changed, and is
                    // wrapped as a one-argument function.
                    boolean actionChanged = (dirty & 0x70000) == 131072 | composer_.changedInstance(product);
                    Object productAction = composer_.rememberedValue();
                    if (actionChanged || productAction == empty) {
                        productAction = new ProductBoundFunction(0, onProductAction, product);
                        composer_.updateRememberedValue(productAction);
                    }
                    Function1 onAction = (Function1) productAction;
                    // onFavoriteToggle uses slot 0xe000000, with 67108864 meaning changed.
                    boolean toggleChanged = (dirty & 0xe000000) == 67108864 | composer_.changedInstance(product);
                    Object toggleAction = composer_.rememberedValue();
                    if (toggleChanged || toggleAction == empty) {
                        toggleAction = new ProductBoundAction(onFavoriteToggle, product, 2);
                        composer_.updateRememberedValue(toggleAction);
                    }
                    ProductCards.productCard(productId, strW, name, reviewRatingAverage, reviewCount, true, medicine, null, price, brandName, favorite, null, percentOff, null, productType, orderable, onClick, onAdd, inCart, onAction, (Function0) toggleAction, composer_, 196608, 0, 10368);
                    // end(true) matches the startReusableNode call for this card's box.
                    composer_.end(true);
                }
                // Closes the per-row replace group started before the card loop.
                composer_.end(false);
                // A row with one product gets an empty box of weight 1 as filler, so the lone card
                // keeps half the width instead of stretching. A two-card row opens an empty group
                // with a different key instead.
                if (rowProducts.size() == 1) {
                    composer_.startReplaceGroup(-1524549143);
                    if (!(1.0f > 0.0f)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float fMin2 = Math.min(Float.MAX_VALUE, 1.0f);
                    BoxLayout.box(new WeightModifier(fMin2, true), composer_, 0);
                    composer_.end(false);
                } else {
                    composer_.startReplaceGroup(-1524477068);
                    composer_.end(false);
                }
                // endWithSpacer is called with 12 after each row and with 4 once after all rows.
                SharedHelpers.endWithSpacer(composer_, true, modifier_K, 12.0f, composer_);
            }
            SharedHelpers.endWithSpacer(composer_, false, modifier_K, 4.0f, composer_);
            composer_.end(true);
            TraceState traceState6 = ComposerChecks.traceState;
        } else {
            // When execution is not needed the body is skipped, but the restart scope is still set
            // below.
            composer_.skipToGroupEnd();
        }
        RestartScope restartScope2 = composer_.endRestartGroup();
        if (restartScope2 != null) {
            // The restart block receives the original changed value rather than dirty, with 1 as
            // the last argument.
            restartScope2.block = new ProductGridRestart(products, shopId, isFavorite, formatPrice, onProductClick, onProductAction, onAddToCart, isInCart, onFavoriteToggle, changed, 1);
        }
    }
}
