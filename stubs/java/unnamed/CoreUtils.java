// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one (kotlin.jvm.internal.Intrinsics).
package unnamed;

public class CoreUtils extends EqualityUtils {
    public static boolean equalsNullable(Object a, Object b) {
        return areEqual(a, b);
    }

    /** Modifier.border(stroke, shape) under the merged name: the stand-in draws no border, so the modifier stays as given. */
    public static ModifierAll decorate(Modifier modifier, Object border, Object shape) { return Emit.modifier(modifier); }
    /** Modifier.background(color, shape): colours and shapes are not modelled, so the modifier stays as it is. */
    public static ModifierAll combineModifiers(Object modifier, long color, Object shape) { return Emit.modifier(modifier instanceof Modifier ? (Modifier) modifier : null); }
}
