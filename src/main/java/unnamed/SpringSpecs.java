/*
 * Shared animation specs built once in the static initializer through dy.c. The factories wrap a
 * y7c configuration in rs3 for floats or xx3 for offsets, and specFor maps an alignment to a
 * corner key.
 */
package unnamed;

public abstract class SpringSpecs {
    public static final LambdaPair converter;
    public static final AnimationConfig slowSpring;
    public static final AnimationConfig fastSpring;
    public static final AnimationConfig intOffsetSpring;
    public static final AnimationConfig intSizeSpring;

    static {
        NodeKey x = NodeKey.x;
        NodeKey y = NodeKey.y;
        LambdaPair converters = onc.a;
        converter = new LambdaPair(x, y);
        slowSpring = dy.c(400.0f, 5, null);
        fastSpring = dy.c(400.0f, 5, null);
        hj5 offsetCompanion = CachedOffset.b;
        RectWrapper rectWrapper = xuc.a;
        // The offset and size springs pass 1 rather than 5, plus a CachedOffset or OffsetValue
        // made from the same long.
        intOffsetSpring = dy.c(400.0f, 1, new CachedOffset(4294967297L));
        intSizeSpring = dy.c(400.0f, 1, new OffsetValue(4294967297L));
    }

    public static rs3 floatDecayState(nac spec, int i) {
        // Bit 0 of i selects the default. With i = 1, spec is ignored and dy.c(400.0f, 5, null) is
        // used; with i = 0, spec is used as given, even if null.
        TimingConfig timingConfig = (i & 1) != 0 ? dy.c(400.0f, 5, null) : spec;
        // The spec fills the first y7c slot inside a v24 starting at 0.0f. The factories below
        // fill the second slot instead, with a different trailing int.
        return new rs3(new y7c(new v24(0.0f, timingConfig), null, null, null, null, false, null, 126, null));
    }

    public static xx3 offsetDecayState(nac spec, int i) {
        TimingConfig timingConfig = (i & 1) != 0 ? dy.c(400.0f, 5, null) : spec;
        return new xx3(new y7c(new v24(0.0f, timingConfig), null, null, null, null, false, null, 126, null));
    }

    public static final rs3 floatAnimatableFrom(Function0Lambda function0Lambda, TimingConfig timingConfig) {
        // The function is wrapped in hs3 with kind 3 here and kind 5 for offsets, then paired with
        // timingConfig in an f7b.
        return new rs3(new y7c(null, new f7b(new hs3(3, function0Lambda), timingConfig), null, null, null, false, null, 125, null));
    }

    public static final xx3 offsetAnimatableFrom(Function0Lambda function0Lambda, TimingConfig timingConfig) {
        return new xx3(new y7c(null, new f7b(new hs3(5, function0Lambda), timingConfig), null, null, null, false, null, 125, null));
    }

    public static final CornerKey specFor(nl alignment) {
        ComposeDensity.a.getClass();
        // Alignments.n maps to e, Alignments.p to g, and every other alignment to f.
        if (xl5.i(alignment, Alignments.n)) {
            return Alignments.e;
        }
        if (xl5.i(alignment, Alignments.p)) {
            return Alignments.g;
        }
        return Alignments.f;
    }
}
