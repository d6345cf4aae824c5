/*
 * Draws a shipping-info sheet for a shop while z is true and records one analytics event when it
 * appears. The method first folds the caller's per-argument flags in i, together with the
 * composer's change checks, into i2. It skips the body when those flags say so, and otherwise
 * reuses stored values for the transition and dismiss action. At the end it stores a
 * ShopActionFunction that captures all six arguments on the scope returned by w.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import jp.taltafen.rn.model.Shop;

public abstract class ShippingInfoSheets {
    public static final void ShippingInfoSheet(boolean z, Shop shop, Function0 function0, Function1 function1, Function0 function02, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.k0(-704072259);
        // Each argument has its own bit slot: 6 for z, 48 for shop, 384, 3072 and 24576 for the
        // three functions. A slot the caller left at zero is filled from the composer's answer for
        // that argument, with the higher bit set when the answer is true.
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.h(z) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 of i chooses which of the two composer checks is applied to shop.
            i2 |= ((i & 64) == 0 ? composerImpl.g(shop) : composerImpl.i(shop)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.i(function0) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.i(function1) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.i(function02) ? 16384 : 8192;
        }
        // 9363 is 1|2|16|128|1024|8192. For example, i=0 with all five checks false gives i2=9362,
        // so the second argument is false. Setting bit 0 or any slot's higher bit makes it true.
        if (!composerImpl.Z(i2 & 1, (i2 & 9363) != 9362)) {
            composerImpl.c0();
        } else {
            Object remembered = composerImpl.U();
            EmptyMarker emptyMarker = Composer.Companion.Empty;
            // The CurrencyMapper is built only while the stored value reads as the Empty marker.
            // After that the stored instance is reused.
            if (remembered == emptyMarker) {
                remembered = new CurrencyMapper(20);
                composerImpl.t0(remembered);
            }
            vua rememberDefaultTransition = ComposeUtils.rememberDefaultTransition(54, 0, composerImpl, (yo4) remembered);
            if (z) {
                composerImpl.i0(1604194239);
                // This is tracked once per sheet opening, using a remembered marker in this branch.
                Object tracked = composerImpl.U();
                if (tracked == emptyMarker) {
                    AnalyticsTracker.trackEvent$default(AnalyticsTracker.INSTANCE, AnalyticsEvent.KAIMONO_SHIPPING_INFO_SHEET_SHOWN, null, 6);
                    composerImpl.t0(Boolean.TRUE);
                }
                long j = ValueWrapper.panelColor;
                CornerShape shape = CornerShapes.rounded(10.0f);
                os7 modifier = DpConverter.fillFraction(ModifierCompanion.INSTANCE, 1.0f);
                // z2 is true only when function02's slot reads exactly 16384. In that case the
                // action is rebuilt so that it wraps the current function02 instead of a stale
                // one.
                boolean z2 = (i2 & 57344) == 16384;
                Object rememberedAction = composerImpl.U();
                if (z2 || rememberedAction == emptyMarker) {
                    rememberedAction = new ActionLambda2(21, function02);
                    composerImpl.t0(rememberedAction);
                }
                // The panel gets the stored action, a full-width modifier, the transition, 10f
                // rounded corners and the panel colour. Its content lambda captures function0,
                // shop and function1.
                ComposeUtils.AnimatedPanel((vo4) rememberedAction, modifier, rememberDefaultTransition, 0.0f, shape, j, 0L, 0.0f, 0L, null, null, null, y32.R(1139457477, new ShopComposableLambda(function0, shop, function1, 1), composerImpl), composerImpl, 805503024, 3528);
                composerImpl.s(false);
            } else {
                // With z false only this group marker is emitted, so the sheet's content and its
                // analytics event are skipped entirely.
                composerImpl.i0(1610811685);
                composerImpl.s(false);
            }
        }
        Disposable3 scope = composerImpl.w();
        // The block is stored only when w returns a scope; on null nothing is kept.
        if (scope != null) {
            scope.updateBlock = new ShopActionFunction(z, shop, function0, function1, function02, i);
        }
    }
}
