package unnamed;

/** A sign-in that failed, with the reason the sign-in service gave. */
public final class SignInException extends Exception {
    public SignInException(String reason) {
        super(reason);
    }
}
