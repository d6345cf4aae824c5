/*
 * Kotlin Function2 that wraps one of three composable calls, picked by the variant each
 * constructor fixes: 0 calls SelectableRegionItem, 1 calls SubmitSection on a SimRequestFragment,
 * and 2 builds a card inline from a SimDto. The constructors store their variant's payloads in the
 * shared target and extra fields, and invoke casts them back by variant, so each branch's casts
 * line up with the constructor that set it.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

import jp.taltafen.rn.model.SimDto;
import jp.taltafen.rn.ui.sim.request.SimRequestFragment;

public final class SimComposeLambda implements Function2 {
    public final int variant;
    public final Object target;
    public final Object extra;
    public final boolean enabled;
    public final boolean visible;

    /**
     * Variant 2: target holds the SimDto shown by the card and extra the callback wired to its
     * button.
     */
    public SimComposeLambda(SimDto simDto, Function0 function0, boolean bl, boolean bl2) {
        this.variant = 2;
        this.target = simDto;
        this.extra = function0;
        this.enabled = bl;
        this.visible = bl2;
    }

    /**
     * Variants 0 and 1 ignore the second argument and pass vt4.f0(1) as their changed value; only
     * variant 2 reads it, as an Integer of flags.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object target = this.target;
        // Each variant renders a different composable
        switch (this.variant) {
            case 0: {
                String label = (String) target;
                Function0 onClick = (Function0) extra;
                d32 composer = (d32) object;
                int changed = vt4.f0(1);
                PickupLocationSelectionKt.SelectableRegionItem(this.enabled, label, this.visible, onClick, composer, changed);
                return unit;
            }
            case 1: {
                SimRequestFragment fragment = (SimRequestFragment) target;
                ArrayList list = (ArrayList) extra;
                d32 composer = (d32) object;
                SimRequestFragment.Companion companion = SimRequestFragment.Companion;
                int changed = vt4.f0(1);
                fragment.SubmitSection(this.enabled, this.visible, list, composer, changed);
                return unit;
            }
            default: {
                SimDto dto = (SimDto) target;
                Function0 onClick = (Function0) extra;
                d32 composer = (d32) object;
                int changed = (Integer) object2;
                // (changed & 3) != 2 is false only when bit 1 is set and bit 0 clear, e.g. 2 or 6,
                // and true for 0, 1 or 3; bit 0 also goes to Z as force.
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                i32 impl = (i32) composer;
                boolean execute = impl.Z(force, shouldRender);
                m50 applier = impl.a;
                // Everything below is emitted only when Z returned true; otherwise the else branch
                // just calls c0.
                if (execute) {
                    cr0.a horizontalAlignment = ml.o;
                    ms8 background = qs8.a(2131231302, impl, 0);
                    moa scale = gb2.h;
                    ls7 modifier = ls7.a;
                    os7 paintModifier = tkc.I(modifier, background, null, scale, 0.0F, null, 54);
                    dw1 columnPolicy = cw1.a(c60.c, horizontalAlignment, impl, 48);
                    long key = impl.T;
                    // Folds the 64-bit key into an int by XORing its high and low halves, e.g.
                    // 0x100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (key ^ key >>> 32);
                    ix8 locals = impl.m();
                    os7 columnModifier = bjd.B(impl, paintModifier);
                    ik5 factory = y22.b;
                    // applier is read once before any node starts; if it is null, i3d.L() runs and
                    // throw null raises a NullPointerException, so no node is begun.
                    if (applier == null) {
                        i3d.L();
                        throw null;
                    }
                    // This m0 opens the outer column, matched by the last s(true) after the
                    // button; S chooses between building a node with factory and calling w0.
                    impl.m0();
                    if (impl.S) {
                        impl.l(factory);
                    } else {
                        impl.w0();
                    }
                    y12 setPolicy = y22.g;
                    // Policy, locals, key hash, key and modifier are set in this order, and the
                    // nested row repeats the same order through zk0.x.
                    x30.B0(impl, setPolicy, columnPolicy);
                    y12 setLocals = y22.f;
                    x30.B0(impl, setLocals, locals);
                    Integer hash = keyHash;
                    y12 setHash = y22.j;
                    x30.c0(impl, hash, setHash);
                    w81 setKey = y22.k;
                    x30.y0(impl, setKey);
                    y12 setModifier = y22.d;
                    x30.B0(impl, setModifier, columnModifier);
                    cr0.b verticalAlignment = ml.l;
                    // The nested row holds the logo and SimInfo and is matched by the s(true)
                    // right after SimInfo, so the cjb.g call and the button that follow sit in the
                    // outer column.
                    qaa rowPolicy = paa.a(c60.a, verticalAlignment, impl, 48);
                    long rowKey = impl.T;
                    int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                    ix8 rowLocals = impl.m();
                    os7 rowModifier = bjd.B(impl, modifier);
                    if (applier == null) {
                        i3d.L();
                        throw null;
                    }
                    impl.m0();
                    if (impl.S) {
                        impl.l(factory);
                    } else {
                        impl.w0();
                    }
                    x30.B0(impl, setPolicy, rowPolicy);
                    x30.B0(impl, setLocals, rowLocals);
                    zk0.x(rowKeyHash, impl, setHash, impl, setKey);
                    x30.B0(impl, setModifier, rowModifier);
                    ms8 logo = qs8.a(2131231304, impl, 0);
                    os7 logoModifier = v6b.n(xt4.V(modifier, 32.0F, 32.0F, 0.0F, 32.0F), 60.0F);
                    long logoBackground = kv1.t;
                    z30.e(logo, null, xt4.S(xl5.l(logoModifier, logoBackground, haa.a), 10.0F), null, null, 0.0F, null, impl, 56, 120);
                    dq6 layoutData = new dq6(1.0F, true);
                    int stable = SimDto.$stable;
                    // visible is only passed through to SimInfo; it never decides here whether the
                    // card is built.
                    SimStatusViews.SimInfo(dto, this.visible, layoutData, impl, stable);
                    impl.s(true);
                    cjb.g(0.0F, 0, 15, 0L, impl, null);
                    os7 buttonModifier = v6b.g(v6b.e(xt4.T(modifier, 12.0F, 8.0F), 1.0F), 40.0F);
                    kw2 buttonColors = n41.a(dto.getButtonBackgroundColor_0d7_KjU(), dto.getButtonContentColor_0d7_KjU(), logoBackground,
                            kv1.B, impl, 24576, 0);
                    ez1 buttonContent = y32.R(-380359507, new CategoryPresenter(dto, 15), impl);
                    // The button gets the stored callback and the enabled flag, with its content
                    // built from a CategoryPresenter over the same dto.
                    vt4.f(onClick, buttonModifier, this.enabled, null, null, null, null, buttonColors, null, buttonContent, impl, 805306416, 376);
                    impl.s(true);
                } else {
                    impl.c0();
                }
                return unit;
            }
        }
    }

    /**
     * Variant 1: target holds the fragment and extra the list handed to SubmitSection.
     */
    public SimComposeLambda(SimRequestFragment simRequestFragment, boolean bl, boolean bl2, ArrayList arrayList, int n) {
        this.variant = 1;
        this.target = simRequestFragment;
        this.enabled = bl;
        this.visible = bl2;
        this.extra = arrayList;
    }

    /**
     * Variant 0: target holds the label string and extra the click callback for
     * SelectableRegionItem.
     */
    public SimComposeLambda(boolean bl, String string, boolean bl2, Function0 function0, int n) {
        this.variant = 0;
        this.enabled = bl;
        this.target = string;
        this.visible = bl2;
        this.extra = function0;
    }
}
