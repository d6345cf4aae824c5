// Stands in for androidx.compose.runtime.Composer.Companion (another name for the Empty marker holder).
package unnamed;

public final class ComposerModule {
    public static final EmptyValueMarker empty = EmptyMarker.INSTANCE;
}
