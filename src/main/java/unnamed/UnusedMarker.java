package unnamed;

public final class UnusedMarker {
    /**
     * The marker argument is ignored; this constructor does nothing.
     */
    public UnusedMarker(DefaultConstructorMarker marker) {
    }
}
