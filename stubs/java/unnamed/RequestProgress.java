// Stands in for the sign-in SDK's upload progress record (renamed): bytes counted for one request
// and not yet reported.
package unnamed;

import android.os.Handler;

public final class RequestProgress {
    public final Handler handler;
    public final TrackedRequest request;
    public long pendingBytes;

    public RequestProgress(Handler handler, TrackedRequest request) {
        this.handler = handler;
        this.request = request;
    }
}
