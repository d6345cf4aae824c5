package unnamed;

/** The Google sign-in result's logger (nothing is logged through it here). */
public final class SignInLogger {
}
