/*
 * Holds text-style defaults and helpers for building and interpolating styles. merge overlays the
 * given attributes on a base gcb, treating null, a colour of 16, or a text unit with zero type
 * bits as "keep the base value". It returns the base object itself when nothing would change.
 * Interpolation works on packed text-unit longs: two specified units are blended numerically, and
 * anything else switches from start to stop at the halfway point.
 */
package unnamed;

public abstract class hcb {
    public static final long DefaultFontSize = DateConverter2.sp(14);
    public static final long DefaultZeroSpacing = DateConverter2.sp(0);
    public static final long DefaultColor;
    public static final SpanStyleBase DefaultBrush;
    /**
     * a and b are aliases of the default size and spacing.
     */
    public static final long a = DefaultFontSize;
    public static final long b = DefaultZeroSpacing;
    /** The default background: Color.Transparent. */
    public static final long c = 0L;
    public static final yxb d;

    static {
        ValueWrapper.Companion.getClass();
        DefaultColor = ValueWrapper.DefaultColorValue;
        long colorValue = ValueWrapper.colorValue;
        // A colour value of 16 yields the empty span style instead of a solid colour span, and d
        // is an alias of the result.
        DefaultBrush = colorValue != 16 ? new SolidColorSpan(colorValue, null) : EmptySpanStyle.INSTANCE;
        d = DefaultBrush;
    }

    /**
     * b and c are thin aliases for lerpDiscrete and lerpTextUnit.
     */
    public static final Object b(float fraction, Object start, Object stop) {
        return lerpDiscrete(fraction, start, stop);
    }

    public static final long c(float fraction, long start, long stop) {
        return lerpTextUnit(fraction, start, stop);
    }

    /**
     * Each argument overrides the matching field of base unless it marks "not given": null for
     * objects, 16 for colours, or clear type bits for text units.
     */
    public static final gcb merge(gcb base, long color, p21 brush, float alpha, long fontSize, ck4 fontWeight, uj4 fontStyle, wj4 fontSynthesis, FontFamilies fontFamily, String fontFeatureSettings, long letterSpacing, lo0 textGeometricTransform, zxb baselineShift, h47 localeList, long background, xub shadow, hta drawStyle, e29 platformStyle, wi3 lineHeightStyle) {
        TextUnitBoxCompanion unspecifiedType = TextUnitBox.DEFAULT_TYPE;
        // The upper type bits of a packed text unit are zero when the unit is unspecified
        long fontSizeType = fontSize & 0xff00000000L;
        // Nothing would change, so the receiver itself is handed back
        if ((fontSizeType == 0L || TextUnitBox.isSameType(fontSize, base.b))
                && (brush != null || color == 16 || ValueWrapper.colorsEqual(color, base.a.getColor()))
                && (fontStyle == null || fontStyle.equals(base.d))
                && (fontWeight == null || fontWeight.equals(base.c))
                && (fontFamily == null || fontFamily == base.f)
                && ((letterSpacing & 0xff00000000L) == 0L || TextUnitBox.isSameType(letterSpacing, base.h))
                && (shadow == null || shadow.equals(base.m))
                && xl5.i(brush, base.a.getBrush())
                && (brush == null || alpha == base.a.getAlpha())
                && (fontSynthesis == null || fontSynthesis.equals(base.e))
                && (fontFeatureSettings == null || fontFeatureSettings.equals(base.g))
                && (textGeometricTransform == null || textGeometricTransform.equals(base.i))
                && (baselineShift == null || baselineShift.equals(base.j_2))
                && (localeList == null || localeList.equals(base.k))
                && (background == 16 || ValueWrapper.colorsEqual(background, base.l))
                && (drawStyle == null || drawStyle.equals(base.n))
                && (platformStyle == null || platformStyle.equals(base.o))
                && (lineHeightStyle == null || lineHeightStyle.equals(base.p))) {
            return base;
        }
        SpanStyleBase span;
        // The span comes from the brush when one is given, otherwise from the colour. A brush that
        // is neither mbb nor fta ends in BundleCreator.fail() and a null return.
        if (brush != null) {
            if (brush instanceof mbb) {
                long brushColor = ((mbb) brush).b;
                // A solid brush's colour is combined with alpha through xl5.V. A result of 16
                // gives the empty span instead.
                long color2 = xl5.V(brushColor, alpha);
                if (color2 != 16) {
                    span = new SolidColorSpan(color2, null);
                } else {
                    span = EmptySpanStyle.INSTANCE;
                }
            } else {
                if (!(brush instanceof fta)) {
                    BundleCreator.fail();
                    return null;
                }
                span = new ShaderSpan((fta) brush, alpha);
            }
        } else if (color != 16) {
            span = new SolidColorSpan(color, null);
        } else {
            span = EmptySpanStyle.INSTANCE;
        }
        // The new span is merged onto the base span rather than replacing it.
        SpanStyleBase mergedSpanStyle = base.a.merge(span);
        ri4 fontFamilies = fontFamily == null ? base.f : fontFamily;
        // For example, a fontSize whose type bits include 0x100000000 replaces base.b, while 0,
        // whose type bits are clear, keeps base.b. Letter spacing follows the same rule.
        long fontSize2 = fontSizeType == 0L ? base.b : fontSize;
        ck4 fontWeight2 = fontWeight == null ? base.c : fontWeight;
        uj4 fontStyle3 = fontStyle == null ? base.d : fontStyle;
        wj4 fontSynthesis2 = fontSynthesis == null ? base.e : fontSynthesis;
        String fontFeatureSettings2 = fontFeatureSettings == null ? base.g : fontFeatureSettings;
        long letterSpacing2 = (letterSpacing & 0xff00000000L) == 0L ? base.h : letterSpacing;
        lo0 textGeometricTransform2 = textGeometricTransform == null ? base.i : textGeometricTransform;
        zxb baselineShift2 = baselineShift == null ? base.j_2 : baselineShift;
        h47 localeList2 = localeList == null ? base.k : localeList;
        if (background == 16) {
            background = base.l;
        }
        long background2 = background;
        xub shadow3 = shadow == null ? base.m : shadow;
        hta drawStyle2 = drawStyle == null ? base.n : drawStyle;
        // Unlike the other fields, the platform style prefers the base: the argument is used only
        // when base.o is null.
        e29 platformStyle2 = base.o;
        if (platformStyle2 == null) {
            platformStyle2 = platformStyle;
        }
        wi3 lineHeightStyle2 = lineHeightStyle == null ? base.p : lineHeightStyle;
        return new gcb(mergedSpanStyle, fontSize2, fontWeight2, fontStyle3, fontSynthesis2, fontFamilies, fontFeatureSettings2, letterSpacing2, textGeometricTransform2, baselineShift2, localeList2, background2, shadow3, drawStyle2, platformStyle2, lineHeightStyle2, null);
    }

    /**
     * Picks an endpoint with no blending. For example, fraction 0.49 returns start, while 0.5 and
     * 1.2 return stop.
     */
    public static final Object lerpDiscrete(float fraction, Object start, Object stop) {
        return fraction < 0.5f ? start : stop;
    }

    public static final long lerpTextUnit(float fraction, long start, long stop) {
        TextUnitBoxCompanion unspecifiedType = TextUnitBox.DEFAULT_TYPE;
        long startType = start & 0xff00000000L;
        // Both units need nonzero type bits to be blended. The raw values are then lerped and
        // repacked with start's type bits.
        if (startType != 0) {
            long stopType = stop & 0xff00000000L;
            if (stopType != 0) {
                if (startType == 0 || stopType == 0) {
                    Errors.illegalArgument("Cannot perform operation for Unspecified type.");
                }
                // Units of different types, as judged by k0c.a, are reported through
                // Errors.illegalArgument, with both type names in the message.
                if (!k0c.a(TextUnitBox.typeOf(start), TextUnitBox.typeOf(stop))) {
                    Errors.illegalArgument("Cannot perform operation for " + k0c.b(TextUnitBox.typeOf(start)) + " and " + k0c.b(TextUnitBox.typeOf(stop)));
                }
                return DateConverter2.pack(startType, MathUtils.lerp(TextUnitBox.rawValue(start), TextUnitBox.rawValue(stop), fraction));
            }
        }
        // If either side is unspecified, the packed values are boxed and chosen discretely, then
        // unboxed back to a long.
        return ((TextUnitBox)lerpDiscrete(fraction, new TextUnitBox(start), new TextUnitBox(stop))).packedValue;
    }
}
