/*
 * Extends BaseSource with access to its state as a ProductSource.
 */
package unnamed;

public interface SourceHolder extends BaseSource {
    ProductSource getState();
}
