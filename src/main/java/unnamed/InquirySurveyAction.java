/*
 * Click action bound to the inquiry fragment: type 0 navigates back, and any other type records a
 * survey reaction.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.Date;

import jp.taltafen.rn.ui.inquiry.InquiryFragment;
import jp.taltafen.rn.ui.inquiry.InquiryRepository;

public final class InquirySurveyAction implements Function0 {
    public final int actionType;
    public final InquiryFragment fragment;

    public InquirySurveyAction(InquiryFragment fragment, int i) {
        this.actionType = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // A non-zero type logs the survey click with location "inquiry", saves the current time
        // under the questionnaire reaction key, then shows a toast built from a string resource.
        if (this.actionType != 0) {
            AnalyticsEvent event = AnalyticsEvent.KAIMONO_NEEDS_SURVEY_CLICKED;
            StringBuilderHelper.trackEventWithParam("displayed_location", "inquiry", AnalyticsTracker.INSTANCE, event, 4);
            InquiryRepository repository = this.fragment.getViewModel().repository;
            // The value is stored as epoch milliseconds from Date.getTime().
            Date date = new Date();
            repository.getClass();
            ((PreferenceStore) repository.preferencesStore).getPreferences().edit().putLong("kaimono_questionnaire_last_reaction_date", date.getTime()).apply();
            String string = this.fragment.getString(2132018387);
            string.getClass();
            FragmentBackNavigator.showToast(this.fragment, string);
        } else {
            // Type 0 only pops the navigation back stack; nothing is tracked or saved.
            androidx.navigation.fragment.a.a(this.fragment).popBackStack();
        }
        return unit;
    }
}
