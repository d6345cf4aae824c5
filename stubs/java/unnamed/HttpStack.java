// Stands in for Volley's HurlStack under its renamed name.
package unnamed;

public class HttpStack extends com.android.volley.toolbox.HurlStack {
    public HttpStack() {
        super();
    }
}
