/*
 * Draws two kinds of badge and offers two entry points that forward to them. DiscountBadge emits
 * an outer box, padded on three sides, holding a row with a background from xl5.l, an icon and a
 * text made of the rate and "%OFF". CountBadge emits a box inside a box with one formatted text,
 * and only when count is not null. Each folds its arguments into a $dirty mask, lets composer.Z
 * choose between emitting and composer.c0(), then stores a lambda built from its own arguments on
 * whatever composer.w() returns.
 */
package unnamed;

public abstract class BadgeComposablesKt {
    public static final void DiscountBadge(double discountRate, os7 modifier, d32 applier, int changed) {
        i32 composer = (i32) applier;
        composer.k0(518708422);
        m50 $composer = composer.a;
        // composer.c(discountRate) is asked only when changed has no bits in mask 6, adding 4 for
        // true or 2 for false; 48 is ORed in every time, whatever modifier is. Example: changed 0
        // gives 52 when c is true and 50 when it is false.
        final int $dirty =
                ((changed & 6) == 0 ? (composer.c(discountRate) ? 4 : 2) | changed : changed)
                        | 48;
        os7 resultModifier;

        // Tracing the example: 52 & 0x13 is 16, not 18, so the second argument is true; 50 & 0x13
        // is 18, so it is false. When changed already had bits in mask 6, its own 1 and 2 bits
        // decide instead, and bit 0 of $dirty is always bit 0 of changed.
        if (composer.Z($dirty & 1, ($dirty & 0x13) != 18)) {
            ls7 modifierCompanion = ls7.a;
            os7 outerModifier = xt4.W(modifierCompanion, 0.0F, 4.0F, 4.0F, 4.0F, 1);
            sg7 boxPolicy = jx0.d(ml.b, false);
            long keyHash = composer.T;
            // The 64-bit composer.T is folded to an int by XOR-ing its high half into its low
            // half; for example 0x100000002 becomes 3.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            ix8 localMap = composer.m();
            os7 outerMaterialized = bjd.B(composer, outerModifier);
            ik5 nodeFactory = y22.b;
            // With composer.a null, i3d.L() runs and then throw null raises a
            // NullPointerException, so nothing below is emitted.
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
            // The setters run in one fixed order on the new or reused node: measure policy, local
            // map, compound key, the y22.k update and last the materialized modifier; the row
            // repeats this order, with zk0.x taking the key setter and the update object.
            y12 setMeasurePolicy = y22.g;
            x30.B0(composer, setMeasurePolicy, boxPolicy);
            y12 setLocalMap = y22.f;
            x30.B0(composer, setLocalMap, localMap);
            Integer boxedKey = compoundKey;
            y12 setCompoundKey = y22.j;
            x30.c0(composer, boxedKey, setCompoundKey);
            w81 nodeUpdate = y22.k;
            x30.y0(composer, nodeUpdate);
            y12 setModifier = y22.d;
            x30.B0(composer, setModifier, outerMaterialized);

            cr0.b rowAlignment = ml.l;
            // The row starts from modifierCompanion and reuses nodeFactory and the setter objects
            // fetched for the box.
            os7 rowModifier = xl5.l(modifierCompanion, fu8.z(2131100547, composer), uhd.e);
            qaa rowPolicy = paa.a(c60.a, rowAlignment, composer, 48);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            ix8 rowLocalMap = composer.m();
            os7 rowMaterialized = bjd.B(composer, rowModifier);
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

            ms8 icon = qs8.a(2131230866, composer, 0);
            long contentColor = gv1.f;
            i85.b(icon, "favorite icon", xt4.W(v6b.n(modifierCompanion, 14.0F), 4.0F, 0.0F, 0.0F, 0.0F, 14),
                    contentColor, composer, 3512, 0);
            os7 textPadding = xt4.V(modifierCompanion, 1.0F, 2.0F, 4.0F, 2.0F);
            // The rate goes through cg7.a and gets "%OFF" appended with no space, so if cg7.a
            // renders it as 20 the badge reads 20%OFF.
            String text = cg7.a(discountRate) + "%OFF";
            long fontSize = jz4.y(11);
            ck4 fontWeight = ck4.d;
            resultModifier = modifierCompanion;
            wyb.b(text, textPadding, contentColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131024);
            composer.s(true);
            composer.s(true);
        } else {
            // This branch emits no nodes itself and keeps the caller's modifier for the lambda
            // below.
            composer.c0();
            resultModifier = modifier;
        }

        // composer.w() can return null; only otherwise does its d field get a DiscountBadgeLambda
        // with the rate, resultModifier and the original changed, not $dirty.
        yu9 scopeUpdate = composer.w();

        if ((scopeUpdate != null)) {
            scopeUpdate.d = new DiscountBadgeLambda(discountRate, resultModifier, changed);
        }
    }

    /**
     * Bit 0 of changed1 marks modifier as defaulted; changed carries the per-argument bits in
     * masks 6 and 0x30.
     */
    public static final void CountBadge(
            os7 modifier,
            Integer count,
            d32 applier,
            int changed,
            int changed1
    ) {
        i32 composer = (i32) applier;
        composer.k0(-2090684405);
        m50 $composer = composer.a;
        int defaultMask = changed1 & 1;
        int $dirty;
        os7 resultModifier;

        // A defaulted modifier gets its bits forced to 6 without asking the composer, and in the
        // emitting branch resultModifier is replaced by modifierCompanion.
        if (defaultMask != 0) {
            $dirty = changed | 6;
            resultModifier = modifier;
        } else if ((changed & 6) == 0) {
            resultModifier = modifier;
            $dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            resultModifier = modifier;
            $dirty = changed;
        }

        // count adds 32 or 16 from composer.g(count) unless changed already has bits in mask 0x30.
        // Example: changed 0, modifier not defaulted and both g calls true give 4 | 32 = 36.
        if ((changed & 0x30) == 0) {
            $dirty |= composer.g(count) ? 32 : 16;
        }

        // Tracing on: 36 & 0x13 is 0, so the test passes; with both g calls false $dirty is 2 | 16
        // = 18 and it fails.
        if (composer.Z($dirty & 1, ($dirty & 0x13) != 18)) {
            ls7 modifierCompanion = ls7.a;
            if (defaultMask != 0) {
                resultModifier = modifierCompanion;
            }

            // A null count draws nothing; the two branches hand composer.i0 different keys,
            // 2036787149 here and 2036787150 below.
            if (count == null) {
                composer.i0(2036787149);
                composer.s(false);
            } else {
                composer.i0(2036787150);
                int countValue = count.intValue();
                os7 outerModifier = xt4.W(resultModifier, 0.0F, 4.0F, 4.0F, 4.0F, 1);
                cr0 boxAlignment = ml.b;
                sg7 boxPolicy = jx0.d(boxAlignment, false);
                long keyHash = composer.T;
                int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                ix8 localMap = composer.m();
                os7 outerMaterialized = bjd.B(composer, outerModifier);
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
                x30.B0(composer, setMeasurePolicy, boxPolicy);
                y12 setLocalMap = y22.f;
                x30.B0(composer, setLocalMap, localMap);
                Integer boxedKey = compoundKey;
                y12 setCompoundKey = y22.j;
                x30.c0(composer, boxedKey, setCompoundKey);
                w81 nodeUpdate = y22.k;
                x30.y0(composer, nodeUpdate);
                y12 setModifier = y22.d;
                x30.B0(composer, setModifier, outerMaterialized);

                // The inner box starts from the companion, so the caller's modifier is applied
                // only to the outer box.
                os7 innerModifier = xl5.l(modifierCompanion, fu8.z(2131100547, composer), uhd.e);
                sg7 innerPolicy = jx0.d(boxAlignment, false);
                long innerKeyHash = composer.T;
                int innerKey = (int) (innerKeyHash ^ innerKeyHash >>> 32);
                ix8 innerLocalMap = composer.m();
                os7 innerMaterialized = bjd.B(composer, innerModifier);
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
                x30.B0(composer, setMeasurePolicy, innerPolicy);
                x30.B0(composer, setLocalMap, innerLocalMap);
                zk0.x(innerKey, composer, setCompoundKey, composer, nodeUpdate);
                x30.B0(composer, setModifier, innerMaterialized);

                os7 textPadding = xt4.V(modifierCompanion, 4.0F, 2.0F, 4.0F, 2.0F);
                // The value read from wl5.p(xz9.d, ...) is cast to CharSequence; a value of any
                // other type throws ClassCastException here.
                CharSequence label = (CharSequence) wl5.p(xz9.d, composer, 0).getValue();
                // An empty label falls back to the count itself.
                String text = z30.U(2132017964,
                        new Object[]{label.length() == 0 ? String.valueOf(countValue) : label}, composer);
                long contentColor = gv1.f;
                long fontSize = jz4.y(11);
                wyb.b(text, textPadding, contentColor, fontSize, ck4.d, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200064, 0, 131024);
                zk0.z(composer, true, true, false);
            }
        } else {
            composer.c0();
        }

        yu9 scopeUpdate = composer.w();

        // MergedRestartLambda gets both flag words and tag 3; resultModifier equals the caller's
        // modifier unless the emitting branch swapped in modifierCompanion for a defaulted one.
        if ((scopeUpdate != null)) {
            scopeUpdate.d = new MergedRestartLambda(resultModifier, count, changed, changed1, 3);
        }
    }

    /** The percentage-off badge of the product detail screen: DiscountBadge with that rate. */
    public static final void percentOffBadge(double percentOff, os7 modifier, d32 composer, int changed) {
        DiscountBadge(percentOff, modifier, composer, changed);
    }

    /**
     * The medicine discount badge: CountBadge with the percentage. A modifier of the other
     * Compose world (a row weight) is left to the default, as this composition does no layout.
     */
    public static final void medicalBadge(Object modifier, Integer percentage, d32 composer, int changed, int defaults) {
        if (modifier instanceof os7) {
            CountBadge((os7) modifier, percentage, composer, changed, defaults);
        } else {
            // Bit 0 ORed into defaults is what makes CountBadge use modifierCompanion instead of
            // this null when it emits.
            CountBadge(null, percentage, composer, changed, defaults | 1);
        }
    }
}
