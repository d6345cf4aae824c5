// Stands in for Volley's NetworkResponse under the name the auth-failure error uses; ErrorDetail
// is the same thing under its fuller name.
package unnamed;

public class ApiStatus extends ErrorDetail {
    public ApiStatus(com.android.volley.NetworkResponse response) {
        super(response);
    }
}
