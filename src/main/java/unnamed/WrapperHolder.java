/*
 * Holds one mutable WrappedTarget reference, set by the constructor.
 */
package unnamed;

public final class WrapperHolder {
    public WrappedTarget wrapped;

    public WrapperHolder(WrappedTarget wrapped) {
        this.wrapped = wrapped;
    }
}
