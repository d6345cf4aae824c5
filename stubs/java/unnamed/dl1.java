// Stands in for the Firebase datatransport CCT backend's renamed response: the HTTP status, the
// redirect target (or null) and how long to wait before the next request.
package unnamed;

public class dl1 {
    public final int a;
    public final java.net.URL b;
    public final long c;

    public dl1(int status, java.net.URL redirect, long nextRequestWaitMillis) {
        this.a = status;
        this.b = redirect;
        this.c = nextRequestWaitMillis;
    }
}
