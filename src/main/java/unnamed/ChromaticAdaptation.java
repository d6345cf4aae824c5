/*
 * Named chromatic adaptation transform that keeps its matrix in the superclass and uses an integer
 * variant only to choose its display name.
 */
package unnamed;

public final class ChromaticAdaptation extends qe {
    public final int variant;

    public ChromaticAdaptation(float[] matrix_, DefaultsMarker defaultConstructorMarker, int variant) {
        super(matrix_, defaultConstructorMarker);
        this.variant = variant;
    }

    @Override
    public final String toString() {
        // Variant 0 prints Bradford, 1 prints Ciecat02, and any other value prints VonKries.
        switch (variant) {
            case 0:
                return "Bradford";
            case 1:
                return "Ciecat02";
            default:
                return "VonKries";
        }
    }
}
