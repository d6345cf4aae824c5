package unnamed;

/** The visit survey flags kept in the stored settings. */
public class SurveyService {
    public final PreferenceSource preferences;

    /** Whether the visit survey is to be shown; cleared when the survey flags are reset. */
    public final kotlinx.coroutines.flow.MutableStateFlow flagState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public SurveyService(PreferenceSource preferences) {
        this.preferences = preferences;
    }
}
