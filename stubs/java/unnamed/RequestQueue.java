// Stands in for Volley's RequestQueue under its renamed name; hands on to it.
package unnamed;

public class RequestQueue extends com.android.volley.RequestQueue {
    public RequestQueue(com.android.volley.Cache cache, com.android.volley.Network network, int threadPoolSize,
                        com.android.volley.ResponseDelivery delivery) {
        super(cache, network, threadPoolSize, delivery);
    }

    public RequestQueue(com.android.volley.Cache cache, com.android.volley.Network network) {
        super(cache, network);
    }
}
