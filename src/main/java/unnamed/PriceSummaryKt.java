/*
 * Builds a price summary UI from plain amounts. renderPriceSummary emits a column with positive
 * subtotal, extra and fee lines through renderPriceLine, one deduction line per vendor discount
 * with a positive amount, an optional deduction line, the total row from renderTotalPrice, and a
 * titled final amount. It then adds a sheet and two dialogs, each driven by a boolean holder
 * created false on the first pass. renderPriceRow and renderReservationFee draw separate cards;
 * the fee card shows or hides its detail rows through its own stored flag. Each renderer builds a
 * dirty mask, runs or skips its body, then hands the scope from w() a restart object holding the
 * same arguments; every m0 is matched by a later s(true) in nested order and every i0 by an
 * s(false).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.taltafen.rn.model.response.Discount;
import jp.taltafen.rn.model.response.VendorAmount;

/**
 * A holder of static renderers only. Each renderer casts its d32 composer to i32 on entry, so a
 * composer of any other type throws ClassCastException before anything is emitted.
 */
public abstract class PriceSummaryKt {
    /**
     * Emits a box holding a card: a header text, then a row with a detail text and a fixed-size
     * image described as "tax free icon", then a bordered button that calls onClick through a
     * stored wrapper. Both amounts go straight to fu8.G with no range check, so zero or negative
     * values are passed on as given.
     */
    public static final void renderPriceRow(int headerAmount, int detailAmount, vo4 onClick, d32 composer, int changed) {
        i32 composerImpl = (i32) composer;
        composerImpl.k0(-37512132);
        m50 applier = composerImpl.a;
        // Each argument owns a three-bit slot: headerAmount bits 1–3, detailAmount bits 4–6,
        // onClick bits 7–9. The probe result picks the higher or lower value in its slot (4 or 2,
        // 32 or 16, 256 or 128). changed is ORed in whole, so the caller's slot bits are merged
        // with the probe rather than replacing it.
        int dirty = changed | (composerImpl.e(headerAmount) ? 4 : 2) | (composerImpl.e(detailAmount) ? 32 : 16)
                | (composerImpl.i(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and bits 1, 4 and 7; 146 is 2|16|128. Example: if every probe returned
        // false and bit 0 is clear, the masked value is 146 and the second argument is false; if
        // headerAmount's probe returned true, bit 1 is clear, the masked value is 0x91 and the
        // second argument is true.
        if (composerImpl.Z(dirty & 1, (dirty & 0x93) != 146)) {
            uf8 unusedLocal = l32.a_4;
            eg3 unusedDp = fg3.b;
            ls7 modifierCompanion = ls7.a;
            os7 boxModifier = xt4.T(modifierCompanion, 16.0F, 40.0F);
            pl.a.getClass();
            sg7 boxPolicy = jx0.d(ml.b, false);
            long boxKey = composerImpl.T;
            // Folds the 64-bit key T into an int by XORing its high and low halves; for example, T
            // = 0x0000000500000003 gives 5 ^ 3 = 6. Every node below repeats this fold.
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            ix8 boxLocals = composerImpl.m();
            os7 boxMaterialized = bjd.B(composerImpl, boxModifier);
            z22.M.getClass();
            ik5 nodeFactory = y22.b;
            // applier is read once at entry. When it is null, i3d.L() runs, and the throw null
            // raises NullPointerException even if L returns, so no node is built without an
            // applier. The same guard precedes every node in this class.
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            // Whichever branch runs, the same setters follow, so the policy, locals, key hash and
            // modifier are applied on both paths.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.w0();
            }
            y12 setMeasurePolicy = y22.g;
            x30.B0(composerImpl, setMeasurePolicy, boxPolicy);
            y12 setLocals = y22.f;
            x30.B0(composerImpl, setLocals, boxLocals);
            Integer boxHashKey = boxHash;
            y12 setCompositeKeyHash = y22.j;
            x30.c0(composerImpl, boxHashKey, setCompositeKeyHash);
            w81 applyKeyHash = y22.k;
            x30.y0(composerImpl, applyKeyHash);
            y12 setModifier = y22.d;
            x30.B0(composerImpl, setModifier, boxMaterialized);
            // cardColor is kept in a local because n41.c reuses it for the button colors, so the
            // card and the button read the same value.
            os7 cardBase = v6b.e(modifierCompanion, 1.0F);
            long cardColor = kv1.b;
            os7 cardModifier = xt4.T(xl5.l(cardBase, cardColor, haa.a(14.0F)), 16.0F, 20.0F);
            dw1 columnPolicy = cw1.a(c60.c, ml.n, composerImpl, 0);
            long columnKey = composerImpl.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            ix8 columnLocals = composerImpl.m();
            os7 columnMaterialized = bjd.B(composerImpl, cardModifier);
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, setMeasurePolicy, columnPolicy);
            x30.B0(composerImpl, setLocals, columnLocals);
            // zk0.x receives the hash together with the setCompositeKeyHash and applyKeyHash
            // values that the first node passed to c0 and y0.
            zk0.x(columnHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
            x30.B0(composerImpl, setModifier, columnMaterialized);
            // The header text is z30.U with one format argument, the amount already run through
            // fu8.G. The detail text follows the same path with a different constant.
            String headerText = z30.U(2132017976, new Object[]{fu8.G(headerAmount)}, composerImpl);
            long headerSize = jz4.y(17);
            ck4.b.getClass();
            wyb.b(headerText, null, 0L, headerSize, ck4.l, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    199680, 0, 131030);
            a60 rowArrangement = c60.g(10.0F);
            os7 rowModifier = xt4.W(v6b.e(modifierCompanion, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13);
            qaa rowPolicy = paa.a(rowArrangement, ml.k, composerImpl, 6);
            long rowKey = composerImpl.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            ix8 rowLocals = composerImpl.m();
            os7 rowMaterialized = bjd.B(composerImpl, rowModifier);
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, setMeasurePolicy, rowPolicy);
            x30.B0(composerImpl, setLocals, rowLocals);
            zk0.x(rowHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
            x30.B0(composerImpl, setModifier, rowMaterialized);
            String detailText = z30.U(2132017975, new Object[]{fu8.G(detailAmount)}, composerImpl);
            long detailSize = jz4.y(15);
            saa rowScope = saa.a;
            wyb.b(detailText, rowScope.a(modifierCompanion, 3.0F, true), 0L, detailSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 3072, 0, 131060);
            z30.e(qs8.a(2131231557, composerImpl, 0), "tax free icon",
                    rowScope.a(rowScope.b(v6b.n(modifierCompanion, 74.0F), ml.l), 1.0F, true), null, null, 0.0F, null,
                    composerImpl, 56, 120);
            // Closes the row. The two s(true) calls after the button close the card column and
            // then the outer box, in reverse order of opening.
            composerImpl.s(true);
            lu0 buttonBorder = rx6.a(kv1.e, 2.0F);
            gaa buttonShape = haa.a(10.0F);
            kw2 buttonColors = n41.c(cardColor, composerImpl, 6);
            String buttonText = z30.T(2132017867, composerImpl);
            os7 buttonModifier = xt4.W(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            // Holds only when onClick's slot equals 256, meaning composerImpl.i(onClick) returned
            // true. If the caller's changed already held 0x180 there, the OR gives 384 and the
            // stored handler is kept.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object clickHandler = composerImpl.U();
            // The handler is rebuilt when onClick's slot calls for it or when U() returns the
            // b32.a marker, as on the first pass. Otherwise the object from the earlier pass is
            // reused.
            if (onClickChanged || clickHandler == b32.a) {
                clickHandler = new vk8(12, onClick);
                composerImpl.t0(clickHandler);
            }
            xvc.a(buttonModifier, buttonText, 0L, false, null, buttonBorder, buttonShape, buttonColors,
                    (vo4) clickHandler, composerImpl, 6, 28);
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            // On the skipped path no child is emitted. The restart step below still runs on both
            // paths.
            composerImpl.c0();
        }
        // The o99 object receives the caller's original changed, not dirty, so a replay starts
        // from the same flags the caller gave.
        yu9 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new o99(headerAmount, detailAmount, onClick, changed);
        }
    }

    /**
     * Emits one row: a label that receives a stored vk8 handler, then a column with the price text
     * and, when permitted, a discount line. A price of exactly zero counts as free: the amount
     * text comes from g2a.p instead of fu8.G and is drawn in kv1.e rather than the label color.
     */
    public static final void renderTotalPrice(int price, int discountAmount, boolean showDiscount, vo4 onClick,
            d32 composer, int changed) {
        i32 composerImpl = (i32) composer;
        composerImpl.k0(-1604175559);
        m50 applier = composerImpl.a;
        int dirty;
        // Unlike renderPriceRow, a slot is probed only when the caller left it zero; a nonzero
        // caller slot is kept unchanged. Example: with changed = 6, price is not probed and dirty
        // starts at 6.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(price) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(discountAmount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(showDiscount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and bits 1, 4, 7 and 10. 1170 is 0x492, the value reached when all
        // four probes picked their lower value (2|16|128|1024) and bit 0 is clear.
        if (composerImpl.Z(dirty & 1, (dirty & 0x493) != 1170)) {
            uf8 unusedLocal = l32.a_4;
            // Computed once before any node, so the price text and its color, both chosen from it
            // below, always agree.
            boolean isFree = price == 0;
            os7 rowBase = v6b.e(ls7.a, 1.0F);
            eg3 unusedDp = fg3.b;
            os7 rowModifier = xt4.W(rowBase, 0.0F, 10.0F, 0.0F, 0.0F, 13);
            e31 rowArrangement = c60.a;
            pl.a.getClass();
            qaa rowPolicy = paa.a(rowArrangement, ml.l, composerImpl, 54);
            long rowKey = composerImpl.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            ix8 rowLocals = composerImpl.m();
            os7 rowMaterialized = bjd.B(composerImpl, rowModifier);
            z22.M.getClass();
            ik5 nodeFactory = y22.b;
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.w0();
            }
            y12 setMeasurePolicy = y22.g;
            x30.B0(composerImpl, setMeasurePolicy, rowPolicy);
            y12 setLocals = y22.f;
            x30.B0(composerImpl, setLocals, rowLocals);
            Integer rowHashKey = rowHash;
            y12 setCompositeKeyHash = y22.j;
            x30.c0(composerImpl, rowHashKey, setCompositeKeyHash);
            w81 applyKeyHash = y22.k;
            x30.y0(composerImpl, applyKeyHash);
            y12 setModifier = y22.d;
            x30.B0(composerImpl, setModifier, rowMaterialized);
            String labelText = z30.T(2132018508, composerImpl);
            ck4.b.getClass();
            ck4 labelWeight = ck4.f;
            long labelSize = jz4.y(15);
            long labelColor = kv1.o;
            qtb.b.getClass();
            int labelAlign = qtb.g;
            d0c labelStyle = new d0c(labelColor, labelSize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, labelAlign, 0, 0L, null, null, null, 0, 0, null, 16744444, null);
            // 0x1c00 covers onClick's slot. Only 2048, a true probe result, forces a new vk8;
            // otherwise the handler is rebuilt only when the marker comes back.
            boolean onClickChanged = (dirty & 0x1c00) == 2048;
            Object clickHandler = composerImpl.U();
            if (onClickChanged || clickHandler == b32.a) {
                clickHandler = new vk8(14, onClick);
                composerImpl.t0(clickHandler);
            }
            // onClick reaches this label twice: through the stored vk8 handler and through the p8
            // object passed to y32.R.
            vyb.b(null, labelStyle, labelText, 0L, labelWeight, null, null, (vo4) clickHandler,
                    y32.R(-59149037, new p8(19, onClick), composerImpl), composerImpl, 100687872, 105);
            os7 columnModifier = xt4.W(new dq6(1.0F, true), 0.0F, 1.0F, 0.0F, 0.0F, 13);
            cr0.a columnAlignment = ml.p;
            dw1 columnPolicy = cw1.a(c60.c, columnAlignment, composerImpl, 48);
            long columnKey = composerImpl.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            ix8 columnLocals = composerImpl.m();
            os7 columnMaterialized = bjd.B(composerImpl, columnModifier);
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, setMeasurePolicy, columnPolicy);
            x30.B0(composerImpl, setLocals, columnLocals);
            zk0.x(columnHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
            x30.B0(composerImpl, setModifier, columnMaterialized);
            String priceText;
            // Each branch yields one text. The non-free branch pairs its own i0 constant with
            // s(false) before formatting through fu8.G.
            if (isFree) {
                priceText = g2a.p(composerImpl, -1677089166, 2132018037, composerImpl, false);
            } else {
                composerImpl.i0(-1677087366);
                composerImpl.s(false);
                priceText = fu8.G(price);
            }
            long priceSize = jz4.y(15);
            wyb.b(priceText, null, isFree ? kv1.e : labelColor, priceSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 3072, 0, 131058);
            // A discount line appears only when showDiscount is true, the price is not zero and
            // discountAmount is positive; a zero or negative discount emits nothing. Both outcomes
            // pair an i0 with an s(false), each with its own constant.
            if (showDiscount && !isFree && discountAmount > 0) {
                composerImpl.i0(-449847119);
                // "%,d" inserts the default locale's grouping separators; for example, 12345
                // becomes 12,345 where that separator is a comma. Math.abs leaves the already
                // positive value unchanged, and Arrays.copyOf copies the one-element argument
                // array.
                String discountText = z30.U(2132018034,
                        new Object[]{String.format("%,d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(Math.abs(discountAmount))}, 1))},
                        composerImpl);
                long discountSize = jz4.y(13);
                long discountColor = kv1.e;
                int discountAlign = qtb.h;
                vyb.b(null,
                        new d0c(discountColor, discountSize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, null, discountAlign, 0, 0L, null, null, null, 0, 0, null, 16744444, null),
                        discountText, 0L, labelWeight, null, null, null, null, composerImpl, 24576, 489);
                composerImpl.s(false);
            } else {
                composerImpl.i0(-449354653);
                composerImpl.s(false);
            }
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            composerImpl.c0();
        }
        yu9 scope = composerImpl.w();
        if (scope != null) {
            // Stores the n99 restart object with all four arguments and the caller's unmodified
            // changed value.
            scope.d = new n99(price, discountAmount, showDiscount, onClick, changed);
        }
    }

    /** The same card, its info click given as a plain Function0. */
    public static final void renderReservationFee(int feeAmount, int firstDetailAmount, int secondDetailAmount,
            int totalAmount, kotlin.jvm.functions.Function0 onInfoClick, Composer composer, int changed) {
        // A null or an existing vo4 is cast through unchanged; any other Function0 is wrapped by a
        // method reference. Either way the main overload receives a vo4 or null, and the d32 cast
        // that follows requires the Composer to also be a d32.
        vo4 onClick = onInfoClick == null || onInfoClick instanceof vo4 ? (vo4) onInfoClick : onInfoClick::invoke;
        renderReservationFee(feeAmount, firstDetailAmount, secondDetailAmount, totalAmount, onClick, (d32) composer, changed);
    }

    /**
     * Emits a card: a header row with a toggling title and the fee amount, two optional detail
     * rows, and a total row. The expansion flag starts false, is created only when U() returns the
     * marker, and then persists across passes. The detail rows, including the info icon that calls
     * onInfoClick, exist only while that flag reads true.
     */
    public static final void renderReservationFee(int feeAmount, int firstDetailAmount, int secondDetailAmount,
            int totalAmount, vo4 onInfoClick, d32 composer, int changed) {
        i32 composerImpl = (i32) composer;
        composerImpl.k0(-779991804);
        m50 applier = composerImpl.a;
        // Five slots: feeAmount bits 1–3, firstDetailAmount 4–6, secondDetailAmount 7–9,
        // totalAmount 10–12, onInfoClick 13–15. changed is ORed in whole, as in renderPriceRow.
        int dirty = changed | (composerImpl.e(feeAmount) ? 4 : 2) | (composerImpl.e(firstDetailAmount) ? 32 : 16)
                | (composerImpl.e(secondDetailAmount) ? 256 : 128) | (composerImpl.e(totalAmount) ? 2048 : 1024)
                | (composerImpl.i(onInfoClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and bits 1, 4, 7, 10 and 13. 9362 is 0x2492, reached when every probe
        // picked its lower value and bit 0 is clear.
        if (composerImpl.Z(dirty & 1, (dirty & 0x2493) != 9362)) {
            uf8 unusedLocal = l32.a_4;
            // A new holder is made and stored only when U() returns the b32.a marker. Later passes
            // get the same holder back, so its true or false value carries over between passes.
            Object expandedValue = composerImpl.U();
            g0a emptyMarker = b32.a;
            if (expandedValue == emptyMarker) {
                expandedValue = wl5.N(Boolean.FALSE);
                composerImpl.t0(expandedValue);
            }
            bz7 expanded = (bz7) expandedValue;
            ls7 modifierCompanion = ls7.a;
            os7 cardModifier = yx.a(xl5.l(v6b.e(modifierCompanion, 1.0F), kv1.u, uhd.e), dy.c(200.0F, 4, null), 2);
            gu1 columnArrangement = c60.c;
            pl.a.getClass();
            dw1 columnPolicy = cw1.a(columnArrangement, ml.n, composerImpl, 0);
            long columnKey = composerImpl.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            ix8 columnLocals = composerImpl.m();
            os7 columnMaterialized = bjd.B(composerImpl, cardModifier);
            z22.M.getClass();
            ik5 nodeFactory = y22.b;
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.w0();
            }
            y12 setMeasurePolicy = y22.g;
            x30.B0(composerImpl, setMeasurePolicy, columnPolicy);
            y12 setLocals = y22.f;
            x30.B0(composerImpl, setLocals, columnLocals);
            Integer columnHashKey = columnHash;
            y12 setCompositeKeyHash = y22.j;
            x30.c0(composerImpl, columnHashKey, setCompositeKeyHash);
            w81 applyKeyHash = y22.k;
            x30.y0(composerImpl, applyKeyHash);
            y12 setModifier = y22.d;
            x30.B0(composerImpl, setModifier, columnMaterialized);
            os7 headerBase = v6b.e(modifierCompanion, 1.0F);
            eg3 unusedDp = fg3.b;
            os7 headerModifier = xt4.V(headerBase, 15.0F, 15.0F, 15.0F, 5.0F);
            ulc rowArrangement = c60.f;
            cr0.b rowAlignment = ml.k;
            qaa headerPolicy = paa.a(rowArrangement, rowAlignment, composerImpl, 6);
            long headerKey = composerImpl.T;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            ix8 headerLocals = composerImpl.m();
            os7 headerMaterialized = bjd.B(composerImpl, headerModifier);
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, setMeasurePolicy, headerPolicy);
            x30.B0(composerImpl, setLocals, headerLocals);
            zk0.x(headerHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
            x30.B0(composerImpl, setModifier, headerMaterialized);
            cr0.b titleAlignment = ml.l;
            // The toggle handler is built from expanded alone, and that holder is itself stored
            // across passes. It is therefore created once, on the marker, and never replaced.
            Object toggleHandler = composerImpl.U();
            if (toggleHandler == emptyMarker) {
                toggleHandler = new lf(expanded, null, 5);
                composerImpl.t0(toggleHandler);
            }
            // Only the title row's modifier carries the toggle handler. The fee amount beside it
            // inside the header row gets none.
            os7 titleModifier = uhd.u(modifierCompanion, false, (yo4) toggleHandler, 31);
            e31 titleArrangement = c60.a;
            qaa titlePolicy = paa.a(titleArrangement, titleAlignment, composerImpl, 48);
            long titleKey = composerImpl.T;
            int titleHash = (int) (titleKey ^ titleKey >>> 32);
            ix8 titleLocals = composerImpl.m();
            os7 titleMaterialized = bjd.B(composerImpl, titleModifier);
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            // expandedState is the same holder as expanded. Its value is read once for the icon
            // choice and once more for the detail rows, both within this pass.
            fgb expandedState = expanded;
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, setMeasurePolicy, titlePolicy);
            x30.B0(composerImpl, setLocals, titleLocals);
            zk0.x(titleHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
            x30.B0(composerImpl, setModifier, titleMaterialized);
            wyb.b(z30.T(2132018417, composerImpl), null, 0L, jz4.y(16), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 3072, 0, 131062);
            ra5 toggleIcon;
            // When expanded, the icon comes from the static mz3.a. It is built on first use from a
            // 24 by 24 path named "Filled.ExpandLess" and stored there, so later passes skip the
            // build. When collapsed, nz3.a() supplies the icon.
            if ((Boolean) expandedState.getValue()) {
                toggleIcon = mz3.a;
                if (toggleIcon == null) {
                    // Builds the expand-less icon once and caches it
                    ra5.a iconBuilder = new ra5.a("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96,
                            null);
                    int unusedDefault = coc.a;
                    gv1.b.getClass();
                    long fillColor = gv1.c;
                    mbb fillBrush = new mbb(fillColor, null);
                    lkb.a.getClass();
                    nkb.a.getClass();
                    int fillType = nkb.c;
                    ov8 path = new ov8();
                    path.i(12.0F, 8.0F);
                    path.h(-6.0F, 6.0F);
                    path.h(1.41F, 1.41F);
                    path.g(12.0F, 10.83F);
                    path.h(4.59F, 4.58F);
                    path.g(18.0F, 14.0F);
                    path.b();
                    ((ra5.a) null).a(iconBuilder, path.a, fillBrush, fillType);
                    toggleIcon = iconBuilder.b();
                    mz3.a = toggleIcon;
                }
            } else {
                toggleIcon = nz3.a();
            }
            // detailColor is passed to the toggle icon and reused for every detail label and
            // amount, so all of them follow the single kv1.B value.
            long detailColor = kv1.B;
            i85.a(toggleIcon, "reservation fee info", xt4.W(modifierCompanion, 6.0F, 0.0F, 0.0F, 0.0F, 14),
                    detailColor, composerImpl, 432, 0);
            composerImpl.s(true);
            wyb.b(fu8.G(feeAmount), null, 0L, jz4.y(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 3072, 0, 131062);
            composerImpl.s(true);
            // The detail rows appear only when the flag is true. The true branch's closing
            // s(false) comes after both detail rows have closed their s(true) pairs.
            if ((Boolean) expandedState.getValue()) {
                composerImpl.i0(-1241258082);
                os7 firstDetailModifier = xt4.T(v6b.e(modifierCompanion, 1.0F), 15.0F, 5.0F);
                // The detail rows reuse the header's arrangement and alignment objects, so
                // changing c60.f or ml.k moves all of these rows together.
                qaa firstDetailPolicy = paa.a(rowArrangement, rowAlignment, composerImpl, 6);
                long firstDetailKey = composerImpl.T;
                int firstDetailHash = (int) (firstDetailKey ^ firstDetailKey >>> 32);
                ix8 firstDetailLocals = composerImpl.m();
                os7 firstDetailMaterialized = bjd.B(composerImpl, firstDetailModifier);
                if (applier == null) {
                    i3d.L();
                    throw null;
                }
                composerImpl.m0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                x30.B0(composerImpl, setMeasurePolicy, firstDetailPolicy);
                x30.B0(composerImpl, setLocals, firstDetailLocals);
                zk0.x(firstDetailHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
                x30.B0(composerImpl, setModifier, firstDetailMaterialized);
                qaa labelPolicy = paa.a(titleArrangement, titleAlignment, composerImpl, 48);
                long labelKey = composerImpl.T;
                int labelHash = (int) (labelKey ^ labelKey >>> 32);
                ix8 labelLocals = composerImpl.m();
                os7 labelMaterialized = bjd.B(composerImpl, modifierCompanion);
                if (applier == null) {
                    i3d.L();
                    throw null;
                }
                composerImpl.m0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                x30.B0(composerImpl, setMeasurePolicy, labelPolicy);
                x30.B0(composerImpl, setLocals, labelLocals);
                zk0.x(labelHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
                x30.B0(composerImpl, setModifier, labelMaterialized);
                wyb.b(z30.T(2132019258, composerImpl), null, detailColor, jz4.y(15), null, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, 3072, 0, 131058);
                ra5 infoIcon = se5.a();
                os7 infoIconBase = xt4.W(modifierCompanion, 6.0F, 0.0F, 0.0F, 0.0F, 14);
                // 0xe000 is onInfoClick's slot, and 16384 means its probe returned true. If the
                // caller already set bits there, the OR yields another value and the old handler
                // is kept unless U() gives the marker.
                boolean onInfoClickChanged = (dirty & 0xe000) == 16384;
                Object infoHandler = composerImpl.U();
                if (onInfoClickChanged || infoHandler == emptyMarker) {
                    infoHandler = new nu5(onInfoClick, null, 19);
                    composerImpl.t0(infoHandler);
                }
                // Only this icon receives the info handler; the label and the amount in the same
                // row get none.
                i85.a(infoIcon, "reservation fee description", uhd.u(infoIconBase, false, (yo4) infoHandler, 31), 0L,
                        composerImpl, 48, 8);
                composerImpl.s(true);
                wyb.b(fu8.G(firstDetailAmount), null, detailColor, jz4.y(15), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 3072, 0, 131058);
                composerImpl.s(true);
                os7 secondDetailModifier = xt4.T(v6b.e(modifierCompanion, 1.0F), 15.0F, 5.0F);
                qaa secondDetailPolicy = paa.a(rowArrangement, rowAlignment, composerImpl, 6);
                long secondDetailKey = composerImpl.T;
                int secondDetailHash = (int) (secondDetailKey ^ secondDetailKey >>> 32);
                ix8 secondDetailLocals = composerImpl.m();
                os7 secondDetailMaterialized = bjd.B(composerImpl, secondDetailModifier);
                if (applier == null) {
                    i3d.L();
                    throw null;
                }
                composerImpl.m0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                x30.B0(composerImpl, setMeasurePolicy, secondDetailPolicy);
                x30.B0(composerImpl, setLocals, secondDetailLocals);
                zk0.x(secondDetailHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
                x30.B0(composerImpl, setModifier, secondDetailMaterialized);
                wyb.b(z30.T(2132019259, composerImpl), null, detailColor, jz4.y(15), null, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, 3072, 0, 131058);
                wyb.b(fu8.G(secondDetailAmount), null, detailColor, jz4.y(15), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 3072, 0, 131058);
                composerImpl.s(true);
                composerImpl.s(false);
            } else {
                composerImpl.i0(-1239557112);
                composerImpl.s(false);
            }
            // The total row is emitted whether or not the flag is set, and after the optional
            // detail rows, so it always ends the card.
            os7 totalModifier = xt4.W(v6b.e(modifierCompanion, 1.0F), 15.0F, 0.0F, 15.0F, 15.0F, 2);
            qaa totalPolicy = paa.a(rowArrangement, rowAlignment, composerImpl, 6);
            long totalKey = composerImpl.T;
            int totalHash = (int) (totalKey ^ totalKey >>> 32);
            ix8 totalLocals = composerImpl.m();
            os7 totalMaterialized = bjd.B(composerImpl, totalModifier);
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, setMeasurePolicy, totalPolicy);
            x30.B0(composerImpl, setLocals, totalLocals);
            zk0.x(totalHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
            x30.B0(composerImpl, setModifier, totalMaterialized);
            wyb.b(z30.T(2132018027, composerImpl), null, 0L, jz4.y(16), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 3072, 0, 131062);
            wyb.b(fu8.G(totalAmount), null, 0L, jz4.y(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 3072, 0, 131062);
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            composerImpl.c0();
        }
        yu9 scope = composerImpl.w();
        if (scope != null) {
            // The m99 restart object receives all five arguments and the caller's original
            // changed.
            scope.d = new m99(feeAmount, firstDetailAmount, secondDetailAmount, totalAmount, onInfoClick, changed);
        }
    }

    /** renderPriceSummary under the name the order displays call, with onConfirm as a Kotlin function. */
    public static final void renderPriceBreakdown(os7 modifier, int totalPrice, int discountAmount, int finalAmount,
            String finalAmountLabel, List vendorAmounts, int subtotalAmount, int extraAmount, int feeAmount,
            int deductionAmount, String dialogMessage, String detailsLabel, boolean showDiscount,
            kotlin.jvm.functions.Function0 onConfirm, d32 composer, int changed, int changed1, int defaults) {
        // The method reference is evaluated on onConfirm, so a null onConfirm throws
        // NullPointerException here. This entry point needs a non-null callback, unlike the
        // reservation-fee overload, which passes null through.
        renderPriceSummary(modifier, totalPrice, discountAmount, finalAmount, finalAmountLabel, vendorAmounts, subtotalAmount,
                extraAmount, feeAmount, deductionAmount, dialogMessage, detailsLabel, showDiscount, (vo4) onConfirm::invoke,
                composer, changed, changed1, defaults);
    }

    /**
     * Uses two masks because the arguments fill more slots than one int holds. defaults marks
     * omitted arguments: bit 4 is discountAmount, replaced by 0, and bit 0x1000 is showDiscount,
     * replaced by true.
     */
    public static final void renderPriceSummary(os7 modifier, int totalPrice, int discountAmount, int finalAmount,
            String finalAmountLabel, List vendorAmounts, int subtotalAmount, int extraAmount, int feeAmount,
            int deductionAmount, String dialogMessage, String detailsLabel, boolean showDiscount, vo4 onConfirm,
            d32 composer, int changed, int changed1, int defaults) {
        i32 composerImpl = (i32) composer;
        composerImpl.k0(2020157084);
        m50 applier = composerImpl.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(totalPrice) ? 32 : 16;
        }
        // For an omitted discountAmount, the slot is forced to 0x180 without a probe, and the body
        // later substitutes 0.
        int discountDefault = defaults & 4;
        if (discountDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(discountAmount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(finalAmount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(finalAmountLabel) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // Bit 0x40000 in the caller's changed selects composerImpl.i instead of composerImpl.g
            // for the list probe. The result lands in bits 16–18 as 131072 or 65536.
            dirty |= ((changed & 0x40000) == 0 ? composerImpl.g(vendorAmounts) : composerImpl.i(vendorAmounts))
                    ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.e(subtotalAmount) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.e(extraAmount) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.e(feeAmount) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.e(deductionAmount) ? 536870912 : 268435456;
        }
        int dirty1;
        // The second mask restarts at bit 1: dialogMessage bits 1–3, detailsLabel 4–6,
        // showDiscount 7–9, onConfirm 10–12.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.g(dialogMessage) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.g(detailsLabel) ? 32 : 16;
        }
        // showDiscount is the thirteenth argument, so its defaults bit is 0x1000. As with
        // discountAmount, its slot is forced to 0x180 without a probe.
        int showDiscountDefault = defaults & 0x1000;
        if (showDiscountDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.h(showDiscount) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.i(onConfirm) ? 2048 : 1024;
        }
        // Either mask can force the body to run. 0x12492493 keeps bit 0 and the low bit of each of
        // the ten first-group slots, and 306783378 is 0x12492492, the all-lower value. dirty1
        // applies 0x493 against 1170 for its four slots.
        if (composerImpl.Z(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // Defaults are substituted only on the running path. The restart object below then
            // records 0 or true together with the unchanged defaults mask, so a replay applies
            // them the same way.
            discountAmount = discountDefault != 0 ? 0 : discountAmount;
            showDiscount = showDiscountDefault != 0 ? true : showDiscount;
            uf8 unusedLocal = l32.a_4;
            // Three independent holders, each created false the first time U() returns the marker
            // for it and reused on later passes.
            Object infoDialogValue = composerImpl.U();
            g0a emptyMarker = b32.a;
            if (infoDialogValue == emptyMarker) {
                infoDialogValue = wl5.N(Boolean.FALSE);
                composerImpl.t0(infoDialogValue);
            }
            bz7 showInfoDialog = (bz7) infoDialogValue;
            Object actionDialogValue = composerImpl.U();
            if (actionDialogValue == emptyMarker) {
                actionDialogValue = wl5.N(Boolean.FALSE);
                composerImpl.t0(actionDialogValue);
            }
            bz7 showActionDialog = (bz7) actionDialogValue;
            Object detailsSheetValue = composerImpl.U();
            if (detailsSheetValue == emptyMarker) {
                detailsSheetValue = wl5.N(Boolean.FALSE);
                composerImpl.t0(detailsSheetValue);
            }
            bz7 showDetailsSheet = (bz7) detailsSheetValue;
            Iterable vendorAmountItems = (Iterable) vendorAmounts;
            // Maps each VendorAmount to its Discount, keeping nulls, and rebuilds the list on
            // every running pass. wu1.n receives the list and 10 for the initial capacity. Every
            // element must be a VendorAmount, or the loop's cast throws.
            ArrayList<Discount> discounts = new ArrayList<>(wu1.n(vendorAmountItems, 10));
            for (VendorAmount amount : (Iterable<VendorAmount>) vendorAmountItems) {
                discounts.add(amount.getDiscount());
            }
            gu1 columnArrangement = c60.c;
            pl.a.getClass();
            dw1 columnPolicy = cw1.a(columnArrangement, ml.n, composerImpl, 0);
            uf8 unusedColumnLocal = l32.a_4;
            long columnKey = composerImpl.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            ix8 columnLocals = composerImpl.m();
            // The caller's modifier applies to the outer column only; every inner row starts from
            // ls7.a.
            os7 columnMaterialized = bjd.B(composerImpl, modifier);
            z22.M.getClass();
            ik5 columnNodeFactory = y22.b;
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(columnNodeFactory);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, y22.g, columnPolicy);
            x30.B0(composerImpl, y22.f, columnLocals);
            x30.c0(composerImpl, columnHash, y22.j);
            x30.y0(composerImpl, y22.k);
            x30.B0(composerImpl, y22.d, columnMaterialized);
            // A line appears only for a positive amount. dirty >> 15 & 0x70 moves subtotalAmount's
            // slot (bits 19–21) onto renderPriceLine's amount slot (bits 4–6); for example,
            // 0x100000 >> 15 = 0x20. defaults 4 marks isDeduction as omitted, so the line renders
            // without a minus sign.
            if (subtotalAmount > 0) {
                composerImpl.i0(-2103769416);
                renderPriceLine(z30.T(2132019257, composerImpl), subtotalAmount, false, composerImpl,
                        dirty >> 15 & 0x70, 4);
                composerImpl.s(false);
            } else {
                composerImpl.i0(-2103611812);
                composerImpl.s(false);
            }
            // Same scheme: extraAmount's slot, bits 22–24, reaches bits 4–6 through the shift by
            // 18.
            if (extraAmount > 0) {
                composerImpl.i0(-2103567172);
                renderPriceLine(z30.T(2132018371, composerImpl), extraAmount, false, composerImpl, dirty >> 18 & 0x70,
                        4);
                composerImpl.s(false);
            } else {
                composerImpl.i0(-2103382660);
                composerImpl.s(false);
            }
            // feeAmount's slot, bits 25–27, shifts by 21 onto bits 4–6. Its label uses the same
            // constant as the fee card's second detail row.
            if (feeAmount > 0) {
                composerImpl.i0(-2103334827);
                renderPriceLine(z30.T(2132019259, composerImpl), feeAmount, false, composerImpl, dirty >> 21 & 0x70, 4);
                composerImpl.s(false);
            } else {
                composerImpl.i0(-2103174340);
                composerImpl.s(false);
            }
            composerImpl.i0(-2103131591);
            // A null discount, or one whose amount is not positive, emits nothing but still pairs
            // an i0 with an s(false), each case with its own constant.
            for (Discount discount : discounts) {
                if (discount == null) {
                    composerImpl.i0(570775535);
                    composerImpl.s(false);
                    continue;
                }
                composerImpl.i0(570775536);
                if (discount.getDiscountAmount() > 0) {
                    composerImpl.i0(-1555645443);
                    String couponLabel = discount.getCouponLabel();
                    String displayedLabel;
                    // The coupon label is used only when it is non-null and gkb.z returns false
                    // for it; otherwise g2a.p supplies the text.
                    if (couponLabel != null && !gkb.z(couponLabel)) {
                        composerImpl.i0(-1555583443);
                        composerImpl.s(false);
                        displayedLabel = discount.getCouponLabel();
                    } else {
                        displayedLabel = g2a.p(composerImpl, -1555514623, 2132017963, composerImpl, false);
                    }
                    // changed 384 (0x180) marks isDeduction as fixed, so renderPriceLine skips
                    // probing it. defaults 0 keeps the true passed in, giving a minus-prefixed
                    // amount in kv1.e.
                    renderPriceLine(displayedLabel, discount.getDiscountAmount(), true, composerImpl, 384, 0);
                    composerImpl.s(false);
                } else {
                    composerImpl.i0(-1555201461);
                    composerImpl.s(false);
                }
                composerImpl.s(false);
            }
            composerImpl.s(false);
            if (deductionAmount > 0) {
                composerImpl.i0(-2102532020);
                // deductionAmount's slot, bits 28–30, shifts by 24 onto bits 4–6. The OR with
                // 0x180 marks the literal true as fixed, as on the discount lines.
                renderPriceLine(z30.T(2132018523, composerImpl), deductionAmount, true, composerImpl,
                        dirty >> 24 & 0x70 | 0x180, 0);
                composerImpl.s(false);
            } else {
                composerImpl.i0(-2102332132);
                composerImpl.s(false);
            }
            // The handler is rebuilt when detailsLabel's slot equals 32, a true probe result. The
            // qr5 object is built from detailsLabel and the details-sheet holder, and
            // renderTotalPrice receives it as its click argument.
            boolean detailsLabelChanged = (dirty1 & 0x70) == 32;
            Object detailsHandler = composerImpl.U();
            if (detailsLabelChanged || detailsHandler == emptyMarker) {
                detailsHandler = new qr5(detailsLabel, showDetailsSheet, 1);
                composerImpl.t0(detailsHandler);
            }
            // dirty >> 3 & 0x7e moves totalPrice (bits 4–6) and discountAmount (bits 7–9) onto the
            // callee's bits 1–3 and 4–6; for example, 0x20 | 0x100 becomes 0x4 | 0x20. dirty1 &
            // 0x380 passes showDiscount's slot unchanged, since both use bits 7–9. The onClick
            // slot stays zero, so the callee probes it.
            renderTotalPrice(totalPrice, discountAmount, showDiscount, (vo4) detailsHandler, composerImpl,
                    dirty >> 3 & 0x7e | dirty1 & 0x380);
            ls7 modifierCompanion = ls7.a;
            os7 rowBase = v6b.e(modifierCompanion, 1.0F);
            eg3 unusedDp = fg3.b;
            os7 rowModifier = xt4.W(rowBase, 0.0F, 10.0F, 0.0F, 0.0F, 13);
            e31 rowArrangement = c60.a;
            pl.a.getClass();
            cr0.b rowAlignment = ml.k;
            qaa rowPolicy = paa.a(rowArrangement, rowAlignment, composerImpl, 0);
            uf8 unusedRowLocal = l32.a_4;
            long rowKey = composerImpl.T;
            ix8 rowLocals = composerImpl.m();
            os7 rowMaterialized = bjd.B(composerImpl, rowModifier);
            z22.M.getClass();
            // The hash is folded after bjd.B here, unlike the other nodes. It still comes from
            // rowKey, read before bjd.B, so its value is the same.
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            ik5 nodeFactory = y22.b;
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.w0();
            }
            y12 setMeasurePolicy = y22.g;
            x30.B0(composerImpl, setMeasurePolicy, rowPolicy);
            y12 setLocals = y22.f;
            x30.B0(composerImpl, setLocals, rowLocals);
            Integer rowHashKey = rowHash;
            y12 setCompositeKeyHash = y22.j;
            x30.c0(composerImpl, rowHashKey, setCompositeKeyHash);
            w81 applyKeyHash = y22.k;
            x30.y0(composerImpl, applyKeyHash);
            y12 setModifier = y22.d;
            x30.B0(composerImpl, setModifier, rowMaterialized);
            String titleText = z30.T(2132018549, composerImpl);
            long titleColor = kv1.O;
            long titleSize = jz4.y(22);
            wyb.b(titleText, xt4.W(modifierCompanion, 0.0F, 0.0F, 4.0F, 0.0F, 11), titleColor, titleSize, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
            // This handler is built only from the info-dialog holder, so it is created once and
            // reused. It is the first argument to d85.a.
            Object infoHandler = composerImpl.U();
            if (infoHandler == emptyMarker) {
                infoHandler = new ti8(showInfoDialog, 19);
                composerImpl.t0(infoHandler);
            }
            vo4 onInfoClick = (vo4) infoHandler;
            os7 iconBase = v6b.n(modifierCompanion, 20.0F);
            cr0.b iconAlignment = ml.l;
            os7 iconModifier = iconBase.g(new npc(iconAlignment));
            c12.a.getClass();
            d85.a(onInfoClick, iconModifier, false, null, c12.b, composerImpl, 24582, 12);
            os7 amountModifier = v6b.e(modifierCompanion, 1.0F);
            qaa amountPolicy = paa.a(c60.b, rowAlignment, composerImpl, 6);
            long amountKey = composerImpl.T;
            int amountHash = (int) (amountKey ^ amountKey >>> 32);
            ix8 amountLocals = composerImpl.m();
            os7 amountMaterialized = bjd.B(composerImpl, amountModifier);
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, setMeasurePolicy, amountPolicy);
            x30.B0(composerImpl, setLocals, amountLocals);
            zk0.x(amountHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
            x30.B0(composerImpl, setModifier, amountMaterialized);
            long labelColor = kv1.o;
            long labelSize = jz4.y(13);
            ck4.b.getClass();
            ck4 labelWeight = ck4.k;
            cr0.b labelAlignment = ml.m;
            // finalAmountLabel's slot, bits 13–15, shifts by 12 onto bits 1–3, the slot of wyb.b's
            // first argument.
            wyb.b(finalAmountLabel, xt4.W(new npc(labelAlignment), 0.0F, 0.0F, 10.0F, 4.0F, 3), labelColor, labelSize,
                    labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty >> 12 & 0xe | 0x30c00, 0, 131024);
            // finalAmount is only formatted. Nothing here checks it against totalPrice or the line
            // items, so the caller must keep those consistent.
            String finalAmountText = fu8.G(finalAmount);
            gv1.b.getClass();
            wyb.b(finalAmountText, null, gv1.c, jz4.y(22), labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 200064, 0, 131026);
            composerImpl.s(true);
            composerImpl.s(true);
            // vd8.b runs on every pass with the current flag value. The info and action dialogs,
            // by contrast, are emitted only while their own flags read true.
            boolean detailsVisible = (Boolean) showDetailsSheet.getValue();
            Object detailsDismissHandler = composerImpl.U();
            if (detailsDismissHandler == emptyMarker) {
                detailsDismissHandler = new ti8(showDetailsSheet, 20);
                composerImpl.t0(detailsDismissHandler);
            }
            vd8.b(detailsVisible, (vo4) detailsDismissHandler, composerImpl, 48);
            if ((Boolean) showInfoDialog.getValue()) {
                composerImpl.i0(-2100485214);
                boolean infoVisible = (Boolean) showInfoDialog.getValue();
                Object infoDismissHandler = composerImpl.U();
                if (infoDismissHandler == emptyMarker) {
                    infoDismissHandler = new ti8(showInfoDialog, 21);
                    composerImpl.t0(infoDismissHandler);
                }
                // infoVisible is always true here, because this branch is entered only when the
                // same holder reads true.
                rb3.a(infoVisible, (vo4) infoDismissHandler, composerImpl, 48);
                composerImpl.s(false);
            } else {
                composerImpl.i0(-2100398724);
                composerImpl.s(false);
            }
            if ((Boolean) showActionDialog.getValue()) {
                composerImpl.i0(-2100356006);
                Object actionDismissHandler = composerImpl.U();
                if (actionDismissHandler == emptyMarker) {
                    actionDismissHandler = new ti8(showActionDialog, 22);
                    composerImpl.t0(actionDismissHandler);
                }
                vo4 onActionDismiss = (vo4) actionDismissHandler;
                // onConfirm's slot is bits 10–12 of dirty1. Only 2048, a true probe result, forces
                // a new vk8 wrapper apart from the first-pass marker.
                boolean onConfirmChanged = (dirty1 & 0x1c00) == 2048;
                Object confirmHandler = composerImpl.U();
                if (onConfirmChanged || confirmHandler == emptyMarker) {
                    confirmHandler = new vk8(13, onConfirm);
                    composerImpl.t0(confirmHandler);
                }
                // dirty1 & 0xe passes dialogMessage's slot through unchanged as rb3.k's
                // first-argument slot, with 0x30 added for the second argument.
                rb3.k(dialogMessage, onActionDismiss, (vo4) confirmHandler, composerImpl, dirty1 & 0xe | 0x30);
                composerImpl.s(false);
            } else {
                composerImpl.i0(-2100200324);
                composerImpl.s(false);
            }
            composerImpl.s(true);
        } else {
            composerImpl.c0();
        }
        yu9 scope = composerImpl.w();
        if (scope != null) {
            // The p99 object receives all fourteen arguments as they stand after any default
            // substitution, plus both caller masks and defaults.
            scope.d = new p99(modifier, totalPrice, discountAmount, finalAmount, finalAmountLabel, vendorAmounts,
                    subtotalAmount, extraAmount, feeAmount, deductionAmount, dialogMessage, detailsLabel, showDiscount,
                    onConfirm, changed, changed1, defaults);
        }
    }

    /**
     * Emits one row: the label in kv1.o, then the amount text across the remaining width. When
     * isDeduction is true, "-" is prefixed to fu8.G's output and kv1.e is used instead. Every call
     * site in this class passes only positive amounts.
     */
    public static final void renderPriceLine(String label, int amount, boolean isDeduction, d32 composer, int changed,
            int defaults) {
        i32 composerImpl = (i32) composer;
        composerImpl.k0(-183531240);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(amount) ? 32 : 16;
        }
        // Bit 4 of defaults marks isDeduction as omitted. Its slot is forced to 0x180 and the body
        // resets the value to false. Plain lines here pass 4; deduction lines pass 0.
        int deductionDefault = defaults & 4;
        if (deductionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(isDeduction) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and bits 1, 4 and 7; 146 = 2|16|128, reached when all three probes
        // chose their lower value.
        if (composerImpl.Z(dirty & 1, (dirty & 0x93) != 146)) {
            if (deductionDefault != 0) {
                isDeduction = false;
            }
            uf8 unusedLocal = l32.a_4;
            ls7 modifierCompanion = ls7.a;
            os7 rowBase = v6b.e(modifierCompanion, 1.0F);
            eg3 unusedDp = fg3.b;
            os7 rowModifier = xt4.W(rowBase, 0.0F, 10.0F, 0.0F, 0.0F, 13);
            e31 rowArrangement = c60.a;
            pl.a.getClass();
            qaa rowPolicy = paa.a(rowArrangement, ml.k, composerImpl, 0);
            long rowKey = composerImpl.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            ix8 rowLocals = composerImpl.m();
            os7 rowMaterialized = bjd.B(composerImpl, rowModifier);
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
            x30.B0(composerImpl, y22.f, rowLocals);
            x30.c0(composerImpl, rowHash, y22.j);
            x30.y0(composerImpl, y22.k);
            x30.B0(composerImpl, y22.d, rowMaterialized);
            long labelSize = jz4.y(15);
            long labelColor = kv1.o;
            // dirty & 0xe forwards the label's slot as the text's first-argument slot, and 0xc00
            // is ORed in.
            wyb.b(label, null, labelColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, dirty & 0xe | 0xc00, 0, 131058);
            String amountText = fu8.G(amount);
            // Example: amount 500 with isDeduction true gives "-" followed by fu8.G(500); with
            // false, fu8.G(500) is shown alone.
            String displayedAmount = isDeduction ? "-".concat(amountText) : amountText;
            long amountSize = jz4.y(15);
            long amountColor = isDeduction ? kv1.e : labelColor;
            qtb.b.getClass();
            int amountAlign = qtb.h;
            wyb.b(displayedAmount, v6b.e(modifierCompanion, 1.0F), amountColor, amountSize, null, null, 0L,
                    new qtb(amountAlign), 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 130544);
            composerImpl.s(true);
        } else {
            composerImpl.c0();
        }
        yu9 scope = composerImpl.w();
        if (scope != null) {
            // The n99 restart object receives label, amount and the value of isDeduction after any
            // default, plus the caller's changed and defaults.
            scope.d = new n99(amount, label, isDeduction, changed, defaults);
        }
    }
}
