/*
 * Static builders that lay out parts of an order-detail screen through the i32 composer: a list of
 * steps, a no-show notice, two label-and-value rows, two constraint-based rows, a colored row,
 * action buttons, an order summary and a receipt section. All nine methods follow one shape. Each
 * casts the d32 argument to i32 and folds every argument into a dirty int of 3-bit slots, where 4
 * means the composer check (g, h, i, e or f) returned true and 2 means false, and each later
 * slot's codes are shifted three more bits. The result of that slot test goes to composerImpl.Z:
 * the body is built when Z returns true, and c0 is called otherwise. At the end, the scope
 * returned by w(), if not null, gets an object in its d field that holds the arguments and the
 * caller's changed bits. renderOrderSummary calls renderOrderItems and renderStatusActions and
 * shifts its own dirty slots into their slot positions.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import jp.taltafen.rn.enums.OrderStatus;

/**
 * Holds only static methods. Each one casts its d32 argument to i32, so any other d32
 * implementation makes them throw ClassCastException.
 */
public abstract class OrderDetailComposables {

    // Column with a title and one row per step; for "counter" the first step gets an inline "orderDetail" item.
    public static final void renderOrderItems(int changed, d32 composer, vo4 onDetailClick, String pickupType) {
        // Calling getClass() on a null onDetailClick throws NullPointerException before any
        // composer work starts.
        onDetailClick.getClass();
        i32 composerImpl = (i32) composer;
        composerImpl.k0(14494136);
        m50 composerScope = composerImpl.a;
        int dirty;
        // Slot 0 (bits 1-3) is filled here only if the caller left those bits clear: 4 when
        // g(pickupType) returns true, 2 when it returns false. renderOrderSummary presets this
        // slot by shifting its own pickupType slot down, so then this test is not made.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(pickupType) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Slot 1 (bits 4-6) is for onDetailClick and uses 32/16, the slot 0 codes shifted three
        // bits. renderOrderSummary leaves these bits clear, so from there the slot is always
        // computed here.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onDetailClick) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the 2 bit of each slot. The second argument is false only when
        // bit 0 is clear and both slots carry their 2 bit. Example: changed 0 with g and i both
        // false gives dirty 18, and 18 & 0x13 = 18, so it is false. If g returns true, dirty is 20
        // and 20 & 0x13 = 16, so it is true.
        if (composerImpl.Z(dirty & 1, (dirty & 0x13) != 18)) {
            uf8 composerStateKey = l32.a_4;
            // pickupType picks the four step ids. "counter" gives [2132018170, 2132018166,
            // 2132018168, 2132018169]; any other value gives [2132018166, 2132018167, 2132018168,
            // 2132018169]. equals throws NullPointerException on a null pickupType.
            List steps = vu1.g(new Integer[]{pickupType.equals("counter") ? 2132018170 : 2132018166,
                    !pickupType.equals("counter") ? 2132018167 : 2132018166, 2132018168, 2132018169});
            ls7 modifierCompanion = ls7.a;
            os7 fillWidthModifier = v6b.e(modifierCompanion, 1.0F);
            gu1 verticalArrangement = c60.c;
            pl.a.getClass();
            dw1 columnPolicy = cw1.a(verticalArrangement, ml.n, composerImpl, 0);
            long keyHash = composerImpl.T;
            // Folds the 64-bit T into an int by XORing its high half into its low half. Example:
            // 0x0000000100000002 gives 1 ^ 2 = 3. Every layout block in this file repeats this
            // fold.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            ix8 localMap = composerImpl.m();
            os7 resolvedModifier = bjd.B(composerImpl, fillWidthModifier);
            z22.M.getClass();
            ik5 nodeFactory = y22.b;
            // A null composerImpl.a stops the method: i3d.L() is called, and if it returns, throw
            // null raises NullPointerException. The value is read once at entry, and the same test
            // is repeated before each nested block.
            if (composerScope == null) {
                i3d.L();
                throw null;
            }
            // This m0 is matched by the s(true) just after the loop. The branch on S calls l with
            // nodeFactory when S is true and w0 otherwise. The x30 calls that follow pass the
            // column policy, local map, key hash and modifier under the y22 keys.
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, y22.g, columnPolicy);
            x30.B0(composerImpl, y22.f, localMap);
            x30.c0(composerImpl, compositeKeyHash, y22.j);
            x30.y0(composerImpl, y22.k);
            x30.B0(composerImpl, y22.d, resolvedModifier);
            String title = z30.T(2132018174, composerImpl);
            long titleSize = jz4.y(17);
            ck4.b.getClass();
            ck4 titleWeight = ck4.e;
            gv1.b.getClass();
            long titleColor = gv1.c;
            eg3 dpCompanion = fg3.b;
            uyb.b(title, xt4.V(modifierCompanion, 16.0F, 16.0F, 16.0F, 8.0F), titleColor, titleSize, titleWeight, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200064, 0, 131024);
            // i0(-1629625469) brackets the whole loop and is closed by the s(false) right after
            // it. Each step adds its own m0/s(true) pair inside this bracket.
            composerImpl.i0(-1629625469);
            int index = 0;
            // index counts steps from 0 so that the inline-item branch can pick out the first
            // step. nextIndex is stored back at the end of each pass.
            for (Object step : steps) {
                int nextIndex = index + 1;
                if (index < 0) {
                    vu1.m();
                    throw null;
                }
                // The list elements are boxed Integer values, read back through Number.intValue().
                int stepResId = ((Number) step).intValue();
                sd7.f(composerImpl, v6b.n(modifierCompanion, 10.0F));
                pl.a.getClass();
                cr0.b rowAlignment = ml.k;
                qaa rowPolicy = paa.a(c60.a, rowAlignment, composerImpl, 48);
                uf8 rowStateKey = l32.a_4;
                long rowKeyHash = composerImpl.T;
                int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                ix8 rowLocalMap = composerImpl.m();
                os7 rowModifier = bjd.B(composerImpl, modifierCompanion);
                z22.M.getClass();
                ik5 rowNodeFactory = y22.b;
                if (composerScope == null) {
                    i3d.L();
                    throw null;
                }
                composerImpl.m0();
                if (composerImpl.S) {
                    composerImpl.l(rowNodeFactory);
                } else {
                    composerImpl.w0();
                }
                x30.B0(composerImpl, y22.g, rowPolicy);
                x30.B0(composerImpl, y22.f, rowLocalMap);
                x30.c0(composerImpl, rowCompositeKeyHash, y22.j);
                x30.y0(composerImpl, y22.k);
                x30.B0(composerImpl, y22.d, rowModifier);
                sd7.f(composerImpl, v6b.n(modifierCompanion, 16.0F));
                // Every step row draws the same jx0.a item, sized by v6b.n with 20 and shaped by
                // haa.a(4.0F) in ColorPalette.Surface. It sits between the sd7.f items of 16 and
                // 8, and only the text after it differs from step to step.
                jx0.a(xl5.l(wl5.n(v6b.n(xt4.W(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), 20.0F), haa.a(4.0F)),
                        ColorPalette.Surface, uhd.e), composerImpl, 0);
                sd7.f(composerImpl, v6b.n(modifierCompanion, 8.0F));
                // Only the first step of a "counter" list takes this branch. Each branch uses its
                // own i0 key and closes with s(false), so the open and close calls stay paired
                // whichever branch runs.
                if (pickupType.equals("counter") && index == 0) {
                    composerImpl.i0(701925613);
                    composerImpl.i0(-670093922);
                    // Builds an annotated text from the step text, one space, and then the item
                    // that nf5.a adds under the id "orderDetail". That same string is the key of
                    // inlineContentMap below, so change both together.
                    sy.a builder = new sy.a(0, 1, null);
                    builder.d(z30.T(stepResId, composerImpl));
                    builder.d(" ");
                    nf5.a(builder, "orderDetail", "orderDetail");
                    sy annotatedText = builder.i();
                    composerImpl.s(false);
                    long placeholderWidth = jz4.y(20);
                    long placeholderHeight = jz4.y(20);
                    k09.a.getClass();
                    int placeholderAlign = k09.g;
                    // The inline item gets a placeholder of jz4.y(20) for both width and height,
                    // aligned with k09.g.
                    g09 placeholder = new g09(placeholderWidth, placeholderHeight, placeholderAlign, null);
                    // onDetailClick reaches the inline content only here, wrapped in
                    // ProductDetailLambda (tag 10) and passed through y32.R with key 914249119.
                    ez1 inlineIcon = y32.R(914249119, new ProductDetailLambda(10, onDetailClick), composerImpl);
                    mf5 inlineContent = new mf5(placeholder, inlineIcon);
                    Map inlineContentMap = ud7.b(new us8("orderDetail", inlineContent));
                    long textSize = jz4.y(17);
                    gv1.b.getClass();
                    uyb.c(annotatedText, null, gv1.c, textSize, null, 0L, 0L, 0, false, 0, 0, inlineContentMap, null, null,
                            composerImpl, 3456, 0, 229362);
                    composerImpl.s(false);
                } else {
                    // Every step other than the first "counter" step is plain text from z30.T in
                    // size 17 and color gv1.c, placed with npc(ml.l) and xt4.W value 16 in the
                    // third position.
                    composerImpl.i0(703550230);
                    String stepText = z30.T(stepResId, composerImpl);
                    long textSize = jz4.y(17);
                    gv1.b.getClass();
                    long textColor = gv1.c;
                    cr0.b centerAlignment = ml.l;
                    uyb.b(stepText, xt4.W(new npc(centerAlignment), 0.0F, 0.0F, 16.0F, 0.0F, 11), textColor, textSize,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131056);
                    composerImpl.s(false);
                }
                // Matches this step row's m0.
                composerImpl.s(true);
                index = nextIndex;
            }
            // s(false) closes the loop's i0 first, then s(true) closes the column's m0. The
            // closing order must mirror the opening order.
            composerImpl.s(false);
            composerImpl.s(true);
            uf8 endStateKey = l32.a_4;
        } else {
            composerImpl.c0();
        }
        // This runs whether or not the body was built. A non-null scope gets an OrderItemsRestart
        // holding pickupType, onDetailClick and the caller's changed value, not dirty.
        yu9 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new OrderItemsRestart(pickupType, onDetailClick, changed);
        }
    }

    /**
     * Builds a column with a row (image 2131231262 labeled "noShow" and a title from id 2132017902
     * in size 20 with ck4.k), then a message from id 2132018221 that includes formatArgument, then
     * an action text whose uhd.u modifier carries a NoticeLambda built from onActionClick.
     */
    public static final void renderNoShowNotice(int changed, d32 composer, vo4 onActionClick, String formatArgument) {
        onActionClick.getClass();
        i32 composerImpl = (i32) composer;
        composerImpl.k0(-1199557518);
        m50 composerScope = composerImpl.a;
        // Slot 0 is always computed; slot 1 for onActionClick is computed only when the caller
        // left bits 4-5 of changed clear.
        int dirty = changed | (composerImpl.g(formatArgument) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onActionClick) ? 32 : 16;
        }
        // The same two-slot test as renderOrderItems: the second argument is false only when bit 0
        // is clear and both slots carry their 2 bit.
        if (composerImpl.Z(dirty & 1, (dirty & 0x13) != 18)) {
            uf8 composerStateKey = l32.a_4;
            eg3 dpCompanion = fg3.b;
            ls7 modifierCompanion = ls7.a;
            os7 paddedModifier = xt4.U(modifierCompanion, 16.0F, 0.0F, 2);
            gu1 verticalArrangement = c60.c;
            pl.a.getClass();
            dw1 columnPolicy = cw1.a(verticalArrangement, ml.n, composerImpl, 0);
            long keyHash = composerImpl.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            ix8 localMap = composerImpl.m();
            os7 resolvedModifier = bjd.B(composerImpl, paddedModifier);
            z22.M.getClass();
            ik5 nodeFactory = y22.b;
            if (composerScope == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.w0();
            }
            // The y22 keys are kept in locals because the nested row passes them again for its own
            // node.
            y12 measurePolicyKey = y22.g;
            x30.B0(composerImpl, measurePolicyKey, columnPolicy);
            y12 localMapKey = y22.f;
            x30.B0(composerImpl, localMapKey, localMap);
            Integer boxedKeyHash = compositeKeyHash;
            y12 compositeKeyHashKey = y22.j;
            x30.c0(composerImpl, boxedKeyHash, compositeKeyHashKey);
            w81 updateBlockKey = y22.k;
            x30.y0(composerImpl, updateBlockKey);
            y12 modifierKey = y22.d;
            x30.B0(composerImpl, modifierKey, resolvedModifier);
            // The row nests inside the column. Its m0 is closed by the s(true) after the title,
            // and the column's m0 by the final s(true).
            cr0.b rowAlignment = ml.l;
            qaa rowPolicy = paa.a(c60.a, rowAlignment, composerImpl, 48);
            long rowKeyHash = composerImpl.T;
            int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            ix8 rowLocalMap = composerImpl.m();
            os7 rowModifier = bjd.B(composerImpl, modifierCompanion);
            if (composerScope == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, measurePolicyKey, rowPolicy);
            x30.B0(composerImpl, localMapKey, rowLocalMap);
            // zk0.x receives the row's key hash together with the same compositeKeyHashKey and
            // updateBlockKey that the column passed one at a time to x30.c0 and x30.y0.
            zk0.x(rowCompositeKeyHash, composerImpl, compositeKeyHashKey, composerImpl, updateBlockKey);
            x30.B0(composerImpl, modifierKey, rowModifier);
            os7 imageModifier = xt4.W(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            z30.e(qs8.a(2131231262, composerImpl, 0), "noShow", imageModifier, null, null, 0.0F, null, composerImpl, 440,
                    120);
            String title = z30.T(2132017902, composerImpl);
            gv1.b.getClass();
            long titleColor = gv1.c;
            long titleSize = jz4.y(20);
            ck4.b.getClass();
            ck4 titleWeight = ck4.k;
            uyb.b(title, xt4.U(modifierCompanion, 16.0F, 0.0F, 2), titleColor, titleSize, titleWeight, null, 0L, null,
                    0L, 0, false, 0, 0, null, composerImpl, 200112, 0, 131024);
            composerImpl.s(true);
            sd7.f(composerImpl, v6b.n(modifierCompanion, 8.0F));
            // formatArgument is the only element of the Object array given to z30.U with id
            // 2132018221, so this text changes with it. It is drawn in ColorPalette.Outline at
            // size 16.
            uyb.b(z30.U(2132018221, new Object[]{formatArgument}, composerImpl), null, ColorPalette.Outline, jz4.y(16),
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            // zk0.o receives the modifier, 8.0F and id 2132018222, and returns the action text.
            String actionText = zk0.o(modifierCompanion, 8.0F, composerImpl, 2132018222, composerImpl);
            long actionSize = jz4.y(16);
            long actionColor = ColorPalette.Surface;
            // This is true only when slot 1 is exactly 32, whether i(onActionClick) set that value
            // or the caller passed it in changed. A caller value of 48 in those bits does not
            // count.
            int actionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onActionLambda = composerImpl.U();
            // The stored NoticeLambda is reused. A new one, holding the current onActionClick, is
            // made and stored with t0 only when actionChanged is set or U() returns the b32.a
            // marker.
            if (actionChanged != 0 || onActionLambda == b32.a) {
                onActionLambda = new NoticeLambda(onActionClick, null, 11);
                composerImpl.t0(onActionLambda);
            }
            uyb.b(actionText, uhd.u(modifierCompanion, false, (yo4) onActionLambda, 31), actionColor, actionSize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131056);
            composerImpl.s(true);
        } else {
            composerImpl.c0();
        }
        yu9 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new BoundLambda(formatArgument, onActionClick, changed, 6);
        }
    }

    /**
     * Builds a column of two full-width rows. The upper row shows the text of id 2132018178 and
     * then upperText. The lower row shows the text of id 2132018223, an sd7.f item of 16, and then
     * lowerText. Note that lowerText is slot 0 and upperText is slot 1, the reverse of their
     * display order.
     */
    public static final void renderTitledNote(String lowerText, String upperText, d32 composer, int changed) {
        lowerText.getClass();
        i32 composerImpl = (i32) composer;
        composerImpl.k0(381833108);
        m50 composerScope = composerImpl.a;
        // Both slots are always computed and ORed over the caller's bits: lowerText gets 4/2 and
        // upperText gets 32/16.
        int dirty = changed | (composerImpl.g(lowerText) ? 4 : 2) | (composerImpl.g(upperText) ? 32 : 16);
        if (composerImpl.Z(dirty & 1, (dirty & 0x13) != 18)) {
            uf8 composerStateKey = l32.a_4;
            eg3 dpCompanion = fg3.b;
            ls7 modifierCompanion = ls7.a;
            os7 paddedModifier = xt4.U(modifierCompanion, 16.0F, 0.0F, 2);
            gu1 verticalArrangement = c60.c;
            pl.a.getClass();
            dw1 columnPolicy = cw1.a(verticalArrangement, ml.n, composerImpl, 0);
            long keyHash = composerImpl.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            ix8 localMap = composerImpl.m();
            os7 resolvedModifier = bjd.B(composerImpl, paddedModifier);
            z22.M.getClass();
            ik5 nodeFactory = y22.b;
            if (composerScope == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.w0();
            }
            y12 measurePolicyKey = y22.g;
            x30.B0(composerImpl, measurePolicyKey, columnPolicy);
            y12 localMapKey = y22.f;
            x30.B0(composerImpl, localMapKey, localMap);
            Integer boxedKeyHash = compositeKeyHash;
            y12 compositeKeyHashKey = y22.j;
            x30.c0(composerImpl, boxedKeyHash, compositeKeyHashKey);
            w81 updateBlockKey = y22.k;
            x30.y0(composerImpl, updateBlockKey);
            y12 modifierKey = y22.d;
            x30.B0(composerImpl, modifierKey, resolvedModifier);
            // The upper row gets xt4.W value 14 and the lower row 10. Both are wrapped in v6b.e(…,
            // 1.0F).
            os7 upperRowModifier = v6b.e(xt4.W(modifierCompanion, 0.0F, 14.0F, 0.0F, 0.0F, 13), 1.0F);
            ulc rowArrangement = c60.f;
            cr0.b rowAlignment = ml.k;
            // The lower row's policy is built from the same rowArrangement and rowAlignment, also
            // with flag 6.
            qaa upperRowPolicy = paa.a(rowArrangement, rowAlignment, composerImpl, 6);
            long upperKeyHash = composerImpl.T;
            int upperCompositeKeyHash = (int) (upperKeyHash ^ upperKeyHash >>> 32);
            ix8 upperLocalMap = composerImpl.m();
            os7 upperResolvedModifier = bjd.B(composerImpl, upperRowModifier);
            if (composerScope == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, measurePolicyKey, upperRowPolicy);
            x30.B0(composerImpl, localMapKey, upperLocalMap);
            zk0.x(upperCompositeKeyHash, composerImpl, compositeKeyHashKey, composerImpl, updateBlockKey);
            x30.B0(composerImpl, modifierKey, upperResolvedModifier);
            uyb.b(z30.T(2132018178, composerImpl), null, 0L, jz4.y(16), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 3072, 0, 131062);
            // dirty >> 3 & 0xe moves upperText's slot 1 into slot 0, the slot of uyb.b's text
            // argument. Example: a slot 1 value of 32 becomes 32 >> 3 = 4. 0xc00 is the same
            // constant that the fixed-label calls pass.
            uyb.b(upperText, null, 0L, jz4.y(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    dirty >> 3 & 0xe | 0xc00, 0, 131062);
            composerImpl.s(true);
            os7 lowerRowModifier = v6b.e(xt4.W(modifierCompanion, 0.0F, 10.0F, 0.0F, 0.0F, 13), 1.0F);
            qaa lowerRowPolicy = paa.a(rowArrangement, rowAlignment, composerImpl, 6);
            long lowerKeyHash = composerImpl.T;
            int lowerCompositeKeyHash = (int) (lowerKeyHash ^ lowerKeyHash >>> 32);
            ix8 lowerLocalMap = composerImpl.m();
            os7 lowerResolvedModifier = bjd.B(composerImpl, lowerRowModifier);
            if (composerScope == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, measurePolicyKey, lowerRowPolicy);
            x30.B0(composerImpl, localMapKey, lowerLocalMap);
            zk0.x(lowerCompositeKeyHash, composerImpl, compositeKeyHashKey, composerImpl, updateBlockKey);
            x30.B0(composerImpl, modifierKey, lowerResolvedModifier);
            uyb.b(z30.T(2132018223, composerImpl), null, 0L, jz4.y(16), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 3072, 0, 131062);
            sd7.f(composerImpl, v6b.n(modifierCompanion, 16.0F));
            // lowerText is already in slot 0, so dirty & 0xe passes it without shifting.
            uyb.b(lowerText, null, 0L, jz4.y(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    dirty & 0xe | 0xc00, 0, 131062);
            // The first s(true) closes the lower row and the second closes the column. The upper
            // row was closed before the lower one opened.
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            composerImpl.c0();
        }
        yu9 scope = composerImpl.w();
        if (scope != null) {
            // BoundLambda2 receives lowerText and then upperText, in parameter order, with tag 4.
            scope.d = new BoundLambda2(lowerText, upperText, changed, 4);
        }
    }

    // Column holding a constraint layout whose content depends on both flags.
    public static final void renderToggleRow(boolean isActive, boolean isDone, d32 composer, int changed) {
        i32 composerImpl = (i32) composer;
        composerImpl.k0(2116932829);
        // No caller bits are tested first: both flags are read through h on every call, isActive
        // into slot 0 (4/2) and isDone into slot 1 (32/16).
        int dirty = (composerImpl.h(isActive) ? 4 : 2) | changed | (composerImpl.h(isDone) ? 32 : 16);
        if (composerImpl.Z(dirty & 1, (dirty & 0x13) != 18)) {
            uf8 composerStateKey = l32.a_4;
            gu1 verticalArrangement = c60.c;
            pl.a.getClass();
            dw1 columnPolicy = cw1.a(verticalArrangement, ml.n, composerImpl, 0);
            long keyHash = composerImpl.T;
            // The XOR operands are in the other order than in the other folds, but XOR is
            // commutative, so the result is the same.
            int compositeKeyHash = (int) (keyHash >>> 32 ^ keyHash);
            ix8 localMap = composerImpl.m();
            ls7 modifierCompanion = ls7.a;
            os7 resolvedModifier = bjd.B(composerImpl, modifierCompanion);
            z22.M.getClass();
            ik5 nodeFactory = y22.b;
            if (composerImpl.a == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, y22.g, columnPolicy);
            x30.B0(composerImpl, y22.f, localMap);
            x30.c0(composerImpl, compositeKeyHash, y22.j);
            x30.y0(composerImpl, y22.k);
            x30.B0(composerImpl, y22.d, resolvedModifier);
            os7 fillWidthModifier = v6b.e(modifierCompanion, 1.0F);
            eg3 dpCompanion = fg3.b;
            // The modifier fills the width and then gets xt4.U with 65. renderStatusCard uses 40
            // in the same place.
            os7 paddedModifier = xt4.U(fillWidthModifier, 65.0F, 0.0F, 2);
            // j0(-270267587) wraps the three remembered values and the dp6.a call, and is closed
            // by the s(false) just before the final s(true). Each remembered value also has its
            // own j0(-3687241)/s(false) pair.
            composerImpl.j0(-270267587);
            composerImpl.j0(-3687241);
            // A new fh7 is created and stored with t0 only when U() returns the b32.a marker.
            // Otherwise the object returned by U() is used as it is. The scope and the state below
            // follow the same pattern.
            Object rememberedMeasurer = composerImpl.U();
            g0a emptyMarker = b32.a;
            if (rememberedMeasurer == emptyMarker) {
                rememberedMeasurer = new fh7();
                composerImpl.t0(rememberedMeasurer);
            }
            composerImpl.s(false);
            fh7 measurer = (fh7) rememberedMeasurer;
            composerImpl.j0(-3687241);
            Object rememberedScope = composerImpl.U();
            if (rememberedScope == emptyMarker) {
                rememberedScope = new o82();
                composerImpl.t0(rememberedScope);
            }
            composerImpl.s(false);
            o82 constraintScope = (o82) rememberedScope;
            composerImpl.j0(-3687241);
            Object rememberedState = composerImpl.U();
            if (rememberedState == emptyMarker) {
                // The third remembered value is wl5.N(Boolean.FALSE). It is cast to bz7 when given
                // to x30.z0.
                rememberedState = wl5.N(Boolean.FALSE);
                composerImpl.t0(rememberedState);
            }
            composerImpl.s(false);
            // x30.z0 takes the scope, the state and the measurer and returns a us8 pair. Field a
            // is cast to the sg7 policy that dp6.a uses, and field b to the vo4 that
            // SettingsToggleContent receives.
            us8 policyPair = x30.z0(constraintScope, (bz7) rememberedState, measurer, composerImpl);
            sg7 measurePolicy = (sg7) policyPair.a;
            vo4 onHelpersChanged = (vo4) policyPair.b;
            // rna.a gets a ToggleRowSemanticsLambda holding the same measurer. The content lambda
            // receives constraintScope, 6, onHelpersChanged and both flags.
            dp6.a(rna.a(paddedModifier, false, new ToggleRowSemanticsLambda(measurer)),
                    y32.q(composerImpl, -819894182,
                            new SettingsToggleContent(constraintScope, 6, onHelpersChanged, isActive, isDone)),
                    measurePolicy, composerImpl, 48);
            composerImpl.s(false);
            composerImpl.s(true);
        } else {
            composerImpl.c0();
        }
        yu9 scope = composerImpl.w();
        if (scope != null) {
            // ToggleRowLambda takes changed first, unlike the parameter order of this method.
            scope.d = new ToggleRowLambda(changed, isActive, isDone);
        }
    }

    // Column holding a constraint layout whose content depends on the order status and both flags.
    public static final void renderStatusCard(OrderStatus status, boolean isActive, boolean isDone, d32 composer,
            int changed) {
        // A null status throws NullPointerException here, before ordinal() is reached.
        status.getClass();
        i32 composerImpl = (i32) composer;
        composerImpl.k0(-1158582105);
        // status enters dirty through e(status.ordinal()), so it is compared by its ordinal int.
        // The slots are status 4/2, isActive 32/16 and isDone 256/128.
        int dirty = (composerImpl.e(status.ordinal()) ? 4 : 2) | changed | (composerImpl.h(isActive) ? 32 : 16)
                | (composerImpl.h(isDone) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the 2 bits 2, 16 and 128. The value 146 = 2 + 16 + 128 means
        // all three slots carry their 2 bit.
        if (composerImpl.Z(dirty & 1, (dirty & 0x93) != 146)) {
            uf8 composerStateKey = l32.a_4;
            gu1 verticalArrangement = c60.c;
            pl.a.getClass();
            dw1 columnPolicy = cw1.a(verticalArrangement, ml.n, composerImpl, 0);
            long keyHash = composerImpl.T;
            int compositeKeyHash = (int) (keyHash >>> 32 ^ keyHash);
            ix8 localMap = composerImpl.m();
            ls7 modifierCompanion = ls7.a;
            os7 resolvedModifier = bjd.B(composerImpl, modifierCompanion);
            z22.M.getClass();
            ik5 nodeFactory = y22.b;
            if (composerImpl.a == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, y22.g, columnPolicy);
            x30.B0(composerImpl, y22.f, localMap);
            x30.c0(composerImpl, compositeKeyHash, y22.j);
            x30.y0(composerImpl, y22.k);
            x30.B0(composerImpl, y22.d, resolvedModifier);
            os7 fillWidthModifier = v6b.e(modifierCompanion, 1.0F);
            eg3 dpCompanion = fg3.b;
            // The same block as renderToggleRow, but with 40 instead of 65 and
            // StatusCardSemanticsLambda. The content lambda receives constraintScope, 6,
            // onHelpersChanged, isActive and isDone.
            os7 paddedModifier = xt4.U(fillWidthModifier, 40.0F, 0.0F, 2);
            composerImpl.j0(-270267587);
            composerImpl.j0(-3687241);
            Object rememberedMeasurer = composerImpl.U();
            g0a emptyMarker = b32.a;
            if (rememberedMeasurer == emptyMarker) {
                rememberedMeasurer = new fh7();
                composerImpl.t0(rememberedMeasurer);
            }
            composerImpl.s(false);
            fh7 measurer = (fh7) rememberedMeasurer;
            composerImpl.j0(-3687241);
            Object rememberedScope = composerImpl.U();
            if (rememberedScope == emptyMarker) {
                rememberedScope = new o82();
                composerImpl.t0(rememberedScope);
            }
            composerImpl.s(false);
            o82 constraintScope = (o82) rememberedScope;
            composerImpl.j0(-3687241);
            Object rememberedState = composerImpl.U();
            if (rememberedState == emptyMarker) {
                rememberedState = wl5.N(Boolean.FALSE);
                composerImpl.t0(rememberedState);
            }
            composerImpl.s(false);
            us8 policyPair = x30.z0(constraintScope, (bz7) rememberedState, measurer, composerImpl);
            sg7 measurePolicy = (sg7) policyPair.a;
            vo4 onHelpersChanged = (vo4) policyPair.b;
            dp6.a(rna.a(paddedModifier, false, new StatusCardSemanticsLambda(measurer)),
                    y32.q(composerImpl, -819894182,
                            new SettingsToggleContent(constraintScope, 6, onHelpersChanged, isActive, isDone)),
                    measurePolicy, composerImpl, 48);
            composerImpl.s(false);
            composerImpl.s(true);
        } else {
            composerImpl.c0();
        }
        yu9 scope = composerImpl.w();
        if (scope != null) {
            // StatusCardLambda receives status, both flags and changed.
            scope.d = new StatusCardLambda(status, isActive, isDone, changed);
        }
    }

    // Row that draws with the given color; the draw lambda is recreated when the color changes.
    public static final void renderSectionHeader(os7 modifier, long color, d32 composer, int changed) {
        modifier.getClass();
        i32 composerImpl = (i32) composer;
        composerImpl.k0(-764375760);
        // modifier is tested with g (4/2), and color, a long, with f (32/16).
        int dirty = (composerImpl.g(modifier) ? 4 : 2) | changed | (composerImpl.f(color) ? 32 : 16);
        // unchanged is the 0 that colorChanged falls back to.
        int unchanged = 0;
        if (composerImpl.Z(dirty & 1, (dirty & 0x13) != 18)) {
            uf8 composerStateKey = l32.a_4;
            e31 horizontalArrangement = c60.a;
            pl.a.getClass();
            qaa rowPolicy = paa.a(horizontalArrangement, ml.k, composerImpl, 0);
            long keyHash = composerImpl.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            ix8 localMap = composerImpl.m();
            // The caller's modifier, not ls7.a, is passed to bjd.B for this row.
            os7 resolvedModifier = bjd.B(composerImpl, modifier);
            z22.M.getClass();
            ik5 nodeFactory = y22.b;
            if (composerImpl.a == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, y22.g, rowPolicy);
            x30.B0(composerImpl, y22.f, localMap);
            x30.c0(composerImpl, compositeKeyHash, y22.j);
            x30.y0(composerImpl, y22.k);
            x30.B0(composerImpl, y22.d, resolvedModifier);
            p94 canvasModifier = v6b.c;
            // This is true only when slot 1 is exactly 32. In that case ColorLambda(color, 3)
            // replaces the stored draw lambda; otherwise the stored one is kept unless U() returns
            // the b32.a marker.
            int colorChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object onDraw = composerImpl.U();
            if (colorChanged != 0 || onDraw == b32.a) {
                onDraw = new ColorLambda(color, 3);
                composerImpl.t0(onDraw);
            }
            // fu8.b receives v6b.c and the draw lambda with flag 6.
            fu8.b(canvasModifier, (yo4) onDraw, composerImpl, 6);
            composerImpl.s(true);
        } else {
            composerImpl.c0();
        }
        yu9 scope = composerImpl.w();
        if (scope != null) {
            // SectionHeaderLambda receives modifier, color, changed and tag 1.
            scope.d = new SectionHeaderLambda(modifier, color, changed, 1);
        }
    }

    /**
     * Builds a column of up to two buttons. The first appears only if showPrimaryAction is true;
     * the second only if isActive is true, isDone is false and status is not RECEIVED. Example:
     * isActive true, isDone false and status RECEIVED shows at most the first button.
     */
    public static final void renderStatusActions(boolean isActive, boolean isDone, boolean showPrimaryAction,
            OrderStatus status, yo4 onPrimaryAction, vo4 onSecondaryAction, d32 composer, int changed) {
        status.getClass();
        onPrimaryAction.getClass();
        onSecondaryAction.getClass();
        i32 composerImpl = (i32) composer;
        composerImpl.k0(-299808278);
        int dirty;
        // Six slots, each computed only when the caller left its bits clear: isActive 4/2, isDone
        // 32/16, showPrimaryAction 256/128, status 2048/1024, onPrimaryAction 16384/8192 and
        // onSecondaryAction 131072/65536. renderOrderSummary presets slots 0-3 and leaves slots
        // 4-5 clear.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(isActive) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(isDone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(showPrimaryAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(status.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onPrimaryAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onSecondaryAction) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the 2 bit of all six slots. 74898 = 2 + 16 + 128 + 1024 + 8192 +
        // 65536 is the value when every slot carries its 2 bit.
        if (composerImpl.Z(dirty & 1, (0x12493 & dirty) != 74898)) {
            uf8 composerStateKey = l32.a_4;
            pl.a.getClass();
            cr0.a horizontalAlignment = ml.o;
            eg3 dpCompanion = fg3.b;
            ls7 modifierCompanion = ls7.a;
            os7 paddedModifier = xt4.U(modifierCompanion, 16.0F, 0.0F, 2);
            // The column uses ml.o alignment with flag 48, inside an xt4.U value of 16.
            dw1 columnPolicy = cw1.a(c60.c, horizontalAlignment, composerImpl, 48);
            long keyHash = composerImpl.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            ix8 localMap = composerImpl.m();
            os7 resolvedModifier = bjd.B(composerImpl, paddedModifier);
            z22.M.getClass();
            ik5 nodeFactory = y22.b;
            if (composerImpl.a == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, y22.g, columnPolicy);
            x30.B0(composerImpl, y22.f, localMap);
            x30.c0(composerImpl, compositeKeyHash, y22.j);
            x30.y0(composerImpl, y22.k);
            x30.B0(composerImpl, y22.d, resolvedModifier);
            g0a emptyMarker = b32.a;
            // The two branches use different i0 keys (-1141627603 and -1141001682), and the empty
            // branch still opens and closes its i0 pair.
            if (showPrimaryAction) {
                composerImpl.i0(-1141627603);
                or8 contentPadding = xt4.g(13.0F);
                or8 defaultPadding = m41.a;
                l41 border = m41.a(ColorPalette.Surface, composerImpl);
                gaa shape = haa.a(8.0F);
                os7 buttonModifier = xt4.W(v6b.e(modifierCompanion, 1.0F), 0.0F, 15.0F, 0.0F, 0.0F, 13);
                // The stored StatusLambda holds onPrimaryAction, isActive, isDone and status. It
                // is rebuilt when any of those slots holds exactly its 4-code: 16384, 4, 32 or
                // 2048. showPrimaryAction is not one of the keys because it only decides whether
                // this branch runs.
                int keysChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                        | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object onClick = composerImpl.U();
                if (keysChanged != 0 || onClick == emptyMarker) {
                    onClick = new StatusLambda(onPrimaryAction, isActive, isDone, status);
                    composerImpl.t0(onClick);
                }
                vo4 onPrimaryClick = (vo4) onClick;
                z02.a.getClass();
                // Both buttons call wl4.b with the same shape, border and contentPadding. z02.b
                // here and z02.c below supply their different content.
                wl4.b(onPrimaryClick, buttonModifier, false, shape, border, null, contentPadding, null, z02.b,
                        composerImpl, 817889328, 356);
                composerImpl.s(false);
            } else {
                composerImpl.i0(-1141001682);
                composerImpl.s(false);
            }
            // This is the condition for the second button. RECEIVED is compared by reference,
            // which enum constants allow.
            if (isActive && !isDone && status != OrderStatus.RECEIVED) {
                composerImpl.i0(-1140859206);
                sd7.f(composerImpl, xt4.W(modifierCompanion, 0.0F, 15.0F, 0.0F, 0.0F, 13));
                or8 contentPadding = xt4.g(13.0F);
                or8 defaultPadding = m41.a;
                l41 border = m41.a(ColorPalette.Surface, composerImpl);
                gaa shape = haa.a(8.0F);
                os7 buttonModifier = v6b.e(modifierCompanion, 1.0F);
                // Only the slot 5 code 131072 for onSecondaryAction decides whether
                // FunctionWrapper(23, …) is rebuilt.
                int callbackChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
                Object onClick = composerImpl.U();
                if (callbackChanged != 0 || onClick == emptyMarker) {
                    onClick = new FunctionWrapper(23, onSecondaryAction);
                    composerImpl.t0(onClick);
                }
                vo4 onSecondaryClick = (vo4) onClick;
                z02.a.getClass();
                wl4.b(onSecondaryClick, buttonModifier, false, shape, border, null, contentPadding, null, z02.c,
                        composerImpl, 817889328, 356);
                composerImpl.s(false);
            } else {
                composerImpl.i0(-1140286450);
                composerImpl.s(false);
            }
            composerImpl.s(true);
        } else {
            composerImpl.c0();
        }
        yu9 scope = composerImpl.w();
        if (scope != null) {
            // OrderStatusContent receives all six arguments and the caller's changed value.
            scope.d = new OrderStatusContent(isActive, isDone, showPrimaryAction, status, onPrimaryAction,
                    onSecondaryAction, changed);
        }
    }

    // Bit 8 of defaults marks hideLockerSteps as omitted, in which case it is treated as false.
    public static final void renderOrderSummary(boolean isActive, boolean isDone, boolean showPrimaryAction,
            boolean hideLockerSteps, String pickupType, OrderStatus status, vo4 onLinkClick, yo4 onPrimaryAction,
            vo4 onDetailClick, vo4 onSecondaryAction, d32 composer, int changed, int defaults) {
        // A null status or a null link, detail or secondary callback throws NullPointerException
        // here.
        status.getClass();
        onLinkClick.getClass();
        onDetailClick.getClass();
        onSecondaryAction.getClass();
        i32 composerImpl = (i32) composer;
        composerImpl.k0(-1165734578);
        // Slot 0 (isActive) respects the caller's bits. Slots 1 and 2 (isDone, showPrimaryAction)
        // are always computed and ORed over changed.
        int dirtyBase = ((changed & 6) == 0 ? changed | (composerImpl.h(isActive) ? 4 : 2) : changed)
                | (composerImpl.h(isDone) ? 32 : 16) | (composerImpl.h(showPrimaryAction) ? 256 : 128);
        // defaults & 8 marks hideLockerSteps as defaulted. Its slot is then set to 0xc00 without
        // calling h, and the 1024 bit in 0xc00 makes the skip test read the slot as unchanged.
        int hideLockerStepsDefaulted = defaults & 8;
        int dirtyWithDefault;
        if (hideLockerStepsDefaulted != 0) {
            dirtyWithDefault = dirtyBase | 0xc00;
        } else {
            dirtyWithDefault = dirtyBase | (composerImpl.h(hideLockerSteps) ? 2048 : 1024);
        }
        // Slots 4-8 are pickupType 16384/8192, status by ordinal 131072/65536, onLinkClick
        // 1048576/524288, onPrimaryAction 8388608/4194304 and onDetailClick 67108864/33554432.
        // Slot 9, onSecondaryAction, is computed only when the caller's bits 28-29 are clear.
        int dirty = dirtyWithDefault | (composerImpl.g(pickupType) ? 16384 : 8192)
                | (composerImpl.e(status.ordinal()) ? 131072 : 65536) | (composerImpl.i(onLinkClick) ? 1048576 : 524288)
                | (composerImpl.i(onPrimaryAction) ? 8388608 : 4194304)
                | (composerImpl.i(onDetailClick) ? 67108864 : 33554432);
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.i(onSecondaryAction) ? 536870912 : 268435456;
        }
        // changedValue is the 1 that linkChanged uses.
        int changedValue = 1;
        // 0x12492493 keeps bit 0 and the 2 bit of all ten slots. 306783378 is 0x12492492, the
        // value when every slot carries its 2 bit.
        if (composerImpl.Z(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // The default false is applied only here. When the body is skipped, hideLockerSteps
            // keeps the value passed in, and the object stored at the end receives both that value
            // and defaults.
            if (hideLockerStepsDefaulted != 0) {
                hideLockerSteps = false;
            }
            uf8 composerStateKey = l32.a_4;
            OrderStatus receivedStatus = OrderStatus.RECEIVED;
            ls7 modifierCompanion = ls7.a;
            // RECEIVED at a "counter" pickup adds an sd7.f item with xt4.W value 8 before the
            // steps.
            if (status == receivedStatus && pickupType.equals("counter")) {
                composerImpl.i0(707185653);
                eg3 dpCompanion = fg3.b;
                sd7.f(composerImpl, xt4.W(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13));
                composerImpl.s(false);
            } else {
                composerImpl.i0(707246196);
                composerImpl.s(false);
            }
            g0a emptyMarker = b32.a;
            // The steps are left out only when status is RECEIVED, pickupType is "locker" and
            // hideLockerSteps is true. Any other combination, such as RECEIVED at "counter", shows
            // renderOrderItems.
            if (status == receivedStatus && pickupType.equals("locker") && hideLockerSteps) {
                composerImpl.i0(707472372);
                composerImpl.s(false);
            } else {
                composerImpl.i0(707356091);
                // FunctionWrapper(24, onDetailClick) is rebuilt when slot 8 (bits 25-27) is
                // exactly 67108864.
                int detailChanged = (0xe000000 & dirty) == 67108864 ? 1 : 0;
                Object onDetail = composerImpl.U();
                if (detailChanged != 0 || onDetail == emptyMarker) {
                    onDetail = new FunctionWrapper(24, onDetailClick);
                    composerImpl.t0(onDetail);
                }
                // dirty >> 12 & 0xe moves pickupType's slot 4 into slot 0, the pickupType slot of
                // renderOrderItems. Example: 16384 >> 12 = 4. Slot 1 stays 0, so renderOrderItems
                // tests the wrapped callback with i itself.
                renderOrderItems(dirty >> 12 & 0xe, composerImpl, (vo4) onDetail, pickupType);
                composerImpl.s(false);
            }
            eg3 dpCompanion = fg3.b;
            sd7.f(composerImpl, xt4.W(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13));
            // onPrimaryAction is slot 7, and 8388608 is its 4-code.
            int primaryChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
            Object onPrimary = composerImpl.U();
            if (primaryChanged != 0 || onPrimary == emptyMarker) {
                onPrimary = new ValueActionWrapper(24, onPrimaryAction);
                composerImpl.t0(onPrimary);
            }
            yo4 onPrimaryWrapped = (yo4) onPrimary;
            // onSecondaryAction is slot 9, and 536870912 is its 4-code.
            int secondaryChanged = (0x70000000 & dirty) == 536870912 ? 1 : 0;
            Object onSecondary = composerImpl.U();
            if (secondaryChanged != 0 || onSecondary == emptyMarker) {
                onSecondary = new FunctionWrapper(26, onSecondaryAction);
                composerImpl.t0(onSecondary);
            }
            renderStatusActions(isActive, isDone, showPrimaryAction, status, onPrimaryWrapped, (vo4) onSecondary,
                    composerImpl, dirty & 0x3fe | dirty >> 6 & 0x1c00);
            sd7.f(composerImpl, xt4.S(modifierCompanion, 8.0F));
            // onLinkClick is slot 6 (bits 19-21), and its wrapper is rebuilt when that slot is
            // 1048576.
            int linkChanged = (dirty & 0x380000) != 1048576 ? 0 : changedValue;
            Object onLink = composerImpl.U();
            if (linkChanged != 0 || onLink == emptyMarker) {
                onLink = new FunctionWrapper(27, onLinkClick);
                composerImpl.t0(onLink);
            }
            // CommonUtils.drawDivider receives the wrapped link callback with a changed value of
            // 0.
            CommonUtils.drawDivider((vo4) onLink, composerImpl, 0);
            sd7.f(composerImpl, xt4.W(modifierCompanion, 0.0F, 24.0F, 0.0F, 0.0F, 13));
        } else {
            composerImpl.c0();
        }
        yu9 scope = composerImpl.w();
        if (scope != null) {
            // OrderSummaryLambda receives all ten arguments (hideLockerSteps after any
            // defaulting), changed and defaults.
            scope.d = new OrderSummaryLambda(isActive, isDone, showPrimaryAction, hideLockerSteps, pickupType, status,
                    onLinkClick, onPrimaryAction, onDetailClick, onSecondaryAction, changed, defaults);
        }
    }

    /**
     * Builds a column with a header row (image 2131231274 at 38 by 38, title id 2132018243 at size
     * 22, subtitle id 2132018242), two InfoRow entries, a box holding
     * OrderCancelSections.SectionContainer driven by isChecked, a CommonUtils.Note that also
     * receives isChecked, and drawDivider with the link callback.
     */
    public static final void renderReceiptSection(boolean isChecked, vo4 onUpperRowClick, vo4 onLowerRowClick,
            vo4 onCheckedChange, vo4 onLinkClick, vo4 onSubmitClick, d32 composer, int changed) {
        i32 composerImpl = (i32) composer;
        composerImpl.k0(1920881315);
        m50 composerScope = composerImpl.a;
        // All six slots are always computed, isChecked with h and the five callbacks with i, at
        // 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and 131072/65536.
        int dirty = changed | (composerImpl.h(isChecked) ? 4 : 2) | (composerImpl.i(onUpperRowClick) ? 32 : 16)
                | (composerImpl.i(onLowerRowClick) ? 256 : 128) | (composerImpl.i(onCheckedChange) ? 2048 : 1024)
                | (composerImpl.i(onLinkClick) ? 16384 : 8192) | (composerImpl.i(onSubmitClick) ? 131072 : 65536);
        // The same six-slot test as renderStatusActions.
        if (composerImpl.Z(dirty & 1, (0x12493 & dirty) != 74898)) {
            uf8 composerStateKey = l32.a_4;
            eg3 dpCompanion = fg3.b;
            ls7 modifierCompanion = ls7.a;
            os7 outerModifier = xt4.W(modifierCompanion, 0.0F, 24.0F, 0.0F, 16.0F, 5);
            gu1 verticalArrangement = c60.c;
            pl.a.getClass();
            cr0.a startAlignment = ml.n;
            dw1 columnPolicy = cw1.a(verticalArrangement, startAlignment, composerImpl, 0);
            long keyHash = composerImpl.T;
            ix8 localMap = composerImpl.m();
            os7 resolvedModifier = bjd.B(composerImpl, outerModifier);
            z22.M.getClass();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            ik5 nodeFactory = y22.b;
            if (composerScope == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.w0();
            }
            y12 measurePolicyKey = y22.g;
            x30.B0(composerImpl, measurePolicyKey, columnPolicy);
            y12 localMapKey = y22.f;
            x30.B0(composerImpl, localMapKey, localMap);
            Integer boxedKeyHash = compositeKeyHash;
            y12 compositeKeyHashKey = y22.j;
            x30.c0(composerImpl, boxedKeyHash, compositeKeyHashKey);
            w81 updateBlockKey = y22.k;
            x30.y0(composerImpl, updateBlockKey);
            y12 modifierKey = y22.d;
            x30.B0(composerImpl, modifierKey, resolvedModifier);
            // The inner column has xt4.U value 16 and holds the header row. The outer column
            // closes at the last s(true).
            os7 innerModifier = xt4.U(modifierCompanion, 16.0F, 0.0F, 2);
            dw1 innerColumnPolicy = cw1.a(verticalArrangement, startAlignment, composerImpl, 0);
            long innerKeyHash = composerImpl.T;
            int innerCompositeKeyHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
            ix8 innerLocalMap = composerImpl.m();
            os7 innerResolvedModifier = bjd.B(composerImpl, innerModifier);
            if (composerScope == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, measurePolicyKey, innerColumnPolicy);
            x30.B0(composerImpl, localMapKey, innerLocalMap);
            zk0.x(innerCompositeKeyHash, composerImpl, compositeKeyHashKey, composerImpl, updateBlockKey);
            x30.B0(composerImpl, modifierKey, innerResolvedModifier);
            cr0.b rowAlignment = ml.l;
            qaa rowPolicy = paa.a(c60.a, rowAlignment, composerImpl, 48);
            long rowKeyHash = composerImpl.T;
            int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            ix8 rowLocalMap = composerImpl.m();
            os7 rowModifier = bjd.B(composerImpl, modifierCompanion);
            if (composerScope == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, measurePolicyKey, rowPolicy);
            x30.B0(composerImpl, localMapKey, rowLocalMap);
            zk0.x(rowCompositeKeyHash, composerImpl, compositeKeyHashKey, composerImpl, updateBlockKey);
            x30.B0(composerImpl, modifierKey, rowModifier);
            z30.e(qs8.a(2131231274, composerImpl, 0), null, v6b.g(v6b.r(modifierCompanion, 38.0F), 38.0F), null, null,
                    0.0F, null, composerImpl, 440, 120);
            sd7.f(composerImpl, v6b.r(modifierCompanion, 8.0F));
            String title = z30.T(2132018243, composerImpl);
            long titleSize = jz4.y(22);
            ck4.b.getClass();
            ck4 titleWeight = ck4.f;
            long textColor = ColorPalette.Highlight;
            wyb.b(title, null, textColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 199680, 0, 131026);
            zk0.y(composerImpl, true, modifierCompanion, 16.0F, composerImpl);
            wyb.b(z30.T(2132018242, composerImpl), null, textColor, jz4.y(15), ck4.c, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 199680, 0, 131026);
            sd7.f(composerImpl, v6b.g(modifierCompanion, 16.0F));
            cjb.g(0.0F, 0, 13, ColorPalette.Secondary, composerImpl, null);
            composerImpl.s(true);
            String upperTitle = z30.T(2132018233, composerImpl);
            String upperBody = z30.T(2132018232, composerImpl);
            String upperAction = z30.T(2132018231, composerImpl);
            // Each callback gets its own wrapper: FunctionWrapper tags 21, 22, 28 and 29, or
            // CartComposeLambda 8. Each wrapper is rebuilt only when its slot holds the 4-code:
            // 32, 256, 131072, 16384 or 2048.
            int upperChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onUpper = composerImpl.U();
            g0a emptyMarker = b32.a;
            if (upperChanged != 0 || onUpper == emptyMarker) {
                onUpper = new FunctionWrapper(21, onUpperRowClick);
                composerImpl.t0(onUpper);
            }
            // The two InfoRow calls differ only in image id (2131231266 and 2131231267), texts and
            // callback.
            InfoRow.renderInfoRow(2131231266, 0, composerImpl, (vo4) onUpper, upperTitle, upperBody, upperAction);
            String lowerTitle = z30.T(2132018216, composerImpl);
            // The lower row's body is zk0.D applied to the texts of ids 2132018214 and 2132018215
            // with "\n".
            String lowerBody = zk0.D(z30.T(2132018214, composerImpl), "\n", z30.T(2132018215, composerImpl));
            String lowerAction = z30.T(2132018213, composerImpl);
            int lowerChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onLower = composerImpl.U();
            if (lowerChanged != 0 || onLower == emptyMarker) {
                onLower = new FunctionWrapper(22, onLowerRowClick);
                composerImpl.t0(onLower);
            }
            InfoRow.renderInfoRow(2131231267, 0, composerImpl, (vo4) onLower, lowerTitle, lowerBody, lowerAction);
            // The box comes from jx0.d(ml.b, false) with xt4.W values 10 and 10, and holds the
            // checkbox section.
            os7 boxModifier = xt4.W(modifierCompanion, 0.0F, 10.0F, 0.0F, 10.0F, 5);
            sg7 boxPolicy = jx0.d(ml.b, false);
            long boxKeyHash = composerImpl.T;
            int boxCompositeKeyHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            ix8 boxLocalMap = composerImpl.m();
            os7 boxResolvedModifier = bjd.B(composerImpl, boxModifier);
            if (composerScope == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, measurePolicyKey, boxPolicy);
            x30.B0(composerImpl, localMapKey, boxLocalMap);
            zk0.x(boxCompositeKeyHash, composerImpl, compositeKeyHashKey, composerImpl, updateBlockKey);
            x30.B0(composerImpl, modifierKey, boxResolvedModifier);
            String checkLabel = z30.T(2132018245, composerImpl);
            // Only the size 17 and the weight ck4.e are set in this TextStyle; the other arguments
            // are zero or null.
            TextStyle checkLabelStyle = new TextStyle(0L, jz4.y(17), ck4.e, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null);
            int checkChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object onCheck = composerImpl.U();
            if (checkChanged != 0 || onCheck == emptyMarker) {
                onCheck = new CartComposeLambda(8, onCheckedChange);
                composerImpl.t0(onCheck);
            }
            // dirty & 0xe passes isChecked's slot as slot 0, the slot of SectionContainer's first
            // argument, with 0xd80 ORed in.
            OrderCancelSections.SectionContainer(isChecked, checkLabel, checkLabelStyle, true, (yo4) onCheck,
                    composerImpl, dirty & 0xe | 0xd80, 0);
            composerImpl.s(true);
            String submitText = z30.T(2132018907, composerImpl);
            os7 buttonModifier = xt4.U(modifierCompanion, 16.0F, 0.0F, 2);
            gaa buttonShape = haa.a(8.0F);
            int submitChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object onSubmit = composerImpl.U();
            if (submitChanged != 0 || onSubmit == emptyMarker) {
                onSubmit = new FunctionWrapper(28, onSubmitClick);
                composerImpl.t0(onSubmit);
            }
            // dirty << 6 & 0x380 moves isChecked from slot 0 to slot 2, where Note takes isChecked
            // as its third argument. Example: 4 << 6 = 256. 0x30 is ORed in.
            CommonUtils.Note(submitText, buttonModifier, isChecked, null, buttonShape, null, null, 0.0F, 0.0F,
                    (vo4) onSubmit, composerImpl, dirty << 6 & 0x380 | 0x30, 0, 1000);
            sd7.f(composerImpl, xt4.S(modifierCompanion, 10.0F));
            int linkChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object onLink = composerImpl.U();
            if (linkChanged != 0 || onLink == emptyMarker) {
                onLink = new FunctionWrapper(29, onLinkClick);
                composerImpl.t0(onLink);
            }
            CommonUtils.drawDivider((vo4) onLink, composerImpl, 0);
            composerImpl.s(true);
        } else {
            composerImpl.c0();
        }
        yu9 scope = composerImpl.w();
        if (scope != null) {
            // ReceiptLambda receives all six arguments and the caller's changed value.
            scope.d = new ReceiptLambda(isChecked, onUpperRowClick, onLowerRowClick, onCheckedChange, onLinkClick,
                    onSubmitClick, changed);
        }
    }
}
