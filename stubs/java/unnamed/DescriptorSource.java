// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its renamed name; a stand-in built on
// the library's own descriptor hands its reads on to it.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface DescriptorSource {
    /** The library descriptor this one stands for. */
    default SerialDescriptor serialDescriptor() {
        throw new IllegalStateException("no library descriptor behind " + getClass().getName());
    }

    default Object kind() {
        return serialDescriptor().getKind();
    }

    default int elementsCount() {
        return serialDescriptor().getElementsCount();
    }

    default List<Annotation> elementAnnotations(int index) {
        return serialDescriptor().getElementAnnotations(index);
    }

    default String elementName(int index) {
        return serialDescriptor().getElementName(index);
    }
}
