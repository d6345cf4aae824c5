/*
 * Composable settings widgets that compute their change flags by hand. SelectableRow lays out a
 * row with a check icon, then either plain summary text or a BottomSheetContent field, then an
 * optional remove icon. BottomSheetContent and ToggleButton set up colours from tvb.d, keyboard
 * options and keyboard actions, then pass the field on to ap0.b and np8.a. LabeledSection and
 * SummaryCard stack a title text over a ToggleButton in a column, and SummaryCard adds a row with
 * a limit text and the length of details. Every function builds dirty masks from changed and
 * defaults, either runs its body or calls c0(), and finally stores an object holding its arguments
 * in the d field of the scope that w() returns.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class SettingsRowsKt {
    /**
     * Builds a row: a check icon, then either plain text or an editable BottomSheetContent field,
     * then a remove icon only when removable is true. changed holds flag groups for the first ten
     * parameters and changed1 holds them for onRemoveClick and combinator. composer is cast to i32
     * without a check.
     */
    public static final void SelectableRow(boolean checked, boolean enabled, boolean editing, String selectionSummary,
            String accessibilityLabel, boolean removable, d0c selectedSubtitleTextStyle, yo4 onSelectableClick,
            vo4 onEditClick, yo4 buttonContent, vo4 onRemoveClick, os7 combinator, d32 composer, int changed,
            int changed1) {
        i32 composerImpl = (i32) composer;
        composerImpl.k0(-1188832664);
        // Compose change flags: one group of bits per parameter
        int dirty;
        // Each parameter owns a 3-bit group (6, 0x30, 0x180, ...). A group that is already
        // non-zero in changed is kept as it is. Otherwise the group gets its upper value (4, 32,
        // 256, ...) when the composer check returns true, and its lower value (2, 16, 128, ...)
        // when the check returns false.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(editing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(selectionSummary) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(accessibilityLabel) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(removable) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.g(selectedSubtitleTextStyle) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.i(onSelectableClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.i(onEditClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.i(buttonContent) ? 536870912 : 268435456;
        }
        int dirtyFirst;
        if ((changed1 & 6) == 0) {
            dirtyFirst = changed1 | (composerImpl.i(onRemoveClick) ? 4 : 2);
        } else {
            dirtyFirst = changed1;
        }
        // changed1 has its own groups: 0x6 for onRemoveClick and 0x30 for combinator.
        int dirty1 = (changed1 & 0x30) == 0 ? dirtyFirst | (composerImpl.g(combinator) ? 32 : 16) : dirtyFirst;
        // The second argument is false only when bit 0 is clear and every group carries its lower
        // flag bit. With all ten groups at their lower value, dirty is exactly 0x12492492
        // (306783378). dirty1 is tested the same way, masked with 0x13 and compared with 18. When
        // Z returns false, the else branch calls c0() and no content is built.
        if (composerImpl.Z(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            uf8 traceMarker = l32.a_4;
            pl.a.getClass();
            cr0.b verticalAlignment = ml.l;
            g0a horizontalArrangement = c60.d;
            ls7 emptyModifier = ls7.a;
            os7 fullWidth = v6b.e(emptyModifier, 1.0F);
            eg3 dpCompanion = fg3.b;
            os7 rowModifier = v6b.g(xt4.U(fullWidth, 10.0F, 0.0F, 2), 52.0F);
            qaa rowPolicy = paa.a(horizontalArrangement, verticalAlignment, composerImpl, 54);
            long compositeKey = composerImpl.T;
            // Folds the 64-bit key into an int by XOR-ing its two halves. For example,
            // 0x0000000100000002 gives 3.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            ix8 localMap = composerImpl.m();
            os7 materialized = bjd.B(composerImpl, rowModifier);
            z22.M.getClass();
            ik5 nodeFactory = y22.b;
            // When the a field is null, i3d.L() runs and then null is thrown, which raises a
            // NullPointerException, so the row is never built.
            if (composerImpl.a == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            // The S flag decides between calling l(nodeFactory) and calling w0(), before any
            // property of the node is written.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.w0();
            }
            // Writes the row policy, the local map, the key hash and the materialized modifier
            // through the y22 keys, in that order.
            x30.B0(composerImpl, y22.g, rowPolicy);
            x30.B0(composerImpl, y22.f, localMap);
            x30.c0(composerImpl, keyHash, y22.j);
            x30.y0(composerImpl, y22.k);
            x30.B0(composerImpl, y22.d, materialized);
            // Only checked decides which icon resource id is used.
            ms8 checkIcon = qs8.a(checked ? 2131231190 : 2131231322, composerImpl, 0);
            os7 checkModifier = xt4.W(emptyModifier, 0.0F, 0.0F, 16.0F, 0.0F, 11);
            // The click callback captures selectionSummary, onSelectableClick and checked. It is
            // rebuilt when any of their groups holds its upper value (2048, 8388608 or 4), or when
            // the slot still holds b32.a. Otherwise the cached wx0 is reused.
            int checkClickInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0)
                    | ((dirty & 0xe) == 4 ? 1 : 0);
            Object checkClick = composerImpl.U();
            g0a empty = b32.a;
            if (checkClickInvalid != 0 || checkClick == empty) {
                checkClick = new wx0(selectionSummary, onSelectableClick, checked, 4);
                composerImpl.t0(checkClick);
            }
            z30.e(checkIcon, null, xr1.c(checkModifier, false, null, (vo4) checkClick, 15), null, null, 0.0F, null,
                    composerImpl, 56, 120);
            float weight = Float.MAX_VALUE;
            // Plain text appears only when the row is checked, not removable, not in editing mode,
            // and has a non-empty summary. Every other combination shows the editable field, so an
            // empty summary always gets the field.
            if (checked && !removable && selectionSummary.length() > 0 && !editing) {
                composerImpl.i0(-693851294);
                if (!(1.0F > 0.0)) {
                    cf5.a("invalid weight; must be greater than zero");
                }
                // 1.0F is not greater than Float.MAX_VALUE, so weight becomes 1.0F and dq6 gets
                // 1.0F. The flags move selectionSummary's 0x1c00 group down to 0xe and leave the
                // text-style group 0x380000 where it is.
                uyb.b(selectionSummary, new dq6(weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : weight, true), 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, selectedSubtitleTextStyle, composerImpl,
                        dirty >> 9 & 0xe, dirty & 0x380000, 65532);
                composerImpl.s(false);
            } else {
                composerImpl.i0(-693690032);
                gv1.b.getClass();
                long fieldColor = gv1.f;
                float fieldWeight = 1.0F;
                if (!(1.0F > 0.0)) {
                    cf5.a("invalid weight; must be greater than zero");
                }
                // The field's modifier is combinator extended with a dq6 weight of 1.0F, the same
                // weight the plain-text branch uses.
                os7 fieldModifier = combinator.g(new dq6(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fieldWeight, true));
                // The callback is rebuilt only when buttonContent's group (0x70000000) equals its
                // upper value 536870912, or when the slot is empty.
                int textChangeInvalid = (0x70000000 & dirty) == 536870912 ? 1 : 0;
                Object textChange = composerImpl.U();
                if (textChangeInvalid != 0 || textChange == empty) {
                    textChange = new wva(10, buttonContent);
                    composerImpl.t0(textChange);
                }
                yo4 onValueChange = (yo4) textChange;
                int shifted = dirty >> 6;
                // selectionSummary is passed in as BottomSheetContent's accessibilityLabel,
                // accessibilityLabel as its hint, and onEditClick as its onImeAction. The flag
                // expression moves each group into the callee's slot; for example, enabled's 0x70
                // group shifted left by 9 lands on 0xe000. defaults 4000 sets bit 0x20, so the
                // false passed for singleLine is replaced by true. Bit 0 of the changed value
                // passed in is clear, so the callee always takes its default path, and maxLines
                // therefore becomes 1.
                BottomSheetContent(fieldModifier, selectionSummary, accessibilityLabel, fieldColor, enabled, false,
                        selectedSubtitleTextStyle, 0, 0, null, null, onEditClick, onValueChange, composerImpl,
                        shifted & 0x380 | (shifted & 0x70 | 0xc00) | 0xe000 & dirty << 9 | dirty & 0x380000,
                        dirty >> 18 & 0x380, 4000);
                composerImpl.s(false);
            }
            // Both branches open a group with its own key through i0 and end it with s(false), so
            // the group calls stay paired whichever value removable has.
            if (removable) {
                composerImpl.i0(-693257706);
                ms8 removeIcon = qs8.a(2131231286, composerImpl, 0);
                os7 removeModifier = v6b.o(emptyModifier, 16.0F, 22.0F);
                // The callback depends only on onRemoveClick, whose group in dirty1 is 0xe with
                // upper value 4.
                int removeClickInvalid = (dirty1 & 0xe) == 4 ? 1 : 0;
                Object removeClick = composerImpl.U();
                if (removeClickInvalid != 0 || removeClick == empty) {
                    removeClick = new l0b(17, onRemoveClick);
                    composerImpl.t0(removeClick);
                }
                z30.e(removeIcon, null, xr1.c(removeModifier, false, null, (vo4) removeClick, 15), null, null, 0.0F,
                        null, composerImpl, 56, 120);
                composerImpl.s(false);
            } else {
                composerImpl.i0(-692973250);
                composerImpl.s(false);
            }
            composerImpl.s(true);
        } else {
            composerImpl.c0();
        }
        // When w() returns a scope, its d field gets a v2c that holds every argument plus the raw
        // changed and changed1 values, not the computed dirty masks.
        yu9 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new v2c(checked, enabled, editing, selectionSummary, accessibilityLabel, removable,
                    selectedSubtitleTextStyle, onSelectableClick, onEditClick, buttonContent, onRemoveClick, combinator,
                    changed, changed1);
        }
    }

    /**
     * Builds an editable text field through ap0.b, with a hint label, colours from tvb.d and a
     * focus callback. Bits in defaults turn on default values: 0x1 replaces combinator with ls7.a,
     * 0x20 sets singleLine to true, 0x40 builds a default d0c, and 0x1000 turns onImeAction into
     * null.
     */
    public static final void BottomSheetContent(os7 combinator, String accessibilityLabel, String hint, long textColor,
            boolean enabled, boolean singleLine, d0c modifier2, int maxLines, int minLines, yuc visualTransformation,
            vx7 textStyleProvider, vo4 onImeAction, yo4 onTextChanged, d32 composer, int changed, int changed1,
            int defaults) {
        i32 composerImpl = (i32) composer;
        composerImpl.k0(157030009);
        int modifierDefault = defaults & 1;
        int dirty;
        os7 modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier = combinator;
        } else if ((changed & 6) == 0) {
            modifier = combinator;
            dirty = (composerImpl.g(combinator) ? 4 : 2) | changed;
        } else {
            modifier = combinator;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(accessibilityLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(hint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(textColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(enabled) ? 16384 : 8192;
        }
        // When singleLine is defaulted, its group is marked 0x30000 in full without asking the
        // composer.
        int singleLineDefault = defaults & 0x20;
        if (singleLineDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(singleLine) ? 131072 : 65536;
        }
        int textStyleDefault = defaults & 0x40;
        d0c textStyle;
        if (textStyleDefault != 0) {
            dirty |= 0x180000;
            textStyle = modifier2;
        } else {
            textStyle = modifier2;
            if ((changed & 0x180000) == 0) {
                dirty |= composerImpl.g(modifier2) ? 1048576 : 524288;
            }
        }
        // Groups 0x400000, 0x6000000 and 0x30000000 are marked here, and changed1 gets 0x36, all
        // without consulting the composer.
        int dirtyAll = ((changed & 0xc00000) == 0 ? dirty | 0x400000 : dirty) | 0x36000000;
        int dirty1 = changed1 | 0x36;
        int imeActionDefault = defaults & 0x1000;
        if (imeActionDefault != 0) {
            dirty1 = changed1 | 0x1b6;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.i(onImeAction) ? 256 : 128;
        }
        // In changed1, onTextChanged's group is 0xc00 and its upper value is 2048.
        int dirty1All = (changed1 & 0xc00) == 0 ? dirty1 | (composerImpl.i(onTextChanged) ? 2048 : 1024) : dirty1;
        int trueFlag = 1;
        vx7 interactionOut;
        vo4 imeActionOut;
        yuc transformationOut;
        // The body runs unless bit 0 is clear, the groups of dirtyAll match 0x12492492, and the
        // groups of dirty1All under mask 0x493 match 1170.
        if (composerImpl.Z(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x493) != 1170)) {
            composerImpl.e0();
            g0a empty = b32.a;
            int dirtyResolved;
            vx7 interaction;
            // When bit 0 of changed is set and F() returns false, the passed values are kept and
            // c0() is called; otherwise the defaults below are applied. On both paths the
            // 0x1c00000 group is cleared from the flags that are passed on.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.c0();
                interaction = textStyleProvider;
                imeActionOut = onImeAction;
                dirtyResolved = dirtyAll & 0xfe3fffff;
                transformationOut = visualTransformation;
            } else {
                if (modifierDefault != 0) {
                    modifier = ls7.a;
                }
                if (singleLineDefault != 0) {
                    singleLine = true;
                }
                textStyle = textStyleDefault != 0
                        ? new d0c(0L, jz4.y(17), null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null) : textStyle;
                // On this path maxLines is recomputed from singleLine, whatever value was passed:
                // singleLine true gives 1, and false gives Integer.MAX_VALUE. minLines always
                // becomes 1, and visualTransformation becomes c0a.j.
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                dirtyResolved = dirtyAll & 0xfe3fffff;
                transformationOut = c0a.j;
                Object remembered = composerImpl.U();
                // If the slot holds any value other than b32.a, that value is used; otherwise
                // n17.o creates one from the composer.
                interaction = (vx7) (remembered == empty ? n17.o(composerImpl) : remembered);
                if (imeActionDefault != 0) {
                    minLines = 1;
                    imeActionOut = null;
                } else {
                    minLines = 1;
                    imeActionOut = onImeAction;
                }
            }
            composerImpl.t();
            uf8 traceMarker = l32.a_4;
            // The coroutine scope and the z11 requester are each created only when their slot
            // holds b32.a, and then stored with t0. Any other slot value is used as it is.
            Object scopeSlot = composerImpl.U();
            if (scopeSlot == empty) {
                scopeSlot = in3.h(composerImpl);
                composerImpl.t0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            Object requesterSlot = composerImpl.U();
            if (requesterSlot == empty) {
                requesterSlot = new z11();
                composerImpl.t0(requesterSlot);
            }
            w11 requester = (w11) requesterSlot;
            oh4 focusManager = (oh4) composerImpl.k(i52.i);
            tvb textFieldDefaults = tvb.a;
            gv1.b.getClass();
            long containerColor = gv1.c;
            long indicatorColor = gv1.j;
            int shifted = dirtyResolved >> 3;
            o13 colors = tvb.d(containerColor, containerColor, textColor, 0L, indicatorColor, indicatorColor,
                    indicatorColor, 0L, 0L, composerImpl, 2096920);
            vd2 shape = ((yta) composerImpl.k(aua.a)).a;
            // Takes modifier at full width, applies xl5.l with the colour read from colors and the
            // shape read from aua.a, and then attaches the requester through jo9.i.
            os7 fieldModifier = jo9.i(xl5.l(v6b.e(modifier, 1.0F), ((gv1) colors.a(composerImpl).getValue()).a, shape),
                    requester);
            // The bl8 callback captures both the scope and the requester, so it is rebuilt when
            // either one reports a change through i.
            boolean focusInvalid = composerImpl.i(scope) | composerImpl.i(requester);
            Object focusSlot = composerImpl.U();
            if (focusInvalid || focusSlot == empty) {
                focusSlot = new bl8(scope, requester, 2);
                composerImpl.t0(focusSlot);
            }
            os7 focusModifier = i3d.Q(fieldModifier, (yo4) focusSlot);
            lk6 keyboardOptions;
            // A single-line field copies the default lk6.i options with wa5.j set. A multi-line
            // field keeps lk6.i unchanged.
            if (singleLine) {
                lk6.h.getClass();
                lk6 defaultOptions = lk6.i;
                wa5.b.getClass();
                keyboardOptions = lk6.a(defaultOptions, 0, 0, wa5.j, 119);
            } else {
                lk6.h.getClass();
                keyboardOptions = lk6.i;
            }
            fk6 keyboardActions;
            if (singleLine) {
                composerImpl.i0(582048325);
                // The action captures imeActionOut and focusManager. It is rebuilt when the 0x380
                // group of dirty1All equals 256, or when focusManager reports a change.
                // imeActionOut is null when bit 0x1000 of defaults was set.
                boolean imeActionChanged = (dirty1All & 0x380) == 256;
                boolean actionInvalid = composerImpl.i(focusManager) | imeActionChanged;
                Object actionSlot = composerImpl.U();
                if (actionInvalid || actionSlot == empty) {
                    actionSlot = new ic9(29, imeActionOut, focusManager);
                    composerImpl.t0(actionSlot);
                }
                yo4 onDone = (yo4) actionSlot;
                keyboardActions = new fk6(onDone, null, null, null, null, null, 62, null);
                composerImpl.s(false);
            } else {
                // A multi-line field gets fk6.h. It still opens a group and ends it, so i0 and
                // s(false) stay paired on both branches.
                composerImpl.i0(582056000);
                composerImpl.s(false);
                fk6.g.getClass();
                keyboardActions = fk6.h;
            }
            // trueFlag is 1, so the result is 1 exactly when onTextChanged's group equals 2048.
            int textChangeInvalid = (dirty1All & 0x1c00) != 2048 ? 0 : trueFlag;
            Object textChangeSlot = composerImpl.U();
            if (textChangeInvalid != 0 || textChangeSlot == empty) {
                textChangeSlot = new wva(9, onTextChanged);
                composerImpl.t0(textChangeSlot);
            }
            // Remaps the flags for ap0.b. Shifting right by 3 moves accessibilityLabel's 0x70
            // group to 0xe, enabled's 0xe000 group to 0x1c00, and textStyle's 0x380000 group to
            // 0x70000. singleLine's 0x70000 group shifted left by 9 lands on 0xe000000, and the
            // 0xe000000 group shifted right by 24 lands on 0xe. The label object passed through
            // y32.R captures accessibilityLabel, enabled, singleLine, the transformation, the
            // interaction, colors and hint.
            ap0.b(accessibilityLabel, (yo4) textChangeSlot, focusModifier, enabled, false, textStyle, keyboardOptions,
                    keyboardActions, singleLine, maxLines, minLines, null, null, null, null,
                    y32.R(1286098102, new rb6(accessibilityLabel, enabled, singleLine, transformationOut,
                            interactionOut = interaction, colors, hint), composerImpl), composerImpl,
                    shifted & 0x71c0e | dirtyResolved << 9 & 0xe000000, dirtyResolved >> 24 & 0xe | 0x30000, 30736);
        } else {
            // On a skip, the passed values are copied into the Out variables, so the restart
            // object receives them unchanged.
            composerImpl.c0();
            transformationOut = visualTransformation;
            interactionOut = textStyleProvider;
            imeActionOut = onImeAction;
        }
        yu9 restartScope = composerImpl.w();
        if (restartScope != null) {
            // u2c receives the resolved modifier, singleLine, textStyle, maxLines and minLines,
            // which can differ from the raw arguments, together with the original changed,
            // changed1 and defaults.
            restartScope.d = new u2c(modifier, accessibilityLabel, hint, textColor, enabled, singleLine, textStyle,
                    maxLines, minLines, transformationOut, interactionOut, imeActionOut, onTextChanged, changed,
                    changed1, defaults);
        }
    }

    /**
     * Builds a text field through np8.a. Its value is onAction, its change callback is onToggle,
     * and its label shows offAction. On the default path the textColor argument is not used: it is
     * replaced by kv1.u.
     */
    public static final void ToggleButton(os7 combinator, String onAction, String offAction, long textColor,
            boolean enabled, boolean singleLine, d0c offActionTextStyle, int maxLines, int minLines, yo4 onToggle,
            d32 composer, int changed, int defaults) {
        i32 composerImpl = (i32) composer;
        composerImpl.k0(830724039);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(combinator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(onAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(offAction) ? 256 : 128;
        }
        // textColor's group is set to 0x400 without any check.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(singleLine) ? 131072 : 65536;
        }
        int textStyleDefault = defaults & 0x40;
        d0c textStyle;
        if (textStyleDefault != 0) {
            dirty |= 0x180000;
            textStyle = offActionTextStyle;
        } else if ((0x180000 & changed) == 0) {
            textStyle = offActionTextStyle;
            dirty |= composerImpl.g(offActionTextStyle) ? 1048576 : 524288;
        } else {
            textStyle = offActionTextStyle;
        }
        if ((changed & 0xc00000) == 0) {
            int maxLinesFlag;
            // maxLines gets its upper flag only when bit 0x80 of defaults is clear and e(maxLines)
            // returns true. When maxLines is defaulted, it always gets 4194304.
            if ((defaults & 0x80) == 0 && composerImpl.e(maxLines)) {
                maxLinesFlag = 8388608;
            } else {
                maxLinesFlag = 4194304;
            }
            dirty |= maxLinesFlag;
        }
        int minLinesDefault = defaults & 0x100;
        if (minLinesDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.e(minLines) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.i(onToggle) ? 536870912 : 268435456;
        }
        if (composerImpl.Z(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composerImpl.e0();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.c0();
                // 0xfe3fe3ff clears both the 0x1c00 group and the 0x1c00000 group, because a
                // defaulted maxLines is recomputed. Otherwise only textColor's 0x1c00 group is
                // cleared.
                dirtyResolved = (defaults & 0x80) != 0 ? dirty & 0xfe3fe3ff : dirty & ~0x1c00;
            } else {
                // The textColor argument is overwritten with kv1.u here, so a 0L passed by a
                // caller is never used on this path.
                textColor = kv1.u;
                dirtyResolved = dirty & ~0x1c00;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (textStyleDefault != 0) {
                    textStyle = new d0c(0L, jz4.y(17), null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
                }
                if ((defaults & 0x80) != 0) {
                    // A defaulted maxLines follows singleLine: 1 for a single-line field,
                    // Integer.MAX_VALUE otherwise. LabeledSection and SummaryCard pass defaults 8,
                    // which sets none of the bits read here, so their enabled, textStyle, maxLines
                    // and minLines are used as given.
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                    dirtyResolved = dirty & 0xfe3fe3ff;
                }
                minLines = minLinesDefault != 0 ? 1 : minLines;
            }
            composerImpl.t();
            uf8 traceMarker = l32.a_4;
            oh4 focusManager = (oh4) composerImpl.k(i52.i);
            lk6 keyboardOptions;
            if (singleLine) {
                lk6.h.getClass();
                lk6 defaultOptions = lk6.i;
                wa5.b.getClass();
                keyboardOptions = lk6.a(defaultOptions, 0, 0, wa5.j, 119);
            } else {
                lk6.h.getClass();
                keyboardOptions = lk6.i;
            }
            fk6 keyboardActions;
            if (singleLine) {
                composerImpl.i0(-538085058);
                // The ye action captures only focusManager, so it is rebuilt only when
                // focusManager reports a change or the slot is empty.
                boolean actionInvalid = composerImpl.i(focusManager);
                Object actionSlot = composerImpl.U();
                if (actionInvalid || actionSlot == b32.a) {
                    actionSlot = new ye(focusManager, 18);
                    composerImpl.t0(actionSlot);
                }
                yo4 onDone = (yo4) actionSlot;
                keyboardActions = new fk6(onDone, null, null, null, null, null, 62, null);
                composerImpl.s(false);
            } else {
                composerImpl.i0(-538082002);
                composerImpl.s(false);
                fk6.g.getClass();
                keyboardActions = fk6.h;
            }
            tvb textFieldDefaults = tvb.a;
            gv1.b.getClass();
            long containerColor = gv1.c;
            long indicatorColor = gv1.j;
            int shifted = dirtyResolved >> 3;
            o13 colors = tvb.d(containerColor, containerColor, textColor, 0L, indicatorColor, indicatorColor,
                    indicatorColor, 0L, 0L, composerImpl, 2096920);
            os7 fieldModifier = v6b.e(ls7.a, 1.0F).g(combinator);
            // The label is an object built through y32.R around a uk1 that wraps offAction.
            ez1 label = y32.R(-22744274, new uk1(offAction, 14), composerImpl);
            int shiftedBySix = dirtyResolved >> 6;
            // onAction's 0x70 group shifts right by 3 into 0xe, onToggle's 0x70000000 group shifts
            // right by 24 into 0x70, and enabled's 0xe000 group lands on 0x1c00. These match
            // np8.a's first, second and fourth parameters.
            np8.a(onAction, onToggle, fieldModifier, enabled, textStyle, label, null, null, false, null,
                    keyboardOptions, keyboardActions, singleLine, maxLines, minLines, null, null, colors, composerImpl,
                    shifted & 0xe | 0xc00000 | dirtyResolved >> 24 & 0x70 | shifted & 0x1c00 | shifted & 0x70000,
                    shifted & 0xe000 | 0x70000 & shiftedBySix | shiftedBySix & 0x380000, 397136);
        } else {
            composerImpl.c0();
        }
        yu9 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new r2c(combinator, onAction, offAction, textColor, enabled, singleLine, textStyle,
                    maxLines, minLines, onToggle, changed, defaults);
        }
    }

    /**
     * Stacks a title built from accessibilityLabel over a ToggleButton, in a column with 6.0F
     * spacing. text becomes the field value, summaryText becomes its label, and onTextChanged
     * becomes its change callback. Bits 0x1, 0x8, 0x20 and 0x40 of defaults turn on defaults for
     * modifier, textStyle, enabled and singleLine.
     */
    public static final void LabeledSection(os7 combinator, String accessibilityLabel, String text, d0c showEditText,
            yo4 onTextChanged, boolean enabled, boolean singleLine, int maxLines, int minLines, String summaryText,
            d32 composer, int changed, int defaults) {
        i32 composerImpl = (i32) composer;
        composerImpl.k0(-2110701193);
        int modifierDefault = defaults & 1;
        int dirty;
        os7 modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier = combinator;
        } else if ((changed & 6) == 0) {
            modifier = combinator;
            dirty = (composerImpl.g(combinator) ? 4 : 2) | changed;
        } else {
            modifier = combinator;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(accessibilityLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(text) ? 256 : 128;
        }
        int textStyleDefault = defaults & 8;
        d0c textStyle;
        if (textStyleDefault != 0) {
            dirty |= 0xc00;
            textStyle = showEditText;
        } else if ((changed & 0xc00) == 0) {
            textStyle = showEditText;
            dirty |= composerImpl.g(showEditText) ? 2048 : 1024;
        } else {
            textStyle = showEditText;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onTextChanged) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(enabled) ? 131072 : 65536;
        }
        int singleLineDefault = defaults & 0x40;
        if (singleLineDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(singleLine) ? 1048576 : 524288;
        }
        // Groups 0x400000 and 0x6000000 are marked without a check, while summaryText's 0x30000000
        // group is checked.
        int dirtyAll = ((0xc00000 & changed) == 0 ? dirty | 0x400000 : dirty) | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= composerImpl.g(summaryText) ? 536870912 : 268435456;
        }
        if (composerImpl.Z(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            composerImpl.e0();
            ls7 emptyModifier = ls7.a;
            int dirtyResolved;
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.c0();
                dirtyResolved = dirtyAll & 0xfe3fffff;
            } else {
                if (modifierDefault != 0) {
                    modifier = emptyModifier;
                }
                textStyle = textStyleDefault != 0
                        ? new d0c(0L, jz4.y(17), null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null) : textStyle;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (singleLineDefault != 0) {
                    singleLine = true;
                }
                dirtyResolved = dirtyAll & 0xfe3fffff;
                minLines = 1;
                // The default path forces minLines to 1 and derives maxLines from singleLine, so
                // the passed values survive only on the path that keeps them.
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
            }
            composerImpl.t();
            uf8 traceMarker = l32.a_4;
            e31 arrangementCompanion = c60.a;
            eg3 dpCompanion = fg3.b;
            a60 spacing = c60.g(6.0F);
            pl.a.getClass();
            dw1 columnPolicy = cw1.a(spacing, ml.n, composerImpl, 6);
            long compositeKey = composerImpl.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            ix8 localMap = composerImpl.m();
            // The column is materialized from the empty modifier. modifier goes to the
            // ToggleButton instead, so it applies to the field and not to the column.
            os7 materialized = bjd.B(composerImpl, emptyModifier);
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
            x30.c0(composerImpl, keyHash, y22.j);
            x30.y0(composerImpl, y22.k);
            x30.B0(composerImpl, y22.d, materialized);
            ck4.b.getClass();
            ck4 titleWeight = ck4.m;
            long titleSize = jz4.y(13);
            int shifted = dirtyResolved >> 3;
            // For the title, accessibilityLabel's 0x70 group shifted right by 3 becomes 0xe and is
            // OR-ed with the constant 0x30c00.
            wyb.b(accessibilityLabel, null, 0L, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, shifted & 0xe | 0x30c00, 0, 131030);
            // textColor is passed as 0L and defaults as 8. Each group moves into the callee's
            // slot. For example, summaryText's 0x70000000 group shifted right by 21 lands on 0x380
            // (offAction), and onTextChanged's 0xe000 group shifted left by 15 lands on 0x70000000
            // (onToggle).
            ToggleButton(modifier, text, summaryText, 0L, enabled, singleLine, textStyle, maxLines, minLines,
                    onTextChanged, composerImpl,
                    dirtyResolved & 0xe | shifted & 0x70 | dirtyResolved >> 21 & 0x380 | 0xe000 & shifted
                    | 0x70000 & shifted | dirtyResolved << 9 & 0x380000 | 0xe000000 & dirtyResolved
                    | dirtyResolved << 15 & 0x70000000, 8);
            composerImpl.s(true);
        } else {
            composerImpl.c0();
        }
        yu9 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new s2c(modifier, accessibilityLabel, text, textStyle, onTextChanged, enabled, singleLine,
                    maxLines, minLines, summaryText, changed, defaults);
        }
    }

    /**
     * Builds a column with a title from settingLabel, then a ToggleButton whose value is details
     * and whose label text is empty, then a row with a limit text and the current length of
     * details. There is no defaults mask: on the default path enabled is forced to true and
     * maxLines is derived from singleLine, and minLines starts at 1.
     */
    public static final void SummaryCard(os7 combinator, String settingLabel, String details, yo4 onTextChanged,
            d0c showEditText, boolean enabled, boolean singleLine, int maxLines, int minLines, d32 composer,
            int changed) {
        i32 composerImpl = (i32) composer;
        composerImpl.k0(-896957093);
        // The a field is read once here and then checked before each of the two nodes below.
        m50 applier = composerImpl.a;
        int dirtyFirst;
        if ((changed & 6) == 0) {
            dirtyFirst = (composerImpl.g(combinator) ? 4 : 2) | changed;
        } else {
            dirtyFirst = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyFirst |= composerImpl.g(settingLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyFirst |= composerImpl.g(details) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyFirst |= composerImpl.i(onTextChanged) ? 2048 : 1024;
        }
        // enabled's group 0x30000 is marked without a check, which matches its replacement by true
        // further down.
        int dirty = ((changed & 0x6000) == 0 ? dirtyFirst | (composerImpl.g(showEditText) ? 16384 : 8192) : dirtyFirst)
                | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(singleLine) ? 1048576 : 524288;
        }
        int dirtyAll = ((0xc00000 & changed) == 0 ? dirty | 0x400000 : dirty) | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            // Group 0x30000000 is checked against the constant empty string, the same value that
            // is passed as offAction below.
            dirtyAll = (composerImpl.g("") ? 536870912 : 268435456) | dirtyAll;
        }
        // Stays 1 unless the passed values are kept or the body is skipped. This value, not
        // minLines, reaches ToggleButton and the restart object.
        int resolvedMinLines = 1;
        if (composerImpl.Z(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composerImpl.e0();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.c0();
                dirtyResolved = dirtyAll & 0xfe3fffff;
                resolvedMinLines = minLines;
            } else {
                dirtyResolved = dirtyAll & 0xfe3fffff;
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                enabled = true;
            }
            composerImpl.t();
            uf8 traceMarker = l32.a_4;
            e31 arrangementCompanion = c60.a;
            eg3 dpCompanion = fg3.b;
            a60 spacing = c60.g(6.0F);
            pl.a.getClass();
            dw1 columnPolicy = cw1.a(spacing, ml.n, composerImpl, 6);
            long compositeKey = composerImpl.T;
            ix8 localMap = composerImpl.m();
            ls7 emptyModifier = ls7.a;
            os7 materialized = bjd.B(composerImpl, emptyModifier);
            z22.M.getClass();
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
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
            y12 setPolicy = y22.g;
            x30.B0(composerImpl, setPolicy, columnPolicy);
            y12 setLocals = y22.f;
            x30.B0(composerImpl, setLocals, localMap);
            Integer boxedKeyHash = keyHash;
            y12 setKeyHash = y22.j;
            x30.c0(composerImpl, boxedKeyHash, setKeyHash);
            w81 applyKey = y22.k;
            x30.y0(composerImpl, applyKey);
            y12 setModifier = y22.d;
            x30.B0(composerImpl, setModifier, materialized);
            ck4.b.getClass();
            ck4 titleWeight = ck4.m;
            long titleSize = jz4.y(13);
            int shifted = dirtyResolved >> 3;
            wyb.b(settingLabel, null, 0L, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, shifted & 0xe | 0x30c00, 0, 131030);
            // dirtyResolved << 6 & 0x380000 moves showEditText's 0xe000 group into the textStyle
            // slot. dirtyResolved << 18 & 0x70000000 moves onTextChanged's 0x1c00 group into
            // onToggle's slot. dirtyResolved >> 21 & 0x380 carries the empty-string group into
            // offAction's slot.
            ToggleButton(combinator, details, "", 0L, enabled, singleLine, showEditText, maxLines, resolvedMinLines,
                    onTextChanged, composerImpl,
                    shifted & 0x70000 | (dirtyResolved & 0xe | shifted & 0x70 | dirtyResolved >> 21 & 0x380
                    | 0xe000 & shifted) | dirtyResolved << 6 & 0x380000 | 0xe000000 & dirtyResolved
                    | dirtyResolved << 18 & 0x70000000, 8);
            // Row with the limit text and the current character count
            qaa rowPolicy = paa.a(c60.f, ml.k, composerImpl, 6);
            long rowKey = composerImpl.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            ix8 rowLocals = composerImpl.m();
            os7 rowMaterialized = bjd.B(composerImpl, emptyModifier);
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
            x30.B0(composerImpl, setPolicy, rowPolicy);
            x30.B0(composerImpl, setLocals, rowLocals);
            // zk0.x is given rowKeyHash, setKeyHash and applyKey, the same values the column
            // passed separately to x30.c0 and x30.y0.
            zk0.x(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKey);
            x30.B0(composerImpl, setModifier, rowMaterialized);
            // The limit text formats resource 2132018134 with the fixed argument 500; this number
            // does not come from details.
            String limitText = z30.U(2132018134, new Object[]{500}, composerImpl);
            long limitSize = jz4.y(13);
            wyb.b(limitText, null, gv1.b(fu8.z(2131099723, composerImpl), 0.6F), limitSize, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            sd7.f(composerImpl, new dq6(1.0F, true));
            // The count text formats 2132017978 with details.length(), so an empty details string
            // shows 0. Both texts get their colour from gv1.b applied to fu8.z and 0.6F.
            wyb.b(z30.U(2132017978, new Object[]{details.length()}, composerImpl), null,
                    gv1.b(fu8.z(2131099723, composerImpl), 0.6F), jz4.y(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 3072, 0, 131058);
            // There is one s(true) for each m0() call above, the row first and then the column.
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            composerImpl.c0();
            // On a skip, the passed minLines is kept for the restart object.
            resolvedMinLines = minLines;
        }
        yu9 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new t2c(combinator, settingLabel, details, onTextChanged, showEditText, enabled,
                    singleLine, maxLines, resolvedMinLines, changed);
        }
    }
}
