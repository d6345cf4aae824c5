/*
 * Composable content for a product detail row, chosen by mode. Mode 0 shows the product's
 * formatted shipping deadline in an ItemDetailRow. Any other mode shows VendorLabel when the
 * vendor slug is TOKYU, and otherwise shows VendorName with the vendor's name. Each mode returns
 * UnitResult.INSTANCE, and calls skipToGroupEnd instead of drawing when the composer reports no
 * work is needed.
 */
package unnamed;

import jp.taltafen.rn.enums.KaimonoVendor;
import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.model.Vendor;
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment;

public final class ShippingInfoContent implements ComposableFunction {

    public final int mode;
    public final Product product;

    public ShippingInfoContent(Product product, int mode) {
        this.mode = mode;
        this.product = product;
    }

    @Override
    public final Object invoke(Object scopeHolder, Object composer, Object changed) {
        int mode = this.mode;
        UnitResult unit = UnitResult.INSTANCE;
        Product state = this.product;
        ContentScopeHolder scope = (ContentScopeHolder) scopeHolder;
        ComposerHandle composerHandle = (ComposerHandle) composer;
        int flags = (Integer) changed;
        switch (mode) {
            case 0: {
                int defaultFlags = ProductDetailFragment.DEFAULT_FLAGS;
                // Calling getClass() on a null scope would throw a NullPointerException here.
                scope.getClass();
                // For example, changed 16 skips the body, while 0 or 17 run it.
                boolean shouldRun = (flags & 17) != 16;
                ComposerInstance composerImpl = (ComposerInstance) composerHandle;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    RuntimeKey key = ComposeRuntime.key;
                    String deadline = state.formattedShippingDeadline();
                    // A null deadline throws a NullPointerException here instead of reaching
                    // ItemDetailRow.
                    deadline.getClass();
                    CartScreens.ItemDetailRow(deadline, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                int defaultFlags1 = ProductDetailFragment.DEFAULT_FLAGS;
                scope.getClass();
                boolean shouldRun = (flags & 17) != 16;
                ComposerInstance composerImpl = (ComposerInstance) composerHandle;
                if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                    RuntimeKey key1 = ComposeRuntime.key;
                    Vendor vendor = state.getVendor();
                    String name = null;
                    // A missing vendor gives a null slug, which fails the comparison and falls to
                    // the VendorName branch with a null name.
                    if ((vendor != null ? vendor.getSlug() : null) == KaimonoVendor.TOKYU) {
                        // Separate replaceable-group keys keep the two vendor displays in distinct
                        // slots when the slug changes.
                        composerImpl.startReplaceableGroup(-541042983);
                        SharedHelpers.VendorLabel(null, composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-540951843);
                        Vendor vendor1 = state.getVendor();
                        SharedHelpers.VendorName(vendor1 != null ? vendor1.getName() : name, composerImpl, 0);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

}
