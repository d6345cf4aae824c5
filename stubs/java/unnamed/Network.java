// Stands in for Volley's BasicNetwork under its renamed name: runs a request on the HTTP stack and
// turns failures into Volley's errors.
package unnamed;

import com.android.volley.AuthFailureError;
import com.android.volley.ClientError;
import com.android.volley.NoConnectionError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

import java.io.IOException;
import java.net.SocketTimeoutException;

public class Network implements com.android.volley.Network {
    private final HttpStack stack;

    public Network(HttpStack stack) {
        this.stack = stack;
    }

    @Override
    public com.android.volley.NetworkResponse performRequest(com.android.volley.Request<?> request) throws VolleyError {
        com.android.volley.NetworkResponse response;
        try {
            response = stack.execute(request);
        } catch (SocketTimeoutException e) {
            // Fails on the first timeout, unlike Volley's BasicNetwork, which first retries as the
            // request's retry policy allows.
            throw new TimeoutError();
        } catch (AuthFailureError e) {
            throw e;
        } catch (IOException e) {
            throw new NoConnectionError(e);
        }
        if (response.statusCode >= 500) {
            throw new ServerError(response);
        }
        if (response.statusCode >= 400) {
            throw new ClientError(response);
        }
        return response;
    }
}
