// Stands in for Volley's NetworkResponse (status, body, headers) under its renamed name.
package unnamed;

public class RawResponse extends com.android.volley.NetworkResponse {
    public RawResponse(com.android.volley.NetworkResponse response) {
        super(response.statusCode, response.data, response.notModified, response.networkTimeMs, response.allHeaders);
    }
}
