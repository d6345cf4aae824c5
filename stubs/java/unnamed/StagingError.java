// Stands in for com.facebook.FacebookRequestError under a renamed name: it hands on to the real error.
package unnamed;

import com.facebook.FacebookRequestError;

public class StagingError {
    public final FacebookRequestError requestError;

    public StagingError(FacebookRequestError requestError) {
        this.requestError = requestError;
    }

    public String getErrorMessage() {
        return this.requestError.getErrorMessage();
    }
}
