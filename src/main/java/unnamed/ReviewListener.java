/*
 * Accepts handwriting gesture events and ignores every one of them.
 */
package unnamed;

public final class ReviewListener implements HandwritingGestureListener {
    @Override
    public final void onGesture(HandwritingGestureSource.Event event) {}
}
