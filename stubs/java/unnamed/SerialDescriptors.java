// Stands in for kotlinx.serialization's buildSerialDescriptor (renamed): the builder action fills a
// DescriptorBuilder, whose elements go into the library's own descriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptors {
    private SerialDescriptors() { }

    public static DescriptorSource build(String serialName, Object kind, DescriptorSource[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        DescriptorBuilder elements = new DescriptorBuilder();
        builderAction.invoke(elements);
        SerialDescriptor[] params = new SerialDescriptor[typeParameters.length];
        for (int i = 0; i < params.length; i++) params[i] = typeParameters[i].serialDescriptor();
        SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName,
                (kotlinx.serialization.descriptors.SerialKind) kind, params, builder -> {
                    for (int i = 0; i < elements.elementNames.size(); i++) {
                        // Every element is added as required and without element annotations,
                        // whatever the builder action asked, whereas the library's element()
                        // accepts both an annotation list and an optional flag.
                        builder.element(elements.elementNames.get(i), elements.elementDescriptors.get(i), java.util.Collections.emptyList(), false);
                    }
                    if (elements.annotations != null) builder.setAnnotations(elements.annotations);
                    return kotlin.Unit.INSTANCE;
                });
        return new DescriptorSource() {
            @Override
            public SerialDescriptor serialDescriptor() { return descriptor; }
        };
    }
}
