package unnamed;

public abstract class ValueWrapper {

    /**
     * getValue 代理对应的真实值
     */
    public final Object delegate;

    /**
     * delegate is kept as given, with no null check.
     */
    public ValueWrapper(Object delegate) {
        this.delegate = delegate;
    }

    public Object getValue() {
        return delegate;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is based only on getValue(), so a subclass that overrides getValue also changes
        // equals and hashCode.
        if (this != other) {
            Object vthis = this.getValue();
            ValueWrapper vOther = (other instanceof ValueWrapper) ? (ValueWrapper) other : null;
            if (vOther == null || !kotlin.jvm.internal.Intrinsics.areEqual(vthis, vOther.getValue())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object value = this.getValue();
        // A null value hashes to 0, matching the null comparison in equals.
        return value != null ? value.hashCode() : 0;
    }

    @Override
    public String toString() {
        return String.valueOf(getValue());
    }

    /**
     * 构建一个 ValueType 对象。
     * */
    public abstract ValueType build(ModuleContext context);

    // The lowered Compose code reads its colours (androidx.compose.ui.graphics.Color: a packed long, the
    // sRGB ARGB bits in the high 32 bits, colour space 0 in the low bits; 16 is Color.Unspecified) from this
    // name. Which Color constant each name read is not kept in the callers; each name is given the plain
    // colour it names.
    /** A Color boxed as a State's value (BoxedColor): its packed colour. */
    public long value;

    public static final ValueWrapperCompanion Companion = new ValueWrapperCompanion();
    public static final ValueWrapperCompanion INSTANCE = Companion;
    public static final ValueWrapperCompanion companion = Companion;
    public static final ValueWrapperCompanion COMPANION = Companion;
    public static final ValueWrapperCompanion b = Companion;

    /** The colour space of a packed Color (its id sits in the low 6 bits). */
    public static ColorBrush of(long color) {
        return new ColorBrush(color & 0x3fL, null);
    }

    public static final long black = 0xFF000000L << 32;
    public static final long white = 0xFFFFFFFFL << 32;
    private static final long GRAY = 0xFF888888L << 32;
    private static final long LIGHT_GRAY = 0xFFCCCCCCL << 32;
    private static final long RED = 0xFFFF0000L << 32;
    private static final long TRANSPARENT = 0L;
    private static final long UNSPECIFIED_COLOR = 16L;

    public static final long WHITE = white;
    public static final long DEFAULT = UNSPECIFIED_COLOR;
    public static final long UnsetColor = UNSPECIFIED_COLOR;
    public static final long DefaultColorValue = black;
    public static final long colorValue = black;
    public static final long defaultColor = black;
    public static final long DEFAULT_COLOR = black;
    public static final long textColor = black;
    public static final long TEXT_COLOR = black;
    public static final long ACCENT_TEXT = black;
    public static final long CONTENT_COLOR = black;
    public static final long contentColor = black;
    public static final long content = black;
    public static final long primaryColor = black;
    public static final long defaultTint = black;
    public static final long iconTint = black;
    public static final long baseColor = black;
    public static final long ACCENT = black;
    public static final long accentColor = black;
    public static final long c = black;
    public static final long secondaryTint = GRAY;
    public static final long MUTED_COLOR = GRAY;
    public static final long e = GRAY;
    public static final long indicatorColor = GRAY;
    public static final long outline = LIGHT_GRAY;
    public static final long BORDER_COLOR = LIGHT_GRAY;
    public static final long DEFAULT_BORDER = LIGHT_GRAY;
    public static final long DefaultColor = LIGHT_GRAY;
    public static final long highlight = LIGHT_GRAY;
    public static final long errorColor = RED;
    public static final long backgroundColor = white;
    public static final long BACKGROUND = white;
    public static final long DEFAULT_BACKGROUND = white;
    public static final long surface = white;
    public static final long SURFACE = white;
    public static final long surfaceColor = white;
    public static final long panelColor = white;
    public static final long containerColor = white;
    public static final long defaultValue = white;
    public static final long f = white;
    public static final long OVERLAY = TRANSPARENT;

    // Size.Unspecified: both packed floats NaN.
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    // Color.copy(alpha): the alpha byte of an sRGB colour replaced; other colour spaces keep a 10-bit
    // alpha in bits 6..15.
    public static long withAlpha(long color, float alpha) {
        if ((color & 0x3F) == 0) {
            long a = (long) (Math.max(0f, Math.min(1f, alpha)) * 255.0f + 0.5f);
            return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
        }
        long a = (long) (Math.max(0f, Math.min(1f, alpha)) * 1023.0f + 0.5f);
        return (color & ~0xFFC0L) | (a << 6);
    }

    public static long b(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    public static boolean sameValue(long a, long b) {
        return a == b;
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static boolean isSameValue(long a, long b) {
        return a == b;
    }

    public static boolean colorsEqual(long a, long b) {
        return a == b;
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    // Color.toString for sRGB colours: Color(r, g, b, a, sRGB IEC61966-2.1).
    public static String colorToString(long color) {
        if (color == UNSPECIFIED_COLOR) {
            return "Color.Unspecified";
        }
        long argb = color >>> 32;
        return "Color(" + ((argb >> 16) & 0xFF) / 255.0f + ", " + ((argb >> 8) & 0xFF) / 255.0f + ", "
                + (argb & 0xFF) / 255.0f + ", " + ((argb >> 24) & 0xFF) / 255.0f + ", sRGB IEC61966-2.1)";
    }

    /** The horizontal padding of a title row, in dp. */
    public static final float paddingStart = 0f;
}
