package unnamed;

/** Reads the signed-in session from the stored settings. */
public final class SessionService {
    public final PreferenceSource preferences;

    public SessionService(PreferenceSource preferences) {
        this.preferences = preferences;
    }
}
