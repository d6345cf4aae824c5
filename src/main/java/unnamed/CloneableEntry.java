/*
 * A final CopyableBase whose clone returns the result of copy() rather than a field-by-field
 * Object.clone, and which exposes its inherited descriptor.
 */
package unnamed;

public final class CloneableEntry extends CopyableBase implements CopyableMarker {
    public CloneableEntry(Descriptor descriptor) {
        super(descriptor);
    }

    @Override
    public final Descriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object clone() {
        return copy();
    }
}
