package unnamed

/** Arguments of the review list: where the review list was opened from. */
class ReviewLocation(val fromReviewLocation: String)
