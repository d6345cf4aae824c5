/*
 * Deferred call into the request framework. invoke passes request and delayMillis to one of six
 * static helpers chosen by kind and returns that helper's result.
 */
package unnamed;

import com.braze.requests.framework.h;

public final class RequestRunnable implements vo4 {
    public final int kind;
    public final long delayMillis;
    public final h request;

    /**
     * This constructor fixes kind at 2, so invoke calls g.b, which takes the delay first.
     */
    public RequestRunnable(long delayMillis, h request) {
        kind = 2;
        this.delayMillis = delayMillis;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        long delayMillis = this.delayMillis;
        h request = this.request;
        switch (kind) {
            case 0:
                return com.braze.requests.framework.b.a(request, delayMillis);
            case 1:
                return com.braze.requests.framework.e.a(request, delayMillis);
            case 2:
                return com.braze.requests.framework.g.b(delayMillis, request);
            case 3:
                return h.a(request, delayMillis);
            case 4:
                return com.braze.requests.framework.queue.i.b(request, delayMillis);
            // Kind 5 and any other value outside 0 to 4 land here.
            default:
                return com.braze.requests.framework.queue.i.c(request, delayMillis);
        }
    }

    public RequestRunnable(h request, long delayMillis, int kind) {
        this.kind = kind;
        this.request = request;
        this.delayMillis = delayMillis;
    }
}
