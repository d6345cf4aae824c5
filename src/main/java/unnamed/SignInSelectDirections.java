package unnamed;

/** The sign-in select screen's directions; its companion is where the screen's navigation actions come from. */
public final class SignInSelectDirections {
    public static final Companion companion = new Companion();

    private SignInSelectDirections() { }

    public static final class Companion {
        private Companion() { }
    }
}
