/*
 * Two-argument lambda with two roles. Variant 0 is a composable body that draws the control for
 * state; any other variant receives start and end Longs and passes them to state.
 */
package unnamed;

public final class RangeSliderContent extends LambdaBase implements CoroutineFunction {
    public final int variant;
    public final vr2 state;

    public RangeSliderContent(vr2 state, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        vr2 state = this.state;
        hhc unit = hhc.a;
        if (i != 0) {
            Long start = (Long) obj;
            Long end = (Long) obj2;
            try {
                ((yr2) state).e(start, end);
            } catch (IllegalArgumentException unused) {
            }
            return unit;
        }
        d32 composer = (d32) obj;
        // The body is skipped, with only c0 called, when the low two bits of the flags equal 2 and
        // I() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !((i32) composer).I()) {
            uf8 opaqueKey = ComposeRuntime.a_4;
            os7 modifier = CommonUtils2.R(ModifierCompanion.a, uq2.c);
            int mode = ((yr2) state).b();
            i32 composerImpl = (i32) composer;
            // The remembered SeekCallback sits between j0 and s(false). It is rebuilt when g
            // reports state changed or the stored value is the empty marker.
            composerImpl.j0(-1467496949);
            boolean g = composerImpl.g(state);
            Object remembered = composerImpl.U();
            if (g || remembered == ComposerCompanion.a) {
                remembered = new SeekCallback(state, 0);
                composerImpl.t0(remembered);
            }
            composerImpl.s(false);
            // uq2.d gets the modifier, the mode from b(), the cached callback and 6.
            uq2.d(modifier, mode, (Function0Lambda) remembered, composerImpl, 6);
            return unit;
        }
        ((i32) composer).c0();
        return unit;
    }
}
