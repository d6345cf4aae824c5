/*
 * Reads a serialized structure into a mutable builder and converts it to the final value.
 * Subclasses supply how the builder is created, sized, filled per element and finished, and
 * deserialize simply hands the decoder to readFrom.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Iterator;

public abstract class CollectionDeserializer implements Deserializer {

    public abstract Object toBuilder(Object obj);

    public abstract int size(Object builder);

    public abstract Iterator iterate(Object builder);

    public abstract Object createBuilder();

    public abstract int builderSize(Object builder);

    public abstract Object finish(Object builder);

    public abstract void readElement(ElementDecoder decoder, int index, Object builder);

    public CollectionDeserializer(DefaultConstructorMarker marker) {
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return this.readFrom(decoder);
    }

    // Reads elements until the decoder reports the end of the structure (-1),
    // offsetting each index by the builder's current size
    public final Object readFrom(kotlinx.serialization.encoding.Decoder decoder) {
        Object builder = this.createBuilder();
        // The size is taken once, before any element is read, so every index in the loop gets the
        // same offset; with a builder that starts with 2 elements, decoded index 0 reaches
        // readElement as 2.
        int size = this.builderSize(builder);

        ElementDecoder dec = decoder.beginStructure(this.getDescriptor());

        int index;
        while ((index = dec.decodeElementIndex(this.getDescriptor())) != -1) {
            this.readElement(dec, index + size, builder);
        }

        dec.endStructure(this.getDescriptor());

        return this.finish(builder);
    }
}
