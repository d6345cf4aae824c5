// Stands in for the composer's "empty slot" sentinel (Composer.Empty) under a renamed name: remembered-value
// slots that hold nothing yet hold this object (the bottom of the Empty alias chain, EmptyValueMarker).
package unnamed;

public class EmptyMarker extends EmptyValue {
    public static final EmptyValueMarker INSTANCE = new EmptyValueMarker();
    public static final EmptyValueMarker EMPTY = INSTANCE;
    public static Boolean cachedResult;

    protected EmptyMarker() {
    }

    public String toString() { return "Empty"; }
}
