package unnamed;

/** The keys the sign-in select screen was opened with: the request key (source) and the result key (destination). */
public final class SignInSelectArgs {
    public final String source;
    public final String destination;

    public SignInSelectArgs(String source, String destination) {
        this.source = source;
        this.destination = destination;
    }
}
