/*
 * Draws one step of the SIM pickup flow and wires three click callbacks into it. It folds the
 * callbacks into $dirty and, when composer.Z allows, starts a remembered CoroutineStateMachine
 * through in3.d. It then builds a column holding g4c.a with onPrimaryClick and a weighted inner
 * column with a bjd.h call, an image, a title, a description, a clickable retry row and a button
 * for onSecondaryClick; the row and button clicks go through remembered IdLambda wrappers.
 * Otherwise it calls c0(); either way a SimPickupLambda with the same arguments goes on
 * composer.w()'s result when that is non-null.
 */
package unnamed;

import jp.taltafen.rn.enums.SimPickupStep;

public abstract class SimPickupStepsKt {
    public static final void SimPickupContent(
            vo4 onPrimaryClick,
            vo4 onSecondaryClick,
            vo4 onRetryClick,
            d32 applier,
            int changed
    ) {
        i32 composer = (i32) applier;
        composer.k0(262914299);
        m50 $composer = composer.a;
        // Each callback always adds its bits, whatever changed holds: 4 or 2, 32 or 16, and 256 or
        // 128 from composer.i. Example: changed 0 and all three true give 292.
        final int $dirty =
                changed
                        | (composer.i(onPrimaryClick) ? 4 : 2)
                        | (composer.i(onSecondaryClick) ? 32 : 16)
                        | (composer.i(onRetryClick) ? 256 : 128);

        // Tracing on: 292 & 0x93 is 0, so it passes; all three false give 2 | 16 | 128 = 146 and
        // it fails.
        if (composer.Z($dirty & 1, ($dirty & 0x93) != 146)) {
            Object effect = composer.U();
            g0a empty = b32.a;

            // Created only while the slot holds b32.a, so the same effect object is handed to
            // in3.d on every later pass.
            if (effect == empty) {
                effect = new CoroutineStateMachine(2, null, 22);
                composer.t0(effect);
            }

            in3.d(composer, (jp4) effect, hhc.a);

            long background = gv1.f;
            rv9 shape = uhd.e;
            ls7 modifierCompanion = ls7.a;
            os7 screenModifier = xl5.l(modifierCompanion, background, shape);
            gu1 arrangement = c60.c;
            cr0.a alignment = ml.n;
            dw1 screenPolicy = cw1.a(arrangement, alignment, composer, 0);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            ix8 localMap = composer.m();
            os7 screenMaterialized = bjd.B(composer, screenModifier);
            ik5 nodeFactory = y22.b;
            if ($composer == null) {
                i3d.L();
                throw null;
            }
            // Reuse the node when recomposing, otherwise create it.
            composer.m0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.w0();
            }
            y12 setMeasurePolicy = y22.g;
            x30.B0(composer, setMeasurePolicy, screenPolicy);
            y12 setLocalMap = y22.f;
            x30.B0(composer, setLocalMap, localMap);
            Integer boxedKey = compoundKey;
            y12 setCompoundKey = y22.j;
            x30.c0(composer, boxedKey, setCompoundKey);
            w81 nodeUpdate = y22.k;
            x30.y0(composer, nodeUpdate);
            y12 setModifier = y22.d;
            x30.B0(composer, setModifier, screenMaterialized);

            // $dirty << 21 & 0x1c00000 moves onPrimaryClick's 4 or 2 into bit 23 or 22, e.g. 4
            // becomes 0x800000, while the other callbacks' bits fall outside the mask.
            g4c.a(null, null, null, null, null, j70.a(), onPrimaryClick, null, null, composer,
                    $dirty << 21 & 0x1c00000, 831);

            // The inner column gets dq6(1.0F, true) wrapped by iia.b over iia.a(composer);
            // everything up to the button sits inside it.
            os7 contentModifier = iia.b(new dq6(1.0F, true), iia.a(composer), 14);
            dw1 contentPolicy = cw1.a(arrangement, alignment, composer, 0);
            long contentKeyHash = composer.T;
            int contentKey = (int) (contentKeyHash ^ contentKeyHash >>> 32);
            ix8 contentLocalMap = composer.m();
            os7 contentMaterialized = bjd.B(composer, contentModifier);
            if ($composer == null) {
                i3d.L();
                throw null;
            }
            composer.m0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.w0();
            }
            x30.B0(composer, setMeasurePolicy, contentPolicy);
            x30.B0(composer, setLocalMap, contentLocalMap);
            zk0.x(contentKey, composer, setCompoundKey, composer, nodeUpdate);
            x30.B0(composer, setModifier, contentMaterialized);

            // bjd.h gets the count of SimPickupStep constants and FIND_MACHINE's ordinal, so
            // adding or reordering constants changes both arguments.
            bjd.h(v6b.e(modifierCompanion, 1.0F), 60, SimPickupStep.values().length,
                    SimPickupStep.FIND_MACHINE.ordinal(), composer, 54);

            os7 fullWidth = v6b.e(modifierCompanion, 1.0F);
            os7 imageModifier = xt4.W(fullWidth, 0.0F, 18.0F, 0.0F, 0.0F, 13);
            ms8 image = qs8.a(2131231588, composer, 0);
            z30.e(image, null, imageModifier, null, gb2.e, 0.0F, null, composer, 25016, 104);

            os7 titleModifier = xt4.W(v6b.e(modifierCompanion, 1.0F), 18.0F, 24.0F, 18.0F, 0.0F, 8);
            String title = z30.T(2132019219, composer);
            long titleSize = jz4.y(18);
            ck4 titleWeight = ck4.m;
            // The same qtb.e alignment is reused for the retry row's label.
            int textAlign = qtb.e;
            uyb.b(title, titleModifier, 0L, titleSize, titleWeight, null, 0L, new qtb(textAlign), 0L, 0, false, 0, 0,
                    null, composer, 199680, 0, 130516);

            os7 descriptionModifier = xt4.W(modifierCompanion, 18.0F, 18.0F, 18.0F, 0.0F, 8);
            uyb.b(z30.T(2132019218, composer), descriptionModifier, 0L, jz4.y(12), null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 3072, 0, 131060);

            os7 clippedModifier = wl5.n(xt4.S(modifierCompanion, 18.0F), haa.a(8.0F));
            // ($dirty & 0x380) == 256 holds only when the 256 bit is set and the 128 and 512 bits
            // are not, so a reported change to onRetryClick forces a fresh IdLambda(26,
            // onRetryClick); otherwise the stored one is kept unless the slot is empty.
            int retryChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object retryClick = composer.U();
            if (retryChanged != 0 || retryClick == empty) {
                retryClick = new IdLambda(26, onRetryClick);
                composer.t0(retryClick);
            }

            os7 retryModifier = xt4.T(
                    jz4.h(xr1.c(clippedModifier, false, null, (vo4) retryClick, 15), 1.0F, kv1.Q, haa.a(8.0F)),
                    16.0F, 12.0F);
            cr0.b rowAlignment = ml.l;
            qaa rowPolicy = paa.a(c60.a, rowAlignment, composer, 48);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            ix8 rowLocalMap = composer.m();
            os7 rowMaterialized = bjd.B(composer, retryModifier);
            if ($composer == null) {
                i3d.L();
                throw null;
            }
            composer.m0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.w0();
            }
            x30.B0(composer, setMeasurePolicy, rowPolicy);
            x30.B0(composer, setLocalMap, rowLocalMap);
            zk0.x(rowKey, composer, setCompoundKey, composer, nodeUpdate);
            x30.B0(composer, setModifier, rowMaterialized);

            os7 leadingIconModifier = v6b.n(modifierCompanion, 51.0F);
            z30.e(qs8.a(2131231117, composer, 0), null, leadingIconModifier, null, null, 0.0F, null, composer, 440,
                    120);
            dq6 weight = new dq6(1.0F, true);
            uyb.b(z30.T(2132019236, composer), weight, 0L, jz4.y(16), null, null, 0L, new qtb(textAlign), 0L, 0, false,
                    0, 0, null, composer, 3072, 0, 130548);
            os7 trailingIconModifier = v6b.n(modifierCompanion, 40.0F);
            z30.e(qs8.a(2131231118, composer, 0), null, trailingIconModifier, null, null, 0.0F, null, composer, 440,
                    120);
            composer.s(true);
            composer.s(true);

            os7 buttonModifier = xt4.S(modifierCompanion, 18.0F);
            String buttonText = z30.T(2132017557, composer);
            // Same test for onSecondaryClick in mask 0x70: it equals 32 only with the 32 bit set
            // and the 16 and 64 bits clear.
            int secondaryChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object secondaryClick = composer.U();
            if (secondaryChanged != 0 || secondaryClick == empty) {
                secondaryClick = new IdLambda(27, onSecondaryClick);
                composer.t0(secondaryClick);
            }

            m51.d(buttonText, buttonModifier, false, null, null, null, null, 0.0F, 0.0F, (vo4) secondaryClick,
                    composer, 48, 0, 1020);
            composer.s(true);
        } else {
            composer.c0();
        }

        yu9 scopeUpdate = composer.w();

        // The lambda gets the three callbacks, the original changed rather than $dirty, and tag 3.
        if ((scopeUpdate != null)) {
            scopeUpdate.d = new SimPickupLambda(onPrimaryClick, onSecondaryClick, onRetryClick, changed,
                    3);
        }
    }
}
