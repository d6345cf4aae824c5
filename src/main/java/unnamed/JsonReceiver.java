/*
 * Callback with one method for a staging failure and one for a parsed JSON result.
 */
package unnamed;

import org.json.JSONObject;

public interface JsonReceiver {

    void onResult(PhotoStagingException exception);

    void onJson(JSONObject jsonData);
}
