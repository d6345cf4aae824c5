// Stands in for androidx.compose.material.LocalTypography under the name the product detail screen
// consumes; a screen with no theme above it gets the default typography.
package unnamed;

public final class ResourceLocals {
    public static final CompositionLocalKey LOCAL_THEME = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0<ResourceTheme>) ResourceTheme::new);

    private ResourceLocals() { }
}
