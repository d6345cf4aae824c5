/*
 * Renders one card of a lazily built banner list: the item index picks a banner, which is drawn as
 * a rounded, offset, shadowed and clickable box that holds a remote image. The click action is
 * remembered across recompositions and is rebuilt only when the banner or one of the six callbacks
 * changes. The box node is created on first insertion and reused afterwards. When the composer
 * reports no relevant change, the whole body is skipped and the previous output is kept.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

import jp.taltafen.rn.model.response.KaimonoBanner;

/**
 * Holds the banner list and the six click callbacks shared by every index this item renderer is
 * invoked with.
 */
public final class BannerListItem implements ComposableQuadFunction {
    public final List<KaimonoBanner> banners;
    public final Function0Lambda onBannerClick;
    public final Function0Lambda onLinkClick;
    public final Function0Lambda onCategoryClick;
    public final Function0Lambda onShopClick;
    public final Function0Lambda onProductClick;
    public final Function0Lambda onCartClick;

    public BannerListItem(List<KaimonoBanner> banners, Function0Lambda onBannerClick, Function0Lambda onLinkClick, Function0Lambda onCategoryClick, Function0Lambda onShopClick, Function0Lambda onProductClick, Function0Lambda onCartClick) {
        this.banners = banners;
        this.onBannerClick = onBannerClick;
        this.onLinkClick = onLinkClick;
        this.onCategoryClick = onCategoryClick;
        this.onShopClick = onShopClick;
        this.onProductClick = onProductClick;
        this.onCartClick = onCartClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        int intValue = (Integer) indexArg;
        Composer composer = (Composer) composerArg;
        int intValue2 = (Integer) flagsArg;
        itemScope.getClass();
        // compute the index's change bits unless the caller already supplied them
        if ((intValue2 & 48) == 0) {
            // For example, an index that differs from the recorded one adds 32, and an unchanged
            // index adds 16.
            intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // The mask 145 covers bits 1, 16 and 128. Flags of 144 (16 and 128 set, bit 1 clear) mean
        // nothing changed, while flags of 32 give 32 & 145 = 0, which is not 144, so the body must
        // run.
        boolean parametersChanged = (intValue2 & 145) != 144;
        int skipFlag = intValue2 & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, parametersChanged)) {
            OpaqueKey runtimeKey = ComposeRuntime.RUNTIME_KEY;
            // The index must lie within the banner list; otherwise get throws
            // IndexOutOfBoundsException.
            KaimonoBanner kaimonoBanner = this.banners.get(intValue);
            StyleToken styleToken = StyleTokens.DEFAULT;
            RoundedShape cornerShape = RoundedShapes.of(12.0f);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Builds the modifier chain: clip to a 12-radius rounded shape, offset by 4
            // horizontally, then add a 6-elevation shadow with the same shape.
            Combinator cardModifier = ComposeLambdaFactory.shadow(CommonUtils2.offsetModifierWithDefaults(ApiClientProvider.clip(modifierCompanion, cornerShape), 4.0f, 0.0f, 2), 6.0f, RoundedShapes.of(12.0f), 28);
            boolean bannerChanged = composerImpl.changedInstance(kaimonoBanner);
            Function0Lambda bannerClick = this.onBannerClick;
            // The non-short-circuit | ensures every changed() call runs, so each callback is
            // recorded for the next comparison even after an earlier one already reported a
            // change.
            boolean changed1 = bannerChanged | composerImpl.changed(bannerClick);
            Function0Lambda linkClick = this.onLinkClick;
            boolean changed2 = changed1 | composerImpl.changed(linkClick);
            Function0Lambda categoryClick = this.onCategoryClick;
            boolean changed3 = changed2 | composerImpl.changed(categoryClick);
            Function0Lambda shopClick = this.onShopClick;
            boolean changed4 = changed3 | composerImpl.changed(shopClick);
            Function0Lambda productClick = this.onProductClick;
            boolean changed5 = changed4 | composerImpl.changed(productClick);
            Function0Lambda cartClick = this.onCartClick;
            boolean changed6 = changed5 | composerImpl.changed(cartClick);
            Object clickAction = composerImpl.rememberedValue();
            // EMPTY marks the first composition, when nothing has been remembered yet. The action
            // is also recreated whenever any input changed, so a click never uses stale callbacks.
            if (changed6 || clickAction == ComposerCompanion.EMPTY) {
                clickAction = new ShopSelectAction(kaimonoBanner, bannerClick, linkClick, categoryClick, shopClick, productClick, cartClick);
                composerImpl.updateRememberedValue(clickAction);
            }
            // Wraps the shadowed card in a click handler that runs the remembered action.
            Combinator clickableModifier = Clickables.clickable(cardModifier, false, null, (Function0) clickAction, 15);
            ComposeDensity.INSTANCE.getClass();
            BoxLayoutPolicy measurePolicy = BoxLayouts.policyFor(Alignments.DEFAULT, false);
            long keyHash = composerImpl.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XOR-ing its high and low halves; for
            // example, a hash of 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHashInt = (int) (keyHash ^ (keyHash >>> 32));
            ComposeMeasurePolicy localMap = composerImpl.currentCompositionLocalMap();
            Combinator resolveModifierComposable = CommonUtils.resolveModifierComposable(composerImpl, clickableModifier);
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            // A null applier means no node tree can be built, and the else branch throws instead
            // of emitting.
            if (composerImpl.applier != null) {
                composerImpl.startReusableNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused and only its values are updated.
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
                MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
                // The key hash is written only when the node is being inserted, unlike the measure
                // policy, local map and modifier, which are set on every pass.
                MiscUtils.setNodeIntIfInserting(composerImpl, keyHashInt, ComposeNodeKeys.SET_KEY_HASH);
                MiscUtils.registerUpdateBlock(composerImpl, ComposeNodeKeys.UPDATE_BLOCK);
                MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.SET_MODIFIER, resolveModifierComposable);
                String imageUrl = kaimonoBanner.getImageUrl();
                ImageScaling.COMPANION.getClass();
                EmptyMarker emptyMarker = ImageAlignment.DEFAULT;
                // The image is sized 328 by 210 and clipped to the same 12-radius corners as the
                // card.
                RemoteImageKt.RemoteImagePlaceholder(imageUrl, null, ApiClientProvider.clip(DpConverter.height(DpConverter.width(modifierCompanion, 328.0f), 210.0f), RoundedShapes.of(12.0f)), emptyMarker, composerImpl, 1572912);
                // Closes the node opened by startReusableNode, so the image becomes its child.
                composerImpl.end(true);
            } else {
                FormBodyContentWriter.invalidApplier();
                throw null;
            }
        } else {
            // Skipping jumps past this group and leaves the previously emitted card in place.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
