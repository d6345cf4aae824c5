/*
 * Builds card-payment UI: an error message, card rows, card lists and a confirm dialog. Each
 * function takes a composer (d32, cast to i32), a changed bitmask and sometimes a defaults
 * bitmask. Each one folds its arguments into a dirty mask and runs its layout body only when Z
 * returns true, calling c0 otherwise; when w returns non-null, that object gets a lambda that
 * calls the function again with the same arguments. paymentMethodRow calls showNotice, which calls
 * showErrorMessage, and calls creditCardRow once for the chosen card and once for the card-list
 * entry. Each m0 node is closed by a later s(true), and each i0 branch by s(false) inside that
 * branch.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

import jp.taltafen.rn.enums.PaymentType;
import jp.taltafen.rn.model.OtherCardModel;
import jp.taltafen.rn.model.response.CreditCard;

/**
 * Abstract and made only of static methods, so callers use the functions directly and never need
 * an instance.
 */
public abstract class CreditCardComponents {

    /**
     * Lays out an outer node holding one row with an icon and the message, both tinted with
     * ColorPalette.errorText. Only message is compared for changes.
     */
    public static final void showErrorMessage(String message, d32 composer, int changed) {
        // getClass on a null message throws NullPointerException before any composer call is made.
        message.getClass();
        // The cast throws ClassCastException if the composer is not an i32.
        i32 startRestartGroup = (i32) composer;
        startRestartGroup.k0(1379462042);
        m50 composerScope = startRestartGroup.a;
        // Two change bits per parameter, as the Compose compiler lays them out
        int dirty = changed | (startRestartGroup.g(message) ? 4 : 2);
        // Example: changed 0 and g returning false gives dirty 2, so (2 & 3) == 2 and the second
        // argument is false. If g returns true, dirty is 4, 4 & 3 is 0 and the argument is true. A
        // caller that already set message's bits in changed skips nothing here, because the g
        // result is ORed in regardless.
        if (startRestartGroup.Z(dirty & 1, (dirty & 3) != 2)) {
            uf8 opaqueKey = l32.a_4;
            eg3 dpCompanion = fg3.b;
            ls7 modifierCompanion = ls7.a;
            os7 outerModifier = xt4.W(modifierCompanion, 0.0F, 10.0F, 0.0F, 8.0F, 5);
            pl.a.getClass();
            sg7 boxPolicy = jx0.d(ml.b, false);
            long keyHash = startRestartGroup.T;
            // Folds the 64-bit key into an int by XOR of its high and low halves. Example:
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            ix8 localMap = startRestartGroup.m();
            os7 materialized = bjd.B(startRestartGroup, outerModifier);
            z22.M.getClass();
            ik5 constructor = y22.b;
            // When composerScope is null, i3d.L is called and then throw null, which raises a
            // NullPointerException if L returns normally. The row below repeats this check with
            // the same local.
            if (composerScope == null) {
                i3d.L();
                throw null;
            }
            // S picks between l with the shared constructor y22.b and w0. The same constructor is
            // reused for the row node below.
            startRestartGroup.m0();
            if (startRestartGroup.S) {
                startRestartGroup.l(constructor);
            } else {
                startRestartGroup.w0();
            }
            y12 setMeasurePolicy = y22.g;
            x30.B0(startRestartGroup, setMeasurePolicy, boxPolicy);
            y12 setLocalMap = y22.f;
            x30.B0(startRestartGroup, setLocalMap, localMap);
            // The folded int is boxed here because x30.c0 takes it as an object next to the
            // setCompositeKeyHash setter.
            Integer hashValue = compositeKeyHash;
            y12 setCompositeKeyHash = y22.j;
            x30.c0(startRestartGroup, hashValue, setCompositeKeyHash);
            w81 nodeUpdate = y22.k;
            x30.y0(startRestartGroup, nodeUpdate);
            y12 setModifier = y22.d;
            x30.B0(startRestartGroup, setModifier, materialized);
            a60 spacing = c60.g(8.0F);
            gaa defaultShape = haa.a;
            rw8 cornerSize = new rw8(4.0F);
            // The same rw8 instance is given for all four corners of the gaa, so every corner uses
            // the 4.0F size. The result is combined with ColorPalette.errorBackground and then
            // 16.0F.
            os7 rowModifier = xt4.S(xl5.l(wl5.n(modifierCompanion, new gaa(cornerSize, cornerSize, cornerSize, cornerSize)),
                    ColorPalette.errorBackground, uhd.e), 16.0F);
            // rowPolicy takes the 8.0F spacing built above plus ml.k, with flag 6.
            qaa rowPolicy = paa.a(spacing, ml.k, startRestartGroup, 6);
            long rowKeyHash = startRestartGroup.T;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            ix8 rowLocalMap = startRestartGroup.m();
            os7 rowMaterialized = bjd.B(startRestartGroup, rowModifier);
            if (composerScope == null) {
                i3d.L();
                throw null;
            }
            startRestartGroup.m0();
            if (startRestartGroup.S) {
                startRestartGroup.l(constructor);
            } else {
                startRestartGroup.w0();
            }
            x30.B0(startRestartGroup, setMeasurePolicy, rowPolicy);
            x30.B0(startRestartGroup, setLocalMap, rowLocalMap);
            // Sends rowHash, setCompositeKeyHash and nodeUpdate in one zk0.x call, where the outer
            // node used x30.c0 and x30.y0 separately. The setter objects are the ones read for the
            // outer node.
            zk0.x(rowHash, startRestartGroup, setCompositeKeyHash, startRestartGroup, nodeUpdate);
            x30.B0(startRestartGroup, setModifier, rowMaterialized);
            ra5 icon = re5.a();
            long tint = ColorPalette.errorText;
            os7 iconModifier = v6b.n(modifierCompanion, 20.0F);
            cr0.b centerVertically = ml.l;
            // The icon uses the same tint as the message text, and its modifier is iconModifier
            // plus an npc built from centerVertically.
            h85.a(icon, "exclamation mark", iconModifier.g(new npc(centerVertically)), tint, startRestartGroup, 48, 0);
            // dirty & 0xe forwards message's own change bits to uyb.b's first argument. 0xc00 is
            // ORed into that flag value.
            uyb.b(message, new dq6(1.0F, true), tint, jz4.y(16), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    startRestartGroup, dirty & 0xe | 0xc00, 0, 131056);
            // The first s(true) closes the row and the second closes the outer node, in the
            // reverse order of their m0 calls.
            startRestartGroup.s(true);
            startRestartGroup.s(true);
        } else {
            // Taken when Z returns false. No node, icon or text from the branch above is emitted
            // on this pass.
            startRestartGroup.c0();
        }
        yu9 endRestartGroup = startRestartGroup.w();
        if (endRestartGroup != null) {
            // Captures the caller's changed value, not dirty, together with message. The constant
            // 10 is passed through to ShowErrorMessageLambda unchanged.
            endRestartGroup.d = new ShowErrorMessageLambda(message, changed, 10);
        }
    }

    /**
     * Lays out a column whose content lambda receives the cards and callbacks, followed by a
     * LabeledText dialog driven by a remembered bz7 flag. bottomSheet only changes the column
     * modifier.
     */
    public static final void showConfirmDialog(List cardList, boolean editing, boolean bottomSheet, yo4 selectCard,
            yo4 remove, vo4 dismiss, d32 composer, int changed, int defaults) {
        // All four reference arguments are checked for null on entry through getClass. editing and
        // bottomSheet are primitives and need no check.
        cardList.getClass();
        selectCard.getClass();
        remove.getClass();
        dismiss.getClass();
        i32 startRestartGroup = (i32) composer;
        startRestartGroup.k0(1051809254);
        int dirty;
        // Bit 8 of changed decides how cardList is compared: g when clear, i when set. A result of
        // 4 or 2 then fills the two low slot bits.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? startRestartGroup.g(cardList) : startRestartGroup.i(cardList)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.h(editing) ? 32 : 16;
        }
        // Bit 4 of defaults marks bottomSheet as defaulted. Its slot becomes 0x180 with no h
        // comparison, and the body later forces it to false.
        int bottomSheetDefault = defaults & 4;
        if (bottomSheetDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.h(bottomSheet) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.i(selectCard) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.i(remove) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= startRestartGroup.i(dismiss) ? 131072 : 65536;
        }
        // 0x12493 is bit 0 plus the low bit of each of the six slots (0x2, 0x10, 0x80, 0x400,
        // 0x2000, 0x10000), which sums to 74899. 74898 is that mask with bit 0 clear. So the
        // second argument is false only when every slot reads unchanged and bit 0 is clear.
        if (startRestartGroup.Z(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The default is applied only inside the body. On the skip branch bottomSheet keeps
            // the passed value, which the restart lambda stores alongside defaults.
            if (bottomSheetDefault != 0) {
                bottomSheet = false;
            }
            uf8 opaqueKey = l32.a_4;
            Object rememberedValue = startRestartGroup.U();
            g0a emptyMarker = b32.a;
            // dialogVisible starts as wl5.N(Boolean.FALSE) and is created only on the pass where
            // the slot holds emptyMarker. Later passes reuse the stored object.
            if (rememberedValue == emptyMarker) {
                rememberedValue = wl5.N(Boolean.FALSE);
                startRestartGroup.t0(rememberedValue);
            }
            bz7 dialogVisible = (bz7) rememberedValue;
            Object rememberedValue2 = startRestartGroup.U();
            if (rememberedValue2 == emptyMarker) {
                // selectedIndex starts at -999. Like dialogVisible, it is built once and then read
                // back from the slot.
                rememberedValue2 = new hu8(-999);
                startRestartGroup.t0(rememberedValue2);
            }
            ux7 selectedIndex = (ux7) rememberedValue2;
            ls7 modifierCompanion = ls7.a;
            os7 modifier;
            // Chooses the column modifier. The bottom-sheet case nests xt4.W with 16.0F and mask
            // 14 inside xt4.U with 16.0F and mask 1. The other case is xt4.S with 16.0F.
            if (bottomSheet) {
                eg3 dpCompanion = fg3.b;
                modifier = xt4.U(xt4.W(modifierCompanion, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, 16.0F, 1);
            } else {
                eg3 dpCompanion = fg3.b;
                modifier = xt4.S(modifierCompanion, 16.0F);
            }
            gu1 top = c60.c;
            pl.a.getClass();
            dw1 columnPolicy = cw1.a(top, ml.n, startRestartGroup, 0);
            long keyHash = startRestartGroup.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            ix8 localMap = startRestartGroup.m();
            os7 materialized = bjd.B(startRestartGroup, modifier);
            z22.M.getClass();
            ik5 constructor = y22.b;
            // Unlike showErrorMessage, this reads startRestartGroup.a directly instead of keeping
            // it in a local.
            if (startRestartGroup.a == null) {
                i3d.L();
                throw null;
            }
            startRestartGroup.m0();
            if (startRestartGroup.S) {
                startRestartGroup.l(constructor);
            } else {
                startRestartGroup.w0();
            }
            x30.B0(startRestartGroup, y22.g, columnPolicy);
            x30.B0(startRestartGroup, y22.f, localMap);
            x30.c0(startRestartGroup, compositeKeyHash, y22.j);
            x30.y0(startRestartGroup, y22.k);
            x30.B0(startRestartGroup, y22.d, materialized);
            // True when any of cardList, editing, selectCard, remove or dismiss is marked changed.
            // cardList counts when its slot reads 4, or when bit 8 is set and i(cardList) returns
            // true. Example: dirty with 0x800 set (selectCard slot 2048) makes it true. The
            // bitwise | evaluates every term, while || skips the i call once the slot reads 4.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && startRestartGroup.i(cardList))
                    | (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32 | (0xe000 & dirty) == 16384
                    | (dirty & 0x70000) == 131072;
            Object rememberedValue3 = startRestartGroup.U();
            // A new CardListContentLambda replaces the stored one only on change or first use.
            // selectedIndex and dialogVisible are left out of the check because the same
            // remembered objects are passed on every pass.
            if (invalid || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new CardListContentLambda(cardList, editing, selectCard, selectedIndex, remove,
                        dismiss, dialogVisible);
                startRestartGroup.t0(rememberedValue3);
            }
            x30.h(null, null, null, null, null, null, false, null, (yo4) rememberedValue3, startRestartGroup, 0, 511);
            // Reads the current value of the same bz7 that was handed to CardListContentLambda.
            // LabeledText gets that value as its first argument.
            boolean booleanValue = (Boolean) dialogVisible.getValue();
            // title, text and confirm are looked up through z30.T with fixed ids on every pass.
            // Nothing is remembered for them.
            String title = z30.T(2132017586, startRestartGroup);
            String text = z30.T(2132017587, startRestartGroup);
            String confirm = z30.T(2132017325, startRestartGroup);
            Object rememberedValue4 = startRestartGroup.U();
            if (rememberedValue4 == emptyMarker) {
                // Built once from the remembered dialogVisible. It is never rebuilt, because
                // dialogVisible itself is created only once in this slot.
                rememberedValue4 = new DialogVisibilityAction(dialogVisible, 25);
                startRestartGroup.t0(rememberedValue4);
            }
            ComposeWidgetsKt.LabeledText(booleanValue, title, text, null, confirm, (vo4) rememberedValue4,
                    startRestartGroup, 196608, 8);
            startRestartGroup.s(true);
        } else {
            startRestartGroup.c0();
        }
        yu9 endRestartGroup = startRestartGroup.w();
        if (endRestartGroup != null) {
            // bottomSheet here holds false when it was defaulted and the body ran. defaults is
            // stored too, so a re-run applies the same substitution.
            endRestartGroup.d = new ShowConfirmDialogLambda(cardList, editing, bottomSheet, selectCard, remove, dismiss,
                    changed, defaults);
        }
    }

    /**
     * Lays out a clickable full-width row. It holds an optional remove icon, a card icon chosen
     * from the card's brand, and a column with the label text plus a chevron, followed by a
     * divider. Unlike the other public functions, it does no null checks on entry.
     */
    public static final void creditCardRow(PaymentType paymentType, CreditCard creditCard, boolean primaryLabel,
            boolean removable, vo4 onClick, vo4 onSelect, yo4 onRemove, d32 composer, int changed, int defaults) {
        i32 startRestartGroup = (i32) composer;
        startRestartGroup.k0(-1211387682);
        m50 composerScope = startRestartGroup.a;
        // Bit 1 of defaults makes paymentType default to PaymentType.CREDIT. Its slot is then
        // filled with 6, and no comparison is made.
        int typeDefault = defaults & 1;
        int dirty;
        if (typeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // paymentType is compared by ordinal, and a null paymentType is compared as -1.
            dirty = (startRestartGroup.e(paymentType == null ? -1 : paymentType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // creditCard may be null. Bit 0x40 of changed selects i over g for comparing it.
            dirty |= ((changed & 0x40) == 0 ? startRestartGroup.g(creditCard) : startRestartGroup.i(creditCard)) ? 32
                    : 16;
        }
        // Bit 4 of defaults covers primaryLabel, which defaults to true inside the body.
        // creditCard has no default bit, so defaults bit 2 is never read.
        int labelDefault = defaults & 4;
        if (labelDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.h(primaryLabel) ? 256 : 128;
        }
        // Bit 8 of defaults covers removable, which defaults to false.
        int removableDefault = defaults & 8;
        if (removableDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.h(removable) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        // clickAction, selectAction and removeAction copy the arguments so that the defaulted
        // values, not the passed ones, reach the restart lambda at the end.
        vo4 clickAction = onClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.i(onClick) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults covers onSelect and bit 0x40 covers onRemove. Each defaulted slot
        // is filled with its two bits set, so no i comparison is made.
        int onSelectDefault = defaults & 0x20;
        vo4 selectAction = onSelect;
        if (onSelectDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= startRestartGroup.i(onSelect) ? 131072 : 65536;
        }
        int onRemoveDefault = defaults & 0x40;
        yo4 removeAction = onRemove;
        if (onRemoveDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= startRestartGroup.i(onRemove) ? 1048576 : 524288;
        }
        PaymentType type;
        // 0x92493 is bit 0 plus the low bit of all seven slots, which sums to 599187. 599186 drops
        // bit 0, so the second argument is false only when every slot reads unchanged and bit 0 is
        // clear.
        if (startRestartGroup.Z(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (typeDefault != 0) {
                type = PaymentType.CREDIT;
            } else {
                type = paymentType;
            }
            if (labelDefault != 0) {
                primaryLabel = true;
            }
            removable = removableDefault != 0 ? false : removable;
            if (onClickDefault != 0) {
                clickAction = null;
            }
            if (onSelectDefault != 0) {
                selectAction = null;
            }
            g0a emptyMarker = b32.a;
            // A defaulted onRemove becomes a payWithCasPayLambda(16), built once per slot and then
            // reused.
            if (onRemoveDefault != 0) {
                Object rememberedValue = startRestartGroup.U();
                if (rememberedValue == emptyMarker) {
                    rememberedValue = new payWithCasPayLambda(16);
                    startRestartGroup.t0(rememberedValue);
                }
                removeAction = (yo4) rememberedValue;
            }
            uf8 opaqueKey = l32.a_4;
            pl.a.getClass();
            cr0.b centerVertically = ml.l;
            ls7 modifierCompanion = ls7.a;
            os7 fillWidth = v6b.e(modifierCompanion, 1.0F);
            gv1.b.getClass();
            os7 background = xl5.l(fillWidth, gv1.f, uhd.e);
            // Only onClick (0xe000 slot reading 16384) and onSelect (0x70000 slot reading 131072)
            // can force RowTapLambda to be rebuilt. The result of the first comparison does not
            // stop the second from running.
            boolean tapInvalid = (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072;
            Object rememberedValue2 = startRestartGroup.U();
            if (tapInvalid || rememberedValue2 == emptyMarker) {
                // Either callback may be null here when defaulted, and RowTapLambda receives them
                // as they are.
                rememberedValue2 = new RowTapLambda(clickAction, selectAction, null, 24);
                startRestartGroup.t0(rememberedValue2);
            }
            os7 clickable = uhd.u(background, false, (yo4) rememberedValue2, 31);
            qaa rowPolicy = paa.a(c60.a, centerVertically, startRestartGroup, 48);
            long keyHash = startRestartGroup.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            ix8 localMap = startRestartGroup.m();
            os7 materialized = bjd.B(startRestartGroup, clickable);
            z22.M.getClass();
            ik5 constructor = y22.b;
            if (composerScope == null) {
                i3d.L();
                throw null;
            }
            startRestartGroup.m0();
            if (startRestartGroup.S) {
                startRestartGroup.l(constructor);
            } else {
                startRestartGroup.w0();
            }
            y12 setMeasurePolicy = y22.g;
            x30.B0(startRestartGroup, setMeasurePolicy, rowPolicy);
            y12 setLocalMap = y22.f;
            x30.B0(startRestartGroup, setLocalMap, localMap);
            Integer hashValue = compositeKeyHash;
            y12 setCompositeKeyHash = y22.j;
            x30.c0(startRestartGroup, hashValue, setCompositeKeyHash);
            w81 nodeUpdate = y22.k;
            x30.y0(startRestartGroup, nodeUpdate);
            y12 setModifier = y22.d;
            x30.B0(startRestartGroup, setModifier, materialized);
            // removable selects between two i0 groups with different keys, so the icon branch and
            // the empty branch each keep their own group.
            if (removable) {
                startRestartGroup.i0(-195796352);
                // xe3.a caches the built vector. The path is built on the first removable row
                // only, and every later row reuses the stored icon.
                ra5 removeIcon = xe3.a;
                if (removeIcon == null) {
                    eg3 dpCompanion = fg3.b;
                    // The builder gets the name "Outlined.DoNotDisturbOn", four 24.0F dimensions
                    // and the flag 96.
                    ra5.a builder = new ra5.a("Outlined.DoNotDisturbOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96,
                            null);
                    int fillType = coc.a;
                    long black = gv1.c;
                    mbb fill = new mbb(black, null);
                    lkb.a.getClass();
                    nkb.a.getClass();
                    int pathStyle = nkb.c;
                    // The path commands below form three closed subpaths, one ended by each b()
                    // call. They are drawn with fill black and pathStyle.
                    ov8 path = new ov8();
                    path.i(7.0F, 11.0F);
                    path.m(2.0F);
                    path.f(10.0F);
                    path.m(-2.0F);
                    path.e(7.0F);
                    path.b();
                    path.i(12.0F, 2.0F);
                    path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.k(4.48F, 10.0F, 10.0F, 10.0F);
                    path.k(10.0F, -4.48F, 10.0F, -10.0F);
                    path.j(17.52F, 2.0F, 12.0F, 2.0F);
                    path.b();
                    path.i(12.0F, 20.0F);
                    path.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.k(3.59F, -8.0F, 8.0F, -8.0F);
                    path.k(8.0F, 3.59F, 8.0F, 8.0F);
                    path.j(16.41F, 20.0F, 12.0F, 20.0F);
                    path.b();
                    ((ra5.a) null).a(builder, path.a, fill, pathStyle);
                    removeIcon = builder.b();
                    xe3.a = removeIcon;
                }
                long removeTint = ColorPalette.secondaryText;
                eg3 dpCompanion = fg3.b;
                os7 iconPadding = xt4.W(modifierCompanion, 0.0F, 0.0F, 16.0F, 0.0F, 11);
                // The remove tap lambda is rebuilt when creditCard changes or when onRemove's slot
                // (0x380000) reads 1048576. The creditCard term uses the same 4-or-i rule as at
                // the top of the method.
                boolean removeInvalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && startRestartGroup.i(creditCard))
                        | (dirty & 0x380000) == 1048576;
                Object rememberedValue3 = startRestartGroup.U();
                if (removeInvalid || rememberedValue3 == emptyMarker) {
                    // CardIconTapLambda captures this row's creditCard together with removeAction,
                    // which may be the remembered default.
                    rememberedValue3 = new CardIconTapLambda(creditCard, removeAction, null);
                    startRestartGroup.t0(rememberedValue3);
                }
                h85.a(removeIcon, "credit card", uhd.u(iconPadding, false, (yo4) rememberedValue3, 31), removeTint,
                        startRestartGroup, 48, 0);
                startRestartGroup.s(false);
            } else {
                startRestartGroup.i0(-195417408);
                startRestartGroup.s(false);
            }
            // A null card draws the ni2 icon at 30.0F through h85.a. A card with a brand draws a
            // painter chosen from the brand. A card without a brand draws the ni2 icon through
            // z30.d instead.
            if (creditCard == null) {
                startRestartGroup.i0(-195365359);
                eg3 dpCompanion = fg3.b;
                os7 iconSize = v6b.n(modifierCompanion, 30.0F);
                h85.a(ni2.a(), "credit card", iconSize, 0L, startRestartGroup, 432, 8);
                startRestartGroup.s(false);
            } else {
                startRestartGroup.i0(-195157287);
                if (creditCard.getBrand() != null) {
                    startRestartGroup.i0(-195122443);
                    // Locale.ROOT keeps the lowercasing independent of the device locale, so for
                    // example "VISA" always becomes "visa".
                    String brand = creditCard.getBrand().toLowerCase(Locale.ROOT);
                    brand.getClass();
                    // "visa" maps to 2131231324 and "jcb" maps to 2131231236. Any other brand,
                    // including an empty string, falls to 2131231255.
                    ms8 painter = qs8.a(brand.equals("visa") ? 2131231324 : brand.equals("jcb") ? 2131231236 : 2131231255,
                            startRestartGroup, 0);
                    eg3 dpCompanion = fg3.b;
                    z30.e(painter, "credit card", v6b.n(modifierCompanion, 30.0F), null, null, 0.0F, null,
                            startRestartGroup, 440, 120);
                    startRestartGroup.s(false);
                } else {
                    startRestartGroup.i0(-194637696);
                    ra5 cardIcon = ni2.a();
                    eg3 dpCompanion = fg3.b;
                    z30.d(cardIcon, "credit card", v6b.n(modifierCompanion, 30.0F), null, startRestartGroup, 120);
                    startRestartGroup.s(false);
                }
                // Closes the outer card-icon group opened by i0(-195157287), after the inner brand
                // group has been closed.
                startRestartGroup.s(false);
            }
            // Opens a column holding an inner row that uses the spaceBetween arrangement, and puts
            // a divider under that row.
            os7 columnPadding = xt4.W(modifierCompanion, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            dw1 columnPolicy = cw1.a(c60.c, ml.n, startRestartGroup, 0);
            long columnKeyHash = startRestartGroup.T;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            ix8 columnLocalMap = startRestartGroup.m();
            os7 columnMaterialized = bjd.B(startRestartGroup, columnPadding);
            if (composerScope == null) {
                i3d.L();
                throw null;
            }
            startRestartGroup.m0();
            if (startRestartGroup.S) {
                startRestartGroup.l(constructor);
            } else {
                startRestartGroup.w0();
            }
            x30.B0(startRestartGroup, setMeasurePolicy, columnPolicy);
            x30.B0(startRestartGroup, setLocalMap, columnLocalMap);
            zk0.x(columnHash, startRestartGroup, setCompositeKeyHash, startRestartGroup, nodeUpdate);
            x30.B0(startRestartGroup, setModifier, columnMaterialized);
            ulc spaceBetween = c60.f;
            os7 innerRowModifier = xt4.W(v6b.g(v6b.e(modifierCompanion, 1.0F), 60.0F), 0.0F, 0.0F, 20.0F, 0.0F, 11);
            qaa innerRowPolicy = paa.a(spaceBetween, centerVertically, startRestartGroup, 54);
            long innerRowKeyHash = startRestartGroup.T;
            int innerRowHash = (int) (innerRowKeyHash ^ innerRowKeyHash >>> 32);
            ix8 innerRowLocalMap = startRestartGroup.m();
            os7 innerRowMaterialized = bjd.B(startRestartGroup, innerRowModifier);
            if (composerScope == null) {
                i3d.L();
                throw null;
            }
            startRestartGroup.m0();
            if (startRestartGroup.S) {
                startRestartGroup.l(constructor);
            } else {
                startRestartGroup.w0();
            }
            x30.B0(startRestartGroup, setMeasurePolicy, innerRowPolicy);
            x30.B0(startRestartGroup, setLocalMap, innerRowLocalMap);
            zk0.x(innerRowHash, startRestartGroup, setCompositeKeyHash, startRestartGroup, nodeUpdate);
            x30.B0(startRestartGroup, setModifier, innerRowMaterialized);
            String str;
            if (creditCard != null) {
                startRestartGroup.i0(-887555383);
                startRestartGroup.s(false);
                // A card shows a masked number plus its expiry. Example: lower four digits "4242"
                // give "**** **** **** 4242", then two spaces, then getExpireYearMonth(). A null
                // from either getter is inserted as the text "null" by string concatenation.
                str = "**** **** **** " + creditCard.getLowerFourDigits() + "  " + creditCard.getExpireYearMonth();
            } else {
                startRestartGroup.i0(-887552057);
                // With no card, primaryLabel chooses between two string ids. This is the only
                // place primaryLabel is read.
                str = z30.T(primaryLabel ? 2132017865 : 2132018580, startRestartGroup);
                startRestartGroup.s(false);
            }
            // Text size comes from jz4.y(17), with ck4.k passed as the fifth argument.
            long textSize = jz4.y(17);
            ck4.b.getClass();
            uyb.b(str, null, 0L, textSize, ck4.k, null, 0L, null, 0L, 0, false, 0, 0, null, startRestartGroup, 199680, 0,
                    131030);
            // Chevron rules: no card draws lo1's icon in inactiveTint. A card that is primary
            // while type is CREDIT draws un1's icon in activeTint. Any other card draws none but
            // still opens and closes an empty group.
            if (creditCard == null) {
                startRestartGroup.i0(-1744050705);
                h85.a(lo1.a(), "right chevron", null, ColorPalette.inactiveTint, startRestartGroup, 48, 4);
                startRestartGroup.s(false);
            } else if (creditCard.getPrimary() && type == PaymentType.CREDIT) {
                startRestartGroup.i0(-1743731901);
                h85.a(un1.a(), "right chevron", null, ColorPalette.activeTint, startRestartGroup, 48, 4);
                startRestartGroup.s(false);
            } else {
                startRestartGroup.i0(-1743513754);
                startRestartGroup.s(false);
            }
            // Closes the inner row, so the divider that follows sits inside the column under it.
            startRestartGroup.s(true);
            yr9.d(0.0F, 0, 3, ColorPalette.divider, startRestartGroup, null);
            // These two calls close the column and then the outer row.
            startRestartGroup.s(true);
            startRestartGroup.s(true);
        } else {
            startRestartGroup.c0();
            // On the skip path type is the raw argument, possibly null, even when bit 1 is set.
            // defaults travels with it, so the re-run applies CREDIT again.
            type = paymentType;
        }
        yu9 endRestartGroup = startRestartGroup.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PaymentMethodLambda(type, creditCard, primaryLabel, removable, clickAction,
                    selectAction, removeAction, changed, defaults);
        }
    }

    /**
     * Lays out a padded column with a title, an optional notice, a row for creditCard when one is
     * given, and a second creditCardRow with no card that calls goToCardListScreen.
     */
    public static final void paymentMethodRow(boolean noticeVisible, w11 paymentModel, PaymentType selectedPaymentType,
            boolean primaryLabel, CreditCard creditCard, vo4 goToCardListScreen, vo4 bnpl, d32 composer, int changed) {
        // paymentModel, selectedPaymentType and both callbacks fail fast on null. creditCard is
        // left unchecked because a null creditCard only hides the first row.
        paymentModel.getClass();
        selectedPaymentType.getClass();
        goToCardListScreen.getClass();
        bnpl.getClass();
        i32 startRestartGroup = (i32) composer;
        startRestartGroup.k0(1692167354);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.h(noticeVisible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? startRestartGroup.g(paymentModel) : startRestartGroup.i(paymentModel))
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The selected type is compared by ordinal. The getClass check above guarantees it is
            // non-null here.
            dirty |= startRestartGroup.e(selectedPaymentType.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.h(primaryLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Bit 0x8000 of changed selects i over g for creditCard, in the same way bit 8 does
            // for the first slot.
            dirty |= ((0x8000 & changed) == 0 ? startRestartGroup.g(creditCard) : startRestartGroup.i(creditCard))
                    ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= startRestartGroup.i(goToCardListScreen) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= startRestartGroup.i(bnpl) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the low bit of all seven slots. The body is skipped only when
        // the masked dirty equals 599186, which means every slot reads unchanged and bit 0 is
        // clear.
        if (startRestartGroup.Z(dirty & 1, (dirty & 0x92493) != 599186)) {
            uf8 opaqueKey = l32.a_4;
            eg3 dpCompanion = fg3.b;
            // paymentModel feeds only this jo9.i call and the restart lambda. It is compared as a
            // whole for changes.
            os7 modifier = jo9.i(xt4.W(ls7.a, 16.0F, 16.0F, 16.0F, 0.0F, 8), paymentModel);
            gu1 top = c60.c;
            pl.a.getClass();
            dw1 columnPolicy = cw1.a(top, ml.n, startRestartGroup, 0);
            long keyHash = startRestartGroup.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            ix8 localMap = startRestartGroup.m();
            os7 materialized = bjd.B(startRestartGroup, modifier);
            z22.M.getClass();
            ik5 constructor = y22.b;
            if (startRestartGroup.a == null) {
                i3d.L();
                throw null;
            }
            startRestartGroup.m0();
            if (startRestartGroup.S) {
                startRestartGroup.l(constructor);
            } else {
                startRestartGroup.w0();
            }
            x30.B0(startRestartGroup, y22.g, columnPolicy);
            x30.B0(startRestartGroup, y22.f, localMap);
            x30.c0(startRestartGroup, compositeKeyHash, y22.j);
            x30.y0(startRestartGroup, y22.k);
            x30.B0(startRestartGroup, y22.d, materialized);
            String title = z30.T(2132018225, startRestartGroup);
            long textSize = jz4.y(20);
            ck4.b.getClass();
            uyb.b(title, null, 0L, textSize, ck4.k, null, 0L, null, 0L, 0, false, 0, 0, null, startRestartGroup, 199680,
                    0, 131030);
            // The notice sits between the title and the card rows. Its i0 keys differ per branch
            // so the two shapes keep separate groups.
            if (noticeVisible) {
                startRestartGroup.i0(559115030);
                showNotice(0, startRestartGroup);
                startRestartGroup.s(false);
            } else {
                startRestartGroup.i0(559153470);
                startRestartGroup.s(false);
            }
            g0a emptyMarker = b32.a;
            if (creditCard == null) {
                startRestartGroup.i0(559181617);
                startRestartGroup.s(false);
            } else {
                startRestartGroup.i0(559181618);
                // The onSelect wrapper is rebuilt only when bnpl's slot (0x380000) reads 1048576
                // or the slot is empty.
                boolean selectInvalid = (dirty & 0x380000) == 1048576;
                Object rememberedValue = startRestartGroup.U();
                if (selectInvalid || rememberedValue == emptyMarker) {
                    rememberedValue = new InvokeCallbackLambda(28, bnpl);
                    startRestartGroup.t0(rememberedValue);
                }
                // defaults 92 is 0x40 | 0x10 | 0x8 | 0x4, so onRemove, onClick, removable and
                // primaryLabel take their defaults. The false, false, null and null literals are
                // ignored, and primaryLabel becomes true. dirty >> 6 & 0xe moves
                // selectedPaymentType's bits 7–9 into creditCardRow's first slot.
                creditCardRow(selectedPaymentType, creditCard, false, false, null, (vo4) rememberedValue, null,
                        startRestartGroup, dirty >> 6 & 0xe | CreditCard.$stable << 3, 92);
                startRestartGroup.s(false);
            }
            // The card-list click wrapper depends only on goToCardListScreen's slot (0x70000
            // reading 131072).
            boolean clickInvalid = (dirty & 0x70000) == 131072;
            Object rememberedValue2 = startRestartGroup.U();
            if (clickInvalid || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ClickCallbackLambda(0, goToCardListScreen);
                startRestartGroup.t0(rememberedValue2);
            }
            // defaults 104 is 0x40 | 0x20 | 0x8, so onRemove, onSelect and removable are defaulted
            // while primaryLabel and onClick come from here. 0x30 fills the null creditCard slot
            // so creditCardRow skips comparing it. dirty >> 3 & 0x380 moves primaryLabel's 0xc00
            // bits down to creditCardRow's 0x180 slot.
            creditCardRow(selectedPaymentType, null, primaryLabel, false, (vo4) rememberedValue2, null, null,
                    startRestartGroup, dirty >> 6 & 0xe | 0x30 | dirty >> 3 & 0x380, 104);
            startRestartGroup.s(true);
        } else {
            startRestartGroup.c0();
        }
        yu9 endRestartGroup = startRestartGroup.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PaymentActionFunction(noticeVisible, paymentModel, selectedPaymentType,
                    primaryLabel, creditCard, goToCardListScreen, bnpl, changed);
        }
    }

    /**
     * Lays out a column whose content is a remembered CardItemsContentLambda holding the cards, a
     * remembered selectedIndex and both callbacks. goToCardListScreen is the only reference
     * argument not null-checked on entry.
     */
    public static final void cardList(List cardList, vo4 goToCardListScreen, vo4 bnpl, d32 composer, int changed) {
        cardList.getClass();
        bnpl.getClass();
        i32 startRestartGroup = (i32) composer;
        startRestartGroup.k0(-616412121);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? startRestartGroup.g(cardList) : startRestartGroup.i(cardList)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.i(goToCardListScreen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.i(bnpl) ? 256 : 128;
        }
        // 0x93 is bit 0 plus the low bits 0x2, 0x10 and 0x80 of the three slots, which sums to
        // 147. The body is skipped only when the masked dirty equals 146.
        if (startRestartGroup.Z(dirty & 1, (dirty & 0x93) != 146)) {
            uf8 opaqueKey = l32.a_4;
            Object rememberedValue = startRestartGroup.U();
            g0a emptyMarker = b32.a;
            if (rememberedValue == emptyMarker) {
                // A separate selectedIndex, also starting at -999, lives in this function's own
                // slot and is not shared with showConfirmDialog.
                rememberedValue = new hu8(-999);
                startRestartGroup.t0(rememberedValue);
            }
            ux7 selectedIndex = (ux7) rememberedValue;
            eg3 dpCompanion = fg3.b;
            // This is the same modifier chain showConfirmDialog uses when bottomSheet is true.
            os7 modifier = xt4.U(xt4.W(ls7.a, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, 16.0F, 1);
            gu1 top = c60.c;
            pl.a.getClass();
            dw1 columnPolicy = cw1.a(top, ml.n, startRestartGroup, 0);
            long keyHash = startRestartGroup.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            ix8 localMap = startRestartGroup.m();
            os7 materialized = bjd.B(startRestartGroup, modifier);
            z22.M.getClass();
            ik5 constructor = y22.b;
            if (startRestartGroup.a == null) {
                i3d.L();
                throw null;
            }
            startRestartGroup.m0();
            if (startRestartGroup.S) {
                startRestartGroup.l(constructor);
            } else {
                startRestartGroup.w0();
            }
            x30.B0(startRestartGroup, y22.g, columnPolicy);
            x30.B0(startRestartGroup, y22.f, localMap);
            x30.c0(startRestartGroup, compositeKeyHash, y22.j);
            x30.y0(startRestartGroup, y22.k);
            x30.B0(startRestartGroup, y22.d, materialized);
            // Any change in cardList, goToCardListScreen (0x70 reading 32) or bnpl (0x380 reading
            // 256) rebuilds the content lambda. selectedIndex is left out because it is the same
            // remembered object on every pass.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && startRestartGroup.i(cardList))
                    | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object rememberedValue2 = startRestartGroup.U();
            if (invalid || rememberedValue2 == emptyMarker) {
                CardItemsContentLambda content = new CardItemsContentLambda(cardList, selectedIndex,
                        goToCardListScreen, bnpl, 14);
                startRestartGroup.t0(content);
                rememberedValue2 = content;
            }
            x30.h(null, null, null, null, null, null, false, null, (yo4) rememberedValue2, startRestartGroup, 0, 511);
            startRestartGroup.s(true);
        } else {
            startRestartGroup.c0();
        }
        yu9 endRestartGroup = startRestartGroup.w();
        if (endRestartGroup != null) {
            // CardListLambda also serves otherCardRow, which passes 1 where this passes 0 as the
            // last argument.
            endRestartGroup.d = new CardListLambda(cardList, goToCardListScreen, bnpl, changed, 0);
        }
    }

    /**
     * Lays out a clickable row for a non-card payment option. It holds the option's icon, its
     * title, an info button when isAftee is true, an optional subtitle and a chevron, followed by
     * a divider.
     */
    public static final void otherCardRow(OtherCardModel otherCard, vo4 comingSoon, vo4 bnpl, d32 composer,
            int changed) {
        // No argument is null-checked here. otherCard is first dereferenced by getIcon inside the
        // body, so a null otherCard is not caught on entry.
        i32 startRestartGroup = (i32) composer;
        startRestartGroup.k0(751230068);
        m50 composerScope = startRestartGroup.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? startRestartGroup.g(otherCard) : startRestartGroup.i(otherCard)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.i(comingSoon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.i(bnpl) ? 256 : 128;
        }
        if (startRestartGroup.Z(dirty & 1, (dirty & 0x93) != 146)) {
            uf8 opaqueKey = l32.a_4;
            pl.a.getClass();
            cr0.b centerVertically = ml.l;
            ls7 modifierCompanion = ls7.a;
            os7 fillWidth = v6b.e(modifierCompanion, 1.0F);
            gv1.b.getClass();
            os7 background = xl5.l(fillWidth, gv1.f, uhd.e);
            // The row tap depends only on bnpl. comingSoon is used only by the info button further
            // down.
            boolean tapInvalid = (dirty & 0x380) == 256;
            Object rememberedValue = startRestartGroup.U();
            g0a emptyMarker = b32.a;
            if (tapInvalid || rememberedValue == emptyMarker) {
                // SuspendLambdaVariant receives bnpl with null and 22. The result is passed to
                // uhd.u as the row's tap lambda.
                rememberedValue = new SuspendLambdaVariant(bnpl, null, 22);
                startRestartGroup.t0(rememberedValue);
            }
            os7 clickable = uhd.u(background, false, (yo4) rememberedValue, 31);
            e31 start = c60.a;
            qaa rowPolicy = paa.a(start, centerVertically, startRestartGroup, 48);
            long keyHash = startRestartGroup.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            ix8 localMap = startRestartGroup.m();
            os7 materialized = bjd.B(startRestartGroup, clickable);
            z22.M.getClass();
            ik5 constructor = y22.b;
            if (composerScope == null) {
                i3d.L();
                throw null;
            }
            startRestartGroup.m0();
            if (startRestartGroup.S) {
                startRestartGroup.l(constructor);
            } else {
                startRestartGroup.w0();
            }
            y12 setMeasurePolicy = y22.g;
            x30.B0(startRestartGroup, setMeasurePolicy, rowPolicy);
            y12 setLocalMap = y22.f;
            x30.B0(startRestartGroup, setLocalMap, localMap);
            Integer hashValue = compositeKeyHash;
            y12 setCompositeKeyHash = y22.j;
            x30.c0(startRestartGroup, hashValue, setCompositeKeyHash);
            w81 nodeUpdate = y22.k;
            x30.y0(startRestartGroup, nodeUpdate);
            y12 setModifier = y22.d;
            x30.B0(startRestartGroup, setModifier, materialized);
            // The painter is resolved from whatever getIcon returns, through qs8.a, and drawn at
            // 30.0F.
            ms8 painter = qs8.a(otherCard.getIcon(), startRestartGroup, 0);
            eg3 dpCompanion = fg3.b;
            z30.e(painter, "credit card", v6b.n(modifierCompanion, 30.0F), null, null, 0.0F, null, startRestartGroup,
                    440, 120);
            // Node nesting from here on: a column holds an inner row, the inner row holds a text
            // column, and the text column holds a title row. Each opens with m0 and needs its own
            // s(true) later.
            os7 columnPadding = xt4.W(modifierCompanion, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            gu1 top = c60.c;
            cr0.a alignStart = ml.n;
            dw1 columnPolicy = cw1.a(top, alignStart, startRestartGroup, 0);
            long columnKeyHash = startRestartGroup.T;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            ix8 columnLocalMap = startRestartGroup.m();
            os7 columnMaterialized = bjd.B(startRestartGroup, columnPadding);
            if (composerScope == null) {
                i3d.L();
                throw null;
            }
            startRestartGroup.m0();
            if (startRestartGroup.S) {
                startRestartGroup.l(constructor);
            } else {
                startRestartGroup.w0();
            }
            x30.B0(startRestartGroup, setMeasurePolicy, columnPolicy);
            x30.B0(startRestartGroup, setLocalMap, columnLocalMap);
            zk0.x(columnHash, startRestartGroup, setCompositeKeyHash, startRestartGroup, nodeUpdate);
            x30.B0(startRestartGroup, setModifier, columnMaterialized);
            ulc spaceBetween = c60.f;
            os7 innerRowModifier = xt4.W(v6b.g(v6b.e(modifierCompanion, 1.0F), 60.0F), 0.0F, 0.0F, 20.0F, 0.0F, 11);
            qaa innerRowPolicy = paa.a(spaceBetween, centerVertically, startRestartGroup, 54);
            long innerRowKeyHash = startRestartGroup.T;
            int innerRowHash = (int) (innerRowKeyHash ^ innerRowKeyHash >>> 32);
            ix8 innerRowLocalMap = startRestartGroup.m();
            os7 innerRowMaterialized = bjd.B(startRestartGroup, innerRowModifier);
            if (composerScope == null) {
                i3d.L();
                throw null;
            }
            startRestartGroup.m0();
            if (startRestartGroup.S) {
                startRestartGroup.l(constructor);
            } else {
                startRestartGroup.w0();
            }
            x30.B0(startRestartGroup, setMeasurePolicy, innerRowPolicy);
            x30.B0(startRestartGroup, setLocalMap, innerRowLocalMap);
            zk0.x(innerRowHash, startRestartGroup, setCompositeKeyHash, startRestartGroup, nodeUpdate);
            x30.B0(startRestartGroup, setModifier, innerRowMaterialized);
            // The text column uses c60.d with flag 6 and the bare modifierCompanion, with no
            // padding.
            dw1 textColumnPolicy = cw1.a(c60.d, alignStart, startRestartGroup, 6);
            long textColumnKeyHash = startRestartGroup.T;
            int textColumnHash = (int) (textColumnKeyHash ^ textColumnKeyHash >>> 32);
            ix8 textColumnLocalMap = startRestartGroup.m();
            os7 textColumnMaterialized = bjd.B(startRestartGroup, modifierCompanion);
            if (composerScope == null) {
                i3d.L();
                throw null;
            }
            startRestartGroup.m0();
            if (startRestartGroup.S) {
                startRestartGroup.l(constructor);
            } else {
                startRestartGroup.w0();
            }
            x30.B0(startRestartGroup, setMeasurePolicy, textColumnPolicy);
            x30.B0(startRestartGroup, setLocalMap, textColumnLocalMap);
            zk0.x(textColumnHash, startRestartGroup, setCompositeKeyHash, startRestartGroup, nodeUpdate);
            x30.B0(startRestartGroup, setModifier, textColumnMaterialized);
            qaa titleRowPolicy = paa.a(start, ml.k, startRestartGroup, 0);
            long titleRowKeyHash = startRestartGroup.T;
            int titleRowHash = (int) (titleRowKeyHash ^ titleRowKeyHash >>> 32);
            ix8 titleRowLocalMap = startRestartGroup.m();
            os7 titleRowMaterialized = bjd.B(startRestartGroup, modifierCompanion);
            if (composerScope == null) {
                i3d.L();
                throw null;
            }
            startRestartGroup.m0();
            if (startRestartGroup.S) {
                startRestartGroup.l(constructor);
            } else {
                startRestartGroup.w0();
            }
            x30.B0(startRestartGroup, setMeasurePolicy, titleRowPolicy);
            x30.B0(startRestartGroup, setLocalMap, titleRowLocalMap);
            zk0.x(titleRowHash, startRestartGroup, setCompositeKeyHash, startRestartGroup, nodeUpdate);
            x30.B0(startRestartGroup, setModifier, titleRowMaterialized);
            // The title is resolved through z30.T from getTitle() on every pass and is not
            // remembered.
            String title = z30.T(otherCard.getTitle(), startRestartGroup);
            long textSize = jz4.y(17);
            ck4.b.getClass();
            uyb.b(title, null, 0L, textSize, ck4.k, null, 0L, null, 0L, 0, false, 0, 0, null, startRestartGroup, 199680,
                    0, 131030);
            // Only when isAftee is true does a spacer of 10.0F and a y32.f button calling
            // comingSoon follow the title in the title row.
            if (otherCard.isAftee()) {
                startRestartGroup.i0(1219213477);
                sd7.f(startRestartGroup, v6b.n(modifierCompanion, 10.0F));
                // The button lambda is rebuilt when comingSoon's slot (0x70) reads 32 or the slot
                // is empty.
                boolean infoInvalid = (dirty & 0x70) == 32;
                Object rememberedValue2 = startRestartGroup.U();
                if (infoInvalid || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new InvokeCallbackLambda(29, comingSoon);
                    startRestartGroup.t0(rememberedValue2);
                }
                vo4 infoClick = (vo4) rememberedValue2;
                os7 buttonModifier = v6b.n(modifierCompanion, 20.0F).g(new npc(centerVertically));
                CategoryStyles.INSTANCE.getClass();
                y32.f(infoClick, buttonModifier, false, null, null, CategoryStyles.Default, startRestartGroup, 196608,
                        28);
                startRestartGroup.s(false);
            } else {
                startRestartGroup.i0(1219829478);
                startRestartGroup.s(false);
            }
            // Closes the title row, so the optional subtitle lands below it in the text column.
            startRestartGroup.s(true);
            // getSubTitle() is called twice, once for the check and once for the lookup, so it
            // must return the same value both times.
            if (otherCard.getSubTitle() != null) {
                startRestartGroup.i0(239775500);
                String subTitle = z30.T(otherCard.getSubTitle(), startRestartGroup);
                long subTitleSize = jz4.y(13);
                long subTitleColor = ColorPalette.secondaryText;
                // The subtitle gets a 2.0F offset from xt4.W with mask 13, uses
                // ColorPalette.secondaryText, and has its size from jz4.y(13).
                uyb.b(subTitle, xt4.W(modifierCompanion, 0.0F, 2.0F, 0.0F, 0.0F, 13), subTitleColor, subTitleSize, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, startRestartGroup, 3120, 0, 131056);
                startRestartGroup.s(false);
            } else {
                startRestartGroup.i0(240064482);
                startRestartGroup.s(false);
            }
            // Closes the text column, so the chevron that follows sits at the end of the inner
            // row.
            startRestartGroup.s(true);
            h85.a(un1.a(), "right chevron", null, ColorPalette.activeTint, startRestartGroup, 48, 4);
            // Closes the inner row before the divider is added to the column. The two calls after
            // it close the column and the outer row.
            startRestartGroup.s(true);
            yr9.d(0.0F, 0, 3, ColorPalette.divider, startRestartGroup, null);
            startRestartGroup.s(true);
            startRestartGroup.s(true);
        } else {
            startRestartGroup.c0();
        }
        yu9 endRestartGroup = startRestartGroup.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CardListLambda(otherCard, comingSoon, bnpl, changed, 1);
        }
    }

    /**
     * Wraps showErrorMessage with a fixed string id and has no parameters besides composer. Its
     * parameter order, changed first, differs from the other functions.
     */
    public static final void showNotice(int changed, d32 composer) {
        i32 startRestartGroup = (i32) composer;
        startRestartGroup.k0(-794520772);
        // Nothing else feeds the mask. paymentMethodRow passes 0, which makes the first argument 0
        // and the second false.
        if (startRestartGroup.Z(changed & 1, changed != 0)) {
            uf8 opaqueKey = l32.a_4;
            // Passing 0 as changed leaves showErrorMessage to compare the resolved text itself.
            showErrorMessage(z30.T(2132018224, startRestartGroup), startRestartGroup, 0);
        } else {
            startRestartGroup.c0();
        }
        yu9 endRestartGroup = startRestartGroup.w();
        if (endRestartGroup != null) {
            // The restart lambda needs only changed, because the message id is fixed inside this
            // function.
            endRestartGroup.d = new ShowNoticeLambda(changed);
        }
    }
}
