package unnamed;

/** The SIM request form's directions holder (its Directions companion). */
public final class DirectionsHolder {
    private DirectionsHolder() {
    }

    public static final Directions INSTANCE = new Directions();
}
