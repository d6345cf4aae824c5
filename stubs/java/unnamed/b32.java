// Stands in for androidx.compose.runtime.Composer.Companion (letter name): holds the Empty marker.
package unnamed;

public final class b32 {
    public static final EmptyValueMarker a = EmptyMarker.INSTANCE;
}
