package unnamed;

/**
 * ScreenContentLambda3's kinds 9 (a drag in the item list moves the item through the move reference) and 10
 * (the souvenir list's drag ends and the souvenirs are sent) as the itinerary screen builds them.
 */
public final class TripleCaptureCallback extends ScreenContentLambda3 {
    public TripleCaptureCallback(Object first, Object second, Object third, int caseId) {
        super(first, second, third, caseId);
    }
}
