/*
 * Supplies a three-argument composable body that draws content inside a padded box, in a colour
 * that depends on whether it is selected. When invoked, it either skips, or pads the receiver by
 * $spacing and emits a box node with its measure policy and locals. It then keeps the selected or
 * unselected colour in a state object. Finally it passes that colour, a value read from the
 * composer local afc.b and the captured $typography function to jwb.b.
 */
package unnamed;
import kotlin.Unit;

public final class ComposeLambdaContent extends LambdaBase implements ComposableFunction {
    public final CoroutineFunction $typography;
    public final boolean $selected;
    public final o13 $colors;
    public final float $spacing;

    public ComposeLambdaContent(float spacing, o13 colors, boolean selected, CoroutineFunction typography) {
        super(3);
        this.$spacing = spacing;
        this.$colors = colors;
        this.$selected = selected;
        this.$typography = typography;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Combinator combinator = (Combinator) receiver;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        ComposerImpl skippingComposer;
        // Skip when nothing changed and the composer is skipping.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).g(combinator) ? 4 : 2) : changed) & 0x5b) == 18
                && (skippingComposer = (ComposerImpl) composer).I()) {
            skippingComposer.c0();
        } else {
            uf8 opaqueKey = ComposeRuntime.a_4;
            Combinator padded = CompatUtils.g(combinator, this.$spacing);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.j0(733328855);
            MeasurePolicy measurePolicy = BoxLayoutPolicy.e(Alignments.b, false, composerImpl, 0);
            composerImpl.j0(-1323940314);
            int keyHash = i3d.y(composerImpl);
            ComposeMeasurePolicy localMap = composerImpl.m();
            ComposeLocals.M.getClass();
            ik5 factory = ComposeNodeKeys.b;
            CacheSettings content = dp6.c(padded);
            // A null field a stops the body here: i3d.L() is called and null is thrown, so no node
            // is emitted.
            if (composerImpl.a == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.w0();
            }
            MiscUtils.B0(composerImpl, ComposeNodeKeys.g, measurePolicy);
            MiscUtils.B0(composerImpl, ComposeNodeKeys.f, localMap);
            NodeUpdateKey nodeUpdateKey = ComposeNodeKeys.j;
            // keyHash is written only when S is set or xl5.i finds it differs from the stored U()
            // value.
            if (composerImpl.S || !xl5.i(composerImpl.U(), keyHash)) {
                StringUtils2.y(keyHash, composerImpl, keyHash, nodeUpdateKey);
            }
            StringUtils2.x(0, content, new e7b(composerImpl), composerImpl, 2058660585);
            composerImpl.j0(264799724);
            // Example: selected true reads colors.t and false reads colors.u; the long is wrapped
            // in Color so ApiClientProvider.R can hold it as state.
            long color = (this.$selected ? this.$colors.t : this.$colors.u);
            Color valueWrapper = new Color(color);
            ComposeBooleanStateAlt colorState = ApiClientProvider.R(valueWrapper, composerImpl);
            composerImpl.s(false);
            jwb.b(((Color) colorState.getValue()).a, ((yec) composerImpl.k(afc.b)).g, this.$typography, composerImpl, 0, 4);
            StringUtils2.A(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
