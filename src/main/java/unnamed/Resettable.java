/*
 * Extends ScopeOwner with a reset method that implementers must supply.
 */
package unnamed;

public interface Resettable extends ScopeOwner {
    void reset();
}
