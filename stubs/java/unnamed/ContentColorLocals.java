// Stands in for the Compose LocalContentColor under the name the date picker consumes: black unless one is
// provided.
package unnamed;

public final class ContentColorLocals {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey((kotlin.jvm.functions.Function0<ColorValue>) () -> {
        ColorValue black = new Skin();
        black.value = 0xFF000000L << 32;
        return black;
    });

    private ContentColorLocals() { }
}
