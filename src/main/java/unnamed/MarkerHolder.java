package unnamed;

/**
 * Holds no state; the constructor argument is accepted and ignored.
 */
public final class MarkerHolder {
    public MarkerHolder(DefaultsMarker defaultsMarker) {
    }
}
