/*
 * Decodes a JSON object as a flat run of alternating key and value elements. decodeElementIndex
 * walks indices 0 to 2n−1 and then returns -1. Even indices yield the key itself as a primitive,
 * and odd indices look up that key's value.
 */
package unnamed;

import java.util.List;

public final class JsonObjectDecoder extends JsonDecoderBase {
    public final JsonTreeObject json;
    public final List keys;
    public final int size;
    public int index;

    public JsonObjectDecoder(JsonConfig json, JsonTreeObject value) {
        super(json, value, null, null, 12, null);

        this.json = value;
        this.keys = CollectionUtils.toList((Iterable)value.content.keySet());
        // There are two elements per entry, so three keys give a size of 6 and indices 0 to 5.
        this.size = this.keys.size() * 2;
        this.index = -1;
    }

    @Override
    public final String getElementName(DescriptorSource desc, int index) {
        // Halving maps an entry's key slot and value slot to the same key, so indices 4 and 5 both
        // give keys[2].
        return (String)this.keys.get(index / 2);
    }

    @Override
    public final JsonTreeElement getElement(String tag) {
        JsonTreeElement element;
        // Key versus value is chosen from the last index that decodeElementIndex returned, not
        // from the tag.
        if (this.index % 2 == 0) {
            ValueDescriptor descriptor = JsonDefaults.descriptor;
            element = new JsonPrimitiveElement(tag, true, null, 4, null);
        } else {
            element = (JsonTreeElement)MapUtils.getValue(tag, this.json);
        }

        return element;
    }

    @Override
    public final JsonTreeElement getCurrentElement() {
        return (JsonTreeElement)this.json;
    }

    @Override
    public final void endStructure(DescriptorSource desc) {
    }

    @Override
    public final JsonTreeObject getJsonObject() {
        return this.json;
    }

    @Override
    public final int decodeElementIndex(DescriptorSource desc) {
        int result;
        if (this.index < this.size - 1) {
            ++this.index;
            result = this.index;
        } else {
            result = -1;
        }

        return result;
    }
}
