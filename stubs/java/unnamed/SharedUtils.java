// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one (kotlin.jvm.internal.Intrinsics).
package unnamed;

public class SharedUtils extends EqualityUtils {
    /** The header interceptors' default token: the signed-in user's access token (ApiClient keeps it current); null when signed out. */
    public static volatile String defaultToken;

    /** Modifier.background(color, shape): colours are not drawn, the modifier passes through. */
    public static ModifierAll background(Modifier modifier, long color, Object shape) { return Emit.modifier(modifier); }
}
