// Stands in for androidx.compose.runtime.Composer.Empty: the one "nothing remembered yet" value.
package unnamed;

public class EmptyMarker {
    public static final EmptyValueMarker INSTANCE = new EmptyValueMarker();
    public static final EmptyValueMarker EMPTY = INSTANCE;
    public static Boolean cachedResult;

    @Override
    public String toString() { return "Empty"; }
}
