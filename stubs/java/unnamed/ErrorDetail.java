// Stands in for Volley's NetworkResponse as carried by an error.
package unnamed;

public class ErrorDetail extends RawResponse {
    public ErrorDetail(com.android.volley.NetworkResponse response) {
        super(response);
    }
}
