// Stands in for Material3's TooltipDefaults (renamed): the position provider of a plain tooltip.
package unnamed;

public final class y3c {
    private y3c() { }
    /** rememberPlainTooltipPositionProvider(spacingBetweenTooltipAndAnchor). */
    public static x3c a(float spacing, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof x3c) return (x3c) remembered;
        x3c provider = new x3c();
        composer.updateRememberedValue(provider);
        return provider;
    }
}
