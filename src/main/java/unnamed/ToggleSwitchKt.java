/*
 * Draws an on/off switch through three functions that take a d32 and change masks. ToggleSwitch
 * turns a boolean and an optional callback into a g3c state and a remembered click action.
 * ToggleSwitchContent adds a jo9.d0 modifier only when that action exists. DrawThumb derives two
 * float values and several colors from the current and target states and hands them to a
 * remembered bo1 block for drawing. Each function packs a 3-bit slot per argument into an int, may
 * skip its body when every slot reads as unchanged, and ends by storing a restart object in the
 * scope from w() when one exists.
 */
package unnamed;

public abstract class ToggleSwitchKt {
    /**
     * trackWidth (20) reaches the thumb modifier through v6b.k in DrawThumb, and strokeWidth (2)
     * is the value given to xt4.S in ToggleSwitchContent.
     */
    public static final float strokeWidth;
    public static final float trackWidth;
    public static final float thumbWidth;
    public static final float borderWidth;

    static {
        eg3 companion = fg3.b;
        strokeWidth = 2.0F;
        trackWidth = 20.0F;
        thumbWidth = 2.0F;
        borderWidth = 2.0F;
    }

    /**
     * $default bits mark arguments to replace: 4 for modifier (replaced by ls7.a), 8 for enabled
     * (forced to true) and 32 for interactionSource (the remembered value or n17.o). In $dirty,
     * checked uses bits 1–2, onCheckedChange 4–5, modifier 7–8, enabled 10–11, colors 13–14 and
     * interactionSource 16–17. In each slot the lower value marks the argument unchanged and the
     * higher one changed.
     */
    public static final void ToggleSwitch(boolean checked, yo4 onCheckedChange, os7 modifier, boolean enabled,
            yn1 colors, vx7 interactionSource, d32 $composer, int $changed, int $default) {
        i32 $composer2 = (i32) $composer;
        $composer2.k0(-1406741137);
        // checked's slot is always recomputed from h(checked), as 4 or 2, and the caller's whole
        // $changed is ORed in with it.
        int $dirty = ($composer2.h(checked) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.i(onCheckedChange) ? 32 : 16;
        }
        // When modifier is defaulted, 0x180 sets both of its bits, so that slot passes the
        // unchanged test whatever value was passed.
        int modifierDefault = $default & 4;
        os7 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // enabled and interactionSource are compared like colors, so bit 0 and any of the six
        // slots can make the test at 39 fail.
        int $dirty2 = $dirty | ($composer2.h(enabled) ? 2048 : 1024) | ($composer2.g(colors) ? 16384 : 8192)
                | ($composer2.g(interactionSource) ? 131072 : 65536);
        vx7 interactionSource2;
        // The mask picks bit 0 and the lower bit of each slot. Example: a $changed of 0 with all
        // six checks false gives 2+16+128+1024+8192+65536 = 74898, so the body is skipped if I()
        // is also true. Any argument that reports a change leaves its lower bit clear, and then
        // the body runs.
        if ((0x12493 & $dirty2) == 74898 && $composer2.I()) {
            $composer2.c0();
            interactionSource2 = interactionSource;
        } else {
            $composer2.e0();
            g0a empty = b32.a;
            // enabled2 is forced to true when $default has bit 8 set; otherwise it is the passed
            // value.
            boolean enabled2 = ($default & 8) != 0 || enabled;
            int one;
            // With bit 0 of $changed set and F() false, the passed enabled, modifier and
            // interactionSource are used as given, and no defaults are applied.
            if (($changed & 1) != 0 && !$composer2.F()) {
                $composer2.c0();
                interactionSource2 = interactionSource;
                one = 1;
                enabled2 = enabled;
            } else {
                modifier2 = modifierDefault != 0 ? ls7.a : modifier2;
                $composer2.j0(1557792488);
                Object rememberedValue = $composer2.U();
                // The remembered value, or the n17.o result, is kept only when $default has bit 32
                // set; otherwise the passed interactionSource replaces it.
                interactionSource2 = (vx7) (rememberedValue == empty ? n17.o($composer2) : rememberedValue);
                if (($default & 32) == 0) {
                    interactionSource2 = interactionSource;
                }
                $composer2.s(false);
                one = 1;
            }
            $composer2.t();
            uf8 local = l32.a_4;
            g3c toggleableState = checked ? g3c.On : g3c.Off;
            $composer2.j0(1557792614);
            vo4 content2;
            if (onCheckedChange != null) {
                $composer2.j0(1557792657);
                // The click action is rebuilt when onCheckedChange's slot reads changed (32) or
                // checked's slot reads changed (4); otherwise the remembered zn1 is reused.
                int invalid = (($dirty2 & 0x70) == 32 ? 1 : 0) | (($dirty2 & 0xe) != 4 ? 0 : one);
                Object rememberedValue = $composer2.U();
                if (invalid != 0 || rememberedValue == empty) {
                    rememberedValue = new zn1(0, checked, onCheckedChange);
                    $composer2.t0(rememberedValue);
                }
                content2 = (vo4) rememberedValue;
                $composer2.s(false);
            } else {
                // With no callback there is no click action, and ToggleSwitchContent then leaves
                // out its jo9.d0 modifier.
                content2 = null;
            }
            $composer2.s(false);
            // 0x7ff80 keeps bits 7 to 18: the slots for modifier, enabled, colors and
            // interactionSource, which sit at the same positions in ToggleSwitchContent. The first
            // two slots are cleared because the state and click action passed there are not
            // checked and onCheckedChange.
            ToggleSwitchContent(toggleableState, content2, modifier2, enabled2, colors, interactionSource2, $composer2,
                    $dirty2 & 0x7ff80);
            // The resolved enabled value is written back so that the restart object below captures
            // it.
            enabled = enabled2;
        }
        yu9 scope = $composer2.w();
        if (scope != null) {
            // The restart object receives the caller's original $changed and $default, not the
            // computed $dirty2.
            scope.d = new ao1(checked, onCheckedChange, modifier2, enabled, colors, interactionSource2, $changed,
                    $default);
        }
    }

    /**
     * The four slots are enabled (bits 1–2), toggleableState (4–5), modifier (7–8) and colors
     * (10–11). Each is computed only when the caller left it at zero in $changed.
     */
    public static final void DrawThumb(boolean enabled, g3c toggleableState, os7 modifier, yn1 colors,
            d32 $composer, int $changed) {
        Integer zero = 0;
        i32 $composer2 = (i32) $composer;
        $composer2.k0(2007131616);
        int tmp4_3 = $changed;
        if (($changed & 6) == 0) {
            tmp4_3 |= $composer2.h(enabled) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            tmp4_3 |= $composer2.g(toggleableState) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            tmp4_3 |= $composer2.g(modifier) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            tmp4_3 |= $composer2.g(colors) ? 2048 : 1024;
        }
        // Same skip rule over four slots: 2+16+128+1024 = 1170 when nothing changed and bit 0 is
        // clear.
        if ((tmp4_3 & 0x493) == 1170 && $composer2.I()) {
            $composer2.c0();
        } else {
            uf8 local = l32.a_4;
            // >> 3 & 0xe moves toggleableState's slot into the first slot position for g8c.e,
            // whose first argument is that state.
            o7c transition = g8c.e(toggleableState, null, $composer2, tmp4_3 >> 3 & 0xe, 2);
            pab targetState = transition.d;
            o8c currentState = transition.a;
            xm checkDrawSpec = xm.h;
            $composer2.j0(-1338768149);
            rac converter = onc.a;
            $composer2.j0(-142660079);
            g3c startState = (g3c) currentState.a();
            $composer2.j0(1800065638);
            // Maps the start state's ordinal to the check value: ordinals 0 and 2 give 1 and
            // ordinal 1 gives 0. Any other ordinal calls j.h() and returns.
            int ordinal = startState.ordinal();
            float targetCheckCenter = 0.0F;
            float initialCheckDraw;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    initialCheckDraw = 0.0F;
                } else {
                    if (ordinal != 2) {
                        j.h();
                        return;
                    }
                    initialCheckDraw = 1.0F;
                }
            } else {
                initialCheckDraw = 1.0F;
            }
            $composer2.s(false);
            Float initialCheckDrawValue = initialCheckDraw;
            // The target value uses the same mapping on the target state. Example: a start ordinal
            // of 1 and a target ordinal of 0 give 0 as the initial value and 1 as the target.
            g3c endState = (g3c) targetState.getValue();
            $composer2.j0(1800065638);
            int ordinal1 = endState.ordinal();
            float targetCheckDraw;
            if (ordinal1 != 0) {
                if (ordinal1 == 1) {
                    targetCheckDraw = 0.0F;
                } else {
                    if (ordinal1 != 2) {
                        j.h();
                        return;
                    }
                    targetCheckDraw = 1.0F;
                }
            } else {
                targetCheckDraw = 1.0F;
            }
            $composer2.s(false);
            o7c.c checkDrawFraction = g8c.c(transition, initialCheckDrawValue, targetCheckDraw,
                    (oa4) checkDrawSpec.invoke(transition.e(), $composer2, zero), converter, "FloatAnimation",
                    $composer2, 0);
            $composer2.s(false);
            $composer2.s(false);
            xm checkCenterSpec = xm.f;
            $composer2.j0(-1338768149);
            $composer2.j0(-142660079);
            g3c startState2 = (g3c) currentState.a();
            $composer2.j0(-1426969489);
            // The center value uses a different mapping: only ordinal 2 gives 1, and ordinals 0
            // and 1 give 0, so a switch between ordinals 0 and 1 keeps it at 0 at both ends.
            int ordinal2 = startState2.ordinal();
            float initialCheckCenter;
            if (ordinal2 != 0 && ordinal2 != 1) {
                if (ordinal2 != 2) {
                    j.h();
                    return;
                }
                initialCheckCenter = 1.0F;
            } else {
                initialCheckCenter = 0.0F;
            }
            $composer2.s(false);
            Float initialCheckCenterValue = initialCheckCenter;
            g3c endState2 = (g3c) targetState.getValue();
            $composer2.j0(-1426969489);
            int ordinal3 = endState2.ordinal();
            if (ordinal3 != 0 && ordinal3 != 1) {
                if (ordinal3 != 2) {
                    j.h();
                    return;
                }
                targetCheckCenter = 1.0F;
            }
            $composer2.s(false);
            o7c.c checkCenterFraction = g8c.c(transition, initialCheckCenterValue, targetCheckCenter,
                    (oa4) checkCenterSpec.invoke(transition.e(), $composer2, zero), converter, "FloatAnimation",
                    $composer2, 0);
            $composer2.s(false);
            $composer2.s(false);
            $composer2.j0(-661291556);
            // The rn1 holder is created once, on the first pass that finds the b32.a sentinel, and
            // is reused after that.
            Object rememberedValue = $composer2.U();
            g0a empty = b32.a;
            if (rememberedValue == empty) {
                rememberedValue = new rn1(null, null, null, 7, null);
                $composer2.t0(rememberedValue);
            }
            rn1 holder = (rn1) rememberedValue;
            $composer2.s(false);
            $composer2.j0(-507585681);
            g3c off = g3c.Off;
            // The first color is colors.b when the state is Off and colors.a otherwise. Every
            // animated color passes 100 to dy.d when the state is Off and 50 otherwise.
            fgb thumbColor3 = y5b.a(toggleableState == off ? colors.b : colors.a,
                    dy.d(toggleableState == off ? 100 : 50, 0, null, 6), $composer2, 0);
            $composer2.s(false);
            $composer2.j0(360729865);
            long targetValue;
            // For the border target, enabled picks c for ordinals 0 and 2 and d for ordinal 1;
            // disabled picks e, f and g for ordinals 0, 1 and 2.
            if (enabled) {
                int ordinal4 = toggleableState.ordinal();
                if (ordinal4 != 0) {
                    if (ordinal4 == 1) {
                        targetValue = colors.d;
                    } else {
                        if (ordinal4 != 2) {
                            j.h();
                            return;
                        }
                        targetValue = colors.c;
                    }
                } else {
                    targetValue = colors.c;
                }
            } else {
                int ordinal4 = toggleableState.ordinal();
                if (ordinal4 != 0) {
                    if (ordinal4 != 1) {
                        if (ordinal4 != 2) {
                            j.h();
                            return;
                        }
                        targetValue = colors.g;
                    } else {
                        targetValue = colors.f;
                    }
                } else {
                    targetValue = colors.e;
                }
            }
            fgb borderColorState;
            // Only enabled states go through y5b.a with a dy.d spec; in disabled ones, wl5.R is
            // applied to a gv1 of the target color.
            if (enabled) {
                $composer2.j0(1143723294);
                borderColorState = y5b.a(targetValue, dy.d(toggleableState == off ? 100 : 50, 0, null, 6),
                        $composer2, 0);
                $composer2.s(false);
            } else {
                $composer2.j0(1143723480);
                borderColorState = wl5.R(new gv1(targetValue), $composer2);
                $composer2.s(false);
            }
            $composer2.s(false);
            $composer2.j0(1009643462);
            long thumbColor;
            // The thumb color follows the same pattern: enabled uses h, i and h for ordinals 0, 1
            // and 2, and disabled uses j, k and l.
            if (enabled) {
                int ordinal4 = toggleableState.ordinal();
                if (ordinal4 != 0) {
                    if (ordinal4 == 1) {
                        thumbColor = colors.i;
                    } else {
                        if (ordinal4 != 2) {
                            j.h();
                            return;
                        }
                        thumbColor = colors.h;
                    }
                } else {
                    thumbColor = colors.h;
                }
            } else {
                int ordinal4 = toggleableState.ordinal();
                if (ordinal4 != 0) {
                    if (ordinal4 != 1) {
                        if (ordinal4 != 2) {
                            j.h();
                            return;
                        }
                        thumbColor = colors.l;
                    } else {
                        thumbColor = colors.k;
                    }
                } else {
                    thumbColor = colors.j;
                }
            }
            fgb thumbColorAlt;
            if (enabled) {
                $composer2.j0(1209374481);
                thumbColorAlt = y5b.a(thumbColor, dy.d(toggleableState == off ? 100 : 50, 0, null, 6),
                        $composer2, 0);
                $composer2.s(false);
            } else {
                $composer2.j0(1209374667);
                thumbColorAlt = wl5.R(new gv1(thumbColor), $composer2);
                $composer2.s(false);
            }
            $composer2.s(false);
            pl.a.getClass();
            // modifier is passed to v6b.u with ml.f and 2, and the result then to v6b.k with
            // trackWidth (20).
            os7 thumbModifier = v6b.k(v6b.u(modifier, ml.f, 2), trackWidth);
            $composer2.j0(-661291243);
            // The non-short-circuit | makes all five g calls run on every pass. bo1 is rebuilt if
            // any of them reports a change or nothing is remembered yet, and it shares the
            // remembered holder.
            boolean tmp17_14 = $composer2.g(borderColorState) | $composer2.g(thumbColorAlt)
                    | $composer2.g(thumbColor3) | $composer2.g(checkDrawFraction)
                    | $composer2.g(checkCenterFraction);
            Object rememberedValue2 = $composer2.U();
            if (tmp17_14 || rememberedValue2 == empty) {
                rememberedValue2 = new bo1(borderColorState, thumbColorAlt, thumbColor3, checkDrawFraction,
                        checkCenterFraction, holder, 0);
                $composer2.t0(rememberedValue2);
            }
            yo4 toggleContent = (yo4) rememberedValue2;
            $composer2.s(false);
            fu8.b(thumbModifier, toggleContent, $composer2, 0);
        }
        yu9 scope = $composer2.w();
        if (scope != null) {
            scope.d = new co1(enabled, toggleableState, modifier, colors, $changed, 0);
        }
    }

    /**
     * Unlike ToggleSwitch, each of the six slots is computed only when the caller's slot in
     * $changed is zero, so slots that ToggleSwitch passes through are taken as given.
     */
    public static final void ToggleSwitchContent(g3c toggleableState, vo4 onClick, os7 modifier,
            boolean enabled, yn1 colors, vx7 interactionSource, d32 $composer, int $changed) {
        i32 $composer2 = (i32) $composer;
        $composer2.k0(-1608358065);
        int tmp4_3 = $changed;
        if (($changed & 6) == 0) {
            tmp4_3 |= $composer2.g(toggleableState) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            tmp4_3 |= $composer2.i(onClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            tmp4_3 |= $composer2.g(modifier) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            tmp4_3 |= $composer2.h(enabled) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            tmp4_3 |= $composer2.g(colors) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            tmp4_3 |= $composer2.g(interactionSource) ? 131072 : 65536;
        }
        // Same skip mask and target value of 74898 as ToggleSwitch.
        if ((tmp4_3 & 0x12493) == 74898 && $composer2.I()) {
            $composer2.c0();
        } else {
            $composer2.e0();
            if (($changed & 1) != 0 && !$composer2.F()) {
                $composer2.c0();
            }
            $composer2.t();
            uf8 local = l32.a_4;
            $composer2.j0(1797978252);
            os7 sizeModifier = ls7.a;
            os7 modifier2;
            if (onClick != null) {
                w8a.b.getClass();
                int role = w8a.c;
                // The ripple radius is half of fo1.a; for example, 40 gives 20.
                float rippleRadius = fo1.a / 2.0F;
                eg3 companion = fg3.b;
                // Receives the state, interactionSource, the s8a.a result, enabled, a w8a role and
                // onClick; without onClick, the plain ls7.a stands in.
                modifier2 = jo9.d0(toggleableState, interactionSource,
                        s8a.a(false, rippleRadius, 0L, $composer2, 54, 4), enabled, new w8a(role), onClick);
            } else {
                modifier2 = sizeModifier;
            }
            $composer2.s(false);
            if (onClick != null) {
                ihb localValue = jk5.a;
                // sizeModifier changes from ls7.a to yp7.a only when there is a click action.
                sizeModifier = yp7.a;
            }
            // The flags remap slots to DrawThumb's order: >> 9 & 0xe moves enabled into the first
            // slot, << 3 & 0x70 moves toggleableState into the second, and >> 3 & 0x1c00 moves
            // colors into the fourth. The modifier slot stays zero because a newly built modifier
            // is passed.
            DrawThumb(enabled, toggleableState, xt4.S(modifier.g(sizeModifier).g(modifier2), strokeWidth),
                    colors, $composer2, tmp4_3 >> 9 & 0xe | tmp4_3 << 3 & 0x70 | tmp4_3 >> 3 & 0x1c00);
        }
        yu9 scope = $composer2.w();
        if (scope != null) {
            scope.d = new jx(toggleableState, onClick, modifier, enabled, colors, interactionSource, $changed, 1);
        }
    }
}
