// Stands in for the defaults of a renamed library session client.
package unnamed;

public final class SessionDefaults {
    public static final SessionDefaults standard = new SessionDefaults();
}
