package unnamed;

import kotlin.jvm.functions.Function0;

/** LambdaDispatcher's kind 12 (a signed-in user joins the waiting invitation, or names themselves first) as the itinerary screen builds it. */
public final class TripleCaptureAction extends LambdaDispatcher implements vo4 {
    public TripleCaptureAction(vo4 onNamePrompt, ItineraryRepository repository, bz7 promptCount, int caseId) {
        super((Function0) onNamePrompt, repository, (ComposeBooleanState) promptCount, caseId);
    }
}
