/*
 * Builds sy annotated strings and passes them to text renderers: LinkText marks one link segment,
 * ClickableAnnotatedText and ColoredClickableText tag occurrences of listed substrings with
 * "clickable" or "colorText" annotations, and ExpandableText shows a heading over a body limited
 * to three lines until expanded. The full methods share one sequence: fold changed and
 * per-argument composer checks into a $dirty mask, run the body only when Z returns true, fill
 * defaults flagged in changed1 where present, reuse objects cached through U and t0 unless the
 * b32.a marker or a changed argument forces a rebuild, then give the scope from w() the arguments
 * used.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class AnnotatedTextKt {
    /**
     * Styles the middle piece of text with linkStyle2 and annotates it under "Link"; parts[0],
     * parts[1] and parts[2] are all read, so jz4.q must return at least three entries or the
     * indexing throws ArrayIndexOutOfBoundsException.
     */
    public static final void LinkText(os7 modifier, String text, gcb linkStyle, d0c textStyle, vo4 onClick, d32 composer, int changed) {
        gcb linkStyle2;
        text.getClass();
        i32 composer2 = (i32) composer;
        composer2.k0(1366023061);
        // Only text and onClick are checked against the composer; every other argument contributes
        // either the fixed 0x80 or whatever changed already carries.
        int $dirty = changed | (composer2.g(text) ? 32 : 16) | 0x80 | (composer2.i(onClick) ? 16384 : 8192);
        // 0x2493 is 9363 and 9362 is 0x2492, so the second argument is false only when the masked
        // bits equal 0x2492 exactly; when Z returns false the else branch calls c0 and keeps the
        // incoming linkStyle.
        if (composer2.Z($dirty & 1, ($dirty & 0x2493) != 9362)) {
            composer2.e0();

            int i;
            // The passed linkStyle is used only when bit 0 of changed is set and F() returns
            // false; on the other path a fresh gcb built from kv1.e replaces it. Both paths clear
            // 0x380 from the mask into i.
            if ((changed & 1) != 0 && !composer2.F()) {
                composer2.c0();
                i = $dirty & ~0x380;
                linkStyle2 = linkStyle;
            } else {
                linkStyle2 = new gcb(kv1.e, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        null, 65534, null);
                i = $dirty & ~0x380;
            }
            composer2.t();

            uf8 sourceKey = l32.a_4;
            sy.a builder = new sy.a(0, 1, null);
            // parts[1] is the link text between parts[0] and parts[2]
            String[] parts = jz4.q(text);

            builder.d(parts[0]);
            builder.g("Link", parts[1]);
            int spanIndex = builder.h(linkStyle2);

            // f(spanIndex) sits in finally so the index returned by h is handed to f even if
            // appending parts[1] throws; e() runs only on the normal path.
            try {
                builder.d(parts[1]);
            } finally {
                builder.f(spanIndex);
            }
            builder.e();
            builder.d(parts[2]);
            sy linkText = builder.i();

            // The handler is rebuilt when g reports linkText as changed or the onClick field of i
            // equals 16384, the value set when i(onClick) returned true; otherwise the object from
            // U is reused unless U returned the b32.a marker.
            boolean invalid = composer2.g(linkText) | (i & 0xe000) == 16384;
            Object it$iv = composer2.U();
            if (invalid || it$iv == b32.a) {
                it$iv = new LinkVisibilityHandler(linkText, onClick, 2);
                composer2.t0(it$iv);
            }
            cs1.a(linkText, modifier, textStyle, false, 0, 0, null, (yo4) it$iv, composer2, 432, 120);
        } else {
            composer2.c0();
            linkStyle2 = linkStyle;
        }
        // The scope from w() may be null; when present its d field gets a LinkTextRecompose
        // holding linkStyle2, so the stored arguments carry the resolved style rather than the
        // original one.
        yu9 endRestartGroup = composer2.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LinkTextRecompose(modifier, text, linkStyle2, textStyle, onClick, changed);
        }
    }

    /**
     * Bits of changed1 mark arguments to default: 1 modifier, 8 baseColor, 0x20 colorStrings, 0x40
     * clickableStrings, 0x80 onClick, 0x100 onLongClick; baseFontWeight and textStyle have no
     * default and are used as given.
     */
    public static final void ClickableAnnotatedText(os7 modifier, d0c textStyle, String text, long baseColor, ck4 baseFontWeight, List colorStrings, List clickableStrings, vo4 onClick, jp4 onLongClick, d32 composer, int changed, int changed1) {
        text.getClass();
        i32 composerImpl = (i32) composer;
        composerImpl.k0(591908903);

        int defaultModifier = changed1 & 1;
        int $dirty = (defaultModifier != 0 ? changed | 6 : changed | (composerImpl.g(modifier) ? 4 : 2))
                | (composerImpl.g(textStyle) ? 32 : 16) | (composerImpl.g(text) ? 256 : 128);

        int defaultBaseColor = changed1 & 8;
        int $dirty1;
        if (defaultBaseColor != 0) {
            $dirty1 = $dirty | 0xc00;
        } else {
            $dirty1 = $dirty | (composerImpl.f(baseColor) ? 2048 : 1024);
        }
        int $dirty2 = 0x30000 | $dirty1;

        int defaultClickableStrings = changed1 & 0x40;
        int $dirty3;
        List clickableStrings2;
        if (defaultClickableStrings != 0) {
            $dirty3 = $dirty1 | 0x1b0000;
            clickableStrings2 = clickableStrings;
        } else {
            clickableStrings2 = clickableStrings;
            $dirty3 = $dirty2 | (composerImpl.g(clickableStrings) ? 1048576 : 524288);
        }

        int defaultOnClick = changed1 & 0x80;
        int $dirty4;
        vo4 onClick2;
        if (defaultOnClick != 0) {
            $dirty4 = $dirty3 | 0xc00000;
            onClick2 = onClick;
        } else {
            onClick2 = onClick;
            $dirty4 = $dirty3 | (composerImpl.i(onClick) ? 8388608 : 4194304);
        }

        int defaultOnLongClick = changed1 & 0x100;
        if (defaultOnLongClick != 0) {
            $dirty4 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            $dirty4 |= composerImpl.i(onLongClick) ? 67108864 : 33554432;
        }

        os7 modifier3;
        jp4 onLongClick2;
        List colorStrings3;
        // 0x2492493 is 38347923 and 38347922 is 0x2492492, so the second argument is false only
        // when the masked bits equal 0x2492492 exactly.
        if (composerImpl.Z($dirty4 & 1, ($dirty4 & 0x2492493) != 38347922)) {
            if (defaultModifier != 0) {
                modifier3 = ls7.a;
            } else {
                modifier3 = modifier;
            }
            if (defaultBaseColor != 0) {
                gv1.b.getClass();
                baseColor = gv1.c;
            }
            kp3 emptyList = kp3.a;
            if (defaultClickableStrings != 0) {
                clickableStrings2 = emptyList;
            }
            g0a empty = b32.a;
            // The default onClick is a DefaultProviderSupplier(6) built only when U returns the
            // b32.a marker; otherwise the object U returned is used.
            if (defaultOnClick != 0) {
                Object value$iv$iv = composerImpl.U();
                if (value$iv$iv == empty) {
                    value$iv$iv = new DefaultProviderSupplier(6);
                    composerImpl.t0(value$iv$iv);
                }
                onClick2 = (vo4) value$iv$iv;
            }
            // A defaulted onLongClick becomes null, which below leaves out both the icon
            // placeholder and the inline-content map.
            if (defaultOnLongClick != 0) {
                onLongClick2 = null;
            } else {
                onLongClick2 = onLongClick;
            }

            uf8 sourceKey = l32.a_4;
            sy.a builder = new sy.a(0, 1, null);
            builder.d(text);

            // colorStrings is defaulted by bit 0x20 here inside the body rather than with the
            // other defaults; the skip path keeps the incoming colorStrings.
            colorStrings3 = (changed1 & 0x20) != 0 ? emptyList : colorStrings;
            // Each colorStrings entry gets a "clickable" annotation, with no style, at each
            // position gkb.x yields; the next search starts at startPos + 1 rather than after the
            // end of the match.
            for (String string : (Iterable<String>) colorStrings3) {
                int startPos = gkb.x(text, string, 0, false, 6);
                while (startPos >= 0) {
                    builder.a(startPos, startPos + string.length(), "clickable", string);
                    startPos = gkb.x(text, string, startPos + 1, false, 4);
                }
            }

            // clickableStrings entries are the ones that get the "colorText" annotation plus a gcb
            // style with baseColor and baseFontWeight over the same range; ranges are offsets into
            // text, which was appended whole before these loops.
            for (String string2 : (List<String>) clickableStrings2) {
                int startPos2 = gkb.x(text, string2, 0, false, 6);
                while (startPos2 >= 0) {
                    int length = startPos2 + string2.length();
                    builder.a(startPos2, length, "colorText", string2);
                    builder.b(new gcb(baseColor, 0L, baseFontWeight, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, null, null, 65530, null), startPos2, length);
                    startPos2 = gkb.x(text, string2, startPos2 + 1, false, 4);
                }
            }

            // Uses the same key string as the map entry built below, so renaming one means
            // renaming the other.
            if (onLongClick2 != null) {
                nf5.a(builder, "endIconPlaceholder", "[icon]");
            }
            sy annotatedString = builder.i();
            Map map;
            if (onLongClick2 != null) {
                // Each branch opens with its own i0 key and closes with s(false), so the calls
                // stay balanced whichever branch runs.
                composerImpl.i0(-1575903065);

                // The placeholder is jz4.y(15) in both dimensions with k09.e, and its content is
                // an ez1 from y32.R around a ComposeLambda holding onLongClick2.
                long y = jz4.y(15);
                long y2 = jz4.y(15);
                k09.a.getClass();
                int e = k09.e;
                g09 placeholder = new g09(y, y2, e, null);
                ez1 iconContent = y32.R(-1670883872, new ComposeLambda(onLongClick2, 19), composerImpl);
                mf5 inlineContent = new mf5(placeholder, iconContent);
                map = ud7.b(new us8("endIconPlaceholder", inlineContent));

                composerImpl.s(false);
            } else {
                composerImpl.i0(1888837809);
                composerImpl.s(false);

                // Without onLongClick the map is mp3.a and no placeholder was added to the
                // builder.
                map = mp3.a;
            }

            // Rebuild only when the onClick field reads 8388608, set when i(onClick) returned
            // true; a defaulted onClick contributes 0xc00000, and 0xc00000 & 0x1c00000 is not
            // 8388608, so the cached ClickCallbacks is kept.
            boolean onClickChanged = ($dirty4 & 0x1c00000) == 8388608;
            Object clickCallback = composerImpl.U();
            if (onClickChanged || clickCallback == empty) {
                clickCallback = new ClickCallbacks(16, onClick2);
                composerImpl.t0(clickCallback);
            }
            // modifier3 is combined with the click callback by xr1.c before reaching wyb.c;
            // textStyle and the inline-content map go to wyb.c directly.
            wyb.c(annotatedString, xr1.c(modifier3, false, null, (vo4) clickCallback, 15), 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, map, null, textStyle, composerImpl, 0, $dirty4 << 18 & 0x1c00000, 98300);
            uf8 sourceKey2 = l32.a_4;
        } else {
            composerImpl.c0();

            modifier3 = modifier;
            colorStrings3 = colorStrings;
            onLongClick2 = onLongClick;
        }

        yu9 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            // The stored update carries the resolved modifier, lists, callbacks and color,
            // matching what the body used; on the skip path these are the incoming values.
            endRestartGroup.d = new ClickableAnnotatedTextRecompose(modifier3, textStyle, text, baseColor,
                    baseFontWeight, colorStrings3, clickableStrings2, onClick2, onLongClick2, changed, changed1);
        }
    }

    /**
     * ClickableAnnotatedText under the name the cart summary calls it by; the composable lambda
     * it passes as onLongClick is handed on as its Function2 view (the same object every time).
     */
    public static final void ClickableText(os7 modifier, d0c textStyle, String text, long baseColor, ck4 baseFontWeight, List colorStrings, List clickableStrings, vo4 onClick, CacheSettings onLongClick, d32 composer, int changed, int changed1) {
        // A null onLongClick stays null, which leaves out the end icon placeholder.
        ClickableAnnotatedText(modifier, textStyle, text, baseColor, baseFontWeight, colorStrings, clickableStrings, onClick, onLongClick == null ? null : onLongClick.asJp4(), composer, changed, changed1);
    }

    /** ColoredClickableText under the name the product detail screen calls it by. */
    public static final void coloredClickableText(os7 modifier, d0c textStyle, String text, long baseColor, ck4 baseFontWeight, List colorStrings, List clickableStrings, yo4 onClick, yo4 onLongClick, vo4 onTap, d32 composer, int changed, int changed1) {
        ColoredClickableText(modifier, textStyle, text, baseColor, baseFontWeight, colorStrings, clickableStrings, onClick, onLongClick, onTap, composer, changed, changed1);
    }

    /**
     * Defaults follow changed1 bits 1, 8, 0x10, 0x20, 0x40, 0x80, 0x100 and 0x200 for modifier,
     * baseColor, baseFontWeight, colorStrings, clickableStrings, onClick, onLongClick and onTap;
     * textStyle and text have none.
     */
    public static final void ColoredClickableText(os7 modifier, d0c textStyle, String text, long baseColor, ck4 baseFontWeight, List colorStrings, List clickableStrings, yo4 onClick, yo4 onLongClick, vo4 onTap, d32 composer, int changed, int changed1) {
        text.getClass();
        i32 composerImpl = (i32) composer;
        composerImpl.k0(-1465889157);

        int defaultModifier = changed1 & 1;
        int modifierDirty;
        if (defaultModifier != 0) {
            modifierDirty = changed | 6;
        } else if ((changed & 6) == 0) {
            modifierDirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierDirty = changed;
        }

        int $dirty = ((changed & 0x30) == 0 ? modifierDirty | (composerImpl.g(textStyle) ? 32 : 16) : modifierDirty)
                | (composerImpl.g(text) ? 256 : 128);

        int defaultBaseColor = changed1 & 8;
        if (defaultBaseColor != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            $dirty |= composerImpl.f(baseColor) ? 2048 : 1024;
        }

        int defaultFontWeight = changed1 & 0x10;
        ck4 baseFontWeight2;
        if (defaultFontWeight != 0) {
            $dirty |= 0x6000;
            baseFontWeight2 = baseFontWeight;
        } else if ((changed & 0x6000) == 0) {
            baseFontWeight2 = baseFontWeight;
            $dirty |= composerImpl.g(baseFontWeight) ? 16384 : 8192;
        } else {
            baseFontWeight2 = baseFontWeight;
        }

        int defaultColorStrings = changed1 & 0x20;
        List colorStrings2;
        if (defaultColorStrings != 0) {
            $dirty |= 0x30000;
            colorStrings2 = colorStrings;
        } else {
            colorStrings2 = colorStrings;
            if ((changed & 0x30000) == 0) {
                $dirty |= composerImpl.g(colorStrings) ? 131072 : 65536;
            }
        }

        int defaultClickableStrings = changed1 & 0x40;
        List clickableStrings2;
        if (defaultClickableStrings != 0) {
            $dirty |= 0x180000;
            clickableStrings2 = clickableStrings;
        } else {
            clickableStrings2 = clickableStrings;
            if ((changed & 0x180000) == 0) {
                $dirty |= composerImpl.g(clickableStrings) ? 1048576 : 524288;
            }
        }

        int defaultOnClick = changed1 & 0x80;
        int $dirty2;
        if (defaultOnClick != 0) {
            $dirty2 = $dirty | 0xc00000;
        } else {
            $dirty2 = $dirty | (composerImpl.i(onClick) ? 8388608 : 4194304);
        }

        int defaultOnLongClick = changed1 & 0x100;
        int $dirty3;
        if (defaultOnLongClick != 0) {
            $dirty3 = $dirty2 | 0x6000000;
        } else {
            $dirty3 = $dirty2 | (composerImpl.i(onLongClick) ? 67108864 : 33554432);
        }

        int defaultOnTap = changed1 & 0x200;
        int $dirty4;
        if (defaultOnTap != 0) {
            $dirty4 = $dirty3 | 0x30000000;
        } else {
            $dirty4 = $dirty3 | (composerImpl.i(onTap) ? 536870912 : 268435456);
        }

        yo4 onClick2;
        vo4 onTap2;
        os7 modifier3;
        yo4 onLongClick2;
        // 0x12492493 is 306783379 and 306783378 is 0x12492492, so only that exact masked value
        // makes the second argument false.
        if (composerImpl.Z($dirty4 & 1, ($dirty4 & 0x12492493) != 306783378)) {
            ls7 modifierCompanion = ls7.a;
            if (defaultModifier != 0) {
                modifier3 = modifierCompanion;
            } else {
                modifier3 = modifier;
            }
            if (defaultBaseColor != 0) {
                gv1.b.getClass();
                baseColor = gv1.c;
            }
            if (defaultFontWeight != 0) {
                ck4.b.getClass();
                baseFontWeight2 = ck4.j;
            }
            kp3 emptyList = kp3.a;
            if (defaultColorStrings != 0) {
                colorStrings2 = emptyList;
            }
            if (defaultClickableStrings != 0) {
                clickableStrings2 = emptyList;
            }
            g0a empty = b32.a;
            // Default onClick, onLongClick and onTap are ClickAction(18), ClickAction(17) and
            // DefaultProviderSupplier(6), each built only when U returns the b32.a marker.
            if (defaultOnClick != 0) {
                Object onClickValue = composerImpl.U();
                if (onClickValue == empty) {
                    onClickValue = new ClickAction(18);
                    composerImpl.t0(onClickValue);
                }
                onClick2 = (yo4) onClickValue;
            } else {
                onClick2 = onClick;
            }
            if (defaultOnLongClick != 0) {
                Object onLongClickValue = composerImpl.U();
                if (onLongClickValue == empty) {
                    onLongClickValue = new ClickAction(17);
                    composerImpl.t0(onLongClickValue);
                }
                onLongClick2 = (yo4) onLongClickValue;
            } else {
                onLongClick2 = onLongClick;
            }
            if (defaultOnTap != 0) {
                Object onTapValue = composerImpl.U();
                if (onTapValue == empty) {
                    onTapValue = new DefaultProviderSupplier(6);
                    composerImpl.t0(onTapValue);
                }
                onTap2 = (vo4) onTapValue;
            } else {
                onTap2 = onTap;
            }

            uf8 sourceKey = l32.a_4;
            // layoutResult is a bz7 from wl5.N(null); the same object goes to the
            // TextLayoutCallbacks given to cs1.a and to the ColorTextOverlay, so both work on one
            // holder.
            Object layoutState = composerImpl.U();
            if (layoutState == empty) {
                layoutState = wl5.N(null);
                composerImpl.t0(layoutState);
            }
            bz7 layoutResult = (bz7) layoutState;

            sy.a builder = new sy.a(0, 1, null);
            int index = 0;
            // Rebuilds text into the builder step by step: each clickableStrings entry for which
            // ekb.o returns true at index is appended with a "colorText" annotation and a gcb
            // style from baseColor, textStyle.a.b and baseFontWeight2, closed by e(); index grows
            // by exactly the length appended. An empty text appends nothing.
            while (index < text.length()) {
                boolean matched = false;
                // The entry loop does not stop after a match, so later entries are tested at the
                // already advanced index and several can be consumed in one pass; when none
                // matches, one character is appended and index moves by one, so the loop always
                // progresses.
                for (String string : (List<String>) clickableStrings2) {
                    if (ekb.o(text, string, index, false)) {
                        builder.a(index, string.length() + index, "colorText", string);
                        long styleValue = textStyle.a.b;
                        builder.h(new gcb(baseColor, styleValue, baseFontWeight2, null, null, null, null, 0L, null, null,
                                null, 0L, null, null, null, null, 65528, null));
                        builder.d(string);
                        builder.e();
                        index = string.length() + index;
                        matched = true;
                    }
                }
                if (!matched) {
                    builder.d(String.valueOf(text.charAt(index)));
                    index++;
                }
            }

            // colorStrings entries only add "clickable" annotations at positions found in text,
            // with no style; ColorTextOverlay below also receives colorStrings2, text and
            // baseColor.
            for (String string2 : (List<String>) colorStrings2) {
                int startPos = gkb.x(text, string2, 0, false, 6);
                while (startPos >= 0) {
                    builder.a(startPos, string2.length() + startPos, "clickable", string2);
                    startPos = gkb.x(text, string2, startPos + 1, false, 4);
                }
            }
            sy annotatedString = builder.i();

            pl.a.getClass();
            sg7 measurePolicy = jx0.d(ml.b, false);
            uf8 sourceKey2 = l32.a_4;
            long compositeKey = composerImpl.T;
            // Folds the 64-bit key into an int by XORing its high and low halves: a key of
            // 0x100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
            ix8 localMap = composerImpl.m();
            os7 materialized = bjd.B(composerImpl, modifier3);
            z22.M.getClass();
            ik5 factory = y22.b;
            // A null a ends in i3d.L() followed by throw null, so nothing below runs without it; S
            // chooses between l(factory) and w0().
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
            // The five x30 calls take the measure policy, local map, key hash, the y22.k entry and
            // the materialized modifier in this order; the matching s(true) comes after the
            // overlay.
            x30.B0(composerImpl, y22.g, measurePolicy);
            x30.B0(composerImpl, y22.f, localMap);
            x30.c0(composerImpl, compositeKeyHash, y22.j);
            x30.y0(composerImpl, y22.k);
            x30.B0(composerImpl, y22.d, materialized);

            // The text gets v6b.e(ls7.a, 1.0F), not modifier3; modifier3 only reaches the
            // enclosing layout through bjd.B above.
            os7 textModifier = v6b.e(modifierCompanion, 1.0F);
            Object layoutCallback = composerImpl.U();
            if (layoutCallback == empty) {
                layoutCallback = new TextLayoutCallbacks(layoutResult, 26);
                composerImpl.t0(layoutCallback);
            }
            yo4 onTextLayout = (yo4) layoutCallback;
            // Rebuild the ClickDispatcher when g reports annotatedString as changed or any
            // callback field holds the value set by a true i check; a defaulted onTap contributes
            // 0x30000000, and 0x30000000 & 0x70000000 is not 536870912, so it never forces a
            // rebuild alone.
            boolean clickInvalid = composerImpl.g(annotatedString) | ($dirty4 & 0xe000000) == 67108864
                    | ($dirty4 & 0x1c00000) == 8388608 | ($dirty4 & 0x70000000) == 536870912;
            Object clickCallback = composerImpl.U();
            if (clickInvalid || clickCallback == empty) {
                clickCallback = new ClickDispatcher(annotatedString, onLongClick2, onClick2, onTap2, 16);
                composerImpl.t0(clickCallback);
            }
            cs1.a(annotatedString, textModifier, textStyle, false, 0, 0, onTextLayout, (yo4) clickCallback,
                    composerImpl, $dirty4 << 3 & 0x380 | 0x180030, 56);

            os7 overlayModifier = nx0.a.b(modifierCompanion);
            // The overlay is rebuilt when the text field (0x380), colorStrings field (0x70000) or
            // baseColor field (0x1c00) holds the value set by a true check, the three values
            // ColorTextOverlay captures besides layoutResult.
            boolean overlayInvalid = ($dirty4 & 0x380) == 256 | (0x70000 & $dirty4) == 131072
                    | ($dirty4 & 0x1c00) == 2048;
            Object overlayCallback = composerImpl.U();
            if (overlayInvalid || overlayCallback == empty) {
                overlayCallback = new ColorTextOverlay(layoutResult, colorStrings2, text, baseColor);
                composerImpl.t0(overlayCallback);
            }
            fu8.b(overlayModifier, (yo4) overlayCallback, composerImpl, 0);
            composerImpl.s(true);
        } else {
            composerImpl.c0();
            modifier3 = modifier;
            onTap2 = onTap;
            onClick2 = onClick;
            onLongClick2 = onLongClick;
        }

        yu9 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ColoredTextUpdate(modifier3, textStyle, text, baseColor, baseFontWeight2,
                    colorStrings2, clickableStrings2, onClick2, onLongClick2, onTap2, changed, changed1);
        }
    }

    /** ColoredClickableText for callers that hold the modifier under its readable name. */
    public static final void ColoredClickableText(Combinator modifier, d0c textStyle, String text, long baseColor, ck4 baseFontWeight, List colorStrings, List clickableStrings, yo4 onClick, yo4 onLongClick, vo4 onTap, d32 composer, int changed, int changed1) {
        // modifier must also be an os7, or the cast throws ClassCastException.
        ColoredClickableText((os7) modifier, textStyle, text, baseColor, baseFontWeight, colorStrings, clickableStrings, onClick, onLongClick, onTap, composer, changed, changed1);
    }

    /**
     * Shows text as a heading and textLayoutResult as a body; the body does not read the modifier,
     * collapsedMaxLines or overflow arguments and uses ls7.a, the literal 3 and nzb.c instead.
     */
    public static final void ExpandableText(os7 modifier, String text, sy textLayoutResult, int collapsedMaxLines, int overflow, boolean enabled, jp4 expandedContent, d32 composer, int changed) {
        text.getClass();
        i32 composerImpl = (i32) composer;
        composerImpl.k0(-1423680854);
        m50 applier = composerImpl.a;
        // Only text, textLayoutResult and enabled are compared through the composer; 6 and 0x6c00
        // are fixed, and the other arguments add only what changed holds.
        int $dirty = changed | 6 | (composerImpl.g(text) ? 32 : 16) | (composerImpl.g(textLayoutResult) ? 256 : 128)
                | 0x6c00 | (composerImpl.h(enabled) ? 131072 : 65536);
        os7 modifier2;
        // 0x92493 is 599187 and 599186 is 0x92492, so only that exact masked value makes the
        // second argument false.
        if (composerImpl.Z($dirty & 1, (0x92493 & $dirty) != 599186)) {
            nzb.a.getClass();
            overflow = nzb.c;
            uf8 sourceKey = l32.a_4;

            Object obj3 = composerImpl.U();
            g0a empty = b32.a;
            if (obj3 == empty) {
                // isExpanded$delegate starts at false from wl5.N(Boolean.FALSE) and is built only
                // when U returns the marker; the pointer handler, both ExpandToggle objects and
                // the layout callback hold this one object, and the reads below decide line limit
                // and buttons.
                obj3 = wl5.N(Boolean.FALSE);
                composerImpl.t0(obj3);
            }
            bz7 isExpanded$delegate = (bz7) obj3;

            eg3 dimension = fg3.b;
            ls7 modifierCompanion = ls7.a;
            // The value given with the padded modifier is 1.0F when enabled and 0.5F otherwise;
            // this is the only use of enabled in the body.
            os7 columnModifier = vd8.g(xt4.W(modifierCompanion, 16.0F, 0.0F, 16.0F, 0.0F, 10), enabled ? 1.0F : 0.5F);
            gu1 arrangement = c60.c;
            pl.a.getClass();
            dw1 columnPolicy = cw1.a(arrangement, ml.n, composerImpl, 0);
            long compositeKey = composerImpl.T;
            int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
            ix8 localMap = composerImpl.m();
            os7 materialized = bjd.B(composerImpl, columnModifier);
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
            y12 policyKey = y22.g;
            x30.B0(composerImpl, policyKey, columnPolicy);
            y12 localsKey = y22.f;
            x30.B0(composerImpl, localsKey, localMap);
            Integer keyHash = compositeKeyHash;
            y12 hashKey = y22.j;
            x30.c0(composerImpl, keyHash, hashKey);
            w81 initKey = y22.k;
            x30.y0(composerImpl, initKey);
            y12 modifierKey = y22.d;
            x30.B0(composerImpl, modifierKey, materialized);

            long fontSize = jz4.y(17);
            ck4.b.getClass();
            ck4 fontWeight = ck4.m;
            // The heading uses kv1.O, font size jz4.y(17) and weight ck4.m; textLayoutResult is
            // shown below it through wyb.c.
            wyb.b(text, null, kv1.O, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, $dirty >> 3 & 0xe | 0x30c00, 0, 131026);

            Object pointerLambda = composerImpl.U();
            if (pointerLambda == empty) {
                pointerLambda = new PointerInputLambdas(isExpanded$delegate, null, 9);
                composerImpl.t0(pointerLambda);
            }
            os7 textModifier = xt4.W(yx.a(uhd.u(modifierCompanion, false, (yo4) pointerLambda, 31), null, 3), 0.0F,
                    10.0F, 0.0F, 0.0F, 13);
            // With isExpanded false the body gets maxLines 3; once it is true, Integer.MAX_VALUE.
            int maxLines = ((Boolean) isExpanded$delegate.getValue()).booleanValue() ? Integer.MAX_VALUE : 3;
            Object layoutCallback = composerImpl.U();
            if (layoutCallback == empty) {
                layoutCallback = new TextLayoutCallbacks(isExpanded$delegate, 25);
                composerImpl.t0(layoutCallback);
            }
            wyb.c(textLayoutResult, textModifier, 0L, 0L, 0L, null, 0L, overflow, false, maxLines, 0, null,
                    (yo4) layoutCallback, null, composerImpl, $dirty >> 6 & 0xe, 1572912, 186364);

            // The two blocks test opposite values of the same state: collapsed shows one y2c.d
            // with ExpandToggle(23), expanded runs expandedContent and a row with a labelled y2c.d
            // using ExpandToggle(24) plus the i85.a icon; each path opens an i0 key and closes it
            // with s(false).
            if (!(Boolean) isExpanded$delegate.getValue()) {
                composerImpl.i0(-1275593127);
                os7 buttonPadding = xt4.W(modifierCompanion, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                cr0.a alignment = ml.p;
                os7 buttonModifier = buttonPadding.g(new b35(alignment));
                Object expandValue = composerImpl.U();
                if (expandValue == empty) {
                    expandValue = new ExpandToggle(isExpanded$delegate, 23);
                    composerImpl.t0(expandValue);
                }
                y2c.d(384, 2, composerImpl, (vo4) expandValue, buttonModifier, null);
                composerImpl.s(false);
            } else {
                composerImpl.i0(-1275369214);
                composerImpl.s(false);
            }

            if ((Boolean) isExpanded$delegate.getValue()) {
                composerImpl.i0(-1275324419);
                expandedContent.invoke(composerImpl, 6);
                cr0.b verticalAlignment = ml.l;
                cr0.a alignment = ml.p;
                b35 rowModifier = new b35(alignment);
                qaa rowPolicy = paa.a(c60.a, verticalAlignment, composerImpl, 48);
                long compositeKey2 = composerImpl.T;
                int compositeKeyHash2 = (int) (compositeKey2 ^ compositeKey2 >>> 32);
                ix8 localMap2 = composerImpl.m();
                os7 materialized2 = bjd.B(composerImpl, rowModifier);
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
                x30.B0(composerImpl, policyKey, rowPolicy);
                x30.B0(composerImpl, localsKey, localMap2);
                zk0.x(compositeKeyHash2, composerImpl, hashKey, composerImpl, initKey);
                x30.B0(composerImpl, modifierKey, materialized2);
                String label = z30.T(2132017325, composerImpl);
                Object collapseValue = composerImpl.U();
                if (collapseValue == empty) {
                    collapseValue = new ExpandToggle(isExpanded$delegate, 24);
                    composerImpl.t0(collapseValue);
                }
                y2c.d(384, 1, composerImpl, (vo4) collapseValue, null, label);
                i85.a(ik6.a(), "Expand", null, kv1.e, composerImpl, 48, 4);
                composerImpl.s(true);
                composerImpl.s(false);
            } else {
                composerImpl.i0(-1274735326);
                composerImpl.s(false);
            }
            composerImpl.s(true);
            // Reassigned so the stored update carries 3 and ls7.a, the values the body used;
            // overflow was already replaced by nzb.c.
            collapsedMaxLines = 3;
            modifier2 = modifierCompanion;
        } else {
            composerImpl.c0();
            modifier2 = modifier;
        }

        yu9 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ExpandableTextUpdate(modifier2, text, textLayoutResult, collapsedMaxLines, overflow, enabled,
                    expandedContent, changed);
        }
    }

    /**
     * ColoredClickableText under the name the product detail screen calls, with Kotlin functions and
     * the screen's text style, of which the font size is taken (the weight is the default one).
     */
    public static final void tooltipText(Combinator modifier, TextStyleSpec textStyle, String text, long baseColor, TextWeight fontWeight,
            List colorStrings, List clickableStrings, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick,
            kotlin.jvm.functions.Function0 onTap, d32 composer, int changed, int changed1) {
        // Only the font size is copied from textStyle into a fresh gcb wrapped in d0c;
        // baseFontWeight is passed as null, which ColoredClickableText replaces with ck4.j only
        // when bit 0x10 of changed1 is set, and null callbacks stay null rather than being
        // wrapped.
        gcb spanStyle = new gcb();
        spanStyle.b = textStyle.getFontSize();
        ColoredClickableText(modifier, new d0c(spanStyle, null, null), text, baseColor, null, colorStrings, clickableStrings,
                onClick == null ? null : (yo4) onClick::invoke, onLongClick == null ? null : (yo4) onLongClick::invoke,
                onTap == null ? null : (vo4) onTap::invoke, composer, changed, changed1);
    }
}
