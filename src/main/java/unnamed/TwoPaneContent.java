/*
 * Renders a composable column that holds a yr9.d element above a row of two equal-weight vt4.m
 * entries, one per stored action. Each entry gets its title and color through a
 * LabeledValueContent, plus a CallbackInvoker around its action. That wrapper is cached in the
 * composer and rebuilt only when the action changes. The column and the row follow the same setup
 * order: check the applier, create or reuse the node, then write the policy, locals, key hash and
 * modifier.
 */
package unnamed;

public final class TwoPaneContent implements jp4 {
    public final vo4 firstContent;
    public final long firstColor;
    public final String firstTitle;
    public final vo4 secondContent;
    public final long secondColor;
    public final String secondTitle;

    public TwoPaneContent(vo4 function0, vo4 function02, String str, long j, String str2, long j2) {
        this.firstContent = function0;
        this.secondContent = function02;
        this.firstTitle = str;
        this.firstColor = j;
        this.secondTitle = str2;
        this.secondColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d32 composer = (d32) obj;
        int changed = (Integer) obj2;
        // Z decides from bit 0, and from whether the low two bits differ from 2, whether to run
        // the body. Otherwise c0 runs and nothing is emitted.
        boolean z = (changed & 3) != 2;
        int i = changed & 1;
        i32 composerImpl = (i32) composer;
        boolean shouldRender = composerImpl.Z(i, z);
        m50 applier = composerImpl.a;
        if (shouldRender) {
            uf8 localMarker = l32.a_4;
            cr0.a horizontalAlignment = ml.o;
            dw1 columnPolicy = cw1.a(c60.c, horizontalAlignment, composerImpl, 48);
            long key = composerImpl.T;
            // XOR of the key's two halves gives an int hash, as Long.hashCode does. For example,
            // key 1L << 32 gives 1.
            int keyHash = (int) (key ^ key >>> 32);
            ix8 locals = composerImpl.m();
            ls7 baseModifier = ls7.a;
            os7 columnModifier = bjd.B(composerImpl, baseModifier);
            ik5 factory = y22.b;
            // A null applier stops here: i3d.L() runs, and if it returns, throw null raises
            // NullPointerException.
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            // When S is set, a new node is built with y22.b; otherwise w0 is called on the
            // composer.
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.w0();
            }
            y12 setPolicy = y22.g;
            x30.B0(composerImpl, setPolicy, columnPolicy);
            y12 setLocals = y22.f;
            x30.B0(composerImpl, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            y12 setKeyHash = y22.j;
            x30.c0(composerImpl, boxedKeyHash, setKeyHash);
            w81 onAttach = y22.k;
            x30.y0(composerImpl, onAttach);
            y12 setModifier = y22.d;
            x30.B0(composerImpl, setModifier, columnModifier);
            os7 dividerModifier = v6b.e(baseModifier, 1.0F);
            yr9.d(0.0F, 6, 2, kv1.u, composerImpl, dividerModifier);
            cr0.b verticalAlignment = ml.l;
            qaa rowPolicy = paa.a(c60.a, verticalAlignment, composerImpl, 48);
            long rowKey = composerImpl.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            ix8 rowLocals = composerImpl.m();
            os7 rowModifier = bjd.B(composerImpl, baseModifier);
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, setPolicy, rowPolicy);
            x30.B0(composerImpl, setLocals, rowLocals);
            // zk0.x receives rowKeyHash together with the same setKeyHash and onAttach values the
            // column passed to c0 and y0.
            zk0.x(rowKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            x30.B0(composerImpl, setModifier, rowModifier);
            float weight = 0.5F;
            if (!(0.5F > 0.0)) {
                cf5.a("invalid weight; must be greater than zero");
            }
            // Both entries use weight 0.5, so the row splits evenly; the value is capped at
            // Float.MAX_VALUE before dq6 is built.
            dq6 firstWeight = new dq6(0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.5F, true);
            or8 defaults = n41.a;
            long buttonColor = gv1.f;
            kw2 firstColors = n41.a(buttonColor, 0L, 0L, 0L, composerImpl, 24582, 14);
            vo4 firstAction = this.firstContent;
            boolean firstChanged = composerImpl.g(firstAction);
            Object firstCallback = composerImpl.U();
            g0a empty = b32.a;
            // A new CallbackInvoker is created and stored with t0 only when g reports a changed
            // action or the slot read by U holds b32.a. Otherwise the remembered wrapper is
            // reused, so an unchanged action keeps the same callback object across recompositions.
            if (firstChanged || firstCallback == empty) {
                firstCallback = new CallbackInvoker(5, firstAction);
                composerImpl.t0(firstCallback);
            }
            // Each label is wrapped by y32.R under its own int key, together with its title and
            // color.
            vt4.m((vo4) firstCallback, firstWeight, firstColors, null, y32.R(1271081909, new LabeledValueContent(this.firstTitle, this.firstColor, 4), composerImpl), composerImpl, 805306368, 380);
            if (!(0.5F > 0.0)) {
                cf5.a("invalid weight; must be greater than zero");
            }
            // The second entry repeats the first entry's weight, colors and caching, with
            // CallbackInvoker code 6 and its own title and color.
            dq6 secondWeight = new dq6(0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            kw2 secondColors = n41.a(buttonColor, 0L, 0L, 0L, composerImpl, 24582, 14);
            vo4 secondAction = this.secondContent;
            boolean secondChanged = composerImpl.g(secondAction);
            Object secondCallback = composerImpl.U();
            if (secondChanged || secondCallback == empty) {
                secondCallback = new CallbackInvoker(6, secondAction);
                composerImpl.t0(secondCallback);
            }
            vt4.m((vo4) secondCallback, secondWeight, secondColors, null, y32.R(641005484, new LabeledValueContent(this.secondTitle, this.secondColor, 5), composerImpl), composerImpl, 805306368, 380);
            // The two s(true) calls end the row and then the column, in the reverse order of
            // opening.
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            composerImpl.c0();
        }
        return hhc.a;
    }
}
