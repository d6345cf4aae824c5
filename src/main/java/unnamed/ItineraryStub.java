package unnamed;

/**
 * Holds no state, and the constructor ignores its marker argument.
 */
public final class ItineraryStub {
    public ItineraryStub(ConstructorMarker marker) {
    }
}
