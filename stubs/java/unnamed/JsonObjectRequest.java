// Stands in for Volley's JsonObjectRequest under its renamed name: sends a JSON object and reads
// one back.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public class JsonObjectRequest extends Request<JSONObject> {
    /**
     * The listener is final and this class never clears it, unlike Volley's JsonRequest, whose
     * cancel drops its listener so nothing is delivered afterwards.
     */
    private final ResponseListener listener;

    public JsonObjectRequest(int method, String url, JSONObject body, ResponseListener listener, ErrorListener errorListener) {
        super(method, url, body == null ? null : body.toString(), listener, errorListener);
        this.listener = listener;
    }

    @Override
    public ParsedResponse parseNetworkResponse(RawResponse response) {
        try {
            String json = new String(response.data, HttpHeaderUtils.parseCharset("utf-8", response.headers));
            return new ParsedResponse<>(new JSONObject(json), HttpHeaderUtils.parseCacheHeaders(response));
        } catch (JSONException | java.io.UnsupportedEncodingException e) {
            return new ParsedResponse<JSONObject>(new ParseFailure(e));
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void deliverResponse(JSONObject response) {
        if (listener != null) {
            listener.onResponse(response);
        }
    }
}
