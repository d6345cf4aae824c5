// Stands in for the Compose LocalTypography under the name the date picker consumes; a picker with no theme
// above it gets the default typography.
package unnamed;

public final class TypeScaleLocals {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0<TypeScale>) TypeScale::new);

    private TypeScaleLocals() { }
}
