// Stands in for the composer's "empty slot" sentinel (Composer.Empty) under a renamed name: remembered-value
// slots that hold nothing yet hold this object.
package unnamed;

public class EmptyMarker extends EmptyValue {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
    public static final EmptyMarker EMPTY = INSTANCE;

    protected EmptyMarker() {
    }
}
