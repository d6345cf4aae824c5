// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one (kotlin.jvm.internal.Intrinsics).
package unnamed;

public class CoreUtils {
    public static boolean areEqual(double p0, java.lang.Double p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }

    public static boolean areEqual(java.lang.Float p0, java.lang.Float p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }

    public static boolean areEqual(java.lang.Float p0, float p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }

    public static boolean areEqual(float p0, java.lang.Float p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }

    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }

    public static boolean areEqual(java.lang.Double p0, java.lang.Double p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }

    public static boolean areEqual(java.lang.Double p0, double p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }

    public static boolean equalsNullable(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Modifier.border(stroke, shape) under the merged name: the stand-in draws no border, so the modifier stays as given. */
    public static ModifierAll decorate(Modifier modifier, Object border, Object shape) { return Emit.modifier(modifier); }
    /** Modifier.background(color, shape): colours and shapes are not modelled, so the modifier stays as it is. */
    public static ModifierAll combineModifiers(Object modifier, long color, Object shape) { return Emit.modifier(modifier instanceof Modifier ? (Modifier) modifier : null); }
}
