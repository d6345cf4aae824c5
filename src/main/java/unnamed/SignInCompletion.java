package unnamed;

/** What a screen does once a sign-in is done. */
public interface SignInCompletion {
    void complete();
}
