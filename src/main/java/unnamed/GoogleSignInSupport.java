package unnamed;

/** The Google sign-in helpers' shared pieces: their logger. */
public final class GoogleSignInSupport {
    public static final SignInLogger LOGGER = new SignInLogger();

    private GoogleSignInSupport() { }
}
