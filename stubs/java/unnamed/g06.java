// Stands in for kotlinx.serialization.json's deferred descriptor (defer { ... }) under its renamed name: the
// descriptor is asked for only when first read, then kept.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g06 implements DescriptorSource {
    private final Function0<?> deferred;
    private DescriptorSource original;

    public g06(Function0<?> deferred) {
        this.deferred = deferred;
    }

    public DescriptorSource original() {
        if (original == null) original = (DescriptorSource) deferred.invoke();
        return original;
    }

    @Override
    public SerialDescriptor serialDescriptor() {
        return original().serialDescriptor();
    }
}
