// Stands in for com.facebook.GraphResponse under a renamed name: the response of one staging request,
// with its error and its JSON body.
package unnamed;

import com.facebook.FacebookRequestError;
import com.facebook.GraphResponse;
import org.json.JSONObject;

public class StagingResult {
    public final GraphResponse response;
    public final StagingError error;
    public final JSONObject json;

    public StagingResult(GraphResponse response) {
        this.response = response;
        FacebookRequestError requestError = response.getError();
        this.error = requestError != null ? new StagingError(requestError) : null;
        this.json = response.getJSONObject();
    }
}
