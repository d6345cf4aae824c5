/*
 * A three-argument composable lambda that, in each of its four variants, emits sd7.f with the
 * stored modifier when composing is needed and otherwise skips. Its first argument is ignored; the
 * second is the composer and the third the changed-bit mask.
 */
package unnamed;

public final class FragmentHeaderContent implements mp4 {
    public final int variant;
    /**
     * Passed unchanged to sd7.f in every variant.
     */
    public final os7 modifier;

    public FragmentHeaderContent(os7 modifier, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        hhc unit = hhc.a;
        os7 modifier = this.modifier;
        d32 compose = (d32) obj2;
        int changed = (Integer) obj3;
        switch (variant) {
            case 0:
                {
                    // Masking changed with 0x11 keeps bits 0 and 4, and shouldCompose is false
                    // only when the result is 16: changed 16 gives 16 and lets Z skip, while
                    // changed 17 gives 17. Bit 0 is also passed to Z, which decides.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    i32 composerImpl = (i32) compose;
                    if (composerImpl.Z(changed & 1, shouldCompose)) {
                        uf8 marker = l32.a_4;
                        sd7.f(composerImpl, modifier);
                    } else {
                        composerImpl.c0();
                    }
                    return unit;
                }
            case 1:
                {
                    boolean shouldCompose = (changed & 0x11) != 16;
                    i32 composerImpl = (i32) compose;
                    if (composerImpl.Z(changed & 1, shouldCompose)) {
                        uf8 marker = l32.a_4;
                        sd7.f(composerImpl, modifier);
                    } else {
                        composerImpl.c0();
                    }
                    return unit;
                }
            case 2:
                {
                    boolean shouldCompose = (changed & 0x11) != 16;
                    i32 composerImpl = (i32) compose;
                    if (composerImpl.Z(changed & 1, shouldCompose)) {
                        uf8 marker = l32.a_4;
                        sd7.f(composerImpl, modifier);
                    } else {
                        composerImpl.c0();
                    }
                    return unit;
                }
            // The default branch covers variant 3 and any other value.
            default:
                {
                    boolean shouldCompose = (changed & 0x11) != 16;
                    i32 composerImpl = (i32) compose;
                    if (composerImpl.Z(changed & 1, shouldCompose)) {
                        uf8 marker = l32.a_4;
                        sd7.f(composerImpl, modifier);
                    } else {
                        composerImpl.c0();
                    }
                    return unit;
                }
        }
    }
}
