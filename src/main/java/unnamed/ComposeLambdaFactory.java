/*
 * Static helpers of several kinds live here: MPEG audio and FLAC frame-header checks, reflective
 * Type resolution and comparison, text-style blending and defaulting, and a set of composables.
 * getFrameSize and getSamplesPerFrame share one header check. tryReadFrameHeader calls
 * readSampleCount. resolveTypeVariable builds on resolveSupertype and typesEqual. The composables
 * share one pattern: compare arguments into dirty bits, let Z decide whether the body runs, keep
 * remembered objects via U() and t0(), then store restart data on the scope from w().
 * SimSupportDialog opens DateRangePicker, and DisplayTwoOptionsRow draws two LabeledButtonRows.
 * The class itself holds no mutable static state.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;

import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import jp.taltafen.rn.model.SimDto;
import jp.taltafen.rn.model.response.SimStatus;
import jp.taltafen.rn.model.response.UserStatus;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Every method is static, so the helpers share nothing but the static constants. An instance
 * carries only the final kind and owner values for op4.
 */
public final class ComposeLambdaFactory implements op4 {
    /**
     * getChromePackage checks resolved services against these three package names. A service is
     * accepted only when its package name equals one of them exactly.
     */
    public static final String[] CHROME_PACKAGES = {"com.android.chrome", "com.chrome.beta", "com.chrome.dev"};
    /**
     * Zero-length array that resolveTypeVariable passes as the lower bounds when it rebuilds a
     * wildcard from an upper bound. Being empty, it has no elements that a holder could change.
     */
    public static final Type[] EMPTY_TYPES = new Type[0];
    /**
     * rememberLazyHolder passes this object to composerImpl.g0 together with the rotated key.
     * Nothing else in this class reads it.
     */
    public static final Object LOCK = new Object();
    public static final bo3 EMPTY_FACTORY = new bo3(1);
    public static final c0a SHARED_FACTORY = new c0a(13);
    public static final g0a ONE_FACTORY = new g0a(13);
    public static final moa ZERO_FACTORY = new moa(13);
    public static final String[] MPEG_MIME_TYPES = {"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
    /**
     * The two header bits at positions 10–11 index this table, and index 3 is rejected before any
     * lookup. getFrameSize then halves the value for version 2 and quarters it for version 0, so
     * index 0 yields 44100, 22050 or 11025.
     */
    public static final int[] MPEG_SAMPLE_RATES = {44100, 48000, 32000};
    /**
     * Bitrates in bits per second for bitrate indices 1–14, stored at index - 1 because indices 0
     * and 15 are rejected first. getFrameSize reads this table only when both the layer bits and
     * the version bits are 3.
     */
    public static final int[] BITRATES_LAYER1 = {32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000,
            320000, 352000, 384000, 416000, 448000};
    /**
     * Takes the place of BITRATES_LAYER1 when the layer bits are 3 but the version is 2 or 0, so
     * the same index gives a different bitrate under those versions.
     */
    public static final int[] BITRATES_LAYER2 = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000,
            160000, 176000, 192000, 224000, 256000};
    /**
     * Chosen for version 3 with layer bits 2. Bitrate index 9 is stored at position 8 and gives
     * 160000.
     */
    public static final int[] BITRATES_LAYER3 = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000,
            192000, 224000, 256000, 320000, 384000};
    /**
     * Chosen for version 3 with layer bits 1. Bitrate index 9 is stored at position 8 and gives
     * 128000.
     */
    public static final int[] BITRATES_MPEG2_LAYER3 = {32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000,
            128000, 160000, 192000, 224000, 256000, 320000};
    /**
     * Shared by layer bits 1 and 2 whenever the version bits are 0 or 2, so those versions do not
     * distinguish the two layers when picking a bitrate.
     */
    public static final int[] BITRATES_MPEG2_LSF = {8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000,
            96000, 112000, 128000, 144000, 160000};
    /**
     * Built once in the static initializer from a wb7 and an ls9, with 20 as the first constructor
     * argument. b84 is also the type bjd.z returns for DateRangePicker's saver, but no method here
     * reads this field.
     */
    public static final b84 SHARED_CACHE;
    public final int kind;
    public final Object owner;

    static {
        wb7 save = new wb7(19);
        ls9 restore = new ls9(9);
        SHARED_CACHE = new b84(20, save, restore);
    }

    /**
     * kind and owner are final and assigned only here, so an instance never changes after
     * construction. No method in this class reads either field.
     */
    public ComposeLambdaFactory(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }

    // Frame size in bytes for an MPEG audio frame header, or -1 if the header is invalid.
    public static int getFrameSize(int frameHeader) {
        // Masking with ~0x1fffff keeps bits 21–31. -2097152 is exactly those eleven bits set,
        // which is the MPEG audio frame sync. Any other pattern falls straight through to return
        // -1.
        if ((frameHeader & ~0x1fffff) == -2097152) {
            // Version bits 19–20 are accepted as 3, 2 and 0. The value 1 is the reserved code in
            // the MPEG header layout and makes the header invalid.
            int version = frameHeader >>> 19 & 3;
            if (version != 1) {
                // Layer bits 17–18 use the header's coding: 3 is Layer I, 2 is Layer II, 1 is
                // Layer III, and 0 is rejected.
                int layer = frameHeader >>> 17 & 3;
                if (layer != 0) {
                    // Bitrate index 0 and index 15 are both rejected. That is why every table
                    // below is read at bitrateIndex - 1, which ranges over 0..13.
                    int bitrateIndex = frameHeader >>> 12 & 0xf;
                    if (bitrateIndex != 0 && bitrateIndex != 15) {
                        // Sample-rate index 3 is rejected. Indices 0..2 select an entry of
                        // MPEG_SAMPLE_RATES.
                        int sampleRateIndex = frameHeader >>> 10 & 3;
                        if (sampleRateIndex != 3) {
                            int sampleRate = MPEG_SAMPLE_RATES[sampleRateIndex];
                            // For example, sample-rate index 1 gives 48000. With version 2 that
                            // becomes 24000, and with version 0 it becomes 12000. Version 3 keeps
                            // the table value.
                            if (version == 2) {
                                sampleRate /= 2;
                            } else if (version == 0) {
                                sampleRate /= 4;
                            }
                            int padding = frameHeader >>> 9 & 1;
                            if (layer == 3) {
                                return ((version == 3 ? BITRATES_LAYER1[bitrateIndex - 1]
                                        : BITRATES_LAYER2[bitrateIndex - 1]) * 12 / sampleRate + padding) * 4;
                            }
                            // Layers II and III first pick the bitrate table from the version and
                            // layer bits, then hand the size arithmetic to n17.F.
                            int bitrate;
                            if (version == 3) {
                                if (layer == 2) {
                                    bitrate = BITRATES_LAYER3[bitrateIndex - 1];
                                } else {
                                    bitrate = BITRATES_MPEG2_LAYER3[bitrateIndex - 1];
                                }
                            } else {
                                bitrate = BITRATES_MPEG2_LSF[bitrateIndex - 1];
                            }
                            // Coefficient 144 serves all of version 3 and Layer II of versions 2
                            // and 0. Layer III of versions 2 and 0 passes 72 instead.
                            int coefficient = 144;
                            if (version == 3) {
                                // For version 3, n17.F receives the bitrate, 144, the divided
                                // sample rate and the padding bit. Example: a header with layer
                                // bits 1 and bitrate index 9 reaches this call with 128000.
                                return n17.F(bitrate, 144, sampleRate, padding);
                            }
                            // Here the version is 2 or 0 and the bitrate came from
                            // BITRATES_MPEG2_LSF. Layer bits 1 choose 72, and layer bits 2 keep
                            // 144.
                            return n17.F(layer == 1 ? 72 : coefficient, bitrate, sampleRate, padding);
                        }
                    }
                }
            }
        }
        // Reached by every failed check: a wrong sync pattern, version 1, layer 0, bitrate index 0
        // or 15, or sample-rate index 3.
        return -1;
    }

    /**
     * Walks from rawType towards supertype and returns the generic form under which rawType
     * declares it. Example: context ArrayList<String>, rawType ArrayList, supertype List finds
     * List among ArrayList's direct interfaces and returns the generic List<E> at the same index.
     * context is returned only when supertype is rawType itself. When no path is found, the raw
     * supertype class is returned.
     */
    public static Type resolveSupertype(Type context, Class rawType, Class supertype) {
        if (supertype == rawType) {
            return context;
        }
        // Interfaces are searched before the superclass chain, in declaration order. A direct
        // match returns the generic interface at the same index. An interface that merely extends
        // supertype is recursed into, with that interface as the new rawType.
        if (supertype.isInterface()) {
            Class[] interfaces = rawType.getInterfaces();
            int length = interfaces.length;
            for (int i = 0; i < length; i++) {
                Class candidate = interfaces[i];
                if (candidate == supertype) {
                    return rawType.getGenericInterfaces()[i];
                }
                if (supertype.isAssignableFrom(candidate)) {
                    return resolveSupertype(rawType.getGenericInterfaces()[i], interfaces[i], supertype);
                }
            }
        }
        // Only a class has a superclass chain to walk. An interface that found no match above
        // falls through to return supertype as a plain Class.
        if (!rawType.isInterface()) {
            Class superclass;
            // The loop stops at Object. Each step either returns the generic superclass when the
            // superclass equals supertype, or recurses through the first superclass that supertype
            // is assignable from.
            for (; rawType != Object.class; rawType = superclass) {
                superclass = rawType.getSuperclass();
                if (superclass == supertype) {
                    return rawType.getGenericSuperclass();
                }
                if (supertype.isAssignableFrom(superclass)) {
                    return resolveSupertype(rawType.getGenericSuperclass(), superclass, supertype);
                }
            }
        }
        return supertype;
    }

    /**
     * Reads the element stored under key dk5.h in the coroutine context. When it is absent, nfc.x
     * is called with the message and null is returned after that call.
     */
    public static final qt7 getMonotonicFrameClock(ee2 context) {
        qt7 clock = (qt7) context.get(dk5.h);
        if (clock != null) {
            return clock;
        }
        nfc.x("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }

    /**
     * Reduces any reflective Type to a Class. A parameterized type gives its raw class, a generic
     * array gives an array class, a type variable gives Object, and a wildcard gives the raw class
     * of its first upper bound.
     */
    public static Class getRawType(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            Type rawType = ((ParameterizedType) type).getRawType();
            // x30.x receives the condition that the raw type is a Class before the cast below
            // relies on it.
            x30.x(rawType instanceof Class);
            return (Class) rawType;
        }
        if (type instanceof GenericArrayType) {
            // A zero-length array is created only to obtain its class. For example, a
            // GenericArrayType of List<String> yields List[].class after the component is reduced
            // to List.
            return Array.newInstance(getRawType(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        // Any type variable maps to Object, whatever bounds it declares.
        if (type instanceof TypeVariable) {
            return Object.class;
        }
        // Only the first upper bound is used. A "? super X" wildcard has Object as its upper
        // bound, so it maps to Object.
        if (type instanceof WildcardType) {
            return getRawType(((WildcardType) type).getUpperBounds()[0]);
        }
        // Anything else, null included, is reported through nfc.o with the type and its class
        // name, where a null type is shown as "null". Null is returned after that call.
        nfc.o("Expected a Class, ParameterizedType, or GenericArrayType, but <", type, "> is of type ",
                type == null ? "null" : type.getClass().getName());
        return null;
    }

    /**
     * Returns the result of i() only when it is an oaa. Any other value, null included, gives
     * null.
     */
    public static final oaa unwrapValue(ol5 source) {
        Object value = source.i();
        if (value instanceof oaa) {
            return (oaa) value;
        }
        return null;
    }

    /**
     * Picks a package for a custom-tab launch. str is used if th8.Q accepts it for the app context
     * from i24.a(); otherwise the value from getFacebookCctPackage is used if accepted; otherwise
     * an empty string is returned. Null means either that lg2.a contains this class or that a
     * Throwable was caught.
     */
    public static final String resolveCustomTabPackage(String str) {
        if (lg2.a.contains(ComposeLambdaFactory.class)) {
            return null;
        }
        try {
            int mode = th8.e;
            if (th8.Q(i24.a(), str)) {
                return str;
            }
            // getFacebookCctPackage is called twice, once for the test and once for the return
            // value. Each call runs its own lg2.a check and try block.
            if (th8.Q(i24.a(), getFacebookCctPackage())) {
                return getFacebookCctPackage();
            }
            return "";
        } catch (Throwable th) {
            // Any Throwable, Errors included, is handed to lg2.a together with this class before
            // null is returned.
            lg2.a(ComposeLambdaFactory.class, th);
            return null;
        }
    }

    /**
     * Both arguments are null-checked through getClass(), which throws NullPointerException on
     * null. Only then does factory.invoke() supply the result; property is not otherwise
     * consulted.
     */
    public static final Object runInvoke(f88 factory, p76 property) {
        factory.getClass();
        property.getClass();
        return factory.invoke();
    }

    /**
     * A null oaa reads as 0.0f; a non-null one returns its a field.
     */
    public static final float floatValueOrZero(oaa value) {
        if (value != null) {
            return value.a;
        }
        return 0.0f;
    }

    /**
     * Casts node to ns7, so only ns7 instances may be passed. When a_4.n is set, R0() is called on
     * the object that r40.S(node, 1) returns.
     */
    public static final void requestRemeasureIfNeeded(ri3 node) {
        if (((ns7) node).a_4.n) {
            r40.S(node, 1).R0();
        }
    }

    /**
     * In XmlPullParser, event type 3 is END_TAG. The name comparison is case-sensitive and ignores
     * namespaces.
     */
    public static boolean isEndTagNamed(XmlPullParser xmlPullParser, String str) throws XmlPullParserException {
        return xmlPullParser.getEventType() == 3 && xmlPullParser.getName().equals(str);
    }

    /**
     * Event type 2 is START_TAG. On that event getName() returns the tag name, so equals is never
     * called on null here.
     */
    public static boolean isStartTagNamed(XmlPullParser xmlPullParser, String str) throws XmlPullParserException {
        return xmlPullParser.getEventType() == 2 && xmlPullParser.getName().equals(str);
    }

    /**
     * Blends two d0c styles at fraction, field by field. Colours go through th8.V, packed sizes
     * through hcb.c, floats through yi5.K, and other values through hcb.b. A null field on either
     * side is first replaced by a fixed default, so each blend has two concrete ends.
     */
    public static final d0c interpolateTextStyle(d0c start, d0c stop, float fraction) {
        Object styleCompanion = d0c.d;
        gcb startSpan = start.a;
        gcb stopSpan = stop.a;
        yxb defaultForeground = hcb.d;
        yxb startForeground = startSpan.a;
        yxb stopForeground = stopSpan.a;
        boolean startIsBrush = startForeground instanceof r21;
        yxb foreground = xxb.a;
        // Neither foreground is an r21, so their b() colours are blended. Only a result other than
        // 16L becomes a new xv1; a result of 16L leaves foreground at xxb.a.
        if (!startIsBrush && !(stopForeground instanceof r21)) {
            long color = th8.V(fraction, startForeground.b(), stopForeground.b());
            if (color != 16L) {
                foreground = new xv1(color, null);
            }
        } else if (startIsBrush && stopForeground instanceof r21) {
            r21 startBrush = (r21) startForeground;
            fta startShader = startBrush.a;
            r21 stopBrush = (r21) stopForeground;
            p21 brush = (p21) hcb.b(fraction, startShader, stopBrush.a);
            float alpha = yi5.K(startBrush.b, stopBrush.b, fraction);
            if (brush != null) {
                if (brush instanceof mbb) {
                    long color = xl5.V(((mbb) brush).b, alpha);
                    if (color != 16L) {
                        foreground = new xv1(color, null);
                    }
                } else {
                    // Any other non-null kind ends the method through j.h() and returns null.
                    if (!(brush instanceof fta)) {
                        j.h();
                        return null;
                    }
                    fta shader = (fta) brush;
                    foreground = new r21(shader, alpha);
                }
            }
        } else {
            // Mixed kinds, with only one side an r21, are handed whole to hcb.b.
            foreground = (yxb) hcb.b(fraction, startForeground, stopForeground);
        }
        ri4 fontFamily = (ri4) hcb.b(fraction, startSpan.f, stopSpan.f);
        long fontSize = hcb.c(fraction, startSpan.b, stopSpan.b);
        ck4 startWeight = startSpan.c;
        if (startWeight == null) {
            ck4.b.getClass();
            startWeight = ck4.j;
        }
        ck4 stopWeight = stopSpan.c;
        if (stopWeight == null) {
            ck4.b.getClass();
            stopWeight = ck4.j;
        }
        // Missing weights default to ck4.j. The blended value from yi5.L is passed to ks9.d with
        // bounds 1 and 1000 before a new ck4 is built from it.
        int weightValue = ks9.d(yi5.L(startWeight.a, stopWeight.a, fraction), 1, 1000);
        ck4 fontWeight = new ck4(weightValue);
        uj4 fontStyle = (uj4) hcb.b(fraction, startSpan.d, stopSpan.d);
        wj4 fontSynthesis = (wj4) hcb.b(fraction, startSpan.e, stopSpan.e);
        String fontFeatureSettings = (String) hcb.b(fraction, startSpan.g, stopSpan.g);
        long letterSpacing = hcb.c(fraction, startSpan.h, stopSpan.h);
        lo0 startShift = startSpan.i;
        // A missing baseline shift on either side counts as 0.0F, so a shift blends from or
        // towards zero.
        float stopShiftValue = 0.0F;
        float startShiftValue;
        if (startShift != null) {
            startShiftValue = startShift.a;
        } else {
            ko0 shiftCompanion = lo0.b;
            startShiftValue = 0.0F;
        }
        lo0 stopShift = stopSpan.i;
        if (stopShift != null) {
            stopShiftValue = stopShift.a;
        } else {
            ko0 shiftCompanion = lo0.b;
        }
        float baselineShift = yi5.K(startShiftValue, stopShiftValue, fraction);
        ko0 shiftCompanion = lo0.b;
        // Missing transforms default to zxb.d. Scale and skew are then blended separately and
        // combined into a new zxb.
        zxb startTransform = startSpan.j_2;
        if (startTransform == null) {
            zxb.c.getClass();
            startTransform = zxb.d;
        }
        zxb stopTransform = stopSpan.j_2;
        if (stopTransform == null) {
            zxb.c.getClass();
            stopTransform = zxb.d;
        }
        float scaleX = yi5.K(startTransform.a, stopTransform.a, fraction);
        float skewX = yi5.K(startTransform.b, stopTransform.b, fraction);
        zxb transform = new zxb(scaleX, skewX);
        h47 localeList = (h47) hcb.b(fraction, startSpan.k, stopSpan.k);
        long background = th8.V(fraction, startSpan.l, stopSpan.l);
        xub decoration = (xub) hcb.b(fraction, startSpan.m, stopSpan.m);
        // A missing shadow becomes new hta(0L, 0L, 0.0F, 7, null), so colour, offset and blur
        // always have two ends to blend.
        hta startShadow = startSpan.n;
        if (startShadow == null) {
            startShadow = new hta(0L, 0L, 0.0F, 7, null);
        }
        hta stopShadow = stopSpan.n;
        if (stopShadow == null) {
            stopShadow = new hta(0L, 0L, 0.0F, 7, null);
        }
        Object shadowCompanion = hta.d;
        long shadowColor = th8.V(fraction, startShadow.a, stopShadow.a);
        long startOffset = startShadow.b;
        long stopOffset = stopShadow.b;
        // The offset long packs x as float bits in the high 32 bits and y in the low 32. Each half
        // is unpacked, blended and packed back. Example: x = 1.0f, y = 2.0f is
        // 0x3F800000_40000000.
        float offsetX = yi5.K(Float.intBitsToFloat((int) (startOffset >> 32)),
                Float.intBitsToFloat((int) (stopOffset >> 32)), fraction);
        float offsetY = yi5.K(Float.intBitsToFloat((int) (startOffset & 0xffffffffL)),
                Float.intBitsToFloat((int) (stopOffset & 0xffffffffL)), fraction);
        // The low half is masked with 0xffffffffL so that the sign extension of y's int bits does
        // not overwrite x in the high half.
        long offset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
        dd8 offsetCompanion = ed8.b;
        float blurRadius = yi5.K(startShadow.c, stopShadow.c, fraction);
        hta shadow = new hta(shadowColor, offset, blurRadius, null);
        e29 platformStyle = startSpan.o;
        e29 stopPlatformStyle = stopSpan.o;
        // When both platform styles are null, the result stays null. Otherwise a missing start
        // side becomes e29.b, and the span carries the start side's value.
        if (platformStyle == null && stopPlatformStyle == null) {
            platformStyle = null;
        } else {
            if (platformStyle == null) {
                e29.a.getClass();
                platformStyle = e29.b;
            }
            if (stopPlatformStyle == null) {
                e29.a.getClass();
            }
        }
        wi3 drawStyle = (wi3) hcb.b(fraction, startSpan.p, stopSpan.p);
        lo0 shift = new lo0(baselineShift);
        gcb spanStyle = new gcb(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, shift, transform, localeList, background, decoration, shadow,
                platformStyle, drawStyle, null);
        // The paragraph's int fields are wrapped in qtb, cvb, xz6 and d65 only so hcb.b can take
        // them as objects. Each result is unwrapped again through its a field.
        et8 startParagraph = start.b;
        et8 stopParagraph = stop.b;
        int paragraphDefault = ft8.b;
        int startAlign = startParagraph.a;
        qtb startAlignValue = new qtb(startAlign);
        int stopAlign = stopParagraph.a;
        int textAlign = ((qtb) hcb.b(fraction, startAlignValue, new qtb(stopAlign))).a;
        int startDirection = startParagraph.b;
        cvb startDirectionValue = new cvb(startDirection);
        int stopDirection = stopParagraph.b;
        int textDirection = ((cvb) hcb.b(fraction, startDirectionValue, new cvb(stopDirection))).a;
        long lineHeight = hcb.c(fraction, startParagraph.c, stopParagraph.c);
        // Missing indents default to cyb.d. The first-line and rest-line values are then blended
        // separately into a new cyb.
        cyb startIndent = startParagraph.d;
        if (startIndent == null) {
            cyb.c.getClass();
            startIndent = cyb.d;
        }
        cyb stopIndent = stopParagraph.d;
        if (stopIndent == null) {
            cyb.c.getClass();
            stopIndent = cyb.d;
        }
        Object indentCompanion = cyb.c;
        long firstLine = hcb.c(fraction, startIndent.a, stopIndent.a);
        long restLine = hcb.c(fraction, startIndent.b, stopIndent.b);
        cyb indent = new cyb(firstLine, restLine, null);
        r19 paragraphPlatformStyle = startParagraph.e;
        r19 stopParagraphPlatformStyle = stopParagraph.e;
        // When both paragraph platform styles are null, the result stays null. Otherwise a missing
        // side becomes r19.d. A new r19 from the blended match value and flag is built only when
        // the two a flags differ; if they are equal, the start side is kept.
        if (paragraphPlatformStyle == null && stopParagraphPlatformStyle == null) {
            paragraphPlatformStyle = null;
        } else {
            if (paragraphPlatformStyle == null) {
                r19.c.getClass();
                paragraphPlatformStyle = r19.d;
            }
            if (stopParagraphPlatformStyle == null) {
                r19.c.getClass();
                stopParagraphPlatformStyle = r19.d;
            }
            if (paragraphPlatformStyle.a != stopParagraphPlatformStyle.a) {
                Object platformCompanion = r19.c;
                int startMatch = paragraphPlatformStyle.b;
                ro3 startMatchValue = new ro3(startMatch);
                int stopMatch = stopParagraphPlatformStyle.b;
                int match = ((ro3) hcb.b(fraction, startMatchValue, new ro3(stopMatch))).a;
                boolean flag = (Boolean) hcb.b(fraction, paragraphPlatformStyle.a, stopParagraphPlatformStyle.a);
                paragraphPlatformStyle = new r19(match, flag, null);
            }
        }
        b07 lineHeightStyle = (b07) hcb.b(fraction, startParagraph.f, stopParagraph.f);
        int startBreak = startParagraph.g;
        xz6 startBreakValue = new xz6(startBreak);
        int stopBreak = stopParagraph.g;
        int lineBreak = ((xz6) hcb.b(fraction, startBreakValue, new xz6(stopBreak))).a;
        int startHyphens = startParagraph.h;
        d65 startHyphensValue = new d65(startHyphens);
        int stopHyphens = stopParagraph.h;
        int hyphens = ((d65) hcb.b(fraction, startHyphensValue, new d65(stopHyphens))).a;
        izb textMotion = (izb) hcb.b(fraction, startParagraph.i, stopParagraph.i);
        et8 paragraph = new et8(textAlign, textDirection, lineHeight, indent, paragraphPlatformStyle, lineHeightStyle,
                lineBreak, hyphens, textMotion, null);
        return new d0c(spanStyle, paragraph);
    }

    /**
     * Drains the iterator into a new list in iteration order. An exhausted iterator gives an empty
     * list, and a null iterator throws NullPointerException at getClass().
     */
    public static ArrayList toArrayList(Iterator it) {
        ArrayList arrayList = new ArrayList<>();
        it.getClass();
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }

    /**
     * The initial capacity is 5 + n + n / 10, computed as a long and capped to the int range.
     * Example: 20 elements give 20 + 5 + 2 = 27 slots. A null array throws at getClass() before
     * xi6.r checks the length under the name "arraySize".
     */
    public static ArrayList newArrayList(Object... elements) {
        elements.getClass();
        int length = elements.length;
        xi6.r(length, "arraySize");
        long capacity = length + 5L + length / 10;
        int initialCapacity = capacity > 2147483647L ? Integer.MAX_VALUE
                : capacity < -2147483648L ? Integer.MIN_VALUE : (int) capacity;
        ArrayList list = new ArrayList<>(initialCapacity);
        Collections.addAll(list, elements);
        return list;
    }

    /**
     * Returns modifier.g applied to a new w92 made from listener and vh5.a.
     */
    public static final os7 wrapWithListener(os7 modifier, yo4 listener) {
        return modifier.g(new w92(listener, vh5.a));
    }

    // Samples per MPEG audio frame for the given header, or -1 if the header is invalid.
    public static int getSamplesPerFrame(int frameHeader) {
        if ((frameHeader & ~0x1fffff) == -2097152) {
            int version = frameHeader >>> 19 & 3;
            if (version != 1) {
                int layer = frameHeader >>> 17 & 3;
                if (layer != 0) {
                    int bitrateIndex = frameHeader >>> 12 & 0xf;
                    // The sample-rate bits are only tested for the reserved value 3. They do not
                    // change the count.
                    if (bitrateIndex != 0 && bitrateIndex != 15 && (frameHeader >>> 10 & 3) != 3) {
                        if (layer != 1) {
                            if (layer != 2) {
                                if (layer == 3) {
                                    return 384;
                                }
                                j9a.b();
                                return 0;
                            }
                        } else if (version != 3) {
                            return 576;
                        }
                        return 1152;
                    }
                }
            }
        }
        return -1;
    }

    /**
     * Maps the four-bit block-size key of a FLAC frame header to a sample count. Key 1 gives 192.
     * Keys 2..5 give 576 << (key - 2), that is 576, 1152, 2304 or 4608. Keys 8..15 give 256 <<
     * (key - 8), that is 256 up to 32768. Key 0 returns -1.
     */
    public static int readSampleCount(int blockSizeKey, ru8 data) {
        switch (blockSizeKey) {
            case 1:
                return 192;
            case 2:
            case 3:
            case 4:
            case 5:
                return 576 << blockSizeKey - 2;
            // Keys 6 and 7 are the only ones that read from data. They return one more than the
            // value read.
            case 6:
                return data.r() + 1;
            case 7:
                return data.w() + 1;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                // Example: key 12 gives 256 << 4 = 4096, and key 15 gives 256 << 7 = 32768.
                return 256 << blockSizeKey - 8;
            default:
                return -1;
        }
    }

    /**
     * When U() returns b32.a, a new ez1 is built with key and true, then stored through t0.
     * Otherwise the value from U() is cast to ez1. Either way n(block) runs before the return, so
     * key matters only when a new ez1 is built.
     */
    public static final ez1 rememberLambda(int key, qp4 block, d32 composer) {
        uf8 groupMarker = l32.a_4;
        i32 composerImpl = (i32) composer;
        Object cached = composerImpl.U();
        if (cached == b32.a) {
            cached = new ez1(key, true, block);
            composerImpl.t0(cached);
        }
        ez1 lambda = (ez1) cached;
        lambda.n(block);
        return lambda;
    }

    /**
     * A null current always matches. A non-null current matches only when it is a yu9 and one of
     * these holds: its b() is false, it is scope itself, or its c field equals scope's c through
     * xl5.i. Any other kind of xu9 gives false.
     */
    public static final boolean matchesScope(xu9 current, yu9 scope) {
        if (current != null) {
            if (current instanceof yu9) {
                yu9 currentScope = (yu9) current;
                if (!currentScope.b() || current == scope || xl5.i(currentScope.c, scope.c)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Resolves toResolve against context, recursing into array components, owner types, type
     * arguments and wildcard bounds, and records results in visited. A type variable is first
     * marked with void.class, so meeting it again mid-resolution returns it unresolved instead of
     * looping. The first variable met is mapped to the final result at the end.
     */
    public static Type resolveTypeVariable(Type context, Class contextRawType, Type toResolve, HashMap visited) {
        TypeVariable resolving = null;
        // The loop repeats only when a type variable resolved to a different type, which may
        // itself be a variable. Example: T bound to U and U bound to String takes two passes.
        while (true) {
            boolean isVariable = toResolve instanceof TypeVariable;
            int i = 0;
            if (isVariable) {
                TypeVariable typeVariable = (TypeVariable) toResolve;
                Type previous = (Type) visited.get(typeVariable);
                Class<Void> voidType = void.class;
                // A void.class entry means this variable is already in progress, so the variable
                // itself comes back. Any other entry is a finished earlier result.
                if (previous != null) {
                    if (previous == voidType) {
                        return toResolve;
                    }
                    return previous;
                }
                // Marks the variable as in progress to break cycles.
                visited.put(typeVariable, voidType);
                // Only the first variable of a chain is recorded here and later receives the final
                // result in visited.
                if (resolving == null) {
                    resolving = typeVariable;
                }
                // Only variables declared by a class can be looked up. A variable declared by a
                // method or constructor keeps declaringClass null and stays unresolved.
                GenericDeclaration genericDeclaration = typeVariable.getGenericDeclaration();
                Class declaringClass;
                if (genericDeclaration instanceof Class) {
                    declaringClass = (Class) genericDeclaration;
                } else {
                    declaringClass = null;
                }
                resolved: {
                    if (declaringClass != null) {
                        // resolveSupertype finds how contextRawType extends the declaring class.
                        // Only a ParameterizedType carries actual arguments, so a raw supertype
                        // leaves the variable unresolved.
                        Type declaredBy = resolveSupertype(context, contextRawType, declaringClass);
                        if (declaredBy instanceof ParameterizedType) {
                            TypeVariable[] typeParameters = declaringClass.getTypeParameters();
                            int length = typeParameters.length;
                            for (; i < length; i++) {
                                // The variable's position among the declaring class's type
                                // parameters picks the matching actual argument. Example: V in
                                // Map<K, V> takes index 1.
                                if (typeVariable.equals(typeParameters[i])) {
                                    toResolve = ((ParameterizedType) declaredBy).getActualTypeArguments()[i];
                                    break resolved;
                                }
                            }
                            nfc.s();
                            return null;
                        }
                    }
                    toResolve = typeVariable;
                }
                // An unchanged variable ends the loop and is recorded. A different type goes round
                // the loop again.
                if (toResolve != typeVariable) {
                    continue;
                }
            } else {
                Class arrayClass;
                // An array class is resolved through its component. An unchanged component keeps
                // the original class; a changed one becomes new a(...) around the resolved
                // component.
                if (toResolve instanceof Class && (arrayClass = (Class) toResolve).isArray()) {
                    Class componentType = arrayClass.getComponentType();
                    Type newComponentType = resolveTypeVariable(context, contextRawType, componentType, visited);
                    if (typesEqual(componentType, newComponentType)) {
                        toResolve = arrayClass;
                    } else {
                        toResolve = new a(newComponentType);
                    }
                } else if (toResolve instanceof GenericArrayType) {
                    GenericArrayType arrayType = (GenericArrayType) toResolve;
                    toResolve = arrayType;
                    Type componentType = arrayType.getGenericComponentType();
                    Type newComponentType = resolveTypeVariable(context, contextRawType, componentType, visited);
                    if (!typesEqual(componentType, newComponentType)) {
                        toResolve = new a(newComponentType);
                    }
                } else if (toResolve instanceof ParameterizedType) {
                    // The owner type and every argument are resolved. The argument array is cloned
                    // before the first write, so the array obtained from original is never
                    // modified. A new b is built only if the owner or some argument changed.
                    ParameterizedType original = (ParameterizedType) toResolve;
                    toResolve = original;
                    Type ownerType = original.getOwnerType();
                    Type newOwnerType = resolveTypeVariable(context, contextRawType, ownerType, visited);
                    boolean changed = !typesEqual(newOwnerType, ownerType);
                    Type[] actualTypeArguments = original.getActualTypeArguments();
                    int length = actualTypeArguments.length;
                    for (; i < length; i++) {
                        Type resolvedArgument = resolveTypeVariable(context, contextRawType, actualTypeArguments[i],
                                visited);
                        if (!typesEqual(resolvedArgument, actualTypeArguments[i])) {
                            if (!changed) {
                                actualTypeArguments = (Type[]) actualTypeArguments.clone();
                                changed = true;
                            }
                            actualTypeArguments[i] = resolvedArgument;
                        }
                    }
                    if (changed) {
                        Type rawType = original.getRawType();
                        toResolve = new b(newOwnerType, rawType, actualTypeArguments);
                    }
                } else if (toResolve instanceof WildcardType) {
                    // A single lower bound takes priority: "? super T" resolves T and becomes a c
                    // with Object as its only upper bound. Otherwise a single upper bound is
                    // resolved. A wildcard result contributes its own bounds rather than being
                    // nested inside another wildcard.
                    WildcardType original = (WildcardType) toResolve;
                    toResolve = original;
                    Type[] lowerBounds = original.getLowerBounds();
                    Type[] upperBounds = original.getUpperBounds();
                    if (lowerBounds.length == 1) {
                        Type lowerBound = resolveTypeVariable(context, contextRawType, lowerBounds[0], visited);
                        if (lowerBound != lowerBounds[0]) {
                            Type[] bounds = lowerBound instanceof WildcardType
                                    ? ((WildcardType) lowerBound).getLowerBounds()
                                    : new Type[]{lowerBound};
                            toResolve = new c(new Type[]{Object.class}, bounds);
                        }
                    } else if (upperBounds.length == 1) {
                        Type upperBound = upperBounds[0];
                        Type resolvedUpper = resolveTypeVariable(context, contextRawType, upperBound, visited);
                        if (resolvedUpper != upperBounds[0]) {
                            Type[] bounds = resolvedUpper instanceof WildcardType
                                    ? ((WildcardType) resolvedUpper).getUpperBounds()
                                    : new Type[]{resolvedUpper};
                            toResolve = new c(bounds, EMPTY_TYPES);
                        }
                    }
                }
            }
            // The final result is stored under the first variable met. Later calls that share the
            // same visited map then get it straight from the lookup at the top.
            if (resolving != null) {
                visited.put(resolving, toResolve);
            }
            return toResolve;
        }
    }

    /**
     * Fills each unset field of a d0c with a fixed default and settles text direction from the
     * layout direction. The span platform style, paragraph platform style and line-height style
     * pass through untouched, and style.c is carried over as is.
     */
    public static final d0c resolveTextStyleFor(d0c style, vo6 direction) {
        Object styleCompanion = d0c.d;
        gcb span = style.a;
        yxb defaultForeground = hcb.d;
        yxb foreground = span.a.c(new c2b(1));
        long fontSizeValue = span.b;
        h0c unitCompanion = i0c.b;
        // A size whose bits 32–39 are all zero is replaced by hcb.a; any other packed value is
        // kept. Letter spacing and line height below use the same bit test with their own
        // defaults.
        long fontSize = (fontSizeValue & 0xff00000000L) == 0L ? hcb.a : fontSizeValue;
        ck4 fontWeight = span.c;
        if (fontWeight == null) {
            ck4.b.getClass();
            fontWeight = ck4.j;
        }
        uj4 fontStyleValue = span.d;
        int fontStyleKind;
        if (fontStyleValue != null) {
            fontStyleKind = fontStyleValue.a;
        } else {
            uj4.b.getClass();
            fontStyleKind = 0;
        }
        uj4 fontStyle = new uj4(fontStyleKind);
        wj4 synthesisValue = span.e;
        int synthesisKind;
        if (synthesisValue != null) {
            synthesisKind = synthesisValue.a;
        } else {
            wj4.b.getClass();
            synthesisKind = wj4.e;
        }
        wj4 fontSynthesis = new wj4(synthesisKind);
        ri4 fontFamily = span.f;
        if (fontFamily == null) {
            ri4.a.getClass();
            fontFamily = ri4.b;
        }
        String featureSettingsValue = span.g;
        String fontFeatureSettings = featureSettingsValue == null ? "" : featureSettingsValue;
        long letterSpacingValue = span.h;
        long letterSpacing = (letterSpacingValue & 0xff00000000L) == 0L ? hcb.b : letterSpacingValue;
        lo0 shiftValue = span.i;
        float shift = 0.0F;
        float rawShift;
        if (shiftValue != null) {
            rawShift = shiftValue.a;
        } else {
            lo0.b.getClass();
            rawShift = 0.0F;
        }
        // A missing shift and a NaN shift both end up as 0.0F in the new lo0.
        if (Float.isNaN(rawShift)) {
            lo0.b.getClass();
        } else {
            shift = rawShift;
        }
        lo0 baselineShift = new lo0(shift);
        zxb transform = span.j_2;
        if (transform == null) {
            zxb.c.getClass();
            transform = zxb.d;
        }
        h47 localeList = span.k;
        if (localeList == null) {
            h47.c.getClass();
            localeList = g19.a.a();
        }
        long backgroundValue = span.l;
        // A background equal to 16L is replaced by hcb.c; every other value is kept.
        long background = backgroundValue == 16L ? hcb.c : backgroundValue;
        xub decoration = span.m;
        if (decoration == null) {
            xub.b.getClass();
            decoration = xub.c;
        }
        hta shadow = span.n;
        if (shadow == null) {
            hta.d.getClass();
            shadow = hta.e;
        }
        e29 platformStyle = span.o;
        wi3 drawStyleValue = span.p;
        wi3 drawStyle = drawStyleValue == null ? o94.a : drawStyleValue;
        gcb resolvedSpan = new gcb(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, transform, localeList, background, decoration,
                shadow, platformStyle, drawStyle, null);
        et8 paragraph = style.b;
        int paragraphDefault = ft8.b;
        int alignValue = paragraph.a;
        int hyphensValue = paragraph.h;
        int lineBreakValue = paragraph.g;
        qtb.b.getClass();
        // Zero values of text align, line break and hyphens are replaced by qtb.g, xz6.c and d65.c
        // respectively.
        int textAlign = alignValue == 0 ? qtb.g : paragraph.a;
        int textDirection = paragraph.b;
        cvb.b.getClass();
        // Two direction values depend on the layout direction. cvb.e maps ordinal 0 to cvb.f and
        // ordinal 1 to cvb.g. The value 0 maps ordinal 0 to cvb.c and ordinal 1 to cvb.d. Any
        // other ordinal ends with j.h() and null. Every other direction value is kept unchanged.
        if (textDirection == cvb.e) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    j.h();
                    return null;
                }
                textDirection = cvb.g;
            } else {
                textDirection = cvb.f;
            }
        } else if (textDirection == 0) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    j.h();
                    return null;
                }
                textDirection = cvb.d;
            } else {
                textDirection = cvb.c;
            }
        }
        long lineHeight = paragraph.c;
        if ((lineHeight & 0xff00000000L) == 0L) {
            lineHeight = ft8.a;
        }
        cyb indent = paragraph.d;
        if (indent == null) {
            cyb.c.getClass();
            indent = cyb.d;
        }
        r19 paragraphPlatformStyle = paragraph.e;
        b07 lineHeightStyle = paragraph.f;
        xz6.b.getClass();
        int lineBreak = lineBreakValue == 0 ? xz6.c : lineBreakValue;
        d65.b.getClass();
        int hyphens = hyphensValue == 0 ? d65.c : hyphensValue;
        izb textMotion = paragraph.i;
        if (textMotion == null) {
            izb.c.getClass();
            textMotion = izb.d;
        }
        et8 resolvedParagraph = new et8(textAlign, textDirection, lineHeight, indent, paragraphPlatformStyle,
                lineHeightStyle, lineBreak, hyphens, textMotion, null);
        m29 platform = style.c;
        return new d0c(resolvedSpan, resolvedParagraph, platform);
    }

    /**
     * Updates the eaa background and then the card's padding. The background is changed only when
     * f, the compat-padding setting or the corner-overlap setting differs from what it holds.
     * Without compat padding the padding is zero; otherwise it comes from faa.a and faa.b rounded
     * up, so 3.2 becomes 4.
     */
    public static void updateCardViewPadding(pqa cardImpl, float f) {
        eaa background = (eaa) cardImpl.b;
        CardView cardView = (CardView) cardImpl.c;
        boolean useCompatPadding = cardView.getUseCompatPadding();
        boolean preventCornerOverlap = cardView.getPreventCornerOverlap();
        // Fields e, f and g hold the values last written here. Any difference rewrites all three,
        // then calls b(null) and invalidateSelf().
        if (f != background.e || background.f != useCompatPadding || background.g != preventCornerOverlap) {
            background.e = f;
            background.f = useCompatPadding;
            background.g = preventCornerOverlap;
            background.b(null);
            background.invalidateSelf();
        }
        if (!cardView.getUseCompatPadding()) {
            cardImpl.D(0, 0, 0, 0);
            return;
        }
        // The background is read again from cardImpl.b, and its e and a are passed to faa. D
        // receives the first result in its first and third arguments and the second result in its
        // second and fourth.
        eaa currentBackground = (eaa) cardImpl.b;
        float f2 = currentBackground.e;
        float f3 = currentBackground.a;
        int ceil = (int) Math.ceil(faa.a(f2, f3, cardView.getPreventCornerOverlap()));
        int ceil2 = (int) Math.ceil(faa.b(f2, f3, cardView.getPreventCornerOverlap()));
        cardImpl.D(ceil, ceil2, ceil, ceil2);
    }

    /**
     * Bit 2 of defaults swaps shape for uhd.e. Bit 4 turns clip on only when fg3.a reports
     * elevation above 0. Because clip needs a positive elevation, any elevation at or below 0
     * returns modifier unchanged.
     */
    public static os7 withShadow(os7 modifier, float elevation, lta shape, int defaults) {
        lta resolvedShape = (defaults & 2) != 0 ? uhd.e : shape;
        boolean clip = (defaults & 4) != 0 && fg3.a(elevation, 0.0F) > 0;
        long color = uw4.a;
        if (fg3.a(elevation, 0.0F) <= 0 && !clip) {
            return modifier;
        }
        return modifier.g(new ita(elevation, resolvedShape, clip, color, color, null));
    }

    /**
     * A Class uses getName(), so String[] prints as "[Ljava.lang.String;". Every other Type uses
     * toString().
     */
    public static String typeName(Type type) {
        if (type instanceof Class) {
            return ((Class) type).getName();
        }
        return type.toString();
    }

    public static final os7 withPointerInteropFilter(os7 modifier, lzc handler) {
        return modifier.g(new qh5(handler, vh5.a));
    }

    /**
     * The size long packs width in the high 32 bits and height in the low 32. Example: a 200 by
     * 100 bitmap gives (200L << 32) | 100. The painter starts at offset 0L, and quality is
     * assigned after construction.
     */
    public static ps0 bitmapPainter(vr image, int quality) {
        ij5.b.getClass();
        Bitmap bitmap = image.a;
        long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
        sj5 offsetCompanion = tj5.b;
        ps0 painter = new ps0(image, 0L, size, null);
        painter.i = quality;
        return painter;
    }

    /**
     * Lays out a full-width row with 10 dp spacing that holds two LabeledButtonRows of weight 1
     * each. Dirty bits start from changed, plus 4 or 2 from the compare of firstAction and 32 or
     * 16 from the compare of secondAction.
     */
    public static final void DisplayTwoOptionsRow(vo4 firstAction, vo4 secondAction, d32 composer, int changed) {
        i32 composerImpl = (i32) composer;
        composerImpl.k0(-1717274665);
        int dirty = (composerImpl.i(firstAction) ? 4 : 2) | changed | (composerImpl.i(secondAction) ? 32 : 16);
        // Z receives bit 0 of dirty and whether dirty & 0x13 differs from 18. For example, if
        // neither compare chose its higher value and changed adds nothing to those bits, the
        // masked value is 2 | 16 = 18 and the second argument is false. When Z returns false, c0()
        // runs instead of the body.
        if (composerImpl.Z(dirty & 1, (dirty & 0x13) != 18)) {
            uf8 groupMarker = l32.a_4;
            ls7 modifierCompanion = ls7.a;
            float weight = 1.0F;
            os7 fillModifier = v6b.e(modifierCompanion, 1.0F);
            e31 arrangementStart = c60.a;
            eg3 dpCompanion = fg3.b;
            a60 spacing = c60.g(10.0F);
            pl.a.getClass();
            qaa rowPolicy = paa.a(spacing, ml.k, composerImpl, 6);
            long compoundKey = composerImpl.T;
            // The 64-bit key T is folded to an int by XORing its two halves. Example:
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            ix8 locals = composerImpl.m();
            os7 materialized = bjd.B(composerImpl, fillModifier);
            z22.M.getClass();
            ik5 nodeFactory = y22.b;
            // composerImpl.a must be non-null before a node is emitted. Otherwise i3d.L() runs and
            // null is thrown.
            if (composerImpl.a == null) {
                i3d.L();
                throw null;
            }
            composerImpl.m0();
            // S chooses between l(nodeFactory) and w0(). After that, the row policy, locals, key
            // hash and materialized modifier are written in this order.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.w0();
            }
            x30.B0(composerImpl, y22.g, rowPolicy);
            x30.B0(composerImpl, y22.f, locals);
            x30.c0(composerImpl, keyHash, y22.j);
            x30.y0(composerImpl, y22.k);
            x30.B0(composerImpl, y22.d, materialized);
            String firstLabel = z30.T(2132017526, composerImpl);
            if (!(1.0F > 0.0)) {
                cf5.a("invalid weight; must be greater than zero");
            }
            // The first label's button gets secondAction, with its bits read at dirty & 0x70. The
            // second label's button gets firstAction, with its bits shifted up by 3 into the same
            // 0x70 slot. Each call therefore sees the compare bits of the action it actually
            // receives.
            LabeledButtonRow(dirty & 0x70, composerImpl, secondAction,
                    new dq6(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), firstLabel);
            String secondLabel = z30.T(2132017529, composerImpl);
            if (!(1.0F > 0.0)) {
                cf5.a("invalid weight; must be greater than zero");
            }
            LabeledButtonRow(dirty << 3 & 0x70, composerImpl, firstAction,
                    new dq6(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), secondLabel);
            composerImpl.s(true);
        } else {
            composerImpl.c0();
        }
        // A non-null scope from w() gets an hb3 in its d field, built from both actions and the
        // caller's original changed rather than the computed dirty.
        yu9 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new hb3(firstAction, secondAction, changed, 5);
        }
    }

    /**
     * Shows a date-range picker dialog seeded from startMillis and endMillis within the fixed mj5
     * year range. cjb.f receives onDismiss and a remembered lambda that wraps the picker state,
     * onConfirm and onDismiss.
     */
    public static final void DateRangePicker(Long startMillis, Long endMillis, vo4 onDismiss, jp4 onConfirm,
            d32 composer, int changed) {
        // getClass() throws NullPointerException for a null onDismiss or onConfirm before anything
        // is composed.
        onDismiss.getClass();
        onConfirm.getClass();
        i32 composerImpl = (i32) composer;
        composerImpl.k0(-1320273466);
        int dirty = changed | (composerImpl.g(startMillis) ? 4 : 2) | (composerImpl.g(endMillis) ? 32 : 16)
                | (composerImpl.i(onConfirm) ? 2048 : 1024);
        if (composerImpl.Z(dirty & 1, (dirty & 0x493) != 1170)) {
            uf8 groupMarker = l32.a_4;
            // startMillis and endMillis are unboxed here, so both must be non-null. startMillis
            // also seeds the displayed value.
            long startValue = startMillis;
            long displayedValue = startMillis;
            long endValue = endMillis;
            mj5 yearRange = new mj5(1900, 2100);
            Long boxedStart = startValue;
            Long boxedEnd = endValue;
            Long boxedDisplayed = displayedValue;
            or8 pickerDefaults = ur2.a;
            composerImpl.j0(-2012087461);
            ge3.b.getClass();
            c0a dateFilter = iq2.a;
            Locale locale = he.a(composerImpl);
            Object[] inputs = new Object[0];
            yr2.h.getClass();
            b84 saver = bjd.z(new xr2(dateFilter, locale), wr2.a);
            composerImpl.j0(269010268);
            // The tr2 initializer is rebuilt whenever any compare of the start, end, displayed
            // value, year range, filter or locale reports a change, or when U() returns b32.a.
            // Otherwise the value from U() is reused.
            boolean invalid = composerImpl.g(boxedStart) | composerImpl.g(boxedEnd) | composerImpl.g(boxedDisplayed)
                    | composerImpl.i(yearRange) | composerImpl.e(0) | composerImpl.g(dateFilter)
                    | composerImpl.i(locale);
            Object cached = composerImpl.U();
            if (invalid || cached == b32.a) {
                tr2 factory = new tr2(boxedStart, boxedEnd, boxedDisplayed, yearRange, dateFilter, locale);
                composerImpl.t0(factory);
                cached = factory;
            }
            vo4 initializer = (vo4) cached;
            composerImpl.s(false);
            // sd7.E receives an empty inputs array, the saver from bjd.z and the initializer, and
            // its result is cast to yr2.
            yr2 pickerState = (yr2) sd7.E(inputs, saver, initializer, composerImpl, 0, 4);
            composerImpl.s(false);
            cjb.f(onDismiss, new wb3(false, false, false, 3, null),
                    rememberLambda(-597778225, new gr2(pickerState, onConfirm, onDismiss, 0), composerImpl),
                    composerImpl, 438, 0);
        } else {
            composerImpl.c0();
        }
        yu9 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new wg1(startMillis, endMillis, onDismiss, onConfirm, changed, 6);
        }
    }

    /**
     * Builds date-picker colours for the header and caches the scheme defaults in scheme.O, so
     * they are computed only while that field is null. Two entries are then overridden, and ur2.a
     * is drawn inside a weighted column.
     */
    public static final void ShowHeaderCard(vr2 state, d32 composer, int changed) {
        i32 composerImpl = (i32) composer;
        composerImpl.k0(-395920861);
        int dirty = (composerImpl.g(state) ? 32 : 16) | changed;
        if (composerImpl.Z(dirty & 1, (dirty & 0x13) != 18)) {
            uf8 groupMarker = l32.a_4;
            c0a dateFilter = iq2.a;
            long highlightColor = kv1.e;
            long accentColor = kv1.c;
            composerImpl.j0(1991626358);
            gv1.b.getClass();
            long unspecified = gv1.k;
            qv1 scheme = (qv1) composerImpl.k(rv1.a);
            composerImpl.j0(1180555308);
            uf8 innerMarker = l32.a_4;
            hq2 colors = scheme.O;
            if (colors == null) {
                float sizeToken = wq2.a;
                long color1 = rv1.c(scheme, 35);
                long color2 = rv1.c(scheme, wq2.n);
                long color3 = rv1.c(scheme, wq2.m);
                long color4 = rv1.c(scheme, wq2.u);
                long color5 = rv1.c(scheme, wq2.s);
                long schemeColor = scheme.s;
                int token1 = wq2.y;
                long color6 = rv1.c(scheme, token1);
                long faded1 = gv1.b(rv1.c(scheme, token1), 0.38F);
                int token2 = wq2.k;
                long color7 = rv1.c(scheme, token2);
                int token3 = wq2.x;
                long color8 = rv1.c(scheme, token3);
                long faded2 = gv1.b(rv1.c(scheme, token3), 0.38F);
                int token4 = wq2.w;
                long color9 = rv1.c(scheme, token4);
                long faded3 = gv1.b(rv1.c(scheme, token4), 0.38F);
                int token5 = wq2.l;
                long color10 = rv1.c(scheme, token5);
                long faded4 = gv1.b(rv1.c(scheme, token5), 0.38F);
                int token6 = wq2.i;
                long color11 = rv1.c(scheme, token6);
                long faded5 = gv1.b(rv1.c(scheme, token6), 0.38F);
                int token7 = wq2.h;
                long color12 = rv1.c(scheme, token7);
                long faded6 = gv1.b(rv1.c(scheme, token7), 0.38F);
                long color13 = rv1.c(scheme, token2);
                long color14 = rv1.c(scheme, wq2.j);
                long color15 = rv1.c(scheme, wq2.q);
                long color16 = rv1.c(scheme, wq2.p);
                float elevationToken = ue3.a;
                long color17 = rv1.c(scheme, 25);
                xo8 fieldDefaults = xo8.a;
                kvb fieldColors = xo8.d(scheme, composerImpl);
                colors = scheme.O = new hq2(color1, color2, color3, color4, color5, schemeColor, color6, faded1,
                        color7, color8, faded2, color9, faded3, color10, faded4, color11, faded5, color12, faded6,
                        color13, color14, color16, color15, color17, fieldColors, null);
            }
            composerImpl.s(false);
            // Every override except two is gv1.k, which never differs from itself, so those
            // entries come straight from colors. The 18th entry takes kv1.e and the 22nd takes
            // kv1.c whenever those differ from gv1.k.
            long resolved1 = unspecified != unspecified ? unspecified : colors.a;
            long resolved2 = unspecified != unspecified ? unspecified : colors.b;
            long resolved3 = unspecified != unspecified ? unspecified : colors.c;
            long resolved4 = unspecified != unspecified ? unspecified : colors.d;
            long resolved5 = unspecified != unspecified ? unspecified : colors.e;
            long resolved6 = unspecified != unspecified ? unspecified : colors.f;
            long resolved7 = unspecified != unspecified ? unspecified : colors.g;
            long resolved8 = unspecified != unspecified ? unspecified : colors.h;
            long resolved9 = unspecified != unspecified ? unspecified : colors.i;
            long resolved10 = unspecified != unspecified ? unspecified : colors.j;
            long resolved11 = unspecified != unspecified ? unspecified : colors.k;
            long resolved12 = unspecified != unspecified ? unspecified : colors.l;
            long resolved13 = unspecified != unspecified ? unspecified : colors.m;
            long resolved14 = unspecified != unspecified ? unspecified : colors.n;
            long resolved15 = unspecified != unspecified ? unspecified : colors.o;
            long resolved16 = unspecified != unspecified ? unspecified : colors.p;
            long resolved17 = unspecified != unspecified ? unspecified : colors.q;
            long resolved18 = highlightColor != unspecified ? highlightColor : colors.r;
            long resolved19 = unspecified != unspecified ? unspecified : colors.s;
            long resolved20 = unspecified != unspecified ? unspecified : colors.t;
            long resolved21 = unspecified != unspecified ? unspecified : colors.u;
            long resolved22 = accentColor != unspecified ? accentColor : colors.v;
            long resolved23 = unspecified != unspecified ? unspecified : colors.w;
            long resolved24 = unspecified == unspecified ? colors.x : unspecified;
            new g5(colors, 14);
            kvb fieldColorsValue = colors.y;
            hq2 resolvedColors = new hq2(resolved1, resolved2, resolved3, resolved4, resolved5, resolved6, resolved7,
                    resolved8, resolved9, resolved10, resolved11, resolved12, resolved13, resolved14, resolved15,
                    resolved16, resolved17, resolved18, resolved19, resolved20, resolved21, resolved22, resolved23,
                    resolved24, fieldColorsValue, null);
            composerImpl.s(false);
            // The bl2 formatter is created and stored through t0 only when U() returns b32.a.
            // Otherwise the value from U() is cast and used.
            Object cached = composerImpl.U();
            if (cached == b32.a) {
                cached = new bl2();
                composerImpl.t0(cached);
            }
            bl2 formatter = (bl2) cached;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                cf5.a("invalid weight; must be greater than zero");
            }
            dq6 weightModifier = new dq6(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            gu1 arrangementTop = c60.c;
            pl.a.getClass();
            dw1 columnPolicy = cw1.a(arrangementTop, ml.n, composerImpl, 0);
            long compoundKey = composerImpl.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            ix8 locals = composerImpl.m();
            os7 materialized = bjd.B(composerImpl, weightModifier);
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
            x30.B0(composerImpl, y22.f, locals);
            x30.c0(composerImpl, keyHash, y22.j);
            x30.y0(composerImpl, y22.k);
            x30.B0(composerImpl, y22.d, materialized);
            zz1.a.getClass();
            // state's compare bits sit at 0x70 in this method's dirty (32 or 16). They are shifted
            // right by 3 into bits 1–3 for the call, alongside the fixed 0x36c00.
            ur2.a(state, null, null, zz1.b, rememberLambda(1376881159, new g8(15, state, formatter), composerImpl),
                    false, resolvedColors, composerImpl, dirty >> 3 & 0xe | 0x36c00);
            composerImpl.s(true);
        } else {
            composerImpl.c0();
        }
        yu9 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new i8(state, changed, 7);
        }
    }

    /**
     * Draws a full-width button on a transparent gv1.j background with shape uhd.e, labelled with
     * str. Each parameter is compared only when the caller left its bits clear: str in bits 1–2,
     * onClick in bits 4–5, modifier in bits 7–8.
     */
    public static final void LabeledButtonRow(int i, d32 d32Var, vo4 onClick, os7 modifier, String str) {
        i32 composerImpl = (i32) d32Var;
        composerImpl.k0(-885422027);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.g(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 and the compare bits of the three parameters. 146 = 2 + 16 + 128
        // is the pattern in which every compare chose its lower value.
        if (composerImpl.Z(dirty & 1, (dirty & 0x93) != 146)) {
            uf8 groupMarker = l32.a_4;
            os7 fillModifier = v6b.e(modifier, 1.0F);
            gv1.b.getClass();
            // onClick's bits move from 4–5 down to 1–2, and 0x30000000 is added as fixed flags for
            // wl4.i.
            wl4.i(onClick, xl5.l(fillModifier, gv1.j, uhd.e), false, null, null, null, null,
                    rememberLambda(-712828494, new w41(str, 5), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0x30000000, 508);
        } else {
            composerImpl.c0();
        }
        yu9 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new o00(i, onClick, modifier, str);
        }
    }

    /**
     * IconButtonBox under the name and parameter types the cart screens call it by (a Function0
     * click, a Modifier and a Composer).
     */
    public static final void IconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // Each argument is cast to the type IconButtonBox declares, so a value of any other type
        // throws ClassCastException here.
        IconButtonBox((vo4) onClick, (os7) modifier, enabled, (z75) colors, (vx7) interactionSource, (jp4) content,
                (d32) composer, changed, defaults);
    }

    /**
     * Draws a clickable box of size e85.d with a ripple radius of half that size. Background and
     * tint come from the z75 colours, chosen by enabled. When bit 2 of defaults is set, the
     * modifier becomes ls7.a in the default-filling branch.
     */
    public static final void IconButtonBox(vo4 onClick, os7 modifier, boolean enabled, z75 colors,
            vx7 interactionSource, jp4 content, d32 composer, int changed, int defaults) {
        i32 composerImpl = (i32) composer;
        composerImpl.k0(-1142896114);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        os7 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // The bits for enabled, colors and interactionSource are set to constants instead of being
        // compared, and 0x6000 is always added.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | 0x580 : dirty | 0x180) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composerImpl.i(content) ? 131072 : 65536;
        }
        z75 currentColors;
        vx7 currentSource;
        // When dirtyAll under mask 0x12493 equals 0x12492 and I() holds, c0() runs. The incoming
        // colours and source are then kept for the restart data.
        if ((0x12493 & dirtyAll) == 74898 && composerImpl.I()) {
            composerImpl.c0();
            currentColors = colors;
            currentSource = interactionSource;
        } else {
            composerImpl.e0();
            int contentFlags;
            // With bit 0 of changed set and F() false, the incoming colours and source are used as
            // given. Otherwise defaults are filled in below.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.c0();
                contentFlags = dirtyAll & ~0x1c00;
                currentColors = colors;
                currentSource = interactionSource;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ls7.a;
                }
                composerImpl.j0(-1519621781);
                uf8 groupMarker = l32.a_4;
                qv1 scheme = (qv1) composerImpl.k(rv1.a);
                composerImpl.j0(1437915677);
                // The default z75 is built from the local content colour only when scheme.P is
                // null, then cached there. It holds transparent containers, the content colour,
                // and that colour at alpha 0.38 for the disabled state.
                currentColors = scheme.P;
                if (currentColors == null) {
                    long contentColor = ((gv1) composerImpl.k(ma2.a)).a;
                    gv1.b.getClass();
                    long transparent = gv1.j;
                    long fadedContent = gv1.b(contentColor, 0.38F);
                    currentColors = new z75(transparent, contentColor, transparent, fadedContent, null);
                    scheme.P = currentColors;
                }
                long disabledContainer = currentColors.c;
                long container = currentColors.a;
                long cachedContent = currentColors.b;
                composerImpl.s(false);
                long localContent = ((gv1) composerImpl.k(ma2.a)).a;
                // If the cached content colour differs from the current local one, a new z75 is
                // built. It takes the local colour and its 0.38-alpha version as content and
                // disabled content, while keeping the cached container colours.
                if (gv1.c(cachedContent, localContent)) {
                    composerImpl.s(false);
                } else {
                    long fadedLocal = gv1.b(localContent, 0.38F);
                    gv1.b.getClass();
                    long unspecified = gv1.k;
                    long newContent = localContent != unspecified ? localContent : cachedContent;
                    long newDisabledContent = fadedLocal != unspecified ? fadedLocal : currentColors.d;
                    currentColors = new z75(container, newContent, disabledContainer, newDisabledContent, null);
                    composerImpl.s(false);
                }
                contentFlags = dirtyAll & ~0x1c00;
                composerImpl.j0(793644531);
                Object cached = composerImpl.U();
                // An interaction source from n17.o is used only when U() returns b32.a. Otherwise
                // the value from U() is cast to vx7.
                currentSource = (vx7) (cached == b32.a ? n17.o(composerImpl) : cached);
                composerImpl.s(false);
                enabled = true;
            }
            composerImpl.t();
            uf8 groupMarker = l32.a_4;
            ihb tokens = jk5.a;
            os7 withMinSize = currentModifier.g(yp7.a);
            float size = e85.d;
            os7 styled = xl5.l(wl5.n(v6b.n(withMinSize, size), zta.a(e85.c, composerImpl)),
                    enabled ? currentColors.a : currentColors.c, uhd.e);
            w8a.b.getClass();
            eg3 dpCompanion = fg3.b;
            os7 clickable = xr1.b(styled, currentSource, s8a.a(false, size / 2.0F, 0L, composerImpl, 54, 4),
                    enabled, new w8a(0), onClick, 8);
            pl.a.getClass();
            cr0 center = ml.f;
            composerImpl.j0(733328855);
            lx0 boxPolicy = jx0.e(center, false, composerImpl, 6);
            composerImpl.j0(-1323940314);
            int keyHash = i3d.y(composerImpl);
            ix8 locals = composerImpl.m();
            z22.M.getClass();
            ik5 nodeFactory = y22.b;
            ez1 skippable = dp6.c(clickable);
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
            x30.B0(composerImpl, y22.g, boxPolicy);
            x30.B0(composerImpl, y22.f, locals);
            y12 setKeyHash = y22.j;
            // The key hash is written only when S is set or xl5.i finds that the value from U()
            // differs from keyHash.
            if (composerImpl.S || !xl5.i(composerImpl.U(), keyHash)) {
                be2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            be2.x(0, skippable, new e7b(composerImpl), composerImpl, 2058660585);
            // enabled chooses between b and d as the tint, which is provided to content through
            // ma2.a.
            long tint = enabled ? currentColors.b : currentColors.d;
            rx6.b(ma2.a.c(new gv1(tint)), content, composerImpl, contentFlags >> 12 & 0x70 | 8);
            be2.A(composerImpl, false, true, false, false);
        }
        yu9 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new kx(onClick, currentModifier, enabled, currentColors, currentSource, content, changed,
                    defaults);
        }
    }

    /**
     * Draws a toggle box. Container and content colours are chosen from enabled and checked and
     * passed through wl5.R before use. onToggle is attached through jo9.b0 with role w8a.c.
     */
    public static final void ExpandableSection(boolean checked, yo4 onToggle, os7 modifier, boolean enabled,
            j85 colors, vx7 interactionSource, ez1 content, d32 composer, int changed) {
        i32 composerImpl = (i32) composer;
        composerImpl.k0(692561811);
        os7 currentModifier;
        j85 currentColors;
        vx7 currentSource;
        // Only checked and onToggle are compared, and 0x32d80 fills the bits of the other
        // parameters. Under mask 0x92493, the skip value 599186 (0x92492) requires both compares
        // to choose their lower value and I() to hold.
        if (((changed | (composerImpl.h(checked) ? 4 : 2) | (composerImpl.i(onToggle) ? 32 : 16) | 0x32d80)
                & 0x92493) == 599186 && composerImpl.I()) {
            composerImpl.c0();
            currentModifier = modifier;
            currentColors = colors;
            currentSource = interactionSource;
        } else {
            composerImpl.e0();
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.c0();
                currentModifier = modifier;
                currentColors = colors;
                currentSource = interactionSource;
            } else {
                composerImpl.j0(-2020719549);
                gv1.b.getClass();
                long transparent = gv1.j;
                long contentColor = ((gv1) composerImpl.k(ma2.a)).a;
                long fadedContent = gv1.b(contentColor, 0.38F);
                long checkedContainer = rv1.d(e85.b, composerImpl);
                uf8 groupMarker = l32.a_4;
                // Default colours: transparent containers except the checked one, which comes from
                // rv1.d(e85.b). Content uses the local colour, and its 0.38-alpha version serves
                // the disabled state.
                currentColors = new j85(transparent, contentColor, transparent, fadedContent, transparent,
                        checkedContainer, null);
                composerImpl.s(false);
                composerImpl.j0(155032829);
                Object cached = composerImpl.U();
                currentSource = (vx7) (cached == b32.a ? n17.o(composerImpl) : cached);
                composerImpl.s(false);
                currentModifier = ls7.a;
                enabled = true;
            }
            composerImpl.t();
            uf8 groupMarker = l32.a_4;
            ihb tokens = jk5.a;
            os7 withMinSize = currentModifier.g(yp7.a);
            float size = e85.d;
            os7 sized = wl5.n(v6b.n(withMinSize, size), zta.a(e85.c, composerImpl));
            currentColors.getClass();
            composerImpl.j0(1175394478);
            // Disabled takes precedence over checked. The container is c when disabled, a when
            // unchecked and e when checked; the content colour below follows d, b and f in the
            // same way.
            long containerTarget = !enabled ? currentColors.c : !checked ? currentColors.a : currentColors.e;
            fgb containerState = wl5.R(new gv1(containerTarget), composerImpl);
            composerImpl.s(false);
            os7 background = xl5.l(sized, ((gv1) containerState.getValue()).a, uhd.e);
            w8a.b.getClass();
            int role = w8a.c;
            eg3 dpCompanion = fg3.b;
            os7 toggleable = jo9.b0(background, checked, currentSource,
                    s8a.a(false, size / 2.0F, 0L, composerImpl, 54, 4), enabled, new w8a(role), onToggle);
            pl.a.getClass();
            cr0 center = ml.f;
            composerImpl.j0(733328855);
            lx0 boxPolicy = jx0.e(center, false, composerImpl, 6);
            composerImpl.j0(-1323940314);
            int keyHash = i3d.y(composerImpl);
            ix8 locals = composerImpl.m();
            z22.M.getClass();
            ik5 nodeFactory = y22.b;
            ez1 skippable = dp6.c(toggleable);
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
            x30.B0(composerImpl, y22.g, boxPolicy);
            x30.B0(composerImpl, y22.f, locals);
            y12 setKeyHash = y22.j;
            if (composerImpl.S || !xl5.i(composerImpl.U(), keyHash)) {
                be2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            be2.x(0, skippable, new e7b(composerImpl), composerImpl, 2058660585);
            composerImpl.j0(1340854054);
            long contentTarget = !enabled ? currentColors.d : !checked ? currentColors.b : currentColors.f;
            fgb contentState = wl5.R(new gv1(contentTarget), composerImpl);
            composerImpl.s(false);
            long tint = ((gv1) contentState.getValue()).a;
            rx6.b(ma2.a.c(new gv1(tint)), content, composerImpl, 56);
            be2.A(composerImpl, false, true, false, false);
        }
        yu9 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new b85(checked, onToggle, currentModifier, enabled, currentColors, currentSource, content,
                    changed);
        }
    }

    /**
     * Builds a column with 20 dp spacing. It holds an editable text field bound to inputText, a
     * read-only field showing the date range, and a DateRangePicker that is composed only while
     * the remembered showPicker value is true.
     */
    public static final void SimSupportDialog(os7 modifier, String inputText, String startDate, String endDate,
            yo4 onInputChange, jp4 onDateRangeSelected, d32 composer, int changed, int defaults) {
        // The five non-modifier arguments are null-checked through getClass() before the composer
        // is touched.
        inputText.getClass();
        startDate.getClass();
        endDate.getClass();
        onInputChange.getClass();
        onDateRangeSelected.getClass();
        i32 composerImpl = (i32) composer;
        composerImpl.k0(1610938345);
        int modifierDefault = defaults & 1;
        int dirty;
        os7 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int dirtyAll = dirty | (composerImpl.g(inputText) ? 32 : 16) | (composerImpl.g(startDate) ? 256 : 128)
                | (composerImpl.g(endDate) ? 2048 : 1024) | (composerImpl.i(onInputChange) ? 16384 : 8192)
                | (composerImpl.i(onDateRangeSelected) ? 131072 : 65536);
        if (composerImpl.Z(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            ls7 modifierCompanion = ls7.a;
            if (modifierDefault != 0) {
                currentModifier = modifierCompanion;
            }
            uf8 groupMarker = l32.a_4;
            Object cached = composerImpl.U();
            g0a empty = b32.a;
            if (cached == empty) {
                // showPicker is created with Boolean.FALSE through wl5.N and stored only when U()
                // returns b32.a.
                cached = wl5.N(Boolean.FALSE);
                composerImpl.t0(cached);
            }
            bz7 showPicker = (bz7) cached;
            e31 arrangementStart = c60.a;
            eg3 dpCompanion = fg3.b;
            a60 spacing = c60.g(20.0F);
            pl.a.getClass();
            dw1 columnPolicy = cw1.a(spacing, ml.n, composerImpl, 6);
            long compoundKey = composerImpl.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            ix8 locals = composerImpl.m();
            os7 materialized = bjd.B(composerImpl, currentModifier);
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
            x30.B0(composerImpl, y22.f, locals);
            x30.c0(composerImpl, keyHash, y22.j);
            x30.y0(composerImpl, y22.k);
            x30.B0(composerImpl, y22.d, materialized);
            String inputLabel = z30.T(2132017778, composerImpl);
            // (dirtyAll & 0xe000) equals 16384 only when onInputChange's compare chose 16384. The
            // nf wrapper is therefore rebuilt at that point or when U() returns b32.a.
            int inputChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
            Object inputCallback = composerImpl.U();
            if (inputChanged != 0 || inputCallback == empty) {
                inputCallback = new nf(16, onInputChange);
                composerImpl.t0(inputCallback);
            }
            w2c.d(null, inputLabel, inputText, null, (yo4) inputCallback, false, false, 0, 0,
                    z30.T(2132017779, composerImpl), composerImpl, dirtyAll << 3 & 0x380, 489);
            String dateLabel = z30.T(2132017776, composerImpl);
            String dateRange = zk0.D(ekb.n(startDate, "-", "/"), " - ", ekb.n(endDate, "-", "/"));
            Object openPicker = composerImpl.U();
            if (openPicker == empty) {
                openPicker = new fs5(showPicker, 10);
                composerImpl.t0(openPicker);
            }
            // The date field receives its click through xr1.c with the remembered fs5(showPicker,
            // 10). Its change callback is a remembered qu5(1), not onInputChange.
            os7 clickableField = xr1.c(modifierCompanion, false, null, (vo4) openPicker, 15);
            Object ignoreChange = composerImpl.U();
            if (ignoreChange == empty) {
                ignoreChange = new qu5(1);
                composerImpl.t0(ignoreChange);
            }
            w2c.d(clickableField, dateLabel, dateRange, null, (yo4) ignoreChange, false, false, 0, 0,
                    "2010/12/01 - 2010/12/04", composerImpl, 805527552, 456);
            composerImpl.s(true);
            // Each branch opens a group through i0 with its own key and closes it with s(false),
            // so the shown and hidden picker cases use separate groups.
            if ((Boolean) showPicker.getValue()) {
                composerImpl.i0(-499184467);
                // Both date strings are converted through jz4.Z before being passed to
                // DateRangePicker.
                Long startMillis = jz4.Z(startDate);
                Long endMillis = jz4.Z(endDate);
                Object dismiss = composerImpl.U();
                if (dismiss == empty) {
                    dismiss = new fs5(showPicker, 11);
                    composerImpl.t0(dismiss);
                }
                vo4 onDismiss = (vo4) dismiss;
                // confirm wraps onDateRangeSelected in a jw0. It is rebuilt when that callback's
                // compare chose 131072, or when U() returns b32.a.
                int selectionChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
                Object confirm = composerImpl.U();
                if (selectionChanged != 0 || confirm == empty) {
                    confirm = new jw0(onDateRangeSelected, 2, (byte) 0);
                    composerImpl.t0(confirm);
                }
                // 384 is 0x180, the constant passed as DateRangePicker's changed.
                DateRangePicker(startMillis, endMillis, onDismiss, (jp4) confirm, composerImpl, 384);
                composerImpl.s(false);
            } else {
                composerImpl.i0(-498619399);
                composerImpl.s(false);
            }
        } else {
            composerImpl.c0();
        }
        yu9 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new yu5(currentModifier, inputText, startDate, endDate, onInputChange, onDateRangeSelected,
                    changed, defaults);
        }
    }

    /**
     * Shows a full-width clickable banner image only for an eligible user, and only while
     * showBanner is true. For eligible users an effect keyed on showBanner also runs and receives
     * onVisibilityChange.
     */
    public static final void SimCampaignBanner(SimDto simDto, boolean showBanner, vo4 onVisibilityChange,
            vo4 onBannerClick, d32 composer, int changed) {
        onVisibilityChange.getClass();
        onBannerClick.getClass();
        i32 composerImpl = (i32) composer;
        composerImpl.k0(-469320082);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(simDto) : composerImpl.i(simDto)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(showBanner) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onVisibilityChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onBannerClick) ? 2048 : 1024;
        }
        int trueFlag = 1;
        if (composerImpl.Z(dirty & 1, (dirty & 0x493) != 1170)) {
            uf8 groupMarker = l32.a_4;
            Locale locale = ((Configuration) composerImpl.k(AndroidLocals.a)).locale;
            uz4 localeResolver = uz4.e;
            locale.getClass();
            int eligible;
            // The banner is shown only for the TW locale to users with a requested or received SIM.
            if (uz4.m(localeResolver, false, locale, 1) == jp.taltafen.rn.enums.Locale.TW) {
                UserStatus userSimStatus;
                boolean noOldRequest;
                // A null simDto or a null user status makes the user ineligible. Otherwise
                // hasOldSimRequest is compared with Boolean.FALSE through xl5.i.
                if (simDto != null && (userSimStatus = simDto.getUserSimStatus()) != null) {
                    noOldRequest = xl5.i(userSimStatus.getHasOldSimRequest(), Boolean.FALSE);
                } else {
                    noOldRequest = false;
                }
                // Only the REQUESTED and RECEIVED statuses qualify; every other status leaves
                // eligible at 0.
                if (noOldRequest && (simDto.getUserSimStatus().getStatus() == SimStatus.REQUESTED
                        || simDto.getUserSimStatus().getStatus() == SimStatus.RECEIVED)) {
                    eligible = 1;
                } else {
                    eligible = 0;
                }
            } else {
                eligible = 0;
            }
            if (eligible != 0) {
                composerImpl.i0(-1395517326);
                Boolean effectKey = showBanner;
                // The effect lambda is rebuilt when showBanner's compare chose 32 or
                // onVisibilityChange's chose 256, or when U() returns b32.a. in3.d is keyed on
                // showBanner.
                int effectChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object cached = composerImpl.U();
                g0a empty = b32.a;
                if (effectChanged != 0 || cached == empty) {
                    cached = new e50(showBanner, onVisibilityChange, null, 7);
                    composerImpl.t0(cached);
                }
                in3.d(composerImpl, (jp4) cached, effectKey);
                if (showBanner) {
                    composerImpl.i0(-1395282377);
                    ms8 painter = qs8.a(2131231585, composerImpl, 0);
                    hb2.O.getClass();
                    ulc contentScale = gb2.e;
                    os7 fillModifier = v6b.e(ls7.a, 1.0F);
                    // clickChanged is 1 only when onBannerClick's compare chose 2048.
                    int clickChanged = (dirty & 0x1c00) != 2048 ? 0 : trueFlag;
                    Object clickCallback = composerImpl.U();
                    if (clickChanged != 0 || clickCallback == empty) {
                        clickCallback = new l0b(20, onBannerClick);
                        composerImpl.t0(clickCallback);
                    }
                    z30.e(painter, "uber campaign banner", xr1.c(fillModifier, false, null, (vo4) clickCallback, 15),
                            null, contentScale, 0.0F, null, composerImpl, 24632, 104);
                    composerImpl.s(false);
                } else {
                    composerImpl.i0(-1394906316);
                    composerImpl.s(false);
                }
                composerImpl.s(false);
            } else {
                composerImpl.i0(-1394900364);
                composerImpl.s(false);
            }
        } else {
            composerImpl.c0();
        }
        yu9 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new tf2(simDto, showBanner, onVisibilityChange, onBannerClick, changed, 8);
        }
    }

    /** invalidateDraw: the stand-in runtime draws nothing, so there is no drawing to redo. */
    public static final void invalidateDraw(Object node) {
    }

    /** invalidateDrawCache: a node whose draw-cache reads changed is drawn again. */
    public static final void trackOwner(LayoutNodeOwner node) {
        invalidateDraw(node);
    }

    /**
     * Returns the alignment-line position for node. A key already present in s0().a() returns its
     * stored value. Otherwise the child's K(line) is offset by part of the child's packed u0().
     * Integer.MIN_VALUE means no position.
     */
    public static final int calculateAlignmentLine(q87 node, ql line) {
        q87 child = node.p0();
        // ef5.b is called with a message naming node when p0() returns null.
        if (child == null) {
            ef5.b("Child of " + node + " cannot be null when calculating alignment line");
        }
        // A key that is present with a null value falls through to Integer.MIN_VALUE without
        // asking the child.
        if (node.s0().a().containsKey(line)) {
            Integer cached = (Integer) node.s0().a().get(line);
            if (cached != null) {
                return cached;
            }
        } else {
            int position = child.K(line);
            if (position != Integer.MIN_VALUE) {
                // The j and k flags are set to true only around the y0() call and are cleared
                // right after it.
                child.j = true;
                node.k = true;
                node.y0();
                child.j = false;
                node.k = false;
                long offset;
                // d35 lines take the low 32 bits of u0(); other lines take the high 32. Example:
                // position 10 with u0() = (5L << 32) | 7 gives 17 for a d35 line and 15 otherwise.
                if (line instanceof d35) {
                    long packed = child.u0();
                    hj5 offsetCompanion = ij5.b;
                    offset = packed & 0xffffffffL;
                } else {
                    long packed = child.u0();
                    hj5 offsetCompanion = ij5.b;
                    offset = packed >> 32;
                }
                return position + (int) offset;
            }
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Registers a tm4 on the lifecycle only while its state is above DESTROYED, and returns an l58
     * over the lifecycle and that callback. An already destroyed lifecycle goes to n47.j with the
     * message, and null is returned.
     */
    public static final l58 bindCompositionToLifecycle(o1 view, sy6 lifecycle) {
        if (lifecycle.b().compareTo(qy6.DESTROYED) > 0) {
            tm4 callback = new tm4(view, 7);
            lifecycle.a(callback);
            return new l58(8, lifecycle, callback);
        }
        n47.j("Cannot configure ", view, " to disposeComposition at Lifecycle ON_DESTROY: ", lifecycle,
                "is already destroyed");
        return null;
    }

    /**
     * Picks a dialect from substrings of the JDBC product name. The eight checks run in a fixed
     * order and the first match wins; a name that matches none gets a plain bs4. A SQLException
     * from the metadata call is rethrown wrapped in gx8.
     */
    public static bs4 detectDatabaseDialect(Connection connection) {
        String databaseProductName;
        try {
            databaseProductName = connection.getMetaData().getDatabaseProductName();
        } catch (SQLException e) {
            throw new gx8(e);
        }
        // contains is case-sensitive, so a product name written in different case falls through to
        // the default.
        if (databaseProductName.contains("PostgreSQL")) {
            return new v59();
        }
        if (databaseProductName.contains("SQLite")) {
            return new qba();
        }
        if (databaseProductName.contains("MySQL")) {
            return new rz7();
        }
        if (databaseProductName.contains("H2")) {
            return new ey4();
        }
        if (databaseProductName.contains("HSQL Database Engine")) {
            return new gy4();
        }
        if (databaseProductName.contains("Apache Derby")) {
            return new y43();
        }
        if (databaseProductName.contains("Oracle")) {
            return new oi8();
        }
        if (databaseProductName.contains("Microsoft SQL Server")) {
            return new oba();
        }
        return new bs4();
    }

    /**
     * The shift count is (i2 % 10) * 3 + 1, so i2 = 2 and i2 = 12 both shift by 7. Java uses only
     * the low five bits of an int shift count, so i2 = 9 shifts by 28, and i2 = -1 gives -2, which
     * acts as 30.
     */
    public static final int shiftLeft(int i, int i2) {
        return i << i2 % 10 * 3 + 1;
    }

    /**
     * Array classes, parameterized types, generic arrays and wildcards are rebuilt as new a, b and
     * c instances from their parts. Only array-class components are canonicalized recursively.
     * Plain classes and any other Type come back unchanged.
     */
    public static Type canonicalizeType(Type type) {
        if (type instanceof Class) {
            Class cls = (Class) type;
            if (cls.isArray()) {
                return new a(canonicalizeType(cls.getComponentType()));
            }
            return cls;
        }
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) type;
            return new b(parameterizedType.getOwnerType(), parameterizedType.getRawType(),
                    parameterizedType.getActualTypeArguments());
        }
        if (type instanceof GenericArrayType) {
            GenericArrayType arrayType = (GenericArrayType) type;
            return new a(arrayType.getGenericComponentType());
        }
        if (type instanceof WildcardType) {
            WildcardType wildcardType = (WildcardType) type;
            return new c(wildcardType.getUpperBounds(), wildcardType.getLowerBounds());
        }
        return type;
    }

    // Validates a FLAC frame header at the current position and stores the frame's sample number.
    public static boolean tryReadFrameHeader(ru8 data, vd4 streamInfo, int frameStartMarker, pd4 sampleNumberHolder) {
        // The value of data.b on entry is kept as the start of the CRC range below.
        int frameStartPosition = data.b;
        long header = data.s();
        // The top 16 bits of the header must equal frameStartMarker. Bit 0 of that marker is the
        // blocking-strategy flag.
        long marker = header >>> 16;
        if (marker == frameStartMarker) {
            int blockingStrategy = (marker & 1L) == 1L ? 1 : 0;
            // Below the marker, the block-size key sits in bits 12–15, the sample-rate key in bits
            // 8–11, the channel assignment in bits 4–7 and the bits-per-sample key in bits 1–3.
            // Bit 0 is reserved and must be 0.
            int blockSizeKey = (int) (header >> 12 & 0xfL);
            int sampleRateKey = (int) (header >> 8 & 0xfL);
            int channelAssignment = (int) (header >> 4 & 0xfL);
            int bitsPerSampleKey = (int) (header >> 1 & 7L);
            int reservedBit = (header & 1L) == 1L ? 1 : 0;
            // Channel assignments 0..7 need streamInfo.g equal to assignment + 1, so assignment 1
            // needs 2. Assignments 8..10 need streamInfo.g equal to 2, and 11..15 fail. A
            // bits-per-sample key of 0 passes; any other key must equal streamInfo.i.
            if ((channelAssignment <= 7 ? channelAssignment == streamInfo.g - 1
                    : channelAssignment <= 10 && streamInfo.g == 2)
                    && (bitsPerSampleKey == 0 || bitsPerSampleKey == streamInfo.i) && reservedBit == 0) {
                long number;
                try {
                    // A NumberFormatException from data.x() makes the header invalid instead of
                    // propagating.
                    number = data.x();
                } catch (NumberFormatException e) {
                    return false;
                }
                // With strategy 0 the number is multiplied by streamInfo.b, so 3 with 4096 gives
                // 12288. With strategy 1 the number is used as is. The holder is written before
                // the remaining checks, so it can change even when false is returned.
                sampleNumberHolder.a = blockingStrategy == 0 ? number * streamInfo.b : number;
                int blockSize = readSampleCount(blockSizeKey, data);
                // -1 from readSampleCount (key 0) fails the header, as does a size above
                // streamInfo.b.
                if (blockSize != -1 && blockSize <= streamInfo.b) {
                    int sampleRate = streamInfo.e;
                    // Sample-rate key 0 passes without reading. Keys 1..11 must equal
                    // streamInfo.f. Key 12 compares data.r() * 1000, key 13 data.w() as read and
                    // key 14 data.w() * 10 against streamInfo.e. Key 15 fails.
                    if (sampleRateKey != 0) {
                        if (sampleRateKey <= 11) {
                            if (sampleRateKey != streamInfo.f) {
                                return false;
                            }
                        } else if (sampleRateKey == 12) {
                            if (data.r() * 1000 != sampleRate) {
                                return false;
                            }
                        } else {
                            if (sampleRateKey > 14) {
                                return false;
                            }
                            int value = data.w();
                            if ((sampleRateKey == 14 ? value * 10 : value) != sampleRate) {
                                return false;
                            }
                        }
                    }
                    // The CRC covers data.a from the entry value of data.b up to one before the
                    // value data.b has after expectedCrc is read. Each step indexes dlc.n with crc
                    // XOR the byte masked to 0..255.
                    int expectedCrc = data.r();
                    int endPosition = data.b;
                    byte[] bytes = data.a;
                    int crcEnd = endPosition - 1;
                    int crc = 0;
                    for (; frameStartPosition < crcEnd; frameStartPosition++) {
                        crc = dlc.n[crc ^ bytes[frameStartPosition] & 0xff];
                    }
                    int checksumFlag = dlc.a;
                    if (expectedCrc == crc) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * x30.x receives false only for a primitive Class such as int.class. Every other Type,
     * including parameterized and array types, passes.
     */
    public static void checkNotPrimitive(Type type) {
        x30.x(!(type instanceof Class) || !((Class) type).isPrimitive());
    }

    /**
     * Calls g0 with the key rotated left by one bit together with LOCK; 5 becomes 10 and
     * 0x80000000 becomes 1. It then builds or refreshes an ez1 as rememberLambda does, and closes
     * with s(false).
     */
    public static final ez1 rememberLazyHolder(d32 composer, int i, tn6 block) {
        int rotatedKey = Integer.rotateLeft(i, 1);
        i32 composerImpl = (i32) composer;
        composerImpl.g0(rotatedKey, LOCK);
        Object cached = composerImpl.U();
        ez1 lambda;
        if (cached == b32.a) {
            lambda = new ez1(i, true, block);
            composerImpl.t0(lambda);
        } else {
            // getClass() throws NullPointerException if U() returned null.
            cached.getClass();
            lambda = (ez1) cached;
            lambda.n(block);
        }
        composerImpl.s(false);
        return lambda;
    }

    /**
     * Draws each zs8 in paragraph.h in list order through its ss, passing the same canvas, brush,
     * shadow, decoration and draw style. After each layer, canvas.h(0.0f, b()) is called with that
     * layer's b(); nothing here reverses those calls.
     */
    public static final void drawLayers(xw7 paragraph, ld1 canvas, p21 brush, float f, hta shadow, xub decoration,
            wi3 drawStyle, int i) {
        ArrayList arrayList = paragraph.h;
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            zs8 layer = (zs8) arrayList.get(i2);
            ((ss) layer.a).g(canvas, brush, f, shadow, decoration, drawStyle, i);
            canvas.h(0.0f, ((ss) layer.a).b());
        }
    }

    /**
     * Both null, or the same reference, gives true. A null first argument with a non-null second
     * gives false, and otherwise the first argument's equals decides.
     */
    public static boolean equalsNullable(Object obj, Object obj2) {
        if (obj != obj2) {
            return obj != null && obj.equals(obj2);
        }
        return true;
    }

    /**
     * Same null-safe rule as equalsNullable, applied to reflective types.
     */
    public static boolean typesEqual(Type type, Type type2) {
        return type == type2 || type != null && type.equals(type2);
    }

    /**
     * Compares types by structure, so two ParameterizedType objects of different classes are equal
     * when owner, raw type and arguments match. Arguments and bounds use Arrays.equals, which
     * calls each element's equals rather than recursing through this method.
     */
    public static boolean typesEquivalent(Type type, Type type2) {
        if (type != type2) {
            if (type instanceof Class) {
                return type.equals(type2);
            }
            if (type instanceof ParameterizedType) {
                if (type2 instanceof ParameterizedType) {
                    ParameterizedType parameterizedType = (ParameterizedType) type;
                    ParameterizedType parameterizedType2 = (ParameterizedType) type2;
                    if (typesEqual(parameterizedType.getOwnerType(), parameterizedType2.getOwnerType())
                            && parameterizedType.getRawType().equals(parameterizedType2.getRawType())
                            && Arrays.equals(parameterizedType.getActualTypeArguments(),
                                    parameterizedType2.getActualTypeArguments())) {
                        return true;
                    }
                }
            } else if (type instanceof GenericArrayType) {
                if (type2 instanceof GenericArrayType) {
                    GenericArrayType arrayType = (GenericArrayType) type;
                    GenericArrayType arrayType2 = (GenericArrayType) type2;
                    return typesEquivalent(arrayType.getGenericComponentType(), arrayType2.getGenericComponentType());
                }
            } else if (type instanceof WildcardType) {
                if (type2 instanceof WildcardType) {
                    WildcardType wildcardType = (WildcardType) type;
                    WildcardType wildcardType2 = (WildcardType) type2;
                    if (Arrays.equals(wildcardType.getUpperBounds(), wildcardType2.getUpperBounds())
                            && Arrays.equals(wildcardType.getLowerBounds(), wildcardType2.getLowerBounds())) {
                        return true;
                    }
                }
            } else if (type instanceof TypeVariable && type2 instanceof TypeVariable) {
                TypeVariable typeVariable = (TypeVariable) type;
                TypeVariable typeVariable2 = (TypeVariable) type2;
                if (typeVariable.getGenericDeclaration() == typeVariable2.getGenericDeclaration()
                        && typeVariable.getName().equals(typeVariable2.getName())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Scans attributes in order. The first exact, case-sensitive name match wins, namespaces are
     * ignored, and no match gives null.
     */
    public static String getAttributeValueByName(XmlPullParser xmlPullParser, String str) {
        int attributeCount = xmlPullParser.getAttributeCount();
        for (int i = 0; i < attributeCount; i++) {
            if (xmlPullParser.getAttributeName(i).equals(str)) {
                return xmlPullParser.getAttributeValue(i);
            }
        }
        return null;
    }

    /**
     * Queries services that handle the custom-tabs service action. It returns the first one whose
     * package is in CHROME_PACKAGES, in the order the package manager lists them, not the array's
     * order. Null is returned when none match, when lg2.a contains this class, or when any
     * Throwable is caught.
     */
    public static final String getChromePackage() {
        if (!lg2.a.contains(ComposeLambdaFactory.class)) {
            try {
                Context context = i24.a();
                Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
                List<ResolveInfo> services = context.getPackageManager().queryIntentServices(intent, 0);
                services.getClass();
                String[] packages = CHROME_PACKAGES;
                HashSet set = new HashSet<>(ud7.a(3));
                h70.A(packages, set);
                for (ResolveInfo info : services) {
                    ServiceInfo serviceInfo = info.serviceInfo;
                    if (serviceInfo != null && set.contains(serviceInfo.packageName)) {
                        return serviceInfo.packageName;
                    }
                }
            } catch (Throwable th) {
                lg2.a(ComposeLambdaFactory.class, th);
                return null;
            }
        }
        return null;
    }

    /**
     * Combines the app's package name from i24.a() with the literal through xl5.e0. Like the other
     * lookups, it returns null when this class is in lg2.a or when anything throws.
     */
    public static final String getFacebookCctPackage() {
        if (lg2.a.contains(ComposeLambdaFactory.class)) {
            return null;
        }
        try {
            return xl5.e0(i24.a().getPackageName(), "fbconnect://cct.");
        } catch (Throwable th) {
            lg2.a(ComposeLambdaFactory.class, th);
            return null;
        }
    }

    /**
     * k(extension) is read only when l(extension) reports the extension present, so an absent
     * extension gives null.
     */
    public static final Object getFieldOrNull(sr4 extendable, ur4 extension) {
        extendable.getClass();
        extension.getClass();
        if (extendable.l(extension)) {
            return extendable.k(extension);
        }
        return null;
    }

    /**
     * Reads element i of a repeated extension. A non-repeated descriptor goes to ep.n and returns
     * null. An i at or beyond the current size also gives null instead of throwing. A negative i
     * passes the size check and reaches List.get, which throws IndexOutOfBoundsException.
     */
    public static final Object getRepeatedFieldAt(sr4 extendable, ur4 extension, int i) {
        extendable.getClass();
        extension.getClass();
        extendable.o(extension);
        i64 extensions = extendable.a;
        tr4 descriptor = extension.d;
        extensions.getClass();
        f8b fields = extensions.a;
        if (descriptor.c) {
            Object value = fields.get(descriptor);
            if (i < (value == null ? 0 : ((List) value).size())) {
                extendable.o(extension);
                if (descriptor.c) {
                    Object repeated = fields.get(descriptor);
                    if (repeated == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // The raw element is passed through extension.a before it is returned.
                    return extension.a(((List) repeated).get(i));
                }
                ep.n("getRepeatedField() can only be called on repeated fields.");
            }
            return null;
        }
        ep.n("getRepeatedField() can only be called on repeated fields.");
        return null;
    }

    /** The same for a content block of (composer, changed), as the merged content switch passes it. */
    public static ComposableLambdaImpl rememberLambda(int key, CoroutineFunction block, Composer composer) {
        return ComposeLambdas.rememberLambda(key, block, composer);
    }

    /** The same for a content block with a scope receiver (scope, composer, changed), as the sheets pass it. */
    public static ComposableLambdaImpl rememberLambda(int key, ComposableFunction block, Composer composer) {
        return ComposeLambdas.rememberLambda(key, block, composer);
    }

    /** A remembered composable lambda under key: one per call site, its block kept current. */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposeLambdas.rememberLambda(key, block, composer);
    }

    /** composableLambda(key, tracked, block): a composable lambda object holding block, not remembered. */
    public static ComposableLambdaImpl composableLambda(int key, Object block) {
        return new ComposableLambdaImpl(key, true, block);
    }

    /** rememberComposableLambda(key, block) under the argument order the content slots use. */
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return ComposeLambdas.rememberLambda(key, block, composer);
    }

    /** The child's parent data when it is a row/column's, else null. */
    public static RowColumnParentData getRowColumnParentData(IntrinsicMeasurable measurable) {
        Object parentData = measurable.getParentData();
        return parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
    }

    /** The child's weight; 0 when it has no row/column parent data. */
    public static float getWeight(RowColumnParentData data) {
        return data != null ? data.weight : 0.0f;
    }

    /** Surface(onClick, modifier, enabled, shape, colors, content) as the widgets' icon button calls it. */
    public static void surface(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        // Of its parameters, only onClick, modifier, content and composer reach Emit.generic.
        Emit.generic(onClick, modifier, content, composer);
    }

    /** rememberComposableLambda(key, block) under the name the scaffold content calls. */
    public static ez1 create(int key, Object block, Composer composer) {
        // Unlike the neighbouring overloads, this one delegates to
        // ComposableLambdas.rememberComposableLambda rather than ComposeLambdas, and it returns an
        // ez1.
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, block) under its own name, as the widgets call it. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposeLambdas.rememberLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, block) with the composer first, as the product image viewer calls it. */
    public static ComposableLambdaImpl rememberComposableLambda(Composer composer, int key, Object block) {
        return ComposeLambdas.rememberLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, block) under the argument order Surface uses. */
    public static ComposableLambdaImpl lambdaFor(Composer composer, int key, Object block) {
        return ComposeLambdas.rememberLambda(key, block, composer);
    }

    /** shadow(elevation, shape) with its defaults mask; the stand-in draws no shadows. */
    public static Combinator shadow(Combinator modifier, float elevation, Object shape, int mask) {
        return modifier.then(null);
    }

    /**
     * Disposes the view's composition when the lifecycle is destroyed; the returned function stops
     * watching.
     */
    public static kotlin.jvm.functions.Function0<kotlin.Unit> create(ComposeHostView view, androidx.lifecycle.Lifecycle lifecycle) {
        return LifecycleDisposer.install(view, lifecycle);
    }

    /** An image from a painter provider (the receipt warning's chevron): shown as an image placeholder. */
    public static void image(Object painterProvider, Object modifier, boolean matchHeight, Object alignment, Object description,
            Object contentScale, Composer composer, int changed, int defaults) {
        // Only composer and modifier are forwarded to Emit.image, with 0 and null filling its
        // second and third arguments.
        Emit.image(composer, 0, null, modifier);
    }

    /** The composable its restart lambda (kind 7) composes again over a scope holder; its body is not in the tree (see Emit.generic). */
    public static void renderHolder(ComposeScopeHolder holder, Composer composer, int changed) {
        // Only holder and composer reach Emit.generic; changed is not forwarded.
        Emit.generic(holder, composer);
    }
}
