// Stands in for Volley's RequestQueue under its renamed name; hands on to it and keeps the set of
// requests not yet finished and handles to stop its dispatchers.
package unnamed;

import java.util.HashSet;

public class RequestQueue extends com.android.volley.RequestQueue {
    /** Requests added and not yet finished. */
    public final HashSet currentRequests = new HashSet();
    public final CacheDispatcher cacheDispatcher = new CacheDispatcher(this);
    public final NetworkDispatcher[] networkDispatchers = {new NetworkDispatcher(this)};

    public RequestQueue(com.android.volley.Cache cache, com.android.volley.Network network, int threadPoolSize,
                        com.android.volley.ResponseDelivery delivery) {
        super(cache, network, threadPoolSize, delivery);
        trackFinished();
    }

    public RequestQueue(com.android.volley.Cache cache, com.android.volley.Network network) {
        super(cache, network);
        trackFinished();
    }

    private void trackFinished() {
        addRequestEventListener((request, event) -> {
            if (event == RequestEvent.REQUEST_FINISHED) {
                synchronized (currentRequests) {
                    currentRequests.remove(request);
                }
            }
        });
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> com.android.volley.Request<T> add(com.android.volley.Request<T> request) {
        synchronized (currentRequests) {
            currentRequests.add(request);
        }
        return super.add(request);
    }
}
