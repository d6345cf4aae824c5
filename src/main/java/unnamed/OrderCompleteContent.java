/*
 * Callback bound to an order-complete fragment that does one of three jobs, chosen by its kind.
 * Kind 0 is a composable body that emits a box filling its container, draws the fragment's Content
 * in it, and adds a loading overlay while the order view model's loadingState is true. Kind 1
 * takes a string and a bundle and reloads the order with the key held in the fragment's arguments
 * view model. Other kinds call Content again with flags from changedFlags(1).
 */
package unnamed;
import kotlin.Unit;

import android.os.Bundle;

import jp.taltafen.rn.ui.kaimono.complete.OrderCompleteFragment;

public final class OrderCompleteContent implements CoroutineFunction {
    public final int kind;
    public final OrderCompleteFragment fragment;

    /**
     * Takes the kind from the caller; the byte parameter is never read and only keeps this
     * signature apart from the two-argument one.
     */
    public OrderCompleteContent(OrderCompleteFragment orderCompleteFragment, int i, byte b) {
        this.kind = i;
        this.fragment = orderCompleteFragment;
    }

    /**
     * Always builds a kind-2 instance; the int argument is ignored, so invoke takes the default
     * branch.
     */
    public OrderCompleteContent(OrderCompleteFragment orderCompleteFragment, int i) {
        this.kind = 2;
        this.fragment = orderCompleteFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        OrderCompleteFragment orderCompleteFragment = this.fragment;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Z gets the lowest flag bit and whether bits 0 and 1 differ from 2; when it
                // returns false, c0 is called and nothing is drawn.
                if (composerImpl.Z(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposeRuntime.opaqueKey;
                    FillModifier fillModifier = DpConverter.fillModifier;
                    float factor;
                    // While loading, the fill factor comes from resolveFloat(6, composer);
                    // otherwise it stays 1.0f.
                    if (((Boolean) orderCompleteFragment.getOrderViewModel().loadingState.getValue()).booleanValue()) {
                        // Each branch opens and closes its own group with a distinct key, so the
                        // two branches stay apart in the composition.
                        composerImpl.i0(336797741);
                        factor = ImageComposables.resolveFloat(6, composer);
                        composerImpl.s(false);
                    } else {
                        composerImpl.i0(-1378804999);
                        composerImpl.s(false);
                        factor = 1.0f;
                    }
                    Combinator modifier = ModifierAdjustments.adjust(fillModifier, factor);
                    ComposeDensity.INSTANCE.getClass();
                    sg7 boxPolicy = BoxLayoutPolicy.forAlignment(Alignments.BOX_ALIGNMENT, false);
                    long keyHash = composerImpl.T;
                    ComposeMeasurePolicy localMap = composerImpl.m();
                    Combinator resolveModifierComposable = CommonUtils.resolveModifierComposable(composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.CONSTRUCTOR;
                    // Without an applier no node can be emitted, so this fails before the node is
                    // started.
                    if (composerImpl.a == null) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.m0();
                    // S selects between creating the node through the constructor factory and
                    // calling w0 instead.
                    if (composerImpl.S) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.w0();
                    }
                    MiscUtils.setNodeValue((Composer) composer, ComposeNodeKeys.SET_MEASURE_POLICY, boxPolicy);
                    MiscUtils.setNodeValue((Composer) composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
                    // The 64-bit key hash is folded to an int by XORing its high and low halves;
                    // for example, 0x0000000100000002L becomes 3.
                    MiscUtils.setNodeIntIfInserting((Composer) composer, (int) (keyHash ^ (keyHash >>> 32)), ComposeNodeKeys.SET_KEY_HASH);
                    MiscUtils.registerUpdateBlock((Composer) composer, ComposeNodeKeys.UPDATE_BLOCK);
                    MiscUtils.setNodeValue((Composer) composer, ComposeNodeKeys.SET_MODIFIER, resolveModifierComposable);
                    // Content is emitted inside the box before the overlay, so the overlay comes
                    // later among the box's children.
                    orderCompleteFragment.Content(0, composer);
                    // The loading state is read a second time here, separately from the read that
                    // set the fill factor.
                    if (((Boolean) orderCompleteFragment.getOrderViewModel().loadingState.getValue()).booleanValue()) {
                        composerImpl.i0(296059090);
                        ComposeSupport.loadingOverlay(null, false, composer, 0, 3);
                        composerImpl.s(false);
                    } else {
                        composerImpl.i0(296125399);
                        composerImpl.s(false);
                    }
                    // Closes the box node opened above, after all of its children are emitted.
                    composerImpl.s(true);
                } else {
                    composerImpl.c0();
                }
                return unit;
            case 1:
                String str = (String) obj;
                Bundle bundle = (Bundle) obj2;
                // Both arguments are only null-checked through getClass; a null throws
                // NullPointerException before any reload.
                str.getClass();
                bundle.getClass();
                // The order key is read from the arguments view model at call time, so that value
                // must be available when this runs.
                orderCompleteFragment.getOrderViewModel().load(((OrderCompleteArgs) orderCompleteFragment.argsViewModel.getValue()).orderKey);
                return unit;
            default:
                ((Integer) obj2).getClass();
                // The Integer argument is null-checked but not used; the flags come from
                // changedFlags(1) instead.
                orderCompleteFragment.Content(ComposeIntValue.changedFlags(1), (Composer) obj);
                return unit;
        }
    }
}
