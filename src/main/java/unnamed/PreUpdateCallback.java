/*
 * A single-method interface that receives one untyped value through preUpdate.
 */
package unnamed;

public interface PreUpdateCallback {
    void preUpdate(Object value);
}
