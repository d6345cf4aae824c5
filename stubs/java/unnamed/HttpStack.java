// Stands in for Volley's HurlStack under its renamed name: performs a Volley request over
// HttpURLConnection (Volley's own stacks need org.apache.http, which this Android host lacks).
package unnamed;

import com.android.volley.AuthFailureError;
import com.android.volley.Header;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class HttpStack {
    public HttpStack() {
    }

    /** Sends the request and returns the status, headers and body of the answer. */
    public com.android.volley.NetworkResponse execute(com.android.volley.Request<?> request) throws IOException, AuthFailureError {
        long start = System.currentTimeMillis();
        HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
        try {
            connection.setConnectTimeout(request.getTimeoutMs());
            connection.setReadTimeout(request.getTimeoutMs());
            connection.setUseCaches(false);
            connection.setRequestMethod(methodName(request.getMethod()));
            for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            byte[] body = request.getBody();
            // Any non-null body is written here, whatever the method; Volley's HurlStack writes a
            // body only for POST, PUT, PATCH and its deprecated GET-or-POST code.
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", request.getBodyContentType());
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = connection.getResponseCode();
            List<Header> headers = new ArrayList<>();
            for (Map.Entry<String, List<String>> field : connection.getHeaderFields().entrySet()) {
                if (field.getKey() != null) {
                    for (String value : field.getValue()) {
                        headers.add(new Header(field.getKey(), value));
                    }
                }
            }
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            byte[] data = in == null ? new byte[0] : readAll(in);
            return new com.android.volley.NetworkResponse(status, data, status == HttpURLConnection.HTTP_NOT_MODIFIED,
                    System.currentTimeMillis() - start, headers);
        } finally {
            connection.disconnect();
        }
    }

    private static String methodName(int method) {
        switch (method) {
            case com.android.volley.Request.Method.POST:
                return "POST";
            case com.android.volley.Request.Method.PUT:
                return "PUT";
            case com.android.volley.Request.Method.DELETE:
                return "DELETE";
            case com.android.volley.Request.Method.HEAD:
                return "HEAD";
            case com.android.volley.Request.Method.OPTIONS:
                return "OPTIONS";
            case com.android.volley.Request.Method.TRACE:
                return "TRACE";
            case com.android.volley.Request.Method.PATCH:
                return "PATCH";
            // Any code not listed, including Volley's deprecated GET-or-POST code, gives GET here.
            // Volley's HurlStack throws on an unknown code, and sends POST when the deprecated
            // code comes with a body.
            default:
                return "GET";
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = stream.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
