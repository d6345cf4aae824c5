package unnamed;

/** The visit survey flags kept in the stored settings. */
public final class SurveyService {
    public final PreferenceSource preferences;

    public SurveyService(PreferenceSource preferences) {
        this.preferences = preferences;
    }
}
