// Stands in for androidx.compose.runtime.Composer.Companion: holds the Empty marker.
package unnamed;

public final class ComposerCompanion {
    public static final ComposerCompanion INSTANCE = new ComposerCompanion();
    public static final EmptyValueMarker EMPTY = EmptyMarker.INSTANCE, Empty = EMPTY, empty = EMPTY, a = EMPTY;

    public static EmptyValueMarker getEmpty() { return EMPTY; }
}
