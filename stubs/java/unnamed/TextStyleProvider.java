// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TextStyleProvider {
    public TextStyleProvider() { }
    /** The order form's e-mail check, under the name its lowered checks call (see InputValidators). */
    public static boolean isValidEmail(String text) { return InputValidators.isValid(text); }
    public static long O(long p0, float p1) { return 0; }
    public static ModifierAll border(Modifier p0, float p1, long p2, Object p3) { return Emit.modifier(p0); }
    public static Object border(Object p0, float p1, long p2, Object p3) { return null; }
    public static void divider(float p0, int p1, int p2, long p3, long p4, Composer p5, Object p6) { Emit.generic(p0, p1, p2, p3, p4, p5, p6); }
    public static void drawIndicator(float p0, Object p1, int p2, long p3, long p4, Composer p5, Modifier p6) { Emit.generic(p0, p1, p2, p3, p4, p5, p6); }
    public static long em(double p0) { return 0; }
    public static long fontSize(int p0) { return 0; }
    public static long fontSizeSp(int p0) { return 0; }
    public static void invalidateLayout(Object p0) { }
    public static void invalidateMeasurement(Object p0) { }
    public static boolean isValid(String p0) { return false; }
    public static Object orDefault(Object[] p0, Object[] p1) { return null; }
    public static long sp(int p0) { return 0; }
    public static Object styleOf(int p0) { return null; }
    public static long textColor(int p0) { return 0; }
    public static long textSize(int p0) { return 0; }
    /** The date's day in the device's time zone (Date.toInstant().atZone(systemDefault()).toLocalDate()). */
    public static java.time.LocalDate toLocalDate(java.util.Date date) { return date.toInstant().atZone(java.time.ZoneId.systemDefault()).toLocalDate(); }
    public static long toSp(int p0) { return 0; }
    /** Modifier.scrollingContainer(state, orientation, overscroll, enabled, fling, interactionSource); scrolling is not modelled. */
    public static ModifierAll scrollingContainer(Object modifier, Object state, Object axis, Object overscroll, boolean enabled, Object fling, Object interactionSource) {
        return Emit.modifier(modifier instanceof Modifier ? (Modifier) modifier : null);
    }
    /** Modifier.graphicsLayer(scale...) with its defaults mask; drawing is not modelled. */
    public static ModifierAll graphicsLayer(Object modifier, float scale, Object shape, int mask) {
        return Emit.modifier(modifier instanceof Modifier ? (Modifier) modifier : null);
    }
    /** kotlin-reflect's upperIfFlexible: a flexible type's upper bound, else the type itself. */
    public static TypeRef upperBound(Object type) {
        return type instanceof FlexibleTypeRef ? ((FlexibleTypeRef) type).getUpper() : (TypeRef) type;
    }
    /** The device flag the eligibility test combines with the API level; this host has none. */
    public static boolean checkFlag() { return false; }
    public static long y(int p0) { return 0; }
    public static long spOf(double p0) { return 0; }

    /** The quantity stepper of the add-to-cart section: shows the count; its buttons step it. */
    public static void quantityPicker(int count, int minimum, int limit, Modifier modifier, kotlin.jvm.functions.Function0 onDecrease,
            kotlin.jvm.functions.Function0 onIncrease, kotlin.jvm.functions.Function0 onOverLimit, kotlin.jvm.functions.Function0 onUnderMinimum,
            Composer composer, int changed, int defaults) {
        Emit.generic(String.valueOf(count), modifier, onIncrease, composer);
    }
    /** Modifier.border(width, color, shape): borders are not drawn here. */
    public static ModifierAll applyBorder(Modifier modifier, float width, long color, Object shape) { return Emit.modifier(modifier); }
}
