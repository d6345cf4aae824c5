// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one (kotlin.jvm.internal.Intrinsics).
package unnamed;

public class SharedUtils extends EqualityUtils {
    /** Modifier.background(color, shape): colours are not drawn, the modifier passes through. */
    public static ModifierAll background(Modifier modifier, long color, Object shape) { return Emit.modifier(modifier); }
}
