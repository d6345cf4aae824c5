// Stands in for kotlinx.serialization.json's JsonNamesMap helpers under their renamed name: the map from every
// JSON name of a descriptor's elements to the element's index.
package unnamed;

import java.util.Map;

public final class JsonNamesMapper {
    private JsonNamesMapper() { }

    /** The naming strategy the map is built under; null when the configuration sets none. */
    public static Object prepare(JsonContext json, DescriptorSource descriptor) {
        return json.getConfiguration().namingStrategy;
    }

    /** Adds one name of element [index]; a name already taken by another element is refused. */
    public static void putName(Map<Object, Object> names, DescriptorSource descriptor, String name, int index) {
        Object taken = names.get(name);
        if (taken != null) {
            throw new IllegalStateException("The suggested name '" + name + "' for property " + descriptor.elementName(index)
                    + " is already one of the names for property " + descriptor.elementName((Integer) taken));
        }
        names.put(name, index);
    }
}
