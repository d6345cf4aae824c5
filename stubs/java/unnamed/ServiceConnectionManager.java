// Stands in for Play Core's service connection manager (renamed): the lock, the pending requests, the
// connection count, its logger and handler.
package unnamed;

public class ServiceConnectionManager {
    public final Object lock = new Object();
    public final java.util.Set<com.google.android.gms.tasks.TaskCompletionSource> pendingSources = new java.util.HashSet<>();
    public final java.util.concurrent.atomic.AtomicInteger connectionCount = new java.util.concurrent.atomic.AtomicInteger();
    public final PlayLogger logger = new PlayLogger("ServiceConnectionManager");
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public android.os.Handler handler() { return handler; }
}
