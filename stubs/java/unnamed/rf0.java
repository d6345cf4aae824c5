// Stands in for the Firebase datatransport CCT backend's renamed batched log request.
package unnamed;

public class rf0 {
    public final java.util.List<Object> logRequests = new java.util.ArrayList<>();

    public rf0() { }
}
