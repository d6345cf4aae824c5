package unnamed;

/** Reads the signed-in session from the stored settings. */
public final class SessionService {
    public final PreferenceSource preferences;

    public SessionService(PreferenceSource preferences) {
        this.preferences = preferences;
    }

    /** A guest until sign-in stores an access token. */
    public final boolean isGuest() {
        String token = ((PreferenceStore) preferences).preferences().getString("access_token", null);
        return token == null || token.isEmpty();
    }
}
