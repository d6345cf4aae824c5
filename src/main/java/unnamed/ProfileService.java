package unnamed;

/** The user's profile kept with the stored settings. */
public final class ProfileService {
    public final PreferenceSource preferences;

    public ProfileService(PreferenceSource preferences) {
        this.preferences = preferences;
    }
}
