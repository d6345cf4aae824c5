// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one (kotlin.jvm.internal.Intrinsics).
package unnamed;

public class UiIntrinsics extends EqualityUtils {
    /** Modifier.border(width, color, shape) under the name the pickup field calls: borders are not drawn, the modifier passes through. */
    public static ModifierAll borderWithColor(Modifier modifier, long color, Object shape) {
        return Emit.modifier(modifier);
    }
}
