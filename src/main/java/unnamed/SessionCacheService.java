package unnamed;

/** Session values cached in the stored settings. */
public final class SessionCacheService {
    public final PreferenceSource preferences;

    public SessionCacheService(PreferenceSource preferences) {
        this.preferences = preferences;
    }
}
