// Stands in for a renamed Kotlin singleton of a merged lambda class (one kind of several), kept by
// MiscUtils as a static instance; only its kind is held.
package unnamed;

public final class KindMarker {
    public final int kind;

    public KindMarker(int kind) {
        this.kind = kind;
    }
}
