// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder under its renamed name: the elements a
// descriptor being built gets, each a name and its descriptor, in the order they are added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class sq1 {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<Object> elementDescriptors = new ArrayList<>();

    public sq1(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor) with no annotations, not optional; a name is taken once only. */
    public static void a(sq1 builder, String elementName, Object descriptor) {
        if (builder.elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
