/*
 * Copyable object holding a value descriptor; clone returns copy() instead of Object's
 * field-by-field clone.
 */
package unnamed;

public final class CopyableWrapper extends CopyableBase implements CopyableMarker {
    @Override
    public final ValueDescriptor getDescriptor() {
        return descriptor;
    }

    public CopyableWrapper(ValueDescriptor descriptor) {
        super(descriptor);
    }

    @Override
    public final Object clone() {
        return copy();
    }
}
