/*
 * Draws the order-cancellation details: renderCancelDateInfo, also reached through
 * CancelDateTimeText, builds a padded column with a title and hands its arguments to
 * renderOrderSummary, which lays out two weighted text rows with dividers and a note, while
 * renderTaxRateTable draws a separate titled two-row table. The summary and the table both choose
 * between strings 2132017929 and 2132017928 by comparing an amount with 20000. Each function folds
 * changed into a dirty bitmask, lets Z decide between running the layout and calling c0, builds
 * each node with m0, the y22 setters and s(true), and finally stores a Recompose object holding
 * its arguments in the scope from w().
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.taltafen.rn.model.CancelDateTime;
import jp.taltafen.rn.model.response.Discount;
import jp.taltafen.rn.model.response.Order;
import jp.taltafen.rn.model.response.VendorAmount;

public abstract class OrderCancelComposables {
    /** The cancel date block under the name the content lambdas call it by. */
    public static final void CancelDateTimeText(CancelDateTime cancelDateTime, long fontSize, float padding, Order order, d32 composer, int changed, int defaults) {
        // Passes every argument through untouched, so changed and defaults must follow
        // renderCancelDateInfo's bit layout.
        renderCancelDateInfo(cancelDateTime, fontSize, padding, order, composer, changed, defaults);
    }

    /**
     * changed holds one three-bit slot per parameter starting at bit 1 (cancelDateTime 0x0e,
     * fontSize 0x70, padding 0x380, order 0x1c00); in defaults, bit value 2 selects the jz4.y(15)
     * font size and bit value 4 the padding of 16.
     */
    public static final void renderCancelDateInfo(CancelDateTime cancelDateTime, long fontSize, float padding, Order order, d32 composer, int changed, int defaults) {
        i32 composerImpl = (i32) composer;
        composerImpl.k0(491106778);
        // Collect which parameters changed since the last composition
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller left bits 1-2 at 0, bit 3 picks i over g for the check, and the
            // result stores 4 for true or 2 for false, e.g. changed 0 with g returning true gives
            // dirty 4.
            dirty = (((changed & 8) == 0 ? composerImpl.g(cancelDateTime) : composerImpl.i(cancelDateTime)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fontSizeDefault = defaults & 2;
        if (fontSizeDefault != 0) {
            // A defaulted parameter sets both bits of its slot (0x30 here, 0x180 for padding), so
            // the composer is never asked about it.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(fontSize) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(padding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // order's slot uses bits 10-11 for the result (2048 or 1024) and bit 12 as the g/i
            // selector.
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.g(order) : composerImpl.i(order)) ? 2048 : 1024;
        }
        // The second argument is false only when the tested bits equal 1170 (2+16+128+1024), as
        // when all four checks return false and bit 0 is clear; when Z returns false the else
        // branch calls c0 and none of the layout calls run.
        if (composerImpl.Z(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults are resolved only here, after the dirty bits were taken from the raw
            // arguments, and the resolved fontSize and padding also reach the restart object
            // below.
            fontSize = fontSizeDefault != 0 ? jz4.y(15) : fontSize;
            if (paddingDefault != 0) {
                padding = 16.0F;
            }
            os7 modifier = xt4.S(ls7.a, padding);
            dw1 columnPolicy = cw1.a(c60.c, ml.n, composerImpl, 0);
            long keyHash = composerImpl.T;
            // Folds the 64-bit key into an int by XORing its halves, e.g. 0x0000000300000005 gives
            // 5 ^ 3 = 6.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            ix8 localMap = composerImpl.m();
            os7 materialized = bjd.B(composerImpl, modifier);
            ik5 factory = y22.b;
            // When the composer's a is null, i3d.L() runs and, should it return, throw null raises
            // a NullPointerException, so the node calls below need a non-null a.
            if (composerImpl.a == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            // S chooses between l with the factory y22.b and w0, and both follow m0 and come
            // before the setters.
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.w0();
            }
            // The setters run in this order at every node in this file: g gets the layout policy,
            // f the local map, j the key hash, then k, then d the materialized modifier.
            x30.B0(composerImpl, y22.g, columnPolicy);
            x30.B0(composerImpl, y22.f, localMap);
            x30.c0(composerImpl, compositeKeyHash, y22.j);
            x30.y0(composerImpl, y22.k);
            x30.B0(composerImpl, y22.d, materialized);
            String title = z30.T(2132018165, composerImpl);
            long titleSize = jz4.y(20);
            wyb.b(title, null, 0L, titleSize, ck4.k, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
            // Remaps dirty into renderOrderSummary's layout: cancelDateTime (0x0e) and fontSize
            // (0x70) keep their bits, padding is dropped, and order's 0x1c00 slot shifts right by
            // 3 into 0x380, e.g. dirty 0x800 becomes 0x100.
            renderOrderSummary(cancelDateTime, fontSize, order, composerImpl,
                    CancelDateTime.$stable | dirty & 0xe | dirty & 0x70 | Order.$stable << 6 | dirty >> 3 & 0x380);
            composerImpl.s(true);
        } else {
            composerImpl.c0();
        }
        // The restart object gets the original changed and defaults, so a rerun resolves the same
        // defaults again.
        yu9 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new CancelDateInfoRecompose(cancelDateTime, fontSize, padding, order, changed, defaults);
        }
    }

    /**
     * Lays out a row with the latest cancelable date and a fee label, a divider, a second row with
     * the date and a text chosen by the order's net amount, another divider and a note; its
     * changed slots are cancelDateTime 0x0e, fontSize 0x70 and order 0x380.
     */
    public static final void renderOrderSummary(CancelDateTime cancelDateTime, long fontSize, Order order, d32 composer, int changed) {
        i32 composerImpl = (i32) composer;
        composerImpl.k0(-308618312);
        // Read once here and null-checked before each of the two row nodes.
        m50 applier = composerImpl.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(cancelDateTime) : composerImpl.i(cancelDateTime)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(fontSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.g(order) : composerImpl.i(order)) ? 256 : 128;
        }
        // The tested bits equal 146 (2+16+128) only when all three checks returned false and bit 0
        // is clear.
        if (composerImpl.Z(dirty & 1, (dirty & 0x93) != 146)) {
            Iterable<VendorAmount> vendorAmounts = order.getVendorAmounts();
            ArrayList<Discount> discounts = new ArrayList<>(wu1.n(vendorAmounts, 10));
            for (VendorAmount amount : vendorAmounts) {
                discounts.add(amount.getDiscount());
            }
            int discountTotal = 0;
            for (Discount discount : discounts) {
                // A vendor amount without a discount puts null into the list, and the sum counts
                // it as 0.
                discountTotal += discount != null ? discount.getDiscountAmount() : 0;
            }
            // Amount that decides which cancellation fee text is shown
            int netAmount = order.getTotalAmount() - order.getShopDiscountAmount() - discountTotal;
            cr0.b centerVertically = ml.l;
            ulc arrangement = c60.f;
            ls7 modifierCompanion = ls7.a;
            os7 fullWidth = v6b.e(modifierCompanion, 1.0F);
            os7 rowModifier = xt4.W(fullWidth, 0.0F, 10.0F, 0.0F, 10.0F, 5);
            qaa rowPolicy = paa.a(arrangement, centerVertically, composerImpl, 54);
            long keyHash = composerImpl.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            ix8 localMap = composerImpl.m();
            os7 materialized = bjd.B(composerImpl, rowModifier);
            ik5 factory = y22.b;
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
            y12 setMeasurePolicy = y22.g;
            x30.B0(composerImpl, setMeasurePolicy, rowPolicy);
            y12 setLocalMap = y22.f;
            x30.B0(composerImpl, setLocalMap, localMap);
            y12 setKeyHash = y22.j;
            x30.c0(composerImpl, compositeKeyHash, setKeyHash);
            w81 applyKeyHash = y22.k;
            x30.y0(composerImpl, applyKeyHash);
            y12 setModifier = y22.d;
            x30.B0(composerImpl, setModifier, materialized);
            String cancelableFormat = z30.T(2132017918, composerImpl);
            // The format receives one argument, the formatted latest cancelable date-time, and the
            // second row formats the same date with string 2132017914.
            String cancelableText = String.format(cancelableFormat,
                    Arrays.copyOf(new Object[]{DateTimeFormats.formatDateTime(cancelDateTime.getLatestCancelableDateTime())}, 1));
            long textColor = gv1.c;
            saa rowScope = saa.a;
            // In both rows the first cell is weighted 2 against 1 for the second.
            os7 firstWeight = rowScope.a(modifierCompanion, 2.0F, true);
            // Moves the fontSize slot from bits 4-6 to bits 10-12, the slot of wyb.b's fourth
            // argument, which is fontSize, e.g. dirty 0x20 gives 0x800.
            int fontSizeFlags = dirty << 6 & 0x1c00;
            int firstFlags = fontSizeFlags | 0x180;
            wyb.b(cancelableText, firstWeight, textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, firstFlags, 0, 131056);
            String feeText = z30.T(2132017924, composerImpl);
            ck4 bold = ck4.k;
            os7 secondWeight = rowScope.a(modifierCompanion, 1.0F, false);
            // Adds 0x30000, both bits of the fifth argument's slot, for bold, to the first cell's
            // flags.
            int secondFlags = fontSizeFlags | 0x30180;
            wyb.b(feeText, secondWeight, textColor, fontSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, secondFlags, 0, 131024);
            // Ends the first row node opened by m0, and the divider comes after it.
            composerImpl.s(true);
            long dividerColor = ThemeColors.dividerColor;
            cjb.g(0.0F, 0, 13, dividerColor, composerImpl, null);
            os7 secondRowModifier = xt4.W(v6b.e(modifierCompanion, 1.0F), 0.0F, 10.0F, 0.0F, 10.0F, 5);
            qaa secondRowPolicy = paa.a(arrangement, centerVertically, composerImpl, 54);
            long secondKeyHash = composerImpl.T;
            int secondCompositeKeyHash = (int) (secondKeyHash ^ secondKeyHash >>> 32);
            ix8 secondLocalMap = composerImpl.m();
            os7 secondMaterialized = bjd.B(composerImpl, secondRowModifier);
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
            x30.B0(composerImpl, setMeasurePolicy, secondRowPolicy);
            x30.B0(composerImpl, setLocalMap, secondLocalMap);
            // Takes the same values the first row passes to x30.c0 and x30.y0, in one call.
            zk0.x(secondCompositeKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            x30.B0(composerImpl, setModifier, secondMaterialized);
            wyb.b(String.format(z30.T(2132017914, composerImpl),
                    Arrays.copyOf(new Object[]{DateTimeFormats.formatDateTime(cancelDateTime.getLatestCancelableDateTime())}, 1)),
                    rowScope.a(modifierCompanion, 2.0F, true),
                    textColor, fontSize, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, composerImpl, firstFlags, 384, 126960);
            // Picks 2132017929 when netAmount is at least 20000, e.g. total 25000, shop discount
            // 3000 and vendor discounts 1500 and none give 20500, and 2132017928 otherwise.
            wyb.b(z30.T(netAmount >= 20000 ? 2132017929 : 2132017928, composerImpl), rowScope.a(modifierCompanion, 1.0F, false),
                    textColor, fontSize, bold, null, 0L, null, 0L, 0, true, 0, 0, null, null, composerImpl, secondFlags, 384, 126928);
            composerImpl.s(true);
            cjb.g(0.0F, 0, 13, dividerColor, composerImpl, null);
            String note = z30.T(2132018246, composerImpl);
            long noteSize = jz4.y(12);
            wyb.b(note, xt4.U(modifierCompanion, 0.0F, 10.0F, 1), textColor, noteSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3504,
                    0, 131056);
        } else {
            composerImpl.c0();
        }
        yu9 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new OrderSummaryRecompose(cancelDateTime, fontSize, order, changed);
        }
    }

    /**
     * Draws a titled column of two label/value rows, each followed by a divider, then a note; the
     * second value is 2132017929 when amount is at least 20000 and 2132017928 otherwise, e.g.
     * 19999 gives the latter.
     */
    public static final void renderTaxRateTable(int amount, int changed, long fontSize, d32 composer) {
        i32 composerImpl = (i32) composer;
        composerImpl.k0(1278221130);
        m50 applier = composerImpl.a;
        // amount is always rechecked with e, adding 32 or 16, and bits 1-2 are set to 6 whatever
        // changed holds.
        int dirty = changed | 6 | (composerImpl.e(amount) ? 32 : 16);
        // With bit 1 always set, the tested bits equal 18 (2+16) only when bit 0 is clear and bit
        // 4 is set, as when e(amount) returns false.
        if (composerImpl.Z(dirty & 1, (dirty & 0x13) != 18)) {
            // The fontSize argument is replaced unconditionally, so callers cannot change the
            // table's text size, and the replaced value also goes into the restart object.
            fontSize = jz4.y(15);
            List<us8> rows = vu1.g(new us8[]{new us8(z30.T(2132017927, composerImpl), z30.T(2132017930, composerImpl)),
                    new us8(z30.T(2132017926, composerImpl), z30.T(amount >= 20000 ? 2132017929 : 2132017928, composerImpl))});
            ls7 modifierCompanion = ls7.a;
            os7 columnModifier = xt4.W(modifierCompanion, 16.0F, 0.0F, 16.0F, 16.0F, 2);
            dw1 columnPolicy = cw1.a(c60.c, ml.n, composerImpl, 0);
            long keyHash = composerImpl.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            ix8 localMap = composerImpl.m();
            os7 materialized = bjd.B(composerImpl, columnModifier);
            ik5 factory = y22.b;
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
            x30.B0(composerImpl, y22.g, columnPolicy);
            x30.B0(composerImpl, y22.f, localMap);
            x30.c0(composerImpl, compositeKeyHash, y22.j);
            x30.y0(composerImpl, y22.k);
            x30.B0(composerImpl, y22.d, materialized);
            String title = z30.T(2132018165, composerImpl);
            long titleSize = jz4.y(20);
            ck4 bold = ck4.k;
            wyb.b(title, null, ThemeColors.titleColor, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            sd7.f(composerImpl, v6b.n(modifierCompanion, 12.0F));
            // i0 and the s(false) after the loop bracket all row nodes, and each iteration opens
            // with m0 and closes with s(true).
            composerImpl.i0(-1326733003);
            for (us8 row : rows) {
                cr0.b centerVertically = ml.l;
                ulc arrangement = c60.f;
                os7 rowModifier = xt4.U(v6b.e(modifierCompanion, 1.0F), 0.0F, 10.0F, 1);
                qaa rowPolicy = paa.a(arrangement, centerVertically, composerImpl, 54);
                long rowKeyHash = composerImpl.T;
                int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                ix8 rowLocalMap = composerImpl.m();
                os7 rowMaterialized = bjd.B(composerImpl, rowModifier);
                ik5 rowFactory = y22.b;
                if (applier == null) {
                    i3d.L();
                    throw null;
                }
                composerImpl.m0();
                if (composerImpl.S) {
                    composerImpl.l(rowFactory);
                } else {
                    composerImpl.w0();
                }
                x30.B0(composerImpl, y22.g, rowPolicy);
                x30.B0(composerImpl, y22.f, rowLocalMap);
                x30.c0(composerImpl, rowCompositeKeyHash, y22.j);
                x30.y0(composerImpl, y22.k);
                x30.B0(composerImpl, y22.d, rowMaterialized);
                String label = (String) row.a;
                long textColor = gv1.c;
                if (!(1.0F > 0.0)) {
                    cf5.a("invalid weight; must be greater than zero");
                }
                wyb.b(label, new dq6(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), textColor, fontSize, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131056);
                String value = (String) row.b;
                int centerAlign = qtb.h;
                if (!(2.0F > 0.0)) {
                    cf5.a("invalid weight; must be greater than zero");
                }
                // The value flags 200064 equal the label's 3456 plus 0x30000, the bold argument's
                // slot, and the value cell also gets weight 2 against the label's 1 and alignment
                // qtb.h.
                wyb.b(value, new dq6(2.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 2.0F, true), textColor, fontSize, bold, null, 0L,
                        new qtb(centerAlign), 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 130512);
                composerImpl.s(true);
                cjb.g(0.0F, 0, 13, ThemeColors.dividerColor, composerImpl, null);
            }
            composerImpl.s(false);
            String note = z30.T(2132018246, composerImpl);
            long noteSize = jz4.y(12);
            long noteColor = gv1.c;
            wyb.b(note, xt4.U(modifierCompanion, 0.0F, 10.0F, 1), noteColor, noteSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3504,
                    0, 131056);
            // Ends the column node opened by the m0 before the loop.
            composerImpl.s(true);
        } else {
            composerImpl.c0();
        }
        yu9 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new TaxRateTableRecompose(amount, changed, fontSize);
        }
    }
}
