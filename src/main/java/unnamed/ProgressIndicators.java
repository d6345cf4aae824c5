/*
 * Composable progress indicators: circularIndicator draws an animated arc, and linearIndicator
 * draws a bar filled to a progress fraction. Both size themselves through modifiers and draw
 * through fu8.b with a draw callback. drawIndicatorArc and drawIndicatorLine hold the geometry for
 * arc and line strokes. Each composable skips its body when the composer reports unchanged inputs.
 * Each one also stores a pj9 or xj9 holding its arguments on the scope returned by w().
 */
package unnamed;

public abstract class ProgressIndicators {

    public static final float defaultStrokeWidth;

    public static final float linearIndicatorWidth;

    public static final float circularIndicatorSize;

    public static final ik2 circularEasing;

    static {
        defaultStrokeWidth = nj9.a;
        eg3 dpCompanion = fg3.b;
        // Width and size are plain floats, used below as the bar's width and the circle's size.
        linearIndicatorWidth = 240.0f;
        circularIndicatorSize = 40.0f;
        new ik2(0.2f, 0.0f, 0.8f, 1.0f);
        new ik2(0.4f, 0.0f, 1.0f, 1.0f);
        new ik2(0.0f, 0.0f, 0.65f, 1.0f);
        new ik2(0.1f, 0.0f, 0.45f, 1.0f);
        circularEasing = new ik2(0.4f, 0.0f, 0.2f, 1.0f);
    }

    // The bit masks track which parameters changed or fall back to their defaults.
    public static final void circularIndicator(os7 modifier, long color, float strokeWidth, long trackColor, int strokeCap, d32 composer, int changed, int defaults) {
        i32 composerImpl = (i32) composer;
        composerImpl.k0(-1119119072);
        int modifierDefault = defaults & 1;
        int dirty;
        os7 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked with 6 so it never needs a change check. Otherwise
            // the composer's g check puts 4 or 2 into the low slot.
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(color) ? 32 : 16;
        }
        int strokeWidthDefault = defaults & 4;
        if (strokeWidthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.d(strokeWidth) ? 256 : 128;
        }
        // OR-ing 0x2c00 sets fixed flags for trackColor and strokeCap, so only modifier, color and
        // strokeWidth can prevent skipping. When the masked flags equal 9362 and I() holds, only
        // c0 runs and nothing is drawn.
        if (((dirty | 0x2c00) & 0xb6db) == 9362 && composerImpl.I()) {
            composerImpl.c0();
        } else {
            composerImpl.e0();
            // With bit 1 of changed set and F() false, the values passed in are kept. Otherwise
            // the defaults fill in, and trackColor and strokeCap are set from gv1.j and lkb.c.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.c0();
            } else {
                currentModifier = modifierDefault != 0 ? ls7.a : currentModifier;
                strokeWidth = strokeWidthDefault != 0 ? nj9.a : strokeWidth;
                gv1.b.getClass();
                trackColor = gv1.j;
                lkb.a.getClass();
                strokeCap = lkb.c;
            }
            composerImpl.t();
            uf8 localDensity = l32.a_4;
            d43 density = (d43) composerImpl.k(i52.h);
            // The stroke width is converted through the current density's a0 before the stroke is
            // built.
            jkb stroke = new jkb(density.a0(strokeWidth), 0.0f, strokeCap, 0, null, 26, null);
            ie5 transition = ne5.c(composerImpl);
            Integer start = 0;
            Integer end = 5;
            rac converter = onc.b;
            um3 easing = vm3.c;
            // One transition drives four animations: a step counter from 0 to 5, a rotation to
            // 286, and two arcs to 290 using the sj9.a and uj9.a specs. All four feed the oj9 draw
            // callback.
            ie5.a stepAnimation = ne5.b(transition, start, end, converter, dy.a(dy.d(6660, 0, easing, 2)), composerImpl, 37304, 16);
            ie5.a rotationAnimation = ne5.a(transition, 286.0f, dy.a(dy.d(1332, 0, easing, 2)), composerImpl);
            ie5.a firstArcAnimation = ne5.a(transition, 290.0f, dy.a(dy.b(sj9.a)), composerImpl);
            ie5.a secondArcAnimation = ne5.a(transition, 290.0f, dy.a(dy.b(uj9.a)), composerImpl);
            fu8.b(v6b.n(rna.a(currentModifier, true, new xe9(28)), ProgressIndicators.circularIndicatorSize),
                    new oj9(trackColor, stroke, strokeWidth, color, stepAnimation, firstArcAnimation, secondArcAnimation, rotationAnimation),
                    composerImpl, 0);
        }
        // When w() returns a scope, its d gets a pj9 holding every argument, including the
        // resolved modifier and stroke width.
        yu9 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new pj9(currentModifier, color, strokeWidth, trackColor, strokeCap, changed, defaults);
        }
    }

    public static final void linearIndicator(float progress, os7 modifier, long color, long trackColor, d32 composer, int changed) {
        i32 composerImpl = (i32) composer;
        composerImpl.k0(-531984864);
        if (((changed | (composerImpl.d(progress) ? 4 : 2) | (composerImpl.f(color) ? 256 : 128) | 0x2400) & 0xb6db) == 9362 && composerImpl.I()) {
            composerImpl.c0();
        } else {
            composerImpl.e0();
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.c0();
            } else {
                // In this branch, trackColor becomes gv1.b(color, 0.24f) whatever value was passed
                // in.
                trackColor = gv1.b(color, 0.24f);
                lkb.a.getClass();
            }
            composerImpl.t();
            uf8 localDensity = l32.a_4;
            // Progress goes through ks9.c with bounds 0 and 1, and that result both positions the
            // bar through ck9 and keys the cached drawer.
            float coercedProgress = ks9.c(progress, 0.0f, 1.0f);
            eg3 dpCompanion = fg3.b;
            os7 baseModifier = xt4.U(rna.a(wl5.L(modifier, new xm(3, 28)), true, j78.t), 0.0f, 10.0f, 1);
            ht1 bias = new ht1(0.0f, 1.0f);
            os7 sizedModifier = v6b.o(rna.a(baseModifier, true, new ck9(coercedProgress, bias)), ProgressIndicators.linearIndicatorWidth, defaultStrokeWidth);
            composerImpl.j0(-368649696);
            // The wj9 drawer is rebuilt only when one of these inputs changed or nothing is cached
            // yet (b32.a). Otherwise the stored drawer is reused.
            boolean inputsChanged = composerImpl.f(trackColor) | composerImpl.e(0) | composerImpl.d(coercedProgress) | composerImpl.f(color);
            Object cached = composerImpl.U();
            if (inputsChanged || cached == b32.a) {
                wj9 drawer = new wj9(coercedProgress, trackColor, color);
                composerImpl.t0(drawer);
                cached = drawer;
            }
            yo4 onDraw = (yo4) cached;
            composerImpl.s(false);
            fu8.b(sizedModifier, onDraw, composerImpl, 0);
        }
        yu9 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new xj9(progress, modifier, color, trackColor, changed);
        }
    }

    public static final void drawIndicatorArc(vi3 scope, float startAngle, float sweepAngle, long color, jkb stroke) {
        // Half the stroke is inset on each side so the stroke stays within the bounds. Example:
        // width 100 and stroke 8 give an inset of 4, a diameter of 92 and an arc box starting at
        // (4,4).
        float strokeInset = stroke.a / 2.0f;
        float diameter = m6b.d(scope.e()) - 2.0f * strokeInset;
        ti3.b(scope, color, startAngle, sweepAngle, rx6.d(strokeInset, strokeInset), xt4.k(diameter, diameter), stroke);
    }

    public static final void drawIndicatorLine(vi3 scope, float fraction, long color, float strokeWidth) {
        float width = m6b.d(scope.e());
        float centerY = m6b.b(scope.e()) / 2.0f;
        boolean isLtr = scope.getLayoutDirection() == vo6.Ltr;
        // Right-to-left layouts anchor the filled part at the right edge. Example: width 200 and
        // fraction 0.25 draw from 0 to 50 in LTR and from 150 to 200 in RTL, both at half the
        // height.
        float startX = (isLtr ? 0.0f : 1.0f - fraction) * width;
        float endX = (isLtr ? fraction : 1.0f) * width;
        lkb.a.getClass();
        ti3.g(scope, color, rx6.d(startX, centerY), rx6.d(endX, centerY), strokeWidth, null, 496);
    }
}
