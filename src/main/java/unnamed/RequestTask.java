/*
 * Wraps a request and an action id; invoke passes the request to one of three static methods of
 * its class and returns that method's result.
 */
package unnamed;

public final class RequestTask implements vo4 {
    public final int actionId;
    public final com.braze.requests.b request;

    public RequestTask(com.braze.requests.b bVar, int i) {
        this.actionId = i;
        this.request = bVar;
    }

    @Override
    public final Object invoke() {
        int i = this.actionId;
        com.braze.requests.b request = this.request;
        // Ids 0 and 1 each pick their own method; every other id, including negatives, falls to
        // the default.
        switch (i) {
            case 0:
                return com.braze.requests.b.c(request);
            case 1:
                return com.braze.requests.b.b(request);
            default:
                return com.braze.requests.b.a(request);
        }
    }
}
