// Stands in for kotlinx.serialization's buildSerialDescriptor under another renamed name (see
// SerialDescriptors).
package unnamed;

public final class DescriptorFactory {
    private DescriptorFactory() { }

    public static DescriptorSource create(String serialName, Object kind, DescriptorSource[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return SerialDescriptors.build(serialName, kind, typeParameters, builderAction);
    }
}
