// Stands in for a renamed library resource that a merged lambda closes (a Closeable whose close throws
// nothing checked).
package unnamed;

public interface ClosableResource {
    void close();
}
