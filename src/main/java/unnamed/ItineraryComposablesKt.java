/*
 * Draws three screen pieces through the composer, which arrives as d32 and is cast to i32. The
 * first is a header bar whose background, title factor and extra trailing element follow a
 * remembered scrolled flag. The second is a fixed-size cover box showing the image from a URL with
 * a gradation drawable drawn after it. The third is a member block with a title, a subtitle and a
 * member list passed on to uhd.c. Each function packs per-argument check bits into a dirty int and
 * lets Z decide between building its nodes and calling c0. It then stores its own arguments and
 * the caller's changed value in the scope returned by w().
 */
package unnamed;

import java.util.List;

import jp.taltafen.rn.enums.ItineraryMemberType;

/**
 * Holds only static functions, each taking the composer and a changed int as its last two
 * parameters.
 */
public abstract class ItineraryComposablesKt {
    public static final void CoverPanel(String title, int scrollIndex, int scrollOffset, vo4 onClick, d32 composer, int changed) {
        title.getClass();
        onClick.getClass();
        i32 composerImpl = (i32) composer;
        composerImpl.k0(1334618151);
        m50 applier = composerImpl.a;
        // Each argument gets a three-bit slot in dirty: title bits 1-3 (4 or 2), scrollIndex bits
        // 4-6 (32 or 16), scrollOffset bits 7-9 (256 or 128), onClick bits 10-12 (2048 or 1024).
        // Bit 0 comes only from changed, and the higher value in each slot is chosen when the g, e
        // or i check on that argument returns true.
        int dirty = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.e(scrollIndex) ? 32 : 16) | (composerImpl.e(scrollOffset) ? 256 : 128) | (composerImpl.i(onClick) ? 2048 : 1024);
        // The second argument to Z is false only when bit 0 is clear and bits 1, 4, 7 and 10 are
        // all set, that is every slot holds its lower value; when Z returns false the else branch
        // calls c0 instead of building nodes.
        if (composerImpl.Z(dirty & 1, (dirty & 0x493) != 1170)) {
            uf8 marker = l32.a_4;
            // U returns what is stored at this position, and the sentinel b32.a means nothing is
            // stored yet; only then is a holder made by wl5.N from false and saved with t0, so a
            // later call that gets it back from U keeps using the same holder.
            Object remembered = composerImpl.U();
            g0a empty = b32.a;
            if (remembered == empty) {
                remembered = wl5.N(Boolean.FALSE);
                composerImpl.t0(remembered);
            }
            bz7 scrolled = (bz7) remembered;
            // The header becomes opaque once the list has scrolled past the cover.
            scrolled.setValue(scrollIndex == 0 && scrollOffset > 450 || scrollIndex > 0);
            ls7 modifier = ls7.a;
            os7 fillWidth = v6b.e(modifier, 1.0F);
            long background;
            // Worked cases for the flag set above: index 0 with offset 450 gives false, index 0
            // with offset 451 gives true, and index 1 with offset 0 gives true; true picks gv1.f
            // as background, false picks gv1.j.
            if ((Boolean) scrolled.getValue()) {
                gv1.b.getClass();
                background = gv1.f;
            } else {
                gv1.b.getClass();
                background = gv1.j;
            }
            os7 columnModifier = xl5.l(fillWidth, background, uhd.e);
            gu1 arrangement = c60.c;
            pl.a.getClass();
            dw1 columnPolicy = cw1.a(arrangement, ml.n, composerImpl, 0);
            // The 64-bit T is folded into an int key by XOR-ing its upper 32 bits into its lower
            // 32 bits; the box below folds T again the same way.
            long columnHash = composerImpl.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            ix8 columnLocals = composerImpl.m();
            os7 columnMaterialized = bjd.B(composerImpl, columnModifier);
            z22.M.getClass();
            ik5 factory = y22.b;
            // With a null applier, i3d.L is called and, should it return, throw null raises a
            // NullPointerException, so no node is opened without an applier.
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            // S chooses how the node is opened, through l with the factory y22.b or through w0;
            // the setters that follow run in both cases.
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.w0();
            }
            // The column is configured in a fixed order: measure policy, locals, boxed key hash,
            // the y22.k step, then the materialized modifier; the nested box keeps this order,
            // with zk0.x taking the key and both of those setters in one call.
            y12 setMeasurePolicy = y22.g;
            x30.B0(composerImpl, setMeasurePolicy, columnPolicy);
            y12 setLocals = y22.f;
            x30.B0(composerImpl, setLocals, columnLocals);
            Integer columnKeyBoxed = columnKey;
            y12 setKeyHash = y22.j;
            x30.c0(composerImpl, columnKeyBoxed, setKeyHash);
            w81 applyOnInsert = y22.k;
            x30.y0(composerImpl, applyOnInsert);
            y12 setModifier = y22.d;
            x30.B0(composerImpl, setModifier, columnMaterialized);
            os7 rowWidth = v6b.e(modifier, 1.0F);
            eg3 dpCompanion = fg3.b;
            os7 rowModifier = v6b.g(rowWidth, 60.0F);
            sg7 boxPolicy = jx0.d(ml.b, false);
            long boxHash = composerImpl.T;
            int boxKey = (int) (boxHash ^ boxHash >>> 32);
            ix8 boxLocals = composerImpl.m();
            os7 boxMaterialized = bjd.B(composerImpl, rowModifier);
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            // The same holder as scrolled, typed as fgb for the reads below.
            fgb scrolledState = scrolled;
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, setMeasurePolicy, boxPolicy);
            x30.B0(composerImpl, setLocals, boxLocals);
            zk0.x(boxKey, composerImpl, setKeyHash, composerImpl, applyOnInsert);
            x30.B0(composerImpl, setModifier, boxMaterialized);
            ra5 icon = j70.a();
            cr0 iconAlignment = ml.e;
            nx0 boxScope = nx0.a;
            os7 iconModifier = boxScope.a(modifier, iconAlignment);
            // 0x1c00 isolates onClick's slot, bits 10-12: a slot value of 2048 (i returned true)
            // gives 1 and 1024 gives 0. In the first case, or when nothing is stored, a new l0b
            // wrapping onClick replaces the stored handler.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickHandler = composerImpl.U();
            if (onClickChanged != 0 || clickHandler == empty) {
                clickHandler = new l0b(18, onClick);
                composerImpl.t0(clickHandler);
            }
            v85.b(iconModifier, (vo4) clickHandler, 0L, 0L, icon, 0.0F, 0.0F, composerImpl, 0, 108);
            long fontSize = jz4.y(17);
            ck4.b.getClass();
            ck4 fontWeight = ck4.m;
            long textColor;
            if ((Boolean) scrolledState.getValue()) {
                textColor = kv1.O;
            } else {
                gv1.b.getClass();
                textColor = gv1.f;
            }
            nzb.a.getClass();
            int overflow = nzb.c;
            // The title takes the title slot bits through dirty & 0xe, and vd8.g receives 1.0 when
            // scrolled and 0.0 otherwise.
            uyb.b(title, vd8.g(xt4.U(boxScope.a(modifier, ml.f), 50.0F, 0.0F, 2),
                    ((Boolean) scrolledState.getValue()).booleanValue() ? 1.0F : 0.0F), textColor, fontSize, fontWeight, null, 0L, null, 0L, overflow, false,
                    1, 0, null, composerImpl, dirty & 0xe | 0x30c00, 3120, 120784);
            // Closes the inner box; the column stays open until the final s(true) after the
            // branch.
            composerImpl.s(true);
            // Both branches open a group with i0 and close it with s(false), using a different key
            // for each case, so th8.l is emitted only while scrolled.
            if ((Boolean) scrolledState.getValue()) {
                composerImpl.i0(1467163669);
                th8.l(0.0F, 0.0F, 0.0F, 0.0F, 0L, composerImpl, 3510, 16);
                composerImpl.s(false);
            } else {
                composerImpl.i0(1467231249);
                composerImpl.s(false);
            }
            composerImpl.s(true);
        } else {
            composerImpl.c0();
        }
        // The stored kl0 holds the original arguments and the caller's changed value, not dirty.
        yu9 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new kl0(title, scrollIndex, scrollOffset, onClick, changed);
        }
    }

    /**
     * Uses a single slot for imageUrl, bits 7-9 (256 or 128). 0x93 tests bits 0, 1, 4 and 7, and
     * bits 0, 1 and 4 can come only from changed; Z receives false only when bits 1, 4 and 7 are
     * set and bit 0 is clear.
     */
    public static final void CoverImage(String imageUrl, d32 composer, int changed) {
        i32 composerImpl = (i32) composer;
        composerImpl.k0(-1910851711);
        int dirty = (composerImpl.g(imageUrl) ? 256 : 128) | changed;
        if (composerImpl.Z(dirty & 1, (dirty & 0x93) != 146)) {
            uf8 marker = l32.a_4;
            ls7 modifier = ls7.a;
            os7 sized = v6b.g(v6b.e(modifier, 1.0F), 290.0F);
            eg3 dpCompanion = fg3.b;
            // The full-width box sized by v6b.g with 290 is passed to z30.K with 0 and -60 before
            // being materialized.
            os7 boxModifier = z30.K(sized, 0.0F, -60.0F, 1);
            pl.a.getClass();
            sg7 boxPolicy = jx0.d(ml.b, false);
            long keyHash = composerImpl.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            ix8 locals = composerImpl.m();
            os7 materialized = bjd.B(composerImpl, boxModifier);
            z22.M.getClass();
            ik5 factory = y22.b;
            if (composerImpl.a == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, y22.g, boxPolicy);
            x30.B0(composerImpl, y22.f, locals);
            x30.c0(composerImpl, compositeKey, y22.j);
            x30.y0(composerImpl, y22.k);
            x30.B0(composerImpl, y22.d, materialized);
            // Placeholder and error image load the same resource id.
            ms8 placeholder = qs8.a(2131231449, composerImpl, 0);
            ms8 errorImage = qs8.a(2131231449, composerImpl, 0);
            hb2.O.getClass();
            g0a contentScale = gb2.b;
            // dirty >> 6 & 0xe moves imageUrl's slot from bits 7-9 down to bits 1-3 for this call.
            z5b.a(imageUrl, "coverImage", v6b.e(modifier, 1.0F), placeholder, errorImage, contentScale, composerImpl, 0x91b0 | dirty >> 6 & 0xe, 6, 64480);
            // The gradation drawable is emitted after the cover image in the same box, both at
            // full width.
            ms8 gradation = qs8.a(2131230864, composerImpl, 0);
            ulc gradationScale = gb2.e;
            z30.e(gradation, "gradation", v6b.e(modifier, 1.0F), null, gradationScale, 0.0F, null, composerImpl, 25016, 104);
            composerImpl.s(true);
        } else {
            composerImpl.c0();
        }
        yu9 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new uk1(imageUrl, changed, 18);
        }
    }

    /**
     * Slots in dirty: label bits 1-3, subTitle 4-6, a constant 0x180 in 7-9, members 10-12, type's
     * ordinal 13-15, task 16-18, dateString 22-24, onEditTheCompetents 25-27 and onShowDrawer
     * 28-30. headerHeight sets no bits. The body is skipped only when bit 0 is clear and bits 1,
     * 4, 7, 10, 13, 16, 19, 22, 25 and 28 are all set; bit 19 can only come from changed.
     */
    public static final void MemberRow(String label, String subTitle, List members, ItineraryMemberType type, ManagedTask task, float headerHeight, KeyValuePair2 dateString,
            vo4 onEditTheCompetents, vo4 onShowDrawer, d32 composer, int changed) {
        label.getClass();
        members.getClass();
        type.getClass();
        task.getClass();
        dateString.getClass();
        onEditTheCompetents.getClass();
        onShowDrawer.getClass();
        i32 composerImpl = (i32) composer;
        composerImpl.k0(-563339314);
        m50 applier = composerImpl.a;
        int dirty;
        boolean shouldRun = (0x12492493 & (dirty = changed | (composerImpl.g(label) ? 4 : 2) | (composerImpl.g(subTitle) ? 32 : 16) | 0x180
                | (composerImpl.g(members) ? 2048 : 1024) | (composerImpl.e(type.ordinal()) ? 16384 : 8192) | (composerImpl.g(task) ? 131072 : 65536)
                | (composerImpl.g(dateString) ? 8388608 : 4194304) | (composerImpl.i(onEditTheCompetents) ? 67108864 : 33554432)
                | (composerImpl.i(onShowDrawer) ? 536870912 : 268435456))) != 306783378;
        if (composerImpl.Z(dirty & 1, shouldRun)) {
            uf8 marker = l32.a_4;
            p94 fillMaxSize = v6b.c;
            pl.a.getClass();
            cr0 topStart = ml.b;
            sg7 outerPolicy = jx0.d(topStart, false);
            long outerHash = composerImpl.T;
            int outerKey = (int) (outerHash ^ outerHash >>> 32);
            ix8 outerLocals = composerImpl.m();
            os7 outerMaterialized = bjd.B(composerImpl, fillMaxSize);
            z22.M.getClass();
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
            x30.B0(composerImpl, setMeasurePolicy, outerPolicy);
            y12 setLocals = y22.f;
            x30.B0(composerImpl, setLocals, outerLocals);
            Integer outerKeyBoxed = outerKey;
            y12 setKeyHash = y22.j;
            x30.c0(composerImpl, outerKeyBoxed, setKeyHash);
            w81 applyOnInsert = y22.k;
            x30.y0(composerImpl, applyOnInsert);
            y12 setModifier = y22.d;
            x30.B0(composerImpl, setModifier, outerMaterialized);
            ls7 modifier = ls7.a;
            os7 fillWidth = v6b.e(modifier, 1.0F);
            gv1.b.getClass();
            // The header box is full width with background gv1.j and a height of headerHeight,
            // aligned at ml.c inside the outer box.
            os7 header = v6b.g(xl5.l(fillWidth, gv1.j, uhd.e), headerHeight);
            cr0 headerAlignment = ml.c;
            nx0 boxScope = nx0.a;
            os7 headerModifier = boxScope.a(header, headerAlignment);
            sg7 headerPolicy = jx0.d(topStart, false);
            long headerHash = composerImpl.T;
            int headerKey = (int) (headerHash ^ headerHash >>> 32);
            ix8 headerLocals = composerImpl.m();
            os7 headerMaterialized = bjd.B(composerImpl, headerModifier);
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
            x30.B0(composerImpl, setMeasurePolicy, headerPolicy);
            x30.B0(composerImpl, setLocals, headerLocals);
            zk0.x(headerKey, composerImpl, setKeyHash, composerImpl, applyOnInsert);
            x30.B0(composerImpl, setModifier, headerMaterialized);
            eg3 dpCompanion = fg3.b;
            // The text column inside the header is built from xt4.S with 16 and aligned at ml.h.
            os7 columnModifier = boxScope.a(xt4.S(modifier, 16.0F), ml.h);
            dw1 columnPolicy = cw1.a(c60.c, ml.n, composerImpl, 0);
            long columnHash = composerImpl.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            ix8 columnLocals = composerImpl.m();
            os7 columnMaterialized = bjd.B(composerImpl, columnModifier);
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
            x30.B0(composerImpl, setMeasurePolicy, columnPolicy);
            x30.B0(composerImpl, setLocals, columnLocals);
            zk0.x(columnKey, composerImpl, setKeyHash, composerImpl, applyOnInsert);
            x30.B0(composerImpl, setModifier, columnMaterialized);
            long labelSize = jz4.y(22);
            ck4.b.getClass();
            ck4 labelWeight = ck4.l;
            nzb.a.getClass();
            int overflow = nzb.c;
            long textColor = gv1.f;
            uyb.b(label, null, textColor, labelSize, labelWeight, null, 0L, null, 0L, overflow, false, 3, 0, null, composerImpl, dirty & 0xe | 0x30d80, 3120, 120786);
            sd7.f(composerImpl, v6b.n(modifier, 4.0F));
            long subTitleSize = jz4.y(15);
            ck4 subTitleWeight = ck4.k;
            // Shifting by 3 moves subTitle's slot to bits 1-3 for its text call.
            int dirtyShift3 = dirty >> 3;
            uyb.b(subTitle, null, textColor, subTitleSize, subTitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, dirtyShift3 & 0xe | 0x30d80, 0, 131026);
            sd7.f(composerImpl, v6b.n(modifier, 12.0F));
            // editChanged is 1 when onEditTheCompetents' slot (bits 25-27) equals 67108864 or
            // dateString's slot (bits 22-24) equals 8388608. In that case, or with nothing stored,
            // a new rja capturing both values replaces the cached handler.
            int editChanged = ((dirty & 0xe000000) == 67108864 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
            Object editHandler = composerImpl.U();
            if (editChanged != 0 || editHandler == b32.a) {
                editHandler = new rja(15, dateString, onEditTheCompetents);
                composerImpl.t0(editHandler);
            }
            vo4 onEdit = (vo4) editHandler;
            composerImpl.i0(1617973900);
            // Editing is only offered for member types that allow it.
            vo4 editAction = type.editable() ? onEdit : null;
            int dirtyShift9 = dirty >> 9;
            int dirtyShift6 = dirty >> 6;
            // onShowDrawer is passed twice, and the flag int is rebuilt from dirty shifted by 3,
            // 6, 9 and 12, masked, plus the constant 0x30.
            uhd.c(members, true, type, dateString, task, editAction, onShowDrawer, onShowDrawer, composerImpl,
                    dirtyShift9 & 0x380000 | (dirtyShift3 & 0xe000 | (dirtyShift9 & 0xe | 0x30 | dirtyShift6 & 0x380 | dirty >> 12 & 0x1c00))
                    | 0x1c00000 & dirtyShift6, 0);
            // be2.A gets one false and three true flags, matching the i0 group and the three
            // layouts opened above.
            be2.A(composerImpl, false, true, true, true);
        } else {
            composerImpl.c0();
        }
        yu9 scope = composerImpl.w();
        if (scope != null) {
            // The stored h4c holds every original argument, headerHeight included, with changed
            // rather than dirty.
            scope.d = new h4c(label, subTitle, members, type, task, headerHeight, dateString, onEditTheCompetents, onShowDrawer, changed);
        }
    }
}
