// Stands in for kotlinx.serialization's PrimitiveSerialDescriptor under its renamed name: the descriptor of a
// primitive-typed serializer; the library's own descriptor class is built from the serial name and kind.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PrimitiveDescriptor implements DescriptorSource {
    public final SerialDescriptor descriptor;

    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        this.descriptor = new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind);
    }

    @Override
    public SerialDescriptor serialDescriptor() {
        return descriptor;
    }

    @Override
    public String toString() {
        return descriptor.toString();
    }
}
