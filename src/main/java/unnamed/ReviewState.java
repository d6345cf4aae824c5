package unnamed;

/** The in-app review prompt: where it was asked from and whether it shows. */
public final class ReviewState {
    public final ComposeBooleanStateCell reviewLocation = new ComposeBooleanStateCell(null);
    public final ComposeBooleanStateCell isReviewVisible = new ComposeBooleanStateCell(Boolean.FALSE);
}
