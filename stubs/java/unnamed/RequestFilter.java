// Stands in for Volley's RequestQueue.RequestFilter under its renamed name.
package unnamed;

public interface RequestFilter {
    boolean apply(Request request);
}
