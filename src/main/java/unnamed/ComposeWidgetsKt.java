/*
 * Builds Compose-style screen pieces (a progress card, dialogs, sheets, a checkbox list, a
 * read-only summary field, a scroll bar, a date dialog) plus adapters that accept Kotlin
 * Function0/Function1 and forward to them or to the Dialogs helpers. Most builders follow one
 * path: cast the d32 composer to i32, pack a change code for each parameter into a $dirty bitmask,
 * pass that mask to Z to choose between building the content and calling c0, then store an object
 * holding the same arguments in scope.d when w() returns a scope. Handler objects are kept across
 * calls through U and t0 and rebuilt only when U returns b32.a or the handler's parameter bits
 * show a change. Builders that take a visible flag emit only an empty i0/s(false) group when it is
 * false.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import jp.taltafen.rn.enums.ProductType;
import jp.taltafen.rn.enums.VisitArea;

/**
 * Holds only static functions and no fields, so no state is shared between calls except what the
 * caller passes in, above all the composer object.
 */
public abstract class ComposeWidgetsKt {
    /**
     * Draws a progress card only while visible is true; count is measured against 20000, and
     * modifier and topPadding may be left out through bits 0x10 and 0x20 of defaults. When
     * topPadding is null, the card's top offset comes from measureTextHeight instead of
     * topPadding.a.
     */
    public static final void ProgressIndicator(boolean visible, int count, String label, vo4 onBack, os7 modifier, fg3 topPadding, d32 composer, int changed, int defaults) {
        // getClass on a null onBack throws NullPointerException, so a missing callback fails here,
        // before any call on the composer.
        onBack.getClass();
        i32 $composer = (i32) composer;
        $composer.k0(-2146079156);
        // Each parameter gets its own three-bit group in $dirty: visible uses 2/4, count 16/32,
        // label 128/256 and onBack 1024/2048. The higher value of a pair is chosen when the
        // composer's h, e, g or i check on that argument returns true.
        int $dirty0 = changed | ($composer.h(visible) ? 4 : 2) | ($composer.e(count) ? 32 : 16) | ($composer.g(label) ? 256 : 128) | ($composer.i(onBack) ? 2048 : 1024);
        // With defaults bit 0x10 set, the modifier group is filled with 0x6000 without asking the
        // composer about modifier. The masked comparison below then sees only 0x2000 (8192), the
        // lower value, so a left-out modifier never counts as changed.
        int modifierDefault = defaults & 0x10;
        int $dirty1;
        os7 modifier2;
        if (modifierDefault != 0) {
            $dirty1 = $dirty0 | 0x6000;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            $dirty1 = $dirty0 | ($composer.g(modifier) ? 16384 : 8192);
        }
        // The topPadding group works the same way with defaults bit 0x20: 0x30000 has bit 16
        // (65536) inside the test mask, which again is the lower value.
        int paddingDefault = defaults & 0x20;
        int $dirty;
        fg3 topPadding2;
        if (paddingDefault != 0) {
            $dirty = $dirty1 | 0x30000;
            topPadding2 = topPadding;
        } else {
            topPadding2 = topPadding;
            $dirty = $dirty1 | ($composer.g(topPadding) ? 131072 : 65536);
        }
        yu9 scope;
        ProgressIndicatorRestart restart;
        // Mask 0x12493 keeps bit 0 and the low bit of each of the six groups. 74898 is
        // 2+16+128+1024+8192+65536, the sum of every group's lower value. So the second argument
        // to Z is false only when all six groups hold their lower values.
        if ($composer.Z($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // Defaults are resolved only inside the taken branch. A left-out modifier becomes
            // ls7.a and a left-out topPadding becomes null, which then picks the measured height.
            if (modifierDefault != 0) {
                modifier2 = ls7.a;
            }
            if (paddingDefault != 0) {
                topPadding2 = null;
            }
            // When visible is false, the method returns before the card is built. The object
            // stored in scope.d still carries the resolved modifier2 and topPadding2, with 1
            // instead of 0 as its last argument.
            if (!visible) {
                scope = $composer.w();
                if (scope != null) {
                    restart = new ProgressIndicatorRestart(visible, count, label, onBack, modifier2, topPadding2, changed, defaults, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            float paddingTop;
            // Both branches open and close an i0/s(false) pair with different keys. Only the null
            // case calls measureTextHeight between them; the non-null case reads topPadding2.a
            // after closing its pair.
            if (topPadding2 == null) {
                $composer.i0(-797758745);
                paddingTop = measureTextHeight($composer);
                $composer.s(false);
            } else {
                $composer.i0(-797759520);
                $composer.s(false);
                paddingTop = topPadding2.a;
            }
            // 0x1c00 isolates onBack's group (bits 10 to 12). It equals 2048 only when the i check
            // returned true. In that case the ClickHandlerLambda is rebuilt even though U returned
            // a stored object.
            boolean backChanged = ($dirty & 0x1c00) == 2048;
            Object remembered = $composer.U();
            if (backChanged || remembered == b32.a) {
                remembered = new ClickHandlerLambda(28, onBack);
                $composer.t0(remembered);
            }
            vd8.a(0, 1, $composer, (vo4) remembered, false);
            // The bar is full at 20000.
            boolean limitReached = count >= 20000;
            // remaining never goes below zero. For example, count 12000 leaves 8000, while count
            // 25000 gives -5000, which is replaced by 0.
            int difference = 20000 - count;
            int remaining = difference >= 0 ? difference : 0;
            // count is divided as a float before ks9.c is applied with bounds 0 and 1. For
            // example, 5000 gives 0.25 and 20000 gives 1.0.
            float progress = ks9.c(count / 20000.0F, 0.0F, 1.0F);
            gaa shape = haa.c(0.0F, 0.0F, 12.0F, 12.0F, 3);
            // The card's width and corner sizes are set here, and the top offset worked out above
            // (paddingTop) goes into the fourth-level call. Modifier2 is the base, so a caller's
            // modifier wraps everything.
            os7 cardModifier = xt4.W(v6b.e(modifier2.g(new x5d(10.0F)), 1.0F), 0.0F, paddingTop, 0.0F, 0.0F, 13);
            // ProgressBarContent receives the derived values (limitReached, remaining, progress)
            // together with the raw label and count. This means the content lambda does no
            // arithmetic of its own on count.
            xt4.m(cardModifier, shape, gv1.f, 0L, null, 12.0F, y32.R(441927816, new ProgressBarContent(limitReached, remaining, progress, label, count), $composer), $composer, 1769856, 24);
        } else {
            $composer.c0();
        }
        // This path also runs after c0, so a skipped call still stores an object built from the
        // arguments as they arrived.
        scope = $composer.w();
        if (scope == null) {
            return;
        }
        restart = new ProgressIndicatorRestart(visible, count, label, onBack, modifier2, topPadding2, changed, defaults, 0);
        scope.d = restart;
    }

    /**
     * Builds a box that fills its parent and holds a cjb.f element with a Function0Holder handler
     * and fixed PaddingOptions. Modifier is not consulted while building it.
     */
    public static final void ScaffoldContainer(os7 modifier, d32 composer, int changed) {
        i32 $composer = (i32) composer;
        $composer.k0(1813944931);
        // OR-ing 6 sets bits 1 and 2 whatever changed holds, so (dirty & 3) equals 2 whenever bit
        // 0 is clear. In that case the second argument to Z is false no matter what the modifier
        // is.
        int $dirty = changed | 6;
        if ($composer.Z($dirty & 1, ($dirty & 3) != 2)) {
            p94 fillModifier = v6b.c;
            sg7 measurePolicy = jx0.d(ml.b, false);
            long keyHash = $composer.T;
            // The 64-bit T field is folded into an int by XOR-ing its upper half into its lower
            // half. The same folding is used before every node this file creates.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            ix8 localMap = $composer.m();
            os7 materialized = bjd.B($composer, fillModifier);
            ik5 nodeFactory = y22.b;
            // When $composer.a is null, i3d.L is called and then throw null raises a
            // NullPointerException, so nothing below runs without an applier.
            if ($composer.a == null) {
                i3d.L();
                throw null;
            }
            $composer.m0();
            // S picks between l(nodeFactory) and w0 for the node. The same five x30 setters then
            // run in a fixed order in both cases: measure policy, local map, key hash, update
            // block, materialized modifier.
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.w0();
            }
            x30.B0($composer, y22.g, measurePolicy);
            x30.B0($composer, y22.f, localMap);
            x30.c0($composer, compositeKeyHash, y22.j);
            x30.y0($composer, y22.k);
            x30.B0($composer, y22.d, materialized);
            Object remembered = $composer.U();
            // The handler is created only when U returns b32.a. Because nothing in this function
            // can change it, it is never rebuilt afterwards.
            if (remembered == b32.a) {
                remembered = new Function0Holder(6);
                $composer.t0(remembered);
            }
            vo4 onDismissRequest = (vo4) remembered;
            PaddingOptions options = new PaddingOptions(false, false, false, 4, null);
            cjb.f(onDismissRequest, options, g02.l, $composer, 438, 0);
            // s(true) closes the node opened by m0 above. Every node-building block in this file
            // pairs them this way, so removing either call would leave the groups unbalanced.
            $composer.s(true);
            // Modifier is overwritten with ls7.a before the scope object captures it, so a built
            // call records ls7.a rather than the caller's value.
            modifier = ls7.a;
        } else {
            $composer.c0();
        }
        yu9 scope = $composer.w();
        if (scope != null) {
            scope.d = new ScaffoldLambda(modifier, changed, 2);
        }
    }

    /**
     * Shows a wt.b dialog while visible; its dismiss handler wraps onDismiss, and its content gets
     * both callbacks.
     */
    public static final void ConditionalDialog(boolean visible, vo4 onDismiss, vo4 onConfirm, d32 composer, int changed) {
        onDismiss.getClass();
        onConfirm.getClass();
        i32 $composer = (i32) composer;
        $composer.k0(2062191654);
        int $dirty = ($composer.h(visible) ? 4 : 2) | changed | ($composer.i(onDismiss) ? 32 : 16) | ($composer.i(onConfirm) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bits of three groups. 146 is 2+16+128, so the second
        // argument to Z is false only when visible, onDismiss and onConfirm all hold their lower
        // values.
        if ($composer.Z($dirty & 1, ($dirty & 0x93) != 146)) {
            if (visible) {
                $composer.i0(-460419118);
                // 0x70 isolates onDismiss's group. 32 means i(onDismiss) returned true, which
                // forces a fresh ClickHandlerLambda of kind 29.
                boolean dismissChanged = ($dirty & 0x70) == 32;
                Object remembered = $composer.U();
                if (dismissChanged || remembered == b32.a) {
                    remembered = new ClickHandlerLambda(29, onDismiss);
                    $composer.t0(remembered);
                }
                // ContentLambda2 receives onDismiss first and onConfirm second with tag 0.
                // SheetDialog builds the same class with the two callbacks swapped and tag 1.
                wt.b(null, (vo4) remembered, null, y32.R(-1489679746, new ContentLambda2(onDismiss, onConfirm, 0), $composer), $composer, 24576, 11);
                $composer.s(false);
            } else {
                $composer.i0(-457672580);
                $composer.s(false);
            }
        } else {
            $composer.c0();
        }
        yu9 scope = $composer.w();
        if (scope != null) {
            scope.d = new SheetDialogContent(visible, onDismiss, onConfirm, changed, 8);
        }
    }

    /**
     * Shows the label text with a chosen trailing word highlighted, animated in and out with
     * visible. It also registers an ActionLinkLambda keyed on visible that receives onShown.
     */
    public static final void ActionLink(boolean visible, vo4 onClick, vo4 onShown, d32 composer, int changed) {
        onClick.getClass();
        onShown.getClass();
        i32 $composer = (i32) composer;
        $composer.k0(27077881);
        int $dirty;
        // Unlike the builders above, each group here is filled only when the matching bits of
        // changed are zero. If changed already carries bits for visible, onClick or onShown, those
        // bits are used as they are and h or i is not called for that argument.
        if ((changed & 6) == 0) {
            $dirty = ($composer.h(visible) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.i(onShown) ? 256 : 128;
        }
        if ($composer.Z($dirty & 1, ($dirty & 0x93) != 146)) {
            String label = z30.T(2132017583, $composer);
            // The trailing action word of the label is shown highlighted.
            String highlight = "\u78ba\u8a8d\u3059\u308b";
            // The three candidate words are tried in a fixed order, and the first one ekb.i
            // accepts for label wins. If none is accepted, highlight becomes the empty string, and
            // the plain-label branch below is taken.
            if (!ekb.i(label, "\u78ba\u8a8d\u3059\u308b", false)) {
                highlight = "View";
                if (!ekb.i(label, "View", false)) {
                    highlight = "\u67e5\u770b";
                    if (!ekb.i(label, "\u67e5\u770b", false)) {
                        highlight = "";
                    }
                }
            }
            sy.a builder = new sy.a(0, 1, null);
            // Both conditions are needed: the empty string would pass gkb.q, and a word accepted
            // by ekb.i must still be located with gkb.x to split the label. Only the text before
            // the match and the highlight itself are appended.
            if (highlight.length() > 0 && gkb.q(label, highlight, false)) {
                builder.d(label.substring(0, gkb.x(label, highlight, 0, false, 6)));
                long highlightColor = kv1.e;
                ck4 highlightWeight = ck4.m;
                // h pushes a style built from kv1.e as colour and ck4.m as weight, and returns an
                // index. The try/finally guarantees f(styleIndex) runs even when d throws, so the
                // pushed style is always popped.
                int styleIndex = builder.h(new gcb(highlightColor, 0L, highlightWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                        65530, null));
                try {
                    builder.d(highlight);
                } finally {
                    builder.f(styleIndex);
                }
            } else {
                builder.d(label);
            }
            sy text = builder.i();
            Boolean key = visible;
            int visibleBits = $dirty & 0xe;
            // The single | evaluates both sides. invalid is true when onShown's group (0x380)
            // equals 256 or visible's group equals 4, so either change replaces the stored
            // ActionLinkLambda.
            boolean invalid = ($dirty & 0x380) == 256 | visibleBits == 4;
            Object remembered = $composer.U();
            if (invalid || remembered == b32.a) {
                remembered = new ActionLinkLambda(visible, onShown, null, 0);
                $composer.t0(remembered);
            }
            // visible is passed boxed as the key, so the effect object is registered against the
            // current visibility value.
            in3.d($composer, (jp4) remembered, key);
            qs3 fadeIn = is3.a(null, 3);
            // Enter and exit each build their own dy.c spec with the same arguments (400.0F, 1 and
            // the same ij5 value). The two transitions pair fade objects from is3 with w81.C for
            // entering and w81.D for leaving.
            ceb enterSpring = dy.c(400.0F, 1, new ij5(4294967297L));
            rs3 enterTransition = fadeIn.b(is3.c(w81.C, enterSpring));
            wx3 fadeOut = is3.b(null, 3);
            ceb exitSpring = dy.c(400.0F, 1, new ij5(4294967297L));
            // visibleBits forwards visible's change code in bits 1 to 3. The constant 0x30d80
            // supplies the remaining flags to vt4.c.
            vt4.c(visible, null, enterTransition, fadeOut.b(is3.d(w81.D, exitSpring)), null, y32.R(954680097, new ActionLinkContent(7, onClick, text), $composer), $composer,
                    visibleBits | 0x30d80);
        } else {
            $composer.c0();
        }
        yu9 scope = $composer.w();
        if (scope != null) {
            scope.d = new ActionLinkDialog(visible, onClick, onShown, changed, 3);
        }
    }

    /**
     * Shows a cjb.f sheet while visible, with title, both item lists and both callbacks handed to
     * SelectableListLambda.
     */
    public static final void SelectableList(boolean visible, String title, List leftItems, List rightItems, vo4 onDismiss, yo4 onSelect, d32 composer, int changed) {
        onDismiss.getClass();
        onSelect.getClass();
        i32 $composer = (i32) composer;
        $composer.k0(-1813459928);
        int $dirty = changed | ($composer.h(visible) ? 4 : 2) | ($composer.g(title) ? 32 : 16) | ($composer.g(leftItems) ? 256 : 128) | ($composer.g(rightItems) ? 2048 : 1024)
                | ($composer.i(onSelect) ? 131072 : 65536);
        if ($composer.Z($dirty & 1, (0x12493 & $dirty) != 74898)) {
            if (visible) {
                $composer.i0(1609166543);
                Object remembered = $composer.U();
                // The kind-22 dismiss handler is built only when U returns b32.a. It wraps the
                // onDismiss received on that call.
                if (remembered == b32.a) {
                    remembered = new ClickHandlerLambda(22, onDismiss);
                    $composer.t0(remembered);
                }
                // SelectableListLambda receives the lists before the callbacks, with title fourth.
                // The lists are passed on as they are, so changes the caller makes to them later
                // are seen by the lambda.
                cjb.f((vo4) remembered, null, y32.R(2065632090, new SelectableListLambda(leftItems, rightItems, onSelect, title, onDismiss, 0), $composer), $composer, 384, 2);
                $composer.s(false);
            } else {
                $composer.i0(1610376442);
                $composer.s(false);
            }
        } else {
            $composer.c0();
        }
        yu9 scope = $composer.w();
        if (scope != null) {
            scope.d = new SelectableListContent(visible, title, leftItems, rightItems, onDismiss, onSelect, changed);
        }
    }

    /**
     * Shows text as a full-width item at font size 16 with padding 16. An expanded flag held in
     * remembered state is passed to s30.S together with a ToggleTextLambda.
     */
    public static final void ToggleText(String text, String subText, yo4 onToggle, d32 composer, int changed) {
        i32 $composer = (i32) composer;
        $composer.k0(-2048027722);
        int $dirty = changed | ($composer.g(text) ? 4 : 2) | ($composer.g(subText) ? 32 : 16) | ($composer.i(onToggle) ? 256 : 128);
        if ($composer.Z($dirty & 1, ($dirty & 0x93) != 146)) {
            Object remembered = $composer.U();
            g0a empty = b32.a;
            if (remembered == empty) {
                // The state starts at Boolean.FALSE and is created once. Later calls read it
                // through getValue, so the flag survives recomposition.
                remembered = wl5.N(Boolean.FALSE);
                $composer.t0(remembered);
            }
            bz7 expandedState = (bz7) remembered;
            long fontSize = jz4.y(16);
            os7 fillWidth = v6b.e(ls7.a, 1.0F);
            boolean expanded = (Boolean) expandedState.getValue();
            int textBits = $dirty & 0xe;
            // invalid combines the text (4), onToggle (256) and subText (32) checks. A change to
            // any one of them replaces the ToggleTextLambda, which captures all three plus the
            // shared expandedState.
            boolean invalid = textBits == 4 | ($dirty & 0x380) == 256 | ($dirty & 0x70) == 32;
            Object remembered1 = $composer.U();
            if (invalid || remembered1 == empty) {
                remembered1 = new ToggleTextLambda(onToggle, text, subText, expandedState);
                $composer.t0(remembered1);
            }
            os7 clickable = s30.S(fillWidth, expanded, (vo4) remembered1);
            // Only text is drawn here. subText reaches the screen only through ToggleTextLambda.
            // textBits | 0xc00 forwards text's change code to uyb.b.
            uyb.b(text, xt4.S(clickable, 16.0F), 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, textBits | 0xc00, 0,
                    131060);
        } else {
            $composer.c0();
        }
        yu9 scope = $composer.w();
        if (scope != null) {
            scope.d = new ToggleTextContent(text, subText, onToggle, changed, 1);
        }
    }

    /**
     * Shows a jo9.a dialog with corner size 12 while visible, with title and message in its body
     * and onDismiss behind both its dismiss handler and its button. Message may be left out with
     * defaults bit 4.
     */
    public static final void TitledButton(boolean visible, String title, String message, vo4 onDismiss, d32 composer, int changed, int defaults) {
        title.getClass();
        onDismiss.getClass();
        i32 $composer = (i32) composer;
        $composer.k0(1483083923);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.h(visible) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.g(title) ? 32 : 16;
        }
        // A left-out message fills its group with 0x180. Masked by 0x493, this leaves 128, the
        // lower value, so it never counts as changed.
        int messageDefault = defaults & 4;
        String message2;
        if (messageDefault != 0) {
            $dirty |= 0x180;
            message2 = message;
        } else if ((changed & 0x180) == 0) {
            message2 = message;
            $dirty |= $composer.g(message) ? 256 : 128;
        } else {
            message2 = message;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.i(onDismiss) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bits of visible, title, message and onDismiss. 1170 is
        // 2+16+128+1024.
        if ($composer.Z($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (messageDefault != 0) {
                // The empty-string default is applied only in the taken branch. The scope object
                // then records message2, so a later call made through that object passes ""
                // explicitly.
                message2 = "";
            }
            if (visible) {
                $composer.i0(224758640);
                gaa shape = haa.a(12.0F);
                boolean dismissChanged = ($dirty & 0x1c00) == 2048;
                Object remembered = $composer.U();
                if (dismissChanged || remembered == b32.a) {
                    remembered = new ClickHandlerLambda(11, onDismiss);
                    $composer.t0(remembered);
                }
                jo9.a((vo4) remembered, y32.R(2100890214, new ComposableLambdaTitle(7, onDismiss), $composer), null, y32.R(1223732739, new TitledButtonLambda(title, message2, 2), $composer),
                        shape, 0L, 0L, null, $composer, 24624);
                $composer.s(false);
            } else {
                $composer.i0(226301231);
                $composer.s(false);
            }
        } else {
            $composer.c0();
        }
        yu9 scope = $composer.w();
        if (scope != null) {
            scope.d = new TitledButtonContent(visible, title, message2, onDismiss, changed, defaults);
        }
    }

    /**
     * Shows a jo9.a dialog with corner size 12 while visible; title goes in the body, and two
     * buttons are built by InfoCardLambda from the texts, colours and callbacks. Defaults bits 4,
     * 8 and 0x10 stand for confirmText, confirmColor and dismissText.
     */
    public static final void InfoCard(boolean visible, String title, String confirmText, long confirmColor, String dismissText, long dismissColor, vo4 onConfirm, vo4 onCancel, d32 composer,
            int changed, int defaults) {
        title.getClass();
        onConfirm.getClass();
        onCancel.getClass();
        i32 $composer = (i32) composer;
        $composer.k0(1220181393);
        int $dirty0;
        if ((changed & 6) == 0) {
            $dirty0 = ($composer.h(visible) ? 4 : 2) | changed;
        } else {
            $dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty0 |= $composer.g(title) ? 32 : 16;
        }
        String confirmText2;
        if ((changed & 0x180) == 0) {
            int bits;
            // A left-out confirmText always gets 128, the lower value, without a g call. The same
            // rule applies to confirmColor through bit 8 and to dismissText through bit 0x10.
            if ((defaults & 4) == 0) {
                confirmText2 = confirmText;
                if ($composer.g(confirmText)) {
                    bits = 256;
                } else {
                    bits = 128;
                }
            } else {
                confirmText2 = confirmText;
                bits = 128;
            }
            $dirty0 |= bits;
        } else {
            confirmText2 = confirmText;
        }
        if ((changed & 0xc00) == 0) {
            int bits;
            if ((defaults & 8) == 0 && $composer.f(confirmColor)) {
                bits = 2048;
            } else {
                bits = 1024;
            }
            $dirty0 |= bits;
        }
        String dismissText2;
        if ((changed & 0x6000) == 0) {
            int bits;
            if ((defaults & 0x10) == 0) {
                dismissText2 = dismissText;
                if ($composer.g(dismissText)) {
                    bits = 16384;
                } else {
                    bits = 8192;
                }
            } else {
                dismissText2 = dismissText;
                bits = 8192;
            }
            $dirty0 |= bits;
        } else {
            dismissText2 = dismissText;
        }
        // The dismissColor group is set to 0x10000 unless changed supplies it, and 0x180000 is
        // always OR-ed in. Both put only the lower value (65536 and 524288) under the test mask.
        int $dirty = ((0x30000 & changed) == 0 ? $dirty0 | 0x10000 : $dirty0) | 0x180000;
        if ((0xc00000 & changed) == 0) {
            $dirty |= $composer.i(onConfirm) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            $dirty |= $composer.i(onCancel) ? 67108864 : 33554432;
        }
        // 0x2492493 covers bit 0 and nine groups. 38347922 (0x2492492) is the sum of each group's
        // lower value.
        if ($composer.Z($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            $composer.e0();
            // When bit 0 of changed is set and F returns false, c0 runs instead of resolving
            // defaults. Left-out confirmText and dismissText then keep whatever values the caller
            // passed.
            if ((changed & 1) != 0 && !$composer.F()) {
                $composer.c0();
            } else {
                // Left-out texts come from z30.T for two fixed resource ids, and a left-out
                // confirmColor becomes kv1.O. The dismiss id 2132017558 is the same one
                // LabeledText uses for its button default.
                confirmText2 = (defaults & 4) != 0 ? z30.T(2132017526, $composer) : confirmText2;
                confirmColor = (defaults & 8) != 0 ? kv1.O : confirmColor;
                dismissText2 = (defaults & 0x10) != 0 ? z30.T(2132017558, $composer) : dismissText2;
                dismissColor = kv1.e;
            }
            $composer.t();
            if (visible) {
                $composer.i0(2116196371);
                gaa shape = haa.a(12.0F);
                Object remembered = $composer.U();
                // The first argument to jo9.a is a Function0Holder of kind 6 created once, not
                // onCancel. onConfirm and onCancel reach only the button content.
                if (remembered == b32.a) {
                    remembered = new Function0Holder(6);
                    $composer.t0(remembered);
                }
                jo9.a((vo4) remembered, y32.R(462458910, new InfoCardLambda(onConfirm, onCancel, confirmText2, confirmColor, dismissText2, dismissColor), $composer), null,
                        y32.R(-1433784799, new LabelBinding(title, 1), $composer), shape, 0L, 0L, null, $composer, 24630);
                $composer.s(false);
            } else {
                $composer.i0(2118230033);
                $composer.s(false);
            }
        } else {
            $composer.c0();
        }
        yu9 scope = $composer.w();
        if (scope != null) {
            scope.d = new InfoCardContent(visible, title, confirmText2, confirmColor, dismissText2, dismissColor, onConfirm, onCancel, changed, defaults);
        }
    }

    /**
     * Shows a wt.b dialog while visible, with n59 options and ContentLambda2 content holding
     * onConfirm first and onDismiss second.
     */
    public static final void SheetDialog(boolean visible, vo4 onDismiss, vo4 onConfirm, d32 composer, int changed) {
        onDismiss.getClass();
        onConfirm.getClass();
        i32 $composer = (i32) composer;
        $composer.k0(-147106630);
        int $dirty0 = changed | ($composer.h(visible) ? 4 : 2);
        // onDismiss is checked only when changed lacks its bits, whereas onConfirm is always
        // checked with i.
        int $dirty = ((changed & 0x30) == 0 ? $dirty0 | ($composer.i(onDismiss) ? 32 : 16) : $dirty0) | ($composer.i(onConfirm) ? 256 : 128);
        if ($composer.Z($dirty & 1, ($dirty & 0x93) != 146)) {
            if (visible) {
                $composer.i0(-1586714984);
                boolean dismissChanged = ($dirty & 0x70) == 32;
                Object remembered = $composer.U();
                if (dismissChanged || remembered == b32.a) {
                    remembered = new ClickHandlerLambda(14, onDismiss);
                    $composer.t0(remembered);
                }
                // The dismiss wrapper here has kind 14, not the 29 used by
                // ConditionalDialog.
                wt.b(null, (vo4) remembered, new n59(true, false, false, false, 14, null),
                        y32.R(-391531246, new ContentLambda2(onConfirm, onDismiss, 1), $composer), $composer, 27648, 3);
                $composer.s(false);
            } else {
                $composer.i0(-1582701848);
                $composer.s(false);
            }
        } else {
            $composer.c0();
        }
        yu9 scope = $composer.w();
        if (scope != null) {
            scope.d = new ActionLinkDialog(visible, onDismiss, onConfirm, changed, 4);
        }
    }

    /** ProductItem under the name the cart section's summary calls it by, with its callbacks as plain Function0s. */
    public static final void limitSection(boolean visible, ProductType type, int count, int limit, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onConfirm, Composer composer, int changed) {
        // A Function0 that is already a vo4 is cast directly. Any other Function0 is wrapped in a
        // method reference, which throws NullPointerException for null, so neither callback may be
        // null.
        ProductItem(visible, type, count, limit, onDismiss instanceof vo4 ? (vo4) onDismiss : (vo4) onDismiss::invoke,
                onConfirm instanceof vo4 ? (vo4) onConfirm : (vo4) onConfirm::invoke, (d32) composer, changed);
    }

    /**
     * Shows a cjb.f sheet while visible; ProductLabelContent receives type, count, limit and both
     * callbacks.
     */
    public static final void ProductItem(boolean visible, ProductType type, int count, int limit, vo4 onDismiss, vo4 onConfirm, d32 composer, int changed) {
        type.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        i32 $composer = (i32) composer;
        $composer.k0(-879120782);
        // type goes into the mask through e on its ordinal, so two values of the same enum
        // constant count as equal.
        int $dirty = changed | ($composer.h(visible) ? 4 : 2) | ($composer.e(type.ordinal()) ? 32 : 16) | ($composer.e(count) ? 256 : 128)
                | ($composer.e(limit) ? 2048 : 1024) | ($composer.i(onConfirm) ? 131072 : 65536);
        if ($composer.Z($dirty & 1, (0x12493 & $dirty) != 74898)) {
            if (visible) {
                $composer.i0(823688380);
                Object remembered = $composer.U();
                // The kind-2 dismiss handler is created only when U returns b32.a, so it keeps
                // wrapping the onDismiss from the call that created it.
                if (remembered == b32.a) {
                    remembered = new ClickHandlerLambda(2, onDismiss);
                    $composer.t0(remembered);
                }
                cjb.f((vo4) remembered, null, y32.R(1783785344, new ProductLabelContent(onDismiss, type, limit, onConfirm, count, 0), $composer), $composer, 384, 2);
                $composer.s(false);
            } else {
                $composer.i0(827920624);
                $composer.s(false);
            }
        } else {
            $composer.c0();
        }
        yu9 scope = $composer.w();
        if (scope != null) {
            scope.d = new TitledButtonContent(visible, type, count, limit, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Shows a cjb.f sheet while visible; ContentLambda2 gets onAction and onDismiss with tag 7,
     * and dismiss goes through a kind-16 handler rebuilt when onDismiss's group changes.
     */
    public static final void ExpandableSection(boolean visible, vo4 onDismiss, vo4 onAction, d32 composer, int changed) {
        onDismiss.getClass();
        onAction.getClass();
        i32 $composer = (i32) composer;
        $composer.k0(890148991);
        int $dirty = ($composer.h(visible) ? 4 : 2) | changed | ($composer.i(onDismiss) ? 32 : 16) | ($composer.i(onAction) ? 256 : 128);
        if ($composer.Z($dirty & 1, ($dirty & 0x93) != 146)) {
            if (visible) {
                $composer.i0(1300707375);
                boolean dismissChanged = ($dirty & 0x70) == 32;
                Object remembered = $composer.U();
                if (dismissChanged || remembered == b32.a) {
                    remembered = new ClickHandlerLambda(16, onDismiss);
                    $composer.t0(remembered);
                }
                cjb.f((vo4) remembered, null, y32.R(-1553494003, new ContentLambda2(onAction, onDismiss, 7), $composer), $composer, 384, 2);
                $composer.s(false);
            } else {
                $composer.i0(1303279011);
                $composer.s(false);
            }
        } else {
            $composer.c0();
        }
        yu9 scope = $composer.w();
        if (scope != null) {
            scope.d = new SheetDialogContent(visible, onDismiss, onAction, changed, 7);
        }
    }

    /**
     * Builds a node using columnPolicy that holds label at size 13, a spacer of 10 and a
     * full-width box. The box contains the value field and an overlay that runs onClick; requester
     * is attached to the field's modifier.
     */
    public static final void SummaryCard(String label, String value, vo4 onClick, w11 requester, d32 composer, int changed) {
        label.getClass();
        value.getClass();
        onClick.getClass();
        requester.getClass();
        i32 $composer = (i32) composer;
        $composer.k0(783618325);
        m50 applier = $composer.a;
        int $dirty = changed | ($composer.g(label) ? 4 : 2) | ($composer.g(value) ? 32 : 16) | ($composer.i(onClick) ? 256 : 128) | ($composer.g(requester) ? 2048 : 1024);
        if ($composer.Z($dirty & 1, ($dirty & 0x493) != 1170)) {
            gu1 arrangement = c60.c;
            // Both nested nodes reuse nodeFactory, the same y22 setters and the same applier
            // check. The outer node is opened first and closed last, by the second of the two
            // s(true) calls at the end.
            dw1 columnPolicy = cw1.a(arrangement, ml.n, $composer, 0);
            long keyHash = $composer.T;
            ix8 localMap = $composer.m();
            ls7 emptyModifier = ls7.a;
            os7 materialized = bjd.B($composer, emptyModifier);
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            ik5 nodeFactory = y22.b;
            if (applier == null) {
                i3d.L();
                throw null;
            }
            $composer.m0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.w0();
            }
            y12 setMeasurePolicy = y22.g;
            x30.B0($composer, setMeasurePolicy, columnPolicy);
            y12 setLocalMap = y22.f;
            x30.B0($composer, setLocalMap, localMap);
            Integer boxedKeyHash = compositeKeyHash;
            y12 setKeyHash = y22.j;
            x30.c0($composer, boxedKeyHash, setKeyHash);
            w81 updateBlock = y22.k;
            x30.y0($composer, updateBlock);
            y12 setModifier = y22.d;
            x30.B0($composer, setModifier, materialized);
            long labelSize = jz4.y(13);
            ck4 labelWeight = ck4.c;
            long textColor = gv1.c;
            // $dirty & 0xe forwards label's change code in bits 1 to 3. 0x30db0 adds the fixed
            // flags for this call.
            uyb.b(label, v6b.e(emptyModifier, 1.0F), textColor, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, $dirty & 0xe | 0x30db0, 0,
                    131024);
            sd7.f($composer, v6b.n(emptyModifier, 10.0F));
            os7 boxModifier = v6b.e(emptyModifier, 1.0F);
            sg7 boxPolicy = jx0.d(ml.b, false);
            long boxKeyHash = $composer.T;
            int boxCompositeKeyHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            ix8 boxLocalMap = $composer.m();
            os7 boxMaterialized = bjd.B($composer, boxModifier);
            if (applier == null) {
                i3d.L();
                throw null;
            }
            $composer.m0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.w0();
            }
            x30.B0($composer, setMeasurePolicy, boxPolicy);
            x30.B0($composer, setLocalMap, boxLocalMap);
            // zk0.x takes the place of the separate x30.c0 and x30.y0 calls for the inner box. It
            // receives the same key hash, setter and update block.
            zk0.x(boxCompositeKeyHash, $composer, setKeyHash, $composer, updateBlock);
            x30.B0($composer, setModifier, boxMaterialized);
            Object remembered = $composer.U();
            g0a empty = b32.a;
            // The interaction source is reused when U returns a stored object; otherwise n17.o
            // supplies one. The same object goes to both ap0.b and the decoration lambda.
            vx7 interactionSource = (vx7) (remembered == empty ? n17.o($composer) : remembered);
            long disabledColor = kv1.C;
            long accentColor = gv1.j;
            // One text colour (gv1.c) is used for several colour slots, and gv1.j for two accent
            // slots. kv1.C goes in the disabled slot.
            kvb fieldColors = xo8.c(textColor, textColor, 0L, textColor, accentColor, accentColor, 0L, kv1.a, 0L, disabledColor, kv1.e, 0L, textColor, 0L, 0L, textColor, $composer, 2071961412);
            os7 fieldModifier = jo9.i(v6b.g(v6b.e(emptyModifier, 1.0F), 38.0F), requester);
            long valueSize = jz4.y(17);
            d0c valueStyle = new d0c(textColor, valueSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                    0L, null, null, null, 0, 0, null, 16777212, null);
            Object remembered1 = $composer.U();
            if (remembered1 == empty) {
                // The value-change callback is an OnClickLambda of kind 4 made once. Value is fed
                // back from the argument on every call, so the displayed text follows the caller.
                remembered1 = new OnClickLambda(4);
                $composer.t0(remembered1);
            }
            yo4 onValueChange = (yo4) remembered1;
            ez1 decoration = y32.R(-98186418, new ProductSummaryComposable2(value, interactionSource, fieldColors, 8), $composer);
            // $dirty >> 3 & 0xe moves value's group (bits 4 to 6) down to bits 1 to 3. For
            // example, 32 >> 3 = 4 and 16 >> 3 = 2.
            ap0.b(value, onValueChange, fieldModifier, false, true, valueStyle, null, null, true, 0, 0, null, null, interactionSource, null, decoration, $composer,
                    $dirty >> 3 & 0xe | 0x6006030, 199680, 24264);
            // A transparent overlay takes the clicks of the read-only field.
            os7 overlay = vd8.g(nx0.a.b(emptyModifier), 0.0F);
            // 0x380 isolates onClick's group. The kind-27 handler is rebuilt when it reads 256, so
            // the overlay always calls the latest onClick.
            boolean clickChanged = ($dirty & 0x380) == 256;
            Object remembered2 = $composer.U();
            if (clickChanged || remembered2 == empty) {
                remembered2 = new ClickHandlerLambda(27, onClick);
                $composer.t0(remembered2);
            }
            jx0.a(xr1.c(overlay, false, null, (vo4) remembered2, 15), $composer, 0);
            // The first s(true) closes the inner box and the second closes the outer node,
            // mirroring the two m0 calls.
            $composer.s(true);
            $composer.s(true);
        } else {
            $composer.c0();
        }
        yu9 scope = $composer.w();
        if (scope != null) {
            scope.d = new SummaryCardContent(label, value, onClick, requester, changed, 8);
        }
    }

    /**
     * Builds a box that fills its parent, with a once-created Function0Holder attached through
     * xr1.c. Inside it, a cjb.f element shows LoadingLambda with iconRotationDegrees and onClick.
     */
    public static final void LoadingRow(os7 modifier, float iconRotationDegrees, vo4 onClick, d32 composer, int changed) {
        onClick.getClass();
        i32 $composer = (i32) composer;
        $composer.k0(-1425128287);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.g(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The rotation goes into the mask through d with 32/16 as its values, so a changed
            // angle marks its group.
            $dirty |= $composer.d(iconRotationDegrees) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.i(onClick) ? 256 : 128;
        }
        if ($composer.Z($dirty & 1, ($dirty & 0x93) != 146)) {
            os7 filled = modifier.g(v6b.c);
            Object remembered = $composer.U();
            g0a empty = b32.a;
            if (remembered == empty) {
                remembered = new Function0Holder(6);
                $composer.t0(remembered);
            }
            // filled adds v6b.c to the caller's modifier before the handler is attached, and the
            // result becomes the box's materialized modifier.
            os7 blocking = xr1.c(filled, false, null, (vo4) remembered, 14);
            sg7 measurePolicy = jx0.d(ml.b, false);
            long keyHash = $composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            ix8 localMap = $composer.m();
            os7 materialized = bjd.B($composer, blocking);
            ik5 nodeFactory = y22.b;
            if ($composer.a == null) {
                i3d.L();
                throw null;
            }
            $composer.m0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.w0();
            }
            x30.B0($composer, y22.g, measurePolicy);
            x30.B0($composer, y22.f, localMap);
            x30.c0($composer, compositeKeyHash, y22.j);
            x30.y0($composer, y22.k);
            x30.B0($composer, y22.d, materialized);
            // A second Function0Holder of kind 6 is kept separately from the first, because each U
            // call yields the next stored value in order.
            Object remembered1 = $composer.U();
            if (remembered1 == empty) {
                remembered1 = new Function0Holder(6);
                $composer.t0(remembered1);
            }
            cjb.f((vo4) remembered1, new PaddingOptions(false, false, false, 4, null), y32.R(-2070429916, new LoadingLambda(iconRotationDegrees, onClick, 0), $composer), $composer, 438,
                    0);
            $composer.s(true);
        } else {
            $composer.c0();
        }
        yu9 scope = $composer.w();
        if (scope != null) {
            scope.d = new ComposableLambdaWithFloat(modifier, iconRotationDegrees, onClick, changed);
        }
    }

    /**
     * Builds a node using columnPolicy with one row per item. Each row has a checkbox showing
     * whether selectedItems contains the item, and the text at size 14; tapping a row goes to a
     * CheckboxItemLambda that captures onSelect and that item.
     */
    public static final void CheckboxList(ArrayList items, Set selectedItems, yo4 onSelect, os7 modifier, d32 composer, int changed) {
        selectedItems.getClass();
        onSelect.getClass();
        i32 $composer = (i32) composer;
        $composer.k0(-1712118588);
        m50 applier = $composer.a;
        int $dirty = changed | ($composer.g(items) ? 4 : 2) | ($composer.g(selectedItems) ? 32 : 16) | ($composer.i(onSelect) ? 256 : 128) | ($composer.g(modifier) ? 2048 : 1024);
        if ($composer.Z($dirty & 1, ($dirty & 0x493) != 1170)) {
            gu1 arrangement = c60.c;
            dw1 columnPolicy = cw1.a(arrangement, ml.n, $composer, 0);
            long keyHash = $composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            ix8 localMap = $composer.m();
            os7 materialized = bjd.B($composer, modifier);
            ik5 nodeFactory = y22.b;
            if (applier == null) {
                i3d.L();
                throw null;
            }
            $composer.m0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.w0();
            }
            x30.B0($composer, y22.g, columnPolicy);
            x30.B0($composer, y22.f, localMap);
            x30.c0($composer, compositeKeyHash, y22.j);
            x30.y0($composer, y22.k);
            x30.B0($composer, y22.d, materialized);
            // The i0/s(false) pair wraps the whole loop, and each row adds its own m0/s(true) pair
            // inside it. An empty list therefore yields an empty group.
            $composer.i0(830322784);
            // The enhanced for assigns each element to a String, so an element that is not a
            // String throws ClassCastException when it is reached.
            for (String item : (ArrayList<String>) items) {
                ls7 emptyModifier = ls7.a;
                os7 fillWidth = v6b.e(emptyModifier, 1.0F);
                os7 rowModifier = v6b.g(fillWidth, 40.0F);
                boolean isSelected = selectedItems.contains(item);
                int checkboxRole = w8a.e;
                Object remembered = $composer.U();
                g0a empty = b32.a;
                if (remembered == empty) {
                    remembered = n17.o($composer);
                }
                vx7 interactionSource = (vx7) remembered;
                w8a role = new w8a(checkboxRole);
                // invalid is true when onSelect's group (0x380) equals 256 or g(item) returns
                // true. Either change replaces that row's handler.
                boolean invalid = ($dirty & 0x380) == 256 | $composer.g(item);
                Object remembered1 = $composer.U();
                if (invalid || remembered1 == empty) {
                    remembered1 = new CheckboxItemLambda(onSelect, item, 2);
                    $composer.t0(remembered1);
                }
                // s30.R receives the isSelected flag, the interaction source, the role built from
                // w8a.e and the handler. xt4.U then adds 4.0F to the resulting row modifier.
                os7 toggleable = xt4.U(s30.R(rowModifier, isSelected, interactionSource, null, true, role, (vo4) remembered1), 0.0F, 4.0F, 1);
                cr0.b verticalAlignment = ml.l;
                qaa rowPolicy = paa.a(c60.a, verticalAlignment, $composer, 48);
                long rowKeyHash = $composer.T;
                int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                ix8 rowLocalMap = $composer.m();
                os7 rowMaterialized = bjd.B($composer, toggleable);
                ik5 rowFactory = y22.b;
                if (applier == null) {
                    i3d.L();
                    throw null;
                }
                $composer.m0();
                if ($composer.S) {
                    $composer.l(rowFactory);
                } else {
                    $composer.w0();
                }
                x30.B0($composer, y22.g, rowPolicy);
                x30.B0($composer, y22.f, rowLocalMap);
                x30.c0($composer, rowCompositeKeyHash, y22.j);
                x30.y0($composer, y22.k);
                x30.B0($composer, y22.d, rowMaterialized);
                // contains is called a second time for the checkbox itself, so the row and the
                // checkbox read selectedItems separately during the same call.
                boolean checked = selectedItems.contains(item);
                long checkColor = kv1.e;
                cs9.a(checked, null, false, null, e41.n(checkColor, checkColor, $composer, 4), $composer, 48);
                sd7.f($composer, v6b.n(emptyModifier, 5.0F));
                long textSize = jz4.y(14);
                uyb.b(item, null, gv1.c, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3456, 0, 131058);
                $composer.s(true);
            }
            $composer.s(false);
            $composer.s(true);
        } else {
            $composer.c0();
        }
        yu9 scope = $composer.w();
        if (scope != null) {
            scope.d = new SummaryCardContent(items, selectedItems, onSelect, modifier, changed, 7);
        }
    }

    /**
     * Always shows a cjb.f dialog, with no visible flag. Its title, message and button text come
     * from one of two resource sets, chosen by whether name is null.
     */
    public static final void MessageDialog(String name, vo4 onConfirm, vo4 onDismiss, d32 composer, int changed) {
        onConfirm.getClass();
        onDismiss.getClass();
        i32 $composer = (i32) composer;
        $composer.k0(1617133689);
        int $dirty = changed | ($composer.g(name) ? 32 : 16) | ($composer.i(onConfirm) ? 256 : 128) | ($composer.i(onDismiss) ? 2048 : 1024);
        if ($composer.Z($dirty & 1, ($dirty & 0x493) != 1170)) {
            String title;
            // With a name, the title comes from z30.U with name as its single format argument.
            // Without one, g2a.p supplies a fixed string.
            if (name != null) {
                $composer.i0(-618210038);
                title = z30.U(2132018427, new Object[]{name}, $composer);
                $composer.s(false);
            } else {
                title = g2a.p($composer, -618110435, 2132018422, $composer, false);
            }
            int messageGroup;
            int messageRes;
            // The message and button ids follow the same null test on name, with each choice using
            // its own group key so the two variants stay apart.
            if (name != null) {
                messageGroup = -617981289;
                messageRes = 2132018424;
            } else {
                messageGroup = -617894241;
                messageRes = 2132018420;
            }
            String message = g2a.p($composer, messageGroup, messageRes, $composer, false);
            int buttonGroup;
            int buttonRes;
            if (name != null) {
                buttonGroup = -617770117;
                buttonRes = 2132018419;
            } else {
                buttonGroup = -617686944;
                buttonRes = 2132018423;
            }
            String buttonText = g2a.p($composer, buttonGroup, buttonRes, $composer, false);
            // onDismiss goes to cjb.f directly, not wrapped in a stored handler. $dirty >> 9 & 0xe
            // moves its group (bits 10 to 12) to bits 1 to 3; for example, 2048 >> 9 = 4.
            cjb.f(onDismiss, new PaddingOptions(false, true, false, 5, null), y32.R(1030563088, new SettingItemContent(title, name, message, buttonText, onConfirm, onDismiss, 0), $composer),
                    $composer, $dirty >> 9 & 0xe | 0x1b0, 0);
        } else {
            $composer.c0();
        }
        yu9 scope = $composer.w();
        if (scope != null) {
            scope.d = new LabelLambda(name, onConfirm, onDismiss, changed, 7);
        }
    }

    /**
     * Shows a cjb.f dialog while visible, with ComposableLambdaTitle of kind 10 over onConfirm.
     * The two booleans go into PaddingOptions, dismissOnBackPress first.
     */
    public static final void ToggleDialog(boolean visible, boolean dismissOnClickOutside, boolean dismissOnBackPress, vo4 onDismiss, vo4 onConfirm, d32 composer, int changed) {
        onDismiss.getClass();
        onConfirm.getClass();
        i32 $composer = (i32) composer;
        $composer.k0(222125307);
        int $dirty = changed | ($composer.h(visible) ? 4 : 2) | ($composer.i(onConfirm) ? 16384 : 8192);
        if ($composer.Z($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (visible) {
                $composer.i0(-1209317867);
                Object remembered = $composer.U();
                if (remembered == b32.a) {
                    // The kind-24 dismiss handler is created only when U returns b32.a, so later
                    // onDismiss arguments do not replace it.
                    remembered = new ClickHandlerLambda(24, onDismiss);
                    $composer.t0(remembered);
                }
                cjb.f((vo4) remembered, new PaddingOptions(dismissOnBackPress, dismissOnClickOutside, false, 4, null), y32.R(723667501, new ComposableLambdaTitle(10, onConfirm), $composer), $composer, 384, 0);
                $composer.s(false);
            } else {
                $composer.i0(-1207393945);
                $composer.s(false);
            }
        } else {
            $composer.c0();
        }
        yu9 scope = $composer.w();
        if (scope != null) {
            scope.d = new ToggleDialogContent(visible, dismissOnClickOutside, dismissOnBackPress, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Shows a cjb.f sheet while visible, with onDismiss both behind a kind-21 dismiss handler and
     * inside ComposableLambdaTitle of kind 9.
     */
    public static final void CollapsibleSection(boolean visible, vo4 onDismiss, d32 composer, int changed) {
        onDismiss.getClass();
        i32 $composer = (i32) composer;
        $composer.k0(-1731143563);
        int $dirty = ($composer.h(visible) ? 4 : 2) | changed | ($composer.i(onDismiss) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of two groups. 18 is 2+16, so the second argument to Z
        // is false only when visible and onDismiss both hold their lower values.
        if ($composer.Z($dirty & 1, ($dirty & 0x13) != 18)) {
            if (visible) {
                $composer.i0(1469559107);
                boolean dismissChanged = ($dirty & 0x70) == 32;
                Object remembered = $composer.U();
                if (dismissChanged || remembered == b32.a) {
                    remembered = new ClickHandlerLambda(21, onDismiss);
                    $composer.t0(remembered);
                }
                cjb.f((vo4) remembered, null, y32.R(-608089725, new ComposableLambdaTitle(9, onDismiss), $composer), $composer, 384, 2);
                $composer.s(false);
            } else {
                $composer.i0(1471352333);
                $composer.s(false);
            }
        } else {
            $composer.c0();
        }
        yu9 scope = $composer.w();
        if (scope != null) {
            scope.d = new CollapsibleLambda(visible, onDismiss, changed, 3);
        }
    }

    /**
     * Shows a jo9.a dialog with corner size 12 while visible; title, subtitle and caption fill the
     * body, and onClick with buttonText forms the button. Defaults bits 8 and 0x10 stand for
     * caption and buttonText.
     */
    public static final void LabeledText(boolean visible, String title, String subtitle, String caption, String buttonText, vo4 onClick, d32 composer, int changed, int defaults) {
        // subtitle is checked for null but title is not, so only a null subtitle fails at entry.
        subtitle.getClass();
        onClick.getClass();
        i32 $composer = (i32) composer;
        $composer.k0(1225689047);
        int $dirty0 = ((changed & 6) == 0 ? changed | ($composer.h(visible) ? 4 : 2) : changed) | ($composer.g(title) ? 32 : 16) | ($composer.g(subtitle) ? 256 : 128);
        int captionDefault = defaults & 8;
        int $dirty1;
        String caption2;
        if (captionDefault != 0) {
            $dirty1 = $dirty0 | 0xc00;
            caption2 = caption;
        } else {
            caption2 = caption;
            $dirty1 = $dirty0 | ($composer.g(caption) ? 2048 : 1024);
        }
        int buttonBits;
        String buttonText2;
        if ((defaults & 0x10) == 0) {
            buttonText2 = buttonText;
            if ($composer.g(buttonText)) {
                buttonBits = 16384;
            } else {
                buttonBits = 8192;
            }
        } else {
            buttonText2 = buttonText;
            buttonBits = 8192;
        }
        int $dirty = $dirty1 | buttonBits;
        if ((changed & 0x30000) == 0) {
            $dirty |= $composer.i(onClick) ? 131072 : 65536;
        }
        if ($composer.Z($dirty & 1, (0x12493 & $dirty) != 74898)) {
            $composer.e0();
            // In the branch that calls c0, a left-out buttonText keeps the caller's value, but its
            // change bits are still cleared.
            if ((changed & 1) != 0 && !$composer.F()) {
                $composer.c0();
                if ((defaults & 0x10) != 0) {
                    // ~0xe000 clears bits 13 to 15, so the buttonText group no longer reports a
                    // change once its default is settled.
                    $dirty &= ~0xe000;
                }
            } else {
                if (captionDefault != 0) {
                    caption2 = "";
                }
                // A left-out button label comes from z30.T for 2132017558, the same id InfoCard
                // uses for its default dismiss text.
                if ((defaults & 0x10) != 0) {
                    buttonText2 = z30.T(2132017558, $composer);
                    $dirty &= ~0xe000;
                }
            }
            $composer.t();
            if (visible) {
                $composer.i0(-1309227308);
                gaa shape = haa.a(12.0F);
                // 0x70000 isolates onClick's group (bits 16 to 18). The kind-3 handler is rebuilt
                // when it reads 131072.
                boolean clickChanged = ($dirty & 0x70000) == 131072;
                Object remembered = $composer.U();
                if (clickChanged || remembered == b32.a) {
                    remembered = new ClickHandlerLambda(3, onClick);
                    $composer.t0(remembered);
                }
                jo9.a((vo4) remembered, y32.R(-756900060, new ComposableLambdaLabel(onClick, buttonText2, 2, (byte) 0), $composer), null,
                        y32.R(2139788391, new TitleLambda(title, subtitle, caption2, 0), $composer), shape, 0L, 0L, null, $composer, 24624);
                $composer.s(false);
            } else {
                $composer.i0(-1307169621);
                $composer.s(false);
            }
        } else {
            $composer.c0();
        }
        yu9 scope = $composer.w();
        if (scope != null) {
            scope.d = new LabeledTextContent(visible, title, subtitle, caption2, buttonText2, onClick, changed, defaults);
        }
    }

    /**
     * Shows a jo9.a dialog with corner size 14 while visible. title, subtitle and caption go into
     * the body, while body, confirmText, confirmColor and both callbacks go into
     * TitleSubtitleLambda. Only onConfirm is null-checked at entry.
     */
    public static final void TitleSubtitle(boolean visible, String title, String subtitle, String caption, String body, String confirmText, long confirmColor, vo4 onDismiss, vo4 onConfirm,
            d32 composer, int changed) {
        onConfirm.getClass();
        i32 $composer = (i32) composer;
        $composer.k0(-1683262424);
        // Ten groups fill $dirty. Bits 0x30000 are fixed, so that group always shows only 65536
        // (its lower value) under the mask.
        int $dirty = changed | ($composer.h(visible) ? 4 : 2) | ($composer.g(title) ? 32 : 16) | ($composer.g(subtitle) ? 256 : 128) | ($composer.g(caption) ? 2048 : 1024)
                | ($composer.g(body) ? 16384 : 8192) | 0x30000 | ($composer.g(confirmText) ? 1048576 : 524288) | ($composer.f(confirmColor) ? 8388608 : 4194304)
                | ($composer.i(onDismiss) ? 67108864 : 33554432) | ($composer.i(onConfirm) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and the low bit of all ten groups. 306783378 (0x12492492) is the
        // sum of their lower values.
        if ($composer.Z($dirty & 1, (0x12492493 & $dirty) != 306783378)) {
            $composer.e0();
            if ((changed & 1) != 0 && !$composer.F()) {
                $composer.c0();
            }
            $composer.t();
            if (visible) {
                $composer.i0(1967886344);
                gaa shape = haa.a(14.0F);
                // 0xe000000 isolates onDismiss's group (bits 25 to 27). 67108864 means
                // i(onDismiss) returned true, which forces a new kind-19 handler.
                boolean dismissChanged = ($dirty & 0xe000000) == 67108864;
                Object remembered = $composer.U();
                if (dismissChanged || remembered == b32.a) {
                    remembered = new ClickHandlerLambda(19, onDismiss);
                    $composer.t0(remembered);
                }
                jo9.a((vo4) remembered, y32.R(8777653, new TitleSubtitleLambda(onDismiss, onConfirm, confirmText, confirmColor, body), $composer), null,
                        y32.R(-795446088, new TitleLambda(title, subtitle, caption, 2), $composer), shape, 0L, 0L, null, $composer, 24624);
                $composer.s(false);
            } else {
                $composer.i0(1971015546);
                $composer.s(false);
            }
        } else {
            $composer.c0();
        }
        yu9 scope = $composer.w();
        if (scope != null) {
            scope.d = new TitleSubtitleContent(visible, title, subtitle, caption, body, confirmText, confirmColor, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Like TitleSubtitle, but body also takes a weight, and six parameters have defaults: bit 2
     * title, 4 subtitle, 8 caption, 0x20 bodyWeight, 0x40 confirmText and 0x80 confirmColor.
     */
    public static final void DetailText(boolean visible, String title, String subtitle, String caption, String body, ck4 bodyWeight, String confirmText, long confirmColor, vo4 onDismiss,
            vo4 onConfirm, d32 composer, int changed, int defaults) {
        onConfirm.getClass();
        i32 $composer = (i32) composer;
        $composer.k0(-2066261208);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.h(visible) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // Each left-out string fills its group with the lower value plus the next bit (0x30,
        // 0x180, 0xc00). The test mask then sees only 16, 128 or 1024.
        int titleDefault = defaults & 2;
        String title2;
        if (titleDefault != 0) {
            $dirty |= 0x30;
            title2 = title;
        } else if ((changed & 0x30) == 0) {
            title2 = title;
            $dirty |= $composer.g(title) ? 32 : 16;
        } else {
            title2 = title;
        }
        int subtitleDefault = defaults & 4;
        String subtitle2;
        if (subtitleDefault != 0) {
            $dirty |= 0x180;
            subtitle2 = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitle2 = subtitle;
            $dirty |= $composer.g(subtitle) ? 256 : 128;
        } else {
            subtitle2 = subtitle;
        }
        int captionDefault = defaults & 8;
        String caption2;
        if (captionDefault != 0) {
            $dirty |= 0xc00;
            caption2 = caption;
        } else if ((changed & 0xc00) == 0) {
            caption2 = caption;
            $dirty |= $composer.g(caption) ? 2048 : 1024;
        } else {
            caption2 = caption;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= $composer.g(body) ? 16384 : 8192;
        }
        int weightDefault = defaults & 0x20;
        ck4 bodyWeight2;
        if (weightDefault != 0) {
            $dirty |= 0x30000;
            bodyWeight2 = bodyWeight;
        } else if ((0x30000 & changed) == 0) {
            bodyWeight2 = bodyWeight;
            $dirty |= $composer.g(bodyWeight) ? 131072 : 65536;
        } else {
            bodyWeight2 = bodyWeight;
        }
        String confirmText2;
        if ((0x180000 & changed) == 0) {
            int bits;
            if ((defaults & 0x40) == 0) {
                confirmText2 = confirmText;
                if ($composer.g(confirmText)) {
                    bits = 1048576;
                } else {
                    bits = 524288;
                }
            } else {
                confirmText2 = confirmText;
                bits = 524288;
            }
            $dirty |= bits;
        } else {
            confirmText2 = confirmText;
        }
        if ((changed & 0xc00000) == 0) {
            // For a left-out confirmColor, f is never called, and the group gets 4194304, the
            // lower value.
            $dirty |= (defaults & 0x80) == 0 && $composer.f(confirmColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            $dirty |= $composer.i(onDismiss) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            $dirty |= $composer.i(onConfirm) ? 536870912 : 268435456;
        }
        if ($composer.Z($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
            $composer.e0();
            if ((changed & 1) != 0 && !$composer.F()) {
                $composer.c0();
                if ((defaults & 0x40) != 0) {
                    $dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff is ~0x01c00000 and clears bits 22 to 24, the confirmColor group.
                    // ~0x380000 does the same for confirmText's bits 19 to 21.
                    $dirty &= 0xfe3fffff;
                }
            } else {
                // Defaults become "" for the three heading strings, null for the weight, a z30.T
                // string for id 2132017526 (shared with InfoCard) and kv1.O for the colour. These
                // values are applied only outside the c0 branch.
                if (titleDefault != 0) {
                    title2 = "";
                }
                if (subtitleDefault != 0) {
                    subtitle2 = "";
                }
                if (captionDefault != 0) {
                    caption2 = "";
                }
                if (weightDefault != 0) {
                    bodyWeight2 = null;
                }
                if ((defaults & 0x40) != 0) {
                    confirmText2 = z30.T(2132017526, $composer);
                    $dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    confirmColor = kv1.O;
                    $dirty &= 0xfe3fffff;
                }
            }
            $composer.t();
            if (visible) {
                $composer.i0(-515764008);
                gaa shape = haa.a(14.0F);
                boolean dismissChanged = ($dirty & 0xe000000) == 67108864;
                Object remembered = $composer.U();
                if (dismissChanged || remembered == b32.a) {
                    remembered = new ClickHandlerLambda(6, onDismiss);
                    $composer.t0(remembered);
                }
                // DetailTextLambda gets the possibly-null bodyWeight2 together with body.
                // TitleLambda gets the resolved headings with tag 1, while TitleSubtitle uses tag
                // 2.
                jo9.a((vo4) remembered, y32.R(2098632123, new DetailTextLambda(onDismiss, onConfirm, confirmText2, confirmColor, body, bodyWeight2), $composer), null,
                        y32.R(1388778648, new TitleLambda(title2, subtitle2, caption2, 1), $composer), shape, 0L, 0L, null, $composer, 24624);
                $composer.s(false);
            } else {
                $composer.i0(-512742438);
                $composer.s(false);
            }
        } else {
            $composer.c0();
        }
        yu9 scope = $composer.w();
        if (scope != null) {
            // The scope object records the resolved values, not the raw parameters, so a later
            // call made from it passes concrete strings rather than relying on defaults.
            scope.d = new DetailTextContent(visible, title2, subtitle2, caption2, body, bodyWeight2, confirmText2, confirmColor, onDismiss, onConfirm, changed, defaults);
        }
    }

    /**
     * Shows a cjb.f sheet while visible. ActionRowLambda receives onDismiss, title, both action
     * callbacks, message, note and colour, and dismiss goes through a kind-29 handler.
     */
    public static final void ActionRow(boolean visible, String title, String message, String note, long color, vo4 onPrimary, vo4 onSecondary, vo4 onDismiss, d32 composer,
            int changed) {
        title.getClass();
        onPrimary.getClass();
        onSecondary.getClass();
        onDismiss.getClass();
        i32 $composer = (i32) composer;
        $composer.k0(824063966);
        int $dirty0;
        if ((changed & 6) == 0) {
            $dirty0 = ($composer.h(visible) ? 4 : 2) | changed;
        } else {
            $dirty0 = changed;
        }
        // The 0x180 group is always set without a check, and the colour group below is fixed at
        // 0x10000. Both leave only their lower values under the mask.
        int $dirty = ((changed & 0x30) == 0 ? $dirty0 | ($composer.g(title) ? 32 : 16) : $dirty0) | 0x180;
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.g(message) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= $composer.g(note) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            $dirty |= $composer.i(onPrimary) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            $dirty |= $composer.i(onSecondary) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            $dirty |= $composer.i(onDismiss) ? 67108864 : 33554432;
        }
        long color2;
        if ($composer.Z($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            $composer.e0();
            int $dirty2;
            if ((changed & 1) != 0 && !$composer.F()) {
                $composer.c0();
                // Clearing ~0x70000 drops the colour group in both branches before dismissChanged
                // reads $dirty2.
                $dirty2 = $dirty & ~0x70000;
            } else {
                color = kv1.e;
                $dirty2 = $dirty & ~0x70000;
            }
            $composer.t();
            if (visible) {
                $composer.i0(-342923658);
                boolean dismissChanged = ($dirty2 & 0xe000000) == 67108864;
                Object remembered = $composer.U();
                if (dismissChanged || remembered == b32.a) {
                    remembered = new ClickHandlerLambda(29, onDismiss);
                    $composer.t0(remembered);
                }
                // color2 is assigned on every path, including the c0 one, so the scope object
                // always receives a defined value.
                color2 = color;
                cjb.f((vo4) remembered, null, y32.R(786170348, new ActionRowLambda(onDismiss, title, onPrimary, onSecondary, message, note, color2, 0), $composer), $composer, 384, 2);
                $composer.s(false);
            } else {
                color2 = color;
                $composer.i0(-339958012);
                $composer.s(false);
            }
        } else {
            $composer.c0();
            color2 = color;
        }
        yu9 scope = $composer.w();
        if (scope != null) {
            scope.d = new ActionRowContent(visible, title, message, note, color2, onPrimary, onSecondary, onDismiss, changed);
        }
    }

    /**
     * Shows a wt.b sheet while visible. Area names resolved from the VisitArea lists are passed,
     * together with the labels, callbacks, owner, context and activity, into AreaSelectorLambda.
     * An effect keyed on visible carries selectedAreas, onAreasChange and the left names.
     */
    public static final void VisitAreaSelector(boolean visible, vo4 onBack, vo4 onDismiss, bi6 owner, Context context, androidx.fragment.app.y activity, String primaryLabel,
            yo4 onPrimaryChange, String secondaryLabel, yo4 onSecondaryChange, Set selectedAreas, yo4 onAreasChange, d32 composer, int changed) {
        onBack.getClass();
        onDismiss.getClass();
        owner.getClass();
        primaryLabel.getClass();
        onPrimaryChange.getClass();
        secondaryLabel.getClass();
        onSecondaryChange.getClass();
        selectedAreas.getClass();
        onAreasChange.getClass();
        i32 $composer = (i32) composer;
        $composer.k0(-313254884);
        int $dirty = changed | ($composer.h(visible) ? 4 : 2) | ($composer.i(onBack) ? 32 : 16) | ($composer.i(onDismiss) ? 256 : 128) | ($composer.i(owner) ? 2048 : 1024)
                | ($composer.i(context) ? 16384 : 8192) | ($composer.i(activity) ? 131072 : 65536) | ($composer.g(primaryLabel) ? 1048576 : 524288)
                | ($composer.i(onPrimaryChange) ? 8388608 : 4194304) | ($composer.g(secondaryLabel) ? 67108864 : 33554432)
                | ($composer.i(onSecondaryChange) ? 536870912 : 268435456);
        // The twelve parameters need more groups than one int holds, so selectedAreas and
        // onAreasChange are packed into a second word using the same 2/4 and 16/32 values.
        int $dirty1 = ($composer.g(selectedAreas) ? 4 : 2) | ($composer.i(onAreasChange) ? 32 : 16);
        // Z's second argument is true when either word differs from its all-lower pattern. 0x13
        // against 18 covers the two groups in $dirty1.
        if ($composer.Z($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x13) != 18)) {
            $composer.i0(-390217220);
            Iterable<VisitArea> leftAreas = (Iterable) VisitArea.Companion.getAllLeft();
            // wu1.n supplies the initial capacity. Each name is then resolved from area.getResId()
            // through z30.T inside its own i0/s(false) group, in the order getAllLeft returns.
            ArrayList leftNames = new ArrayList<>(wu1.n(leftAreas, 10));
            for (VisitArea area : leftAreas) {
                leftNames.add(z30.T(area.getResId(), $composer));
            }
            $composer.s(false);
            $composer.i0(-390214884);
            Iterable<VisitArea> rightAreas = (Iterable) VisitArea.Companion.getAllRight();
            ArrayList rightNames = new ArrayList<>(wu1.n(rightAreas, 10));
            for (VisitArea area : rightAreas) {
                rightNames.add(z30.T(area.getResId(), $composer));
            }
            $composer.s(false);
            Boolean key = visible;
            // The effect is rebuilt when selectedAreas (4), visible (4) or onAreasChange (32)
            // changed, or when i(leftNames) returns true. leftNames is a new list on every call.
            boolean invalid = ($dirty1 & 0xe) == 4 | ($dirty & 0xe) == 4 | ($dirty1 & 0x70) == 32 | $composer.i(leftNames);
            Object remembered = $composer.U();
            g0a empty = b32.a;
            if (invalid || remembered == empty) {
                ResultLambda effect = new ResultLambda(visible, selectedAreas, onAreasChange, leftNames, null, 0);
                $composer.t0(effect);
                remembered = effect;
            }
            in3.d($composer, (jp4) remembered, key);
            if (visible) {
                $composer.i0(788750312);
                Object remembered1 = $composer.U();
                if (remembered1 == empty) {
                    // The z11 requester is made once and reused. The same instance is given to
                    // AreaSelectorLambda on every call.
                    remembered1 = new z11();
                    $composer.t0(remembered1);
                }
                w11 requester = (w11) remembered1;
                boolean dismissChanged = ($dirty & 0x380) == 256;
                Object remembered2 = $composer.U();
                if (dismissChanged || remembered2 == empty) {
                    remembered2 = new ClickHandlerLambda(26, onDismiss);
                    $composer.t0(remembered2);
                }
                wt.b(null, (vo4) remembered2, new n59(true, false, false, false, 14, null),
                        y32.R(-1783205692, new AreaSelectorLambda(primaryLabel, secondaryLabel, selectedAreas, onBack, owner, context, activity, onPrimaryChange, requester, onSecondaryChange,
                                leftNames, onAreasChange, rightNames, 0), $composer),
                        $composer, 27648, 3);
                $composer.s(false);
            } else {
                $composer.i0(797912486);
                $composer.s(false);
            }
        } else {
            $composer.c0();
        }
        yu9 scope = $composer.w();
        if (scope != null) {
            scope.d = new AreaSelectorContent(visible, onBack, onDismiss, owner, context, activity, primaryLabel, onPrimaryChange, secondaryLabel, onSecondaryChange, selectedAreas,
                    onAreasChange, changed);
        }
    }

    /**
     * Draws a 4-wide track with a thumb whose length and offset come from the scroll state.
     * Nothing is drawn while the maximum in scrollState.e is zero or less.
     */
    public static final void ItemCountBar(oia scrollState, os7 modifier, long color, d32 composer, int changed) {
        mab maxValue = scrollState.e;
        i32 $composer = (i32) composer;
        $composer.k0(-1314772574);
        int $dirty = changed | ($composer.g(scrollState) ? 4 : 2) | ($composer.g(modifier) ? 32 : 16) | 0x180;
        yu9 scope;
        ItemBarRestart restart;
        if ($composer.Z($dirty & 1, ($dirty & 0x93) != 146)) {
            color = gv1.b(gv1.e, 0.6F);
            // Returning early for a maximum of zero or less also keeps the two divisions below
            // from dividing by zero.
            if (maxValue.h() <= 0) {
                scope = $composer.w();
                if (scope != null) {
                    restart = new ItemBarRestart(scrollState, modifier, color, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The thumb gets shorter as the scrollable range grows.
            float thumbFraction = ks9.c(1.0F / (maxValue.h() / 500.0F + 1.0F), 0.1F, 1.0F);
            // The position is divided as floats. For example, position 250 with maximum 500 gives
            // 0.5.
            float scrollFraction = (float) scrollState.a.h() / maxValue.h();
            os7 barModifier = v6b.r(modifier, 4.0F);
            sg7 measurePolicy = jx0.d(ml.b, false);
            long keyHash = $composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            ix8 localMap = $composer.m();
            os7 materialized = bjd.B($composer, barModifier);
            ik5 nodeFactory = y22.b;
            if ($composer.a == null) {
                i3d.L();
                throw null;
            }
            $composer.m0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.w0();
            }
            x30.B0($composer, y22.g, measurePolicy);
            x30.B0($composer, y22.f, localMap);
            x30.c0($composer, compositeKeyHash, y22.j);
            x30.y0($composer, y22.k);
            x30.B0($composer, y22.d, materialized);
            // The thumb is offset by (1 - thumbFraction) * scrollFraction * 200. With maximum 500
            // and position 250, this is (1 - 0.5) * 0.5 * 200 = 50.
            jx0.a(xl5.l(z30.K(v6b.c(v6b.e(ls7.a, 1.0F), thumbFraction), 0.0F, (1.0F - thumbFraction) * scrollFraction * 200.0F, 1), color, haa.a(2.0F)), $composer, 0);
            $composer.s(true);
        } else {
            $composer.c0();
        }
        scope = $composer.w();
        if (scope == null) {
            return;
        }
        restart = new ItemBarRestart(scrollState, modifier, color, changed, 1);
        scope.d = restart;
    }

    /**
     * Shows a cjb.f date dialog while visible. The initial date is held in remembered state and
     * passed to DateDialogContent along with both callbacks.
     */
    public static final void DatePickerField(boolean visible, int year, int month, int day, yo4 onDateSelected, vo4 onDismiss, d32 composer, int changed) {
        onDateSelected.getClass();
        onDismiss.getClass();
        i32 $composer = (i32) composer;
        $composer.k0(328431915);
        int $dirty0 = ($composer.h(visible) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            $dirty0 |= $composer.e(year) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty0 |= $composer.e(month) ? 256 : 128;
        }
        int $dirty = ((changed & 0xc00) == 0 ? $dirty0 | ($composer.e(day) ? 2048 : 1024) : $dirty0) | ($composer.i(onDateSelected) ? 16384 : 8192);
        if ((0x30000 & changed) == 0) {
            $dirty |= $composer.i(onDismiss) ? 131072 : 65536;
        }
        if ($composer.Z($dirty & 1, (0x12493 & $dirty) != 74898)) {
            if (visible) {
                $composer.i0(379973483);
                Object remembered = $composer.U();
                g0a empty = b32.a;
                if (remembered == empty) {
                    // A year above zero builds LocalDate.of(year, month, day), which throws
                    // DateTimeException for invalid values such as month 13 or day 31 in a 30-day
                    // month. Zero or a negative year falls back to LocalDate.now.
                    remembered = wl5.N(year > 0 ? LocalDate.of(year, month, day) : LocalDate.now());
                    $composer.t0(remembered);
                }
                // The state is created only when U returns b32.a, so later year, month or day
                // arguments do not reset a date already in state.
                bz7 dateState = (bz7) remembered;
                boolean dismissChanged = ($dirty & 0x70000) == 131072;
                Object remembered1 = $composer.U();
                if (dismissChanged || remembered1 == empty) {
                    remembered1 = new ClickHandlerLambda(14, onDismiss);
                    $composer.t0(remembered1);
                }
                cjb.f((vo4) remembered1, null, y32.R(104248285, new DateDialogContent(dateState, onDismiss, onDateSelected, 0), $composer), $composer, 384, 2);
                $composer.s(false);
            } else {
                $composer.i0(382568183);
                $composer.s(false);
            }
        } else {
            $composer.c0();
        }
        yu9 scope = $composer.w();
        if (scope != null) {
            scope.d = new LaunchInvoker(visible, year, month, day, onDateSelected, onDismiss, changed);
        }
    }

    /**
     * Returns the measured text height for the style read from r0d.a.c(composer).f at the current
     * density, plus jo9.x's value. ProgressIndicator uses this sum as its top offset when no
     * topPadding is given.
     */
    public static final float measureTextHeight(d32 composer) {
        xv textStyle = r0d.a.c(composer).f;
        ihb densityLocal = i52.h;
        i32 $composer = (i32) composer;
        d43 density = (d43) $composer.k(densityLocal);
        // TextHeightMeasure is built fresh on each call with the style and the d43 density read
        // through i52.h, and its d result is used directly.
        float textHeight = new TextHeightMeasure(textStyle, density).d();
        $composer.i0(481190392);
        float extraHeight = jo9.x($composer);
        $composer.s(false);
        return extraHeight + textHeight;
    }

    /** LoadingRow for callers that hold the modifier, the callback and the composer under their readable names. */
    public static final void LoadingRow(Combinator modifier, float iconRotationDegrees, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        LoadingRow((os7) modifier, iconRotationDegrees, function0(onClick), (d32) composer, changed);
    }

    /** DatePickerField under the name its restart block calls. */
    public static final void render(boolean visible, int year, int month, int day, kotlin.jvm.functions.Function1 onDateSelected, kotlin.jvm.functions.Function0 onDismiss,
            Composer composer, int changed) {
        // Both callbacks go through the null-preserving helpers, so DatePickerField's getClass
        // checks raise the NullPointerException for null arguments.
        DatePickerField(visible, year, month, day, function1(onDateSelected), function0(onDismiss), (d32) composer, changed);
    }

    /** DetailText under the name its restart block calls; the stand-in TextWeight carries no weight, so the body keeps the default one. */
    public static final void infoRow(boolean visible, String title, String subtitle, String caption, String body, TextWeight bodyWeight, String confirmText, long confirmColor,
            Callback0 onDismiss, Callback0 onConfirm, ComposerHandle composer, int changed, int defaults) {
        // Null callbacks stay null here instead of failing at a method reference. DetailText then
        // throws NullPointerException for a null onConfirm through getClass, but not for
        // onDismiss.
        DetailText(visible, title, subtitle, caption, body, bodyWeight == null ? null : new ck4(), confirmText, confirmColor, onDismiss == null ? null : (vo4) onDismiss::invoke,
                onConfirm == null ? null : (vo4) onConfirm::invoke, (d32) composer, changed, defaults);
    }

    private static vo4 function0(kotlin.jvm.functions.Function0 block) {
        // A vo4 or null is returned as it is. Only other Function0 values are wrapped, so
        // block::invoke never runs on null, which would throw NullPointerException.
        return block instanceof vo4 || block == null ? (vo4) block : (vo4) block::invoke;
    }

    private static yo4 function1(kotlin.jvm.functions.Function1 block) {
        // Does the same as function0 for one-argument callbacks, returning a yo4 or null
        // unchanged.
        return block instanceof yo4 || block == null ? (yo4) block : (yo4) block::invoke;
    }

    /** A dialog showing message (TitledButton with it as the title), then title as its text when given. */
    public static final void messageDialog(boolean visible, String message, String title, kotlin.jvm.functions.Function0 onDismiss, d32 composer, int changed, int defaults) {
        // The method reference throws NullPointerException at once when onDismiss is null, before
        // TitledButton is called.
        vo4 dismiss = onDismiss::invoke;
        TitledButton(visible, message, title, dismiss, composer, changed, defaults);
    }

    /** The height of the system bars under the content; the composition here keeps no window insets. */
    public static final float bottomInset(d32 composer) {
        return 0.0f;
    }

    /** The cart's confirmation dialog: while visible, title, message and a confirm button running onConfirm. */
    public static final void ConfirmationDialog(boolean visible, String title, String confirmLabel, String message, Object modifier,
            kotlin.jvm.functions.Function0 onConfirm, d32 composer, int changed, int defaults) {
        // message is forwarded ahead of confirmLabel, and onConfirm is wrapped in a method
        // reference, which throws for null.
        DialogComposables.showLabeledText(visible, title, message, confirmLabel, modifier, (vo4) onConfirm::invoke, composer,
                changed, defaults);
    }

    /** A confirmation as the itinerary screen calls it: while shown, its title, message, a confirm and a dismissing cancel button. */
    public static final void ConfirmDialog(boolean show, String title, String message, Object titleColor, String confirmText, Object confirmColor,
            String cancelText, long color, vo4 onDismiss, vo4 onConfirm, d32 composer, int changed, int defaults) {
        // The arguments keep their order except that message is passed ahead of title.
        // NotificationSettingsDialog fills the same slots positionally.
        Dialogs.confirmDialog(show, message, title, titleColor, confirmText, confirmColor, cancelText, color, onDismiss, onConfirm, composer,
                changed, defaults);
    }

    /** A message with a title as the itinerary screen calls it: while shown, the texts and an OK button that dismisses it. */
    public static final void MessageDialog(boolean show, String title, String message, Object titleStyle, Object messageStyle, vo4 onDismiss,
            d32 composer, int changed, int defaults) {
        Dialogs.messageDialog(show, message, title, onDismiss, composer, changed, defaults);
    }

    /** A message alone: while shown, the text and an OK button that dismisses it. */
    public static final void SimpleDialog(boolean show, String message, Object style, vo4 onDismiss, d32 composer, int changed, int defaults) {
        Dialogs.messageDialog(show, message, null, onDismiss, composer, changed, defaults);
    }

    /** A confirmation with coloured title and confirm text: while shown, the texts, a confirm and a dismissing cancel button. */
    public static final void ActionDialog(boolean show, String title, String message, long titleColor, String confirmText, long confirmColor,
            vo4 onDismiss, vo4 onConfirm, d32 composer, int changed, int defaults) {
        Dialogs.confirmDialog(show, title, message, titleColor, confirmText, confirmColor, onDismiss, onConfirm, composer, changed, defaults);
    }

    /** The itinerary notification prompt: while shown, its title, a button that turns the notifications on and one that closes it. */
    public static final void NotificationSettingsDialog(boolean show, vo4 onDismiss, vo4 onConfirm, d32 composer, int changed) {
        // The notification-settings string fills the slot that ConfirmDialog fills with title, the
        // push-notification label fills the confirmText slot and the cancel string fills the
        // cancelText slot. The colour is 0L and the defaults are 0.
        Dialogs.confirmDialog(show, null, Emit.string(composer, jp.taltafen.rn.R.string.drawer_center_notification_settings), null,
                Emit.string(composer, jp.taltafen.rn.R.string.preference_item_label_app_push_notification), null,
                Emit.string(composer, jp.taltafen.rn.R.string.cancel), 0L, onDismiss, onConfirm, composer, changed, 0);
    }

    /** The upload overlay of the item editor: the share uploaded, in percent, and a cancel button. */
    public static final void UploadProgressOverlay(Object modifier, float progress, vo4 onCancel, d32 composer, int changed) {
        // Math.round on a float returns an int. For example, progress 0.456 gives 45.6, which
        // rounds to 46 and is shown as "46%".
        Emit.text(composer, Math.round(progress * 100) + "%", modifier);
        // The cancel label is a resource string, and its ClickableModifier carries onCancel.
        Emit.text(composer, Emit.string(composer, jp.taltafen.rn.R.string.cancel), new ClickableModifier(onCancel));
    }
}
