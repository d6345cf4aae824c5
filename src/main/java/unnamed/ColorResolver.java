/*
 * Maps a colour to its counterpart in the current colour scheme, which is read from the
 * composition through colorLocalKey, and falls back to the current content colour when the colour
 * matches none of the scheme colours checked.
 */
package unnamed;

public abstract class ColorResolver {
    public static final LocalKey colorLocalKey;

    static {
        StructuralEqualityPolicy structuralEqualityPolicy = StructuralEqualityPolicy.INSTANCE;
        colorLocalKey = new LocalKey(structuralEqualityPolicy);
    }

    public static final long resolveColor(long j, Composer composer) {
        CompositionMarker marker = ComposeRuntime.MARKER;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        MaterialColorScheme colorScheme = (MaterialColorScheme) composerImpl.consume(colorLocalKey);
        // Comparisons run in order and the first match wins: primary and surface both map to the
        // primary state, both tint colours map to secondary, the accent state maps to highlight,
        // the accent colour maps to the muted colour, and divider maps to the divider state;
        // anything else yields Color.Unspecified.
        long color = Color.valueEquals(j, colorScheme.getPrimaryColor()) ? ((Color) colorScheme.primaryState.getValue()).value : Color.valueEquals(j, ((Color) colorScheme.surfaceState.getValue()).value) ? ((Color) colorScheme.primaryState.getValue()).value : Color.valueEquals(j, colorScheme.getTintColor()) ? ((Color) colorScheme.secondaryState.getValue()).value : Color.valueEquals(j, ((Color) colorScheme.tintState.getValue()).value) ? ((Color) colorScheme.secondaryState.getValue()).value : Color.valueEquals(j, ((Color) colorScheme.accentState.getValue()).value) ? ((Color) colorScheme.highlightState.getValue()).value : Color.valueEquals(j, colorScheme.getAccentColor()) ? colorScheme.getMutedColor() : Color.valueEquals(j, colorScheme.getDividerColor()) ? ((Color) colorScheme.dividerState.getValue()).value : Color.Unspecified;
        if (color != Color.Unspecified) {
            return color;
        }
        // No matching scheme color: fall back to the current content color.
        return ((Color) composerImpl.consume(ContentColorLocal.KEY)).value;
    }

    /** The material colour scheme local under the name the tonal tint reads. */
    public static final CompositionKey COLOR_SCHEME = new CompositionKey();
}
