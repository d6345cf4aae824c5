// Stands in for the Compose runtime's source-information markers and theme locals as the lowered code
// reads them under this name (ComposerKt's marker keys, MaterialTheme's locals, composeRuntimeError).
// The stand-in runtime keeps no source information, so the markers are plain keys.
package unnamed;

public final class AppTheme {
    public static final ComposerStateKey INSTANCE = new ComposerStateKey();
    public static final ComposerStateKey KEY = new ComposerStateKey();
    public static final ComposerStateKey STATE_KEY = new ComposerStateKey();
    public static final ComposerStateKey THEME_KEY = new ComposerStateKey();
    public static final ComposerStateKey stateKey = new ComposerStateKey();
    public static final ComposerStateKey key = new ComposerStateKey();
    public static final ComposerStateKey a_4 = new ComposerStateKey();
    public static final OpaqueKey invocation = new OpaqueKey("invocation");
    public static final ThemeLocal localKey = new ThemeLocal();
    public static final ThemeLocal localColors = new ThemeLocal();
    public static final MarkerToken MARKER = new MarkerToken();
    /** MaterialTheme.colorScheme as the lowered screens read it; colours are not modelled. */
    public static final ColorScheme colorScheme = Emit.modifier(null);

    private AppTheme() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal APIs (" + message + ").");
    }

    /** A source marker the lowered code reads under this name; the stand-in runtime keeps none. */
    public static final uf8 defaultKey = null;
}
