// Stands in for the Firebase datatransport CCT backend's renamed send function: one request in, the
// backend's response out.
package unnamed;

public interface k23 {
    dl1 c(x40 request) throws java.io.IOException;
}
