// Stands in for the composer's "empty slot" sentinel (Composer.Empty) under a renamed name. The composition
// stand-in's sentinel objects are instances of EmptyMarker, which extends this class.
package unnamed;

public class EmptyValue extends TraceMarker {
    public static final EmptyMarker INSTANCE = EmptyMarker.INSTANCE;

    protected EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
