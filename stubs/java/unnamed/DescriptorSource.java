// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its renamed name.
package unnamed;

public interface DescriptorSource {
}
