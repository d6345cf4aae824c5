package unnamed;

/** The product reviews screen's UI state as its summary reads it; the summary shows no extra state. */
public final class ReviewsUiState {
}
