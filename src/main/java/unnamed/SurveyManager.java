package unnamed;

/** The visit survey flags under the name the flag reset's coroutine holds them (see SurveyService). */
public final class SurveyManager extends SurveyService {
    public SurveyManager(PreferenceSource preferences) {
        super(preferences);
    }
}
