// Stands in for androidx.compose.runtime.Composer.Companion (another name for the Empty marker holder).
package unnamed;

public final class ComposerEmpty {
    public static final EmptyValueMarker EMPTY = EmptyMarker.INSTANCE, empty = EMPTY, VALUE = EMPTY, marker = EMPTY;
}
