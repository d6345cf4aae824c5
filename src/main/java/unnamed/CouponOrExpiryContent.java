/*
 * Composable content lambda whose kind is fixed by the constructor used. Kind 0 draws a centered
 * row for a coupon history entry with a status label. Kind 1 draws an info row for a product's
 * medical expiry date. The payload and the expanded flag are fixed at construction and read on
 * each composition. invoke receives the scope, the composer and the changed-flags integer, and
 * skips its body when those flags allow it.
 */
package unnamed;
import kotlin.Unit;

import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.model.response.CouponHistory;
import jp.taltafen.rn.model.response.CouponStatus;
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment;

public final class CouponOrExpiryContent implements DateCallback {
    public final Object payload;
    public final boolean expanded;
    public final int kind;

    /**
     * Product form; sets kind 1, which reaches the default branch of invoke.
     */
    public CouponOrExpiryContent(Product product, boolean expanded) {
        this.payload = product;
        this.expanded = expanded;
        this.kind = 1;
    }

    /**
     * Coupon form; sets kind 0, and takes the boolean first, unlike the product constructor.
     */
    public CouponOrExpiryContent(boolean isExpanded, CouponHistory couponHistory) {
        this.expanded = isExpanded;
        this.payload = couponHistory;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        Object obj = this.payload;
        switch (this.kind) {
            case 0: {
                CouponHistory couponHistory = (CouponHistory) obj;
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Integer) p3).intValue();
                // Fails fast on a null scope; the scope is not used further.
                rowScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when bits 0 and 4 of the flags read exactly 16
                // (bit 4 set, bit 0 clear). shouldExecute then decides with bit 0, and a false
                // answer skips to the group end below.
                if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposeRuntime.key;
                    ComposeDensity.INSTANCE.getClass();
                    BiasAlignment.Vertical alignment = Alignments.CenterVertically;
                    // Row measure policy: children are arranged centered and aligned to the
                    // vertical center.
                    MeasurePolicy rowMeasurePolicy = MeasurePolicyFactory.create(ArrangementUtils.CENTER_ARRANGER, alignment, composerImpl, 48);
                    long keyHash = composerImpl.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XORing its two halves; for
                    // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int i3 = (int) (keyHash ^ keyHash >>> 32);
                    PersistentObject currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier materializeModifier = CommonUtils.resolveModifierComposable(composerImpl, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    PublisherNode constructor = ComposeNodeKeys.constructor;
                    // Nodes cannot be created without an applier, so composition stops here before
                    // any node is started.
                    if (composerImpl.applier == null) {
                        ResultKt.throwMissingApplier();
                        throw null;
                    }
                    // An inserting composition builds a new layout node, while a recomposition
                    // reuses the existing node at this position.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Sets the measure policy, locals, hash (only while inserting), update block
                    // and modifier on the node before its children are emitted.
                    MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.measurePolicy, rowMeasurePolicy);
                    MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.locals, currentCompositionLocalMap);
                    MiscUtils.setNodeIntIfInserting(composerImpl, i3, ComposeNodeKeys.hash);
                    MiscUtils.registerUpdateBlock(composerImpl, ComposeNodeKeys.updater);
                    MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.modifier, materializeModifier);
                    // Branch order matters. Expanded wins over any coupon status, then unconsumed
                    // is checked, then statuses outside expired and consumed, with expired and
                    // consumed sharing the last branch.
                    if (expanded) {
                        // Each branch opens and closes its own replaceable group with a distinct
                        // key, so switching branches replaces the content instead of reusing it.
                        composerImpl.startReplaceableGroup(524320577);
                        IconImage icon = IconProvider.checkIcon();
                        long color = ColorUtils.color(4278232657L);
                        IconButton.Icon(icon, null, SizeModifiers.size(modifier, 20.0F), color, composerImpl, 3504, 0);
                        SpacerComposable.spacer(composerImpl, SizeModifiers.width(modifier, 4.0F));
                        String text = ImageComposables.stringResource(2132017972, composerImpl);
                        ValueWrapper.Companion.getClass();
                        long l1 = ValueWrapper.DEFAULT_COLOR;
                        long fs = TextStyleProvider.sp(15);
                        FontWeight.Companion.getClass();
                        FontWeight bold = FontWeight.BOLD;
                        TextComposable.text(text, PaddingModifiers.padding(modifier, 6.0F), l1, fs, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200112, 0, 131024);
                        composerImpl.endSection(false);
                    } else if (couponHistory.getStatus() == CouponStatus.UNCONSUMED) {
                        composerImpl.startReplaceableGroup(524986953);
                        String text = ImageComposables.stringResource(2132018498, composerImpl);
                        long textColor = ColorPalette.TEXT;
                        long fs2 = TextStyleProvider.sp(15);
                        FontWeight.Companion.getClass();
                        FontWeight bold = FontWeight.BOLD;
                        TextComposable.text(text, PaddingModifiers.padding(modifier, 6.0F), textColor, fs2, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199728, 0, 131024);
                        composerImpl.endSection(false);
                    } else if (couponHistory.getStatus() != CouponStatus.EXPIRED && couponHistory.getStatus() != CouponStatus.CONSUMED) {
                        composerImpl.startReplaceableGroup(525675463);
                        composerImpl.endSection(false);
                    } else {
                        // Expired and consumed coupons share one label drawn in the muted color.
                        composerImpl.startReplaceableGroup(525388651);
                        String text = ImageComposables.stringResource(2132017582, composerImpl);
                        ValueWrapper.Companion.getClass();
                        long l7 = ValueWrapper.MUTED_COLOR;
                        long fs3 = TextStyleProvider.sp(15);
                        FontWeight.Companion.getClass();
                        FontWeight bold = FontWeight.BOLD;
                        TextComposable.text(text, PaddingModifiers.padding(modifier, 6.0F), l7, fs3, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200112, 0, 131024);
                        composerImpl.endSection(false);
                    }
                    // Closes the row node opened by startReusableNode.
                    composerImpl.endSection(true);
                } else {
                    // With the body skipped, the composer keeps the previously emitted row.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Product branch: the scope is only null-checked, and the body runs under the same
                // changed-flags test as the coupon row.
                Product product = (Product) obj;
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer2 = (Composer) p2;
                int i9 = ((Integer) p3).intValue();
                int i10 = ProductDetailFragment.DEFAULT_FLAGS;
                columnScope.getClass();
                if ((i9 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i9 & 1, z)) {
                    OpaqueKey opaqueKey2 = ComposeRuntime.key;
                    int i11 = 2132018346;
                    String title = ImageComposables.stringResource(i11, composerImpl2);
                    String medicalExpiryDate = product.getMedicalExpiryDate();
                    // A product without a medical expiry date shows "-" instead.
                    if (medicalExpiryDate == null) {
                        medicalExpiryDate = "-";
                    }
                    // expanded is forwarded unchanged to the info row.
                    CartScreens.infoRow(title, medicalExpiryDate, expanded, false, composerImpl2, 0, 8);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
