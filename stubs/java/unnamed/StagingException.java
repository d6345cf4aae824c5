// Stands in for com.facebook.FacebookGraphResponseException under a renamed name: a Facebook error that
// keeps the response it came from.
package unnamed;

import com.facebook.FacebookException;

public class StagingException extends FacebookException {
    public final StagingResult result;

    public StagingException(StagingResult result, String message) {
        super(message);
        this.result = result;
    }
}
