/*
 * Lays out shop pickup UI from nested layout nodes. ShopDetailsSection shows the shop name with a
 * close action, hands the body to ShopDetailsContent, and feeds sd7.a from a Boolean holder.
 * ShopPickupTypeLabel and ShopInfoRow render icon-and-text rows. Each composable method packs a
 * change code for each argument into a bitmask: slot k sits at bits 1+3k to 3+3k and holds 2 or 4.
 * The body runs only when Z returns true; otherwise only c0 runs. Callback wrappers are rebuilt
 * only on a matching change code or the b32.a sentinel. Each method ends by storing a lambda of
 * its own arguments on the scope from w.
 */
package unnamed;

import jp.taltafen.rn.model.Shop;

public abstract class ShopPickupInfoKt {
    /**
     * Builds the details view for one shop: an outer node whose inner column holds v85.d and
     * ShopDetailsContent, then sd7.a after that column. onSelect is the only yo4 callback; it is
     * bound to the shop through zu0 so the lower layer receives it as a plain vo4.
     */
    public static final void ShopDetailsSection(Shop shop, vo4 onDetails, yo4 onSelect, vo4 onClose, d32 composer, int changed) {
        // The cast throws ClassCastException for any d32 that is not an i32.
        i32 composerImpl = (i32) composer;
        composerImpl.k0(648327455);
        m50 applier = composerImpl.a;
        // Slot 0 (mask 0xe) gets 4 when the shop check is true and 2 otherwise, unless changed
        // already has bits in 6; bit 8 of changed switches that check from g to i. Slot 1 (0x30)
        // has no argument behind it and is always filled with 0x30.
        int dirty = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? composerImpl.g(shop) : composerImpl.i(shop)) ? 4 : 2) | changed
                : changed) | 0x30;
        // Slots 2 to 4 follow the same rule for the three callbacks, with codes 256/128, 2048/1024
        // and 16384/8192; each check is skipped when changed already holds bits in that slot.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onDetails) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onClose) ? 16384 : 8192;
        }
        // 0x2493 picks bit 0 plus the lower code bit of each slot, so the flag is false only when
        // every slot holds its lower code and bit 0 is clear. Example: changed 0 with every check
        // false gives dirty 2|0x30|128|1024|8192 = 9394, and 9394 & 0x2493 = 9362, so Z gets
        // false.
        if (composerImpl.Z(dirty & 1, (dirty & 0x2493) != 9362)) {
            uf8 composeLocal = l32.a_4;
            // The Boolean holder from wl5.N is built only while U still returns the b32.a
            // sentinel; later passes use the object U returns. openDialog and dismissDialog both
            // wrap this same holder.
            Object remembered = composerImpl.U();
            g0a empty = b32.a;
            if (remembered == empty) {
                remembered = wl5.N(Boolean.FALSE);
                composerImpl.t0(remembered);
            }
            bz7 dialogVisible = (bz7) remembered;
            pl.a.getClass();
            sg7 boxPolicy = jx0.d(ml.b, false);
            long keyHash = composerImpl.T;
            // Folds the 64-bit value into an int by XOR of its halves; for T = 0x100000002 the
            // result is (int) 0x100000003 = 3.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            ix8 locals = composerImpl.m();
            os7 boxModifier = bjd.B(composerImpl, ls7.a);
            z22.M.getClass();
            ik5 constructor = y22.b;
            // If applier is null, i3d.L runs and, should it return, throw null raises a
            // NullPointerException, so no node is emitted without an applier; each nested node
            // repeats this check.
            if (applier == null) {
                i3d.L();
                throw null;
            }
            // Every node in this file runs the same setters after this step, in this order:
            // measure policy, locals, compound key (set, then update), modifier.
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.w0();
            }
            y12 setMeasurePolicy = y22.g;
            x30.B0(composerImpl, setMeasurePolicy, boxPolicy);
            y12 setLocals = y22.f;
            x30.B0(composerImpl, setLocals, locals);
            Integer keyValue = compoundKey;
            y12 setCompoundKey = y22.j;
            x30.c0(composerImpl, keyValue, setCompoundKey);
            w81 updateCompoundKey = y22.k;
            x30.y0(composerImpl, updateCompoundKey);
            y12 setModifier = y22.d;
            x30.B0(composerImpl, setModifier, boxModifier);
            os7 columnModifier = xl5.l(v6b.c, fu8.z(2131099845, composerImpl), uhd.e);
            dw1 columnPolicy = cw1.a(c60.c, ml.n, composerImpl, 0);
            long columnKeyHash = composerImpl.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            ix8 columnLocals = composerImpl.m();
            os7 resolvedColumnModifier = bjd.B(composerImpl, columnModifier);
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, setMeasurePolicy, columnPolicy);
            x30.B0(composerImpl, setLocals, columnLocals);
            // zk0.x receives the key together with the same setter and updater that the outer node
            // passed to x30.c0 and x30.y0.
            zk0.x(columnKey, composerImpl, setCompoundKey, composerImpl, updateCompoundKey);
            x30.B0(composerImpl, setModifier, resolvedColumnModifier);
            String name = shop.getName();
            ra5 topBarIcon = et1.a();
            // True only when slot 4 holds 16384, that is, i(onClose) returned true on this pass.
            // Both onClose wrappers below use it.
            boolean onCloseChanged = (0xe000 & dirty) == 16384;
            Object topBarClick = composerImpl.U();
            if (onCloseChanged || topBarClick == empty) {
                // onClose is wrapped twice with different sv0 tags, 2 here for v85.d and 4 below
                // for ShopDetailsContent. Each wrapper sits in its own slot, and both are rebuilt
                // together when onCloseChanged is true.
                topBarClick = new sv0(2, onClose);
                composerImpl.t0(topBarClick);
            }
            v85.d(null, 0L, name, null, false, null, topBarIcon, false, (vo4) topBarClick, composerImpl, 24576, 171);
            boolean onDetailsChanged = (dirty & 0x380) == 256;
            Object detailsClick = composerImpl.U();
            if (onDetailsChanged || detailsClick == empty) {
                detailsClick = new sv0(3, onDetails);
                composerImpl.t0(detailsClick);
            }
            vo4 detailsAction = (vo4) detailsClick;
            boolean onSelectChanged = (dirty & 0x1c00) == 2048;
            int shopBits = dirty & 0xe;
            // The select wrapper captures the shop as well as onSelect. It is rebuilt when the
            // shop slot holds 4, when bit 8 is set and i(shop) is true, or when onSelect's slot
            // holds 2048.
            boolean selectInvalid = (shopBits == 4 || (dirty & 8) != 0 && composerImpl.i(shop)) | onSelectChanged;
            Object selectClick = composerImpl.U();
            if (selectInvalid || selectClick == empty) {
                selectClick = new zu0(onSelect, shop, 1);
                composerImpl.t0(selectClick);
            }
            vo4 selectAction = (vo4) selectClick;
            Object openDialog = composerImpl.U();
            // openDialog captures only the holder from the first U slot, so it is built once, on
            // the pass that finds the sentinel, and then reused.
            if (openDialog == empty) {
                openDialog = new w8(dialogVisible, 16);
                composerImpl.t0(openDialog);
            }
            vo4 openDialogAction = (vo4) openDialog;
            Object closeClick = composerImpl.U();
            if (onCloseChanged || closeClick == empty) {
                closeClick = new sv0(4, onClose);
                composerImpl.t0(closeClick);
            }
            // Only the shop bits are forwarded. 0xc00 fills ShopDetailsContent's slot 3, so that
            // method skips its own onOpenDialog check. Its onDetails, onSelect and onClose slots
            // arrive as zero, so it checks those arguments itself.
            ShopDetailsContent(shop, detailsAction, selectAction, openDialogAction, (vo4) closeClick, composerImpl,
                    Shop.$stable | 0xc00 | shopBits);
            // This closes the inner column, and the s(true) after sd7.a closes the outer node, so
            // sd7.a is emitted inside the outer node after the column.
            composerImpl.s(true);
            composerImpl.i0(1401474857);
            composerImpl.s(false);
            // The holder is read on every pass that runs the body, and its current value goes to
            // sd7.a with the dismiss wrapper.
            boolean dialogShown = (Boolean) dialogVisible.getValue();
            Object dismissDialog = composerImpl.U();
            if (dismissDialog == empty) {
                dismissDialog = new w8(dialogVisible, 15);
                composerImpl.t0(dismissDialog);
            }
            sd7.a(dialogShown, (vo4) dismissDialog, composerImpl, 48);
            composerImpl.s(true);
        } else {
            // When Z returns false only c0 runs: no node is emitted and no wrapper is rebuilt.
            composerImpl.c0();
        }
        // When w returns null no lambda is stored. Otherwise ff holds the original arguments and
        // the original changed, not dirty.
        yu9 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ff(shop, onDetails, onSelect, onClose, changed);
        }
    }

    /**
     * Shows a row with an icon and a column of two texts for the shop's pickup type. The icon,
     * title and subtitle each use the same xl5.i test of getPickupType against "locker", so a new
     * pickup type needs all three choices changed together.
     */
    public static final void ShopPickupTypeLabel(Shop shop, d32 composer, int changed) {
        i32 composerImpl = (i32) composer;
        composerImpl.k0(1068350891);
        m50 applier = composerImpl.a;
        int dirty;
        // Only the shop slot is tracked. It gets 4 or 2 from g, or from i when changed has bit 8,
        // unless changed already has bits in 6.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composerImpl.g(shop) : composerImpl.i(shop)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only when bit 0 is clear and bit 1 is set. For example,
        // changed 0 with a false shop check gives dirty 2, so Z gets false; a true check gives 4,
        // and Z gets true.
        if (composerImpl.Z(dirty & 1, (dirty & 3) != 2)) {
            uf8 composeLocal = l32.a_4;
            eg3 dpDefaults = fg3.b;
            ls7 modifierBase = ls7.a;
            os7 widthModifier = v6b.e(xt4.S(modifierBase, 16.0F), 1.0F);
            Object remembered = composerImpl.U();
            if (remembered == b32.a) {
                // ha(22) captures no argument, so one instance, built when the sentinel shows up,
                // serves every later pass as the yo4 for xl5.H.
                remembered = new ha(22);
                composerImpl.t0(remembered);
            }
            os7 borderModifier = jz4.h(xl5.H(widthModifier, (yo4) remembered), 1.0F, fu8.z(2131100526, composerImpl),
                    haa.a(3.0F));
            gv1.b.getClass();
            os7 rowModifier = xl5.l(borderModifier, gv1.f, haa.a(3.0F));
            pl.a.getClass();
            cr0.b verticalAlignment = ml.l;
            g0a arrangement = c60.d;
            qaa rowPolicy = paa.a(arrangement, verticalAlignment, composerImpl, 54);
            long keyHash = composerImpl.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            ix8 locals = composerImpl.m();
            os7 resolvedRowModifier = bjd.B(composerImpl, rowModifier);
            z22.M.getClass();
            ik5 constructor = y22.b;
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.w0();
            }
            y12 setMeasurePolicy = y22.g;
            x30.B0(composerImpl, setMeasurePolicy, rowPolicy);
            y12 setLocals = y22.f;
            x30.B0(composerImpl, setLocals, locals);
            Integer keyValue = compoundKey;
            y12 setCompoundKey = y22.j;
            x30.c0(composerImpl, keyValue, setCompoundKey);
            w81 updateCompoundKey = y22.k;
            x30.y0(composerImpl, updateCompoundKey);
            y12 setModifier = y22.d;
            x30.B0(composerImpl, setModifier, resolvedRowModifier);
            // The first of the three locker tests: a true result picks 2131231343 for the icon,
            // otherwise 2131231348.
            ms8 pickupIcon = qs8.a(xl5.i(shop.getPickupType(), "locker") ? 2131231343 : 2131231348, composerImpl, 0);
            os7 iconModifier = v6b.o(xt4.U(modifierBase, 8.0F, 0.0F, 2), 93.33F, 80.0F);
            hb2.O.getClass();
            z30.e(pickupIcon, null, iconModifier, null, gb2.c, 0.0F, null, composerImpl, 25016, 104);
            os7 textColumnModifier = xt4.W(xt4.U(new dq6(1.0F, true), 0.0F, 19.0F, 1), 0.0F, 0.0F, 8.0F, 0.0F, 11);
            dw1 columnPolicy = cw1.a(arrangement, ml.o, composerImpl, 54);
            long columnKeyHash = composerImpl.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            ix8 columnLocals = composerImpl.m();
            os7 resolvedColumnModifier = bjd.B(composerImpl, textColumnModifier);
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, setMeasurePolicy, columnPolicy);
            x30.B0(composerImpl, setLocals, columnLocals);
            zk0.x(columnKey, composerImpl, setCompoundKey, composerImpl, updateCompoundKey);
            x30.B0(composerImpl, setModifier, resolvedColumnModifier);
            // The title uses the same test, picking 2132018286 for locker and 2132018288
            // otherwise; the subtitle below pairs with these as 2132018287 and 2132018289.
            String title = z30.T(xl5.i(shop.getPickupType(), "locker") ? 2132018286 : 2132018288, composerImpl);
            long titleColor = fu8.z(2131099683, composerImpl);
            ck4.b.getClass();
            ck4 titleWeight = ck4.e;
            long titleSize = jz4.y(13);
            // The title style carries titleColor, size 13 and weight ck4.e in d0c; the subtitle's
            // d0c uses gv1.c and size 13 with no weight.
            wyb.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    new d0c(titleColor, titleSize, titleWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null), composerImpl, 0, 0, 65534);
            sd7.f(composerImpl, v6b.g(modifierBase, 4.0F));
            wyb.b(z30.T(xl5.i(shop.getPickupType(), "locker") ? 2132018287 : 2132018289, composerImpl), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    new d0c(gv1.c, jz4.y(13), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    0, 0, 0L, null, null, null, 0, 0, null, 16777212, null), composerImpl, 0, 1572864, 65534);
            // These close the text column and then the row, the reverse of the order in which they
            // were opened.
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            composerImpl.c0();
        }
        yu9 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new rv0(shop, changed, 0);
        }
    }

    /** ShopInfoRow under the name the product detail's pickup sections call it by. */
    public static final void LabeledInfoSection(int iconRes, String title, String value, String note, String placeholder,
            boolean editable, ra5 icon, vo4 onValueChange, d32 composer, int changed, int defaults) {
        // changed and defaults pass through as given, so the defaults bits keep ShopInfoRow's
        // meaning: 8 note, 0x20 placeholder, 0x40 editable, 0x80 icon, 0x100 callback.
        ShopInfoRow(iconRes, title, value, note, placeholder, editable, icon, onValueChange, composer, changed, defaults);
    }

    /**
     * Renders one information row: an icon, then a column with an optional title, the value as
     * text or as an editable tdb.a field, and an optional note, followed by th8.l. Bits in
     * defaults mark arguments the caller omitted. 8 makes note null, 0x20 makes placeholder "",
     * 0x40 makes editable false, 0x80 makes the icon wf8.a(), and 0x100 supplies an r81(6)
     * callback.
     */
    public static final void ShopInfoRow(int iconRes, String title, String value, String note, String placeholder,
            boolean editable, ra5 icon, vo4 onValueChange, d32 composer, int changed, int defaults) {
        i32 composerImpl = (i32) composer;
        composerImpl.k0(-806298713);
        m50 applier = composerImpl.a;
        // iconRes and value are checked whatever changed holds, and value's code is 256 or 128.
        // title is checked only when changed has no bits in 0x30.
        int iconResDirty = changed | (composerImpl.e(iconRes) ? 4 : 2);
        int valueDirty = ((changed & 0x30) == 0 ? iconResDirty | (composerImpl.g(title) ? 32 : 16) : iconResDirty)
                | (composerImpl.g(value) ? 256 : 128);
        int noteDefault = defaults & 8;
        int noteDirty;
        String noteText;
        // A defaulted note fills slot 3 with 0xc00 instead of checking the argument.
        if (noteDefault != 0) {
            noteDirty = valueDirty | 0xc00;
            noteText = note;
        } else {
            noteText = note;
            noteDirty = valueDirty | (composerImpl.g(note) ? 2048 : 1024);
        }
        // Slot 4 (0x6000) has no argument behind it and is always filled. Placeholder in slot 5
        // gets 131072 or 65536, or 0x30000 when defaulted.
        int skippedDirty = noteDirty | 0x6000;
        int placeholderDefault = defaults & 0x20;
        int dirty;
        String placeholderText;
        if (placeholderDefault != 0) {
            dirty = noteDirty | 0x36000;
            placeholderText = placeholder;
        } else {
            placeholderText = placeholder;
            dirty = skippedDirty | (composerImpl.g(placeholder) ? 131072 : 65536);
        }
        int editableDefault = defaults & 0x40;
        // Editable in slot 6 gets 0x180000 when defaulted. Otherwise it is checked with h only
        // when changed has no bits there, giving 1048576 or 524288.
        if (editableDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(editable) ? 1048576 : 524288;
        }
        int iconBits;
        ra5 fieldIcon;
        // The icon in slot 7 is checked even when changed already holds bits there, and a
        // defaulted icon gets the lower code 4194304. Those bits are cleared later with
        // 0xfe3fffff, which removes bits 22 to 24.
        if ((defaults & 0x80) == 0) {
            fieldIcon = icon;
            if (composerImpl.g(icon)) {
                iconBits = 8388608;
            } else {
                iconBits = 4194304;
            }
        } else {
            fieldIcon = icon;
            iconBits = 4194304;
        }
        int iconDirty = dirty | iconBits;
        // Callback slot 8 gets 0x6000000 when defaulted, otherwise 67108864 or 33554432 from i.
        int callbackDefault = defaults & 0x100;
        int fullDirty;
        if (callbackDefault != 0) {
            fullDirty = iconDirty | 0x6000000;
        } else {
            fullDirty = iconDirty | (composerImpl.i(onValueChange) ? 67108864 : 33554432);
        }
        vo4 callback;
        // 0x2492493 is bit 0 plus the lower code of all nine slots.
        // 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922, so the flag is false only
        // when every slot holds its lower code and bit 0 is clear.
        if (composerImpl.Z(fullDirty & 1, (fullDirty & 0x2492493) != 38347922)) {
            // e0 and t bracket the defaults step, so every default is settled before the first
            // node below is emitted.
            composerImpl.e0();
            g0a empty = b32.a;
            vo4 resolvedCallback;
            // When changed has bit 0 and F() is false, the passed arguments are kept as they are
            // and no default is applied. Only the icon bits are dropped if the icon was defaulted.
            // Otherwise each flagged default replaces its argument.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.c0();
                fullDirty = (defaults & 0x80) != 0 ? fullDirty & 0xfe3fffff : fullDirty;
                resolvedCallback = onValueChange;
            } else {
                if (noteDefault != 0) {
                    noteText = null;
                }
                placeholderText = placeholderDefault != 0 ? "" : placeholderText;
                if (editableDefault != 0) {
                    editable = false;
                }
                if ((defaults & 0x80) != 0) {
                    fieldIcon = wf8.a();
                    fullDirty &= 0xfe3fffff;
                }
                if (callbackDefault != 0) {
                    // The default r81(6) captures nothing. It is built when U returns the
                    // sentinel, and the object U returns is used after that.
                    Object remembered = composerImpl.U();
                    if (remembered == empty) {
                        remembered = new r81(6);
                        composerImpl.t0(remembered);
                    }
                    resolvedCallback = (vo4) remembered;
                } else {
                    resolvedCallback = onValueChange;
                }
            }
            composerImpl.t();
            uf8 composeLocal = l32.a_4;
            gv1.b.getClass();
            long background = gv1.f;
            rv9 shape = uhd.e;
            ls7 modifierBase = ls7.a;
            os7 outerModifier = xl5.l(modifierBase, background, shape);
            gu1 verticalArrangement = c60.c;
            pl.a.getClass();
            cr0.a horizontalAlignment = ml.n;
            dw1 outerPolicy = cw1.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            long keyHash = composerImpl.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            ix8 locals = composerImpl.m();
            os7 resolvedOuterModifier = bjd.B(composerImpl, outerModifier);
            z22.M.getClass();
            ik5 constructor = y22.b;
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.w0();
            }
            y12 setMeasurePolicy = y22.g;
            x30.B0(composerImpl, setMeasurePolicy, outerPolicy);
            y12 setLocals = y22.f;
            x30.B0(composerImpl, setLocals, locals);
            Integer keyValue = compoundKey;
            y12 setCompoundKey = y22.j;
            x30.c0(composerImpl, keyValue, setCompoundKey);
            w81 updateCompoundKey = y22.k;
            x30.y0(composerImpl, updateCompoundKey);
            y12 setModifier = y22.d;
            x30.B0(composerImpl, setModifier, resolvedOuterModifier);
            os7 rowWidth = v6b.e(modifierBase, 1.0F);
            eg3 dpDefaults = fg3.b;
            os7 rowModifier = xt4.U(rowWidth, 16.0F, 0.0F, 2);
            qaa rowPolicy = paa.a(c60.a, ml.k, composerImpl, 54);
            long rowKeyHash = composerImpl.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            ix8 rowLocals = composerImpl.m();
            os7 resolvedRowModifier = bjd.B(composerImpl, rowModifier);
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, setMeasurePolicy, rowPolicy);
            x30.B0(composerImpl, setLocals, rowLocals);
            zk0.x(rowKey, composerImpl, setCompoundKey, composerImpl, updateCompoundKey);
            x30.B0(composerImpl, setModifier, resolvedRowModifier);
            // qs8.a gets only the iconRes slot, fullDirty & 0xe.
            z30.e(qs8.a(iconRes, composerImpl, fullDirty & 0xe), null,
                    v6b.n(xt4.W(modifierBase, 0.0F, 16.0F, 0.0F, 0.0F, 13), 30.0F), null, null, 0.0F, null,
                    composerImpl, 440, 120);
            sd7.f(composerImpl, xt4.W(modifierBase, 0.0F, 0.0F, 16.0F, 0.0F, 11));
            os7 textColumnModifier = xt4.U(new dq6(1.0F, true), 0.0F, 20.0F, 1);
            dw1 textColumnPolicy = cw1.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            long textColumnKeyHash = composerImpl.T;
            int textColumnKey = (int) (textColumnKeyHash ^ textColumnKeyHash >>> 32);
            ix8 textColumnLocals = composerImpl.m();
            os7 resolvedTextColumnModifier = bjd.B(composerImpl, textColumnModifier);
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, setMeasurePolicy, textColumnPolicy);
            x30.B0(composerImpl, setLocals, textColumnLocals);
            zk0.x(textColumnKey, composerImpl, setCompoundKey, composerImpl, updateCompoundKey);
            x30.B0(composerImpl, setModifier, resolvedTextColumnModifier);
            // title may be null. Each branch calls i0 with its own key before s(false), including
            // the branch that emits nothing.
            if (title != null) {
                composerImpl.i0(-565814519);
                long titleSize = jz4.y(17);
                ck4.b.getClass();
                ck4 titleWeight = ck4.e;
                // fullDirty >> 3 & 0xe moves title's slot, bits 4 to 6, into slot 0 for wyb.b.
                wyb.b(title, null, fu8.z(2131099683, composerImpl), titleSize, titleWeight, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, fullDirty >> 3 & 0xe | 0x30c00, 0, 131026);
                composerImpl.s(false);
            } else {
                composerImpl.i0(-565597333);
                composerImpl.s(false);
            }
            sd7.f(composerImpl, v6b.g(modifierBase, 4.0F));
            // With value non-null, editable picks either this text or the field below, never both.
            // With value null, neither is shown whatever editable holds.
            if (!editable && value != null) {
                composerImpl.i0(-565459972);
                long valueSize = jz4.y(17);
                wyb.b(value, null, fu8.z(2131099683, composerImpl), valueSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, fullDirty >> 6 & 0xe | 0xc00, 0, 131058);
                composerImpl.s(false);
            } else {
                composerImpl.i0(-565291797);
                composerImpl.s(false);
            }
            if (editable && value != null) {
                composerImpl.i0(-1819347827);
                // A defaulted callback leaves 0x6000000 in slot 8, never 67108864, so the o8(27,
                // ...) wrapper is then built only once.
                boolean callbackChanged = (fullDirty & 0xe000000) == 67108864;
                Object remembered = composerImpl.U();
                callback = resolvedCallback;
                if (callbackChanged || remembered == empty) {
                    remembered = new o8(27, callback);
                    composerImpl.t0(remembered);
                }
                vo4 fieldCallback = (vo4) remembered;
                // Shifting remaps slots for tdb.a. >> 6 & 0xe puts value in slot 0, and 0x180
                // fills slot 2 for the constant "address". >> 12 moves placeholder (bits 16 to 18)
                // to 0x70 and the icon (bits 22 to 24) to 0x1c00.
                int shiftedDirty = fullDirty >> 12;
                tdb.a(value, placeholderText, "address", fieldIcon, fieldCallback, composerImpl,
                        fullDirty >> 6 & 0xe | 0x180 | shiftedDirty & 0x70 | shiftedDirty & 0x1c00, 0);
                composerImpl.s(false);
            } else {
                callback = resolvedCallback;
                composerImpl.i0(-564909877);
                composerImpl.s(false);
            }
            sd7.f(composerImpl, v6b.g(modifierBase, 4.0F));
            if (noteText != null) {
                composerImpl.i0(-564784575);
                long noteSize = jz4.y(13);
                // fullDirty >> 9 & 0xe moves note's slot, bits 10 to 12, into slot 0.
                wyb.b(noteText, null, gv1.b(fu8.z(2131099723, composerImpl), 0.6F), noteSize, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, null, composerImpl, fullDirty >> 9 & 0xe | 0xc00, 0, 131058);
                composerImpl.s(false);
            } else {
                composerImpl.i0(-564590453);
                composerImpl.s(false);
            }
            composerImpl.i0(-564469429);
            composerImpl.s(false);
            composerImpl.i0(-564248213);
            composerImpl.s(false);
            sd7.f(composerImpl, xt4.W(modifierBase, 0.0F, 0.0F, 16.0F, 0.0F, 11));
            composerImpl.s(true);
            composerImpl.s(true);
            // th8.l comes after the text column and the row are closed, so it is the last child of
            // the outer node. The s(true) after it closes that node.
            th8.l(0.0F, 0.0F, 0.0F, 0.0F, 0L, composerImpl, 3510, 16);
            composerImpl.s(true);
        } else {
            composerImpl.c0();
            callback = onValueChange;
        }
        // qv0 receives noteText, placeholderText, editable, fieldIcon and callback as they stand
        // after the defaults step, plus the original changed and defaults.
        yu9 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new qv0(iconRes, title, value, noteText, placeholderText, editable, fieldIcon, callback, changed,
                    defaults);
        }
    }

    /**
     * Lays out a column holding a content block from x30.h, a gap of 16 from sd7.f, and a footer
     * node with th8.l and an m51.d button whose click wraps onClose. A gap of 65 follows.
     */
    public static final void ShopDetailsContent(Shop shop, vo4 onDetails, vo4 onSelect, vo4 onOpenDialog, vo4 onClose,
            d32 composer, int changed) {
        i32 composerImpl = (i32) composer;
        composerImpl.k0(1263687831);
        m50 applier = composerImpl.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(shop) : composerImpl.i(shop)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onDetails) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onOpenDialog) ? 2048 : 1024;
        }
        // onClose takes slot 4 with 16384 or 8192, and the check is skipped when changed already
        // holds bits in 0x6000.
        int fullDirty = (changed & 0x6000) == 0 ? dirty | (composerImpl.i(onClose) ? 16384 : 8192) : dirty;
        if (composerImpl.Z(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            uf8 composeLocal = l32.a_4;
            gu1 verticalArrangement = c60.c;
            pl.a.getClass();
            cr0.a horizontalAlignment = ml.n;
            dw1 columnPolicy = cw1.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            long keyHash = composerImpl.T;
            ix8 locals = composerImpl.m();
            ls7 modifierBase = ls7.a;
            // This column's modifier is the bare ls7.a resolved through bjd.B; background and
            // shape go on contentModifier instead.
            os7 columnModifier = bjd.B(composerImpl, modifierBase);
            z22.M.getClass();
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            ik5 constructor = y22.b;
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.w0();
            }
            y12 setMeasurePolicy = y22.g;
            x30.B0(composerImpl, setMeasurePolicy, columnPolicy);
            y12 setLocals = y22.f;
            x30.B0(composerImpl, setLocals, locals);
            Integer keyValue = compoundKey;
            y12 setCompoundKey = y22.j;
            x30.c0(composerImpl, keyValue, setCompoundKey);
            w81 updateCompoundKey = y22.k;
            x30.y0(composerImpl, updateCompoundKey);
            y12 setModifier = y22.d;
            x30.B0(composerImpl, setModifier, columnModifier);
            long background = fu8.z(2131099845, composerImpl);
            rv9 shape = uhd.e;
            os7 contentModifier = xl5.l(modifierBase, background, shape).g(new dq6(1.0F, true));
            // The tv0 content object is rebuilt when the shop, onDetails, onSelect or onOpenDialog
            // slot signals a change. tv0 takes them in the order shop, onDetails, onOpenDialog,
            // onSelect, not in parameter order.
            boolean contentInvalid = ((fullDirty & 0xe) == 4 || (fullDirty & 8) != 0 && composerImpl.i(shop))
                    | ((fullDirty & 0x70) == 32) | ((fullDirty & 0x1c00) == 2048) | ((fullDirty & 0x380) == 256);
            Object remembered = composerImpl.U();
            g0a empty = b32.a;
            if (contentInvalid || remembered == empty) {
                remembered = new tv0(shop, onDetails, onOpenDialog, onSelect, 0);
                composerImpl.t0(remembered);
            }
            // x30.h receives the tv0 object as its yo4 and contentModifier with its background,
            // shape and dq6.
            x30.h(contentModifier, null, null, null, null, null, false, null, (yo4) remembered, composerImpl, 0, 510);
            eg3 dpDefaults = fg3.b;
            sd7.f(composerImpl, v6b.g(modifierBase, 16.0F));
            os7 footerWidth = v6b.e(modifierBase, 1.0F);
            gv1.b.getClass();
            os7 footerModifier = xl5.l(footerWidth, gv1.f, shape);
            dw1 footerPolicy = cw1.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            long footerKeyHash = composerImpl.T;
            int footerKey = (int) (footerKeyHash ^ footerKeyHash >>> 32);
            ix8 footerLocals = composerImpl.m();
            os7 resolvedFooterModifier = bjd.B(composerImpl, footerModifier);
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, setMeasurePolicy, footerPolicy);
            x30.B0(composerImpl, setLocals, footerLocals);
            zk0.x(footerKey, composerImpl, setCompoundKey, composerImpl, updateCompoundKey);
            x30.B0(composerImpl, setModifier, resolvedFooterModifier);
            // th8.l is the footer's first child and the button its second.
            th8.l(0.0F, 0.0F, 0.0F, 0.0F, fu8.z(2131099725, composerImpl), composerImpl, 438, 8);
            String buttonText = z30.T(2132017558, composerImpl);
            os7 buttonModifier = xt4.U(modifierBase, 16.0F, 0.0F, 2);
            gaa buttonShape = haa.a(8.0F);
            // The button's sv0(5, onClose) wrapper is rebuilt only when slot 4 holds 16384 or U
            // returns the sentinel.
            boolean onCloseChanged = (fullDirty & 0xe000) == 16384;
            Object buttonClick = composerImpl.U();
            if (onCloseChanged || buttonClick == empty) {
                buttonClick = new sv0(5, onClose);
                composerImpl.t0(buttonClick);
            }
            m51.d(buttonText, buttonModifier, false, null, buttonShape, null, null, 0.0F, 0.0F, (vo4) buttonClick,
                    composerImpl, 48, 0, 1004);
            sd7.f(composerImpl, v6b.g(modifierBase, 65.0F));
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            composerImpl.c0();
        }
        yu9 scope = composerImpl.w();
        if (scope != null) {
            // uv0 holds the original arguments and the original changed.
            scope.d = new uv0(shop, onDetails, onSelect, onOpenDialog, onClose, changed, 0);
        }
    }

    /** ShopDetailsSection under the order detail's name, with its actions as plain functions. */
    public static void shopPickupInfo(Shop shop, kotlin.jvm.functions.Function0 onDetails, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onClose, Object composer, int changed) {
        // Each call builds fresh Action0 and Action1 wrappers around the given functions. The cast
        // of composer to d32 throws ClassCastException for any other type.
        ShopDetailsSection(shop, new FunctionActions.Action0(onDetails), new FunctionActions.Action1(onSelect),
                new FunctionActions.Action0(onClose), (d32) composer, changed);
    }
}
