package unnamed;

/** An account a sign-in provider knows, by its identifier (the mail address it holds). */
public final class LinkedAccount {
    public final String identifier;

    public LinkedAccount(String identifier) {
        this.identifier = identifier;
    }
}
