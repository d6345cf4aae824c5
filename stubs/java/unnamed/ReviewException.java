// Stands in for Play Core's com.google.android.play.core.review.ReviewException (renamed): a failed review
// request with its error code.
package unnamed;

public class ReviewException extends Exception {
    public final int errorCode;

    public ReviewException(int errorCode) {
        super("Review Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }
}
