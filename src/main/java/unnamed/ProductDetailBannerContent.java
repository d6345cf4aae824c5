/*
 * Composable content for the product detail screen's banners, with the variant choosing the
 * placement. Variant 0 emits a layout node with an inset-and-offset modifier and a centred column
 * measure policy, and places the product detail banner web view inside it. Every other variant
 * emits only the bottom banner web view, with no wrapper node. Both read the banner view model
 * from the fragment and skip to the group end when shouldExecute returns false.
 */
package unnamed;

import jp.taltafen.rn.enums.BannerPlacement;
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment;

public final class ProductDetailBannerContent implements ComposableFunction {
    public final int variant;
    public final ProductDetailFragment fragment;

    public ProductDetailBannerContent(ProductDetailFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        ProductDetailFragment fragment = this.fragment;
        ColumnContentScope columnScope = (ColumnContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        switch (i) {
            case 0:
                {
                    int defaultFlags = ProductDetailFragment.DEFAULT_FLAGS;
                    columnScope.getClass();
                    // shouldExecute receives the low force bit and whether the bits under mask 17
                    // differ from 16; when it returns false the whole group is skipped.
                    boolean shouldCompose = (changed & 17) != 16;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                        RuntimeKey key = ComposeRuntime.key;
                        SpacingValue pagingThreshold = ProductDetailTabsKt.PAGING_THRESHOLD;
                        Combinator modifiersOffsetWithDefaults = CommonUtils2.modifiersOffsetWithDefaults(CommonUtils2.modifiersInsetWithDefaults(ModifierCompanion.INSTANCE, 0.0f, 10.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2);
                        ComposeDensity.INSTANCE.getClass();
                        Object columnMeasurePolicy = BoxLayoutPolicy.columnMeasurePolicy(Alignments.Center, false);
                        long j = composerImpl.compoundKeyHash;
                        // Folds the 64-bit compound key hash into an int by XOR of its halves.
                        // Example: 0x0000000100000002 gives 3.
                        int i2 = (int) (j ^ (j >>> 32));
                        ComposeMeasurePolicy currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                        Combinator resolveModifierComposable = CommonUtils.resolveModifierComposable(composerImpl, modifiersOffsetWithDefaults);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.NodeConstructor;
                        if (composerImpl.applier == null) {
                            // A missing applier ends composition with an error before any node is
                            // started.
                            RuntimeChecks.throwApplierNull();
                            throw null;
                        }
                        // Order matters: the reusable node starts, is then created when inserting
                        // or reused otherwise, and has its measure policy, local map, key hash,
                        // update block and modifier set before its content is emitted. endNode
                        // closes it.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.SetMeasurePolicy, columnMeasurePolicy);
                        MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.SetCompositionLocalMap, currentCompositionLocalMap);
                        MiscUtils.setNodeIntIfInserting(composerImpl, i2, ComposeNodeKeys.SetCompositeKeyHash);
                        MiscUtils.registerUpdateBlock(composerImpl, ComposeNodeKeys.UpdateBlock);
                        MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.SetModifier, resolveModifierComposable);
                        // Emitted between the node setup and endNode, so the banner becomes that
                        // node's child.
                        BannerWebViews.BannerWebView(BannerPlacement.BRAZE_PRODUCT_DETAIL_BANNER.getId(), fragment.getBannerViewModel(), composerImpl, 64, 0);
                        composerImpl.endNode(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    int defaultFlags = ProductDetailFragment.DEFAULT_FLAGS;
                    columnScope.getClass();
                    boolean shouldCompose = (changed & 17) != 16;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                    if (composerImpl2.shouldExecute(forceFlag, shouldCompose)) {
                        RuntimeKey key = ComposeRuntime.key;
                        // No wrapper node here: the bottom banner is emitted directly at the point
                        // where this lambda is invoked.
                        BannerWebViews.BannerWebView(BannerPlacement.PRODUCT_DETAIL_BOTTOM_BANNER.getId(), fragment.getBannerViewModel(), composerImpl2, 64, 0);
                    } else {
                        composerImpl2.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
