/*
 * Wraps a kotlinx.serialization element serializer so null can be written and read: a null value
 * is encoded as an explicit null, any other value goes through the element serializer, and
 * decoding checks the not-null mark before delegating.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;

public final class NullableSerializer implements Deserializer {
    public final Deserializer elementSerializer;

    public final DescriptorImpl descriptor;

    public NullableSerializer(Deserializer serializer) {
        this.elementSerializer = serializer;
        // The descriptor wraps the element's descriptor and is built once, so getDescriptor
        // returns the same instance on every call.
        this.descriptor = new DescriptorImpl(serializer.getDescriptor());
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoderInput) {
        if (decoderInput.decodeNotNullMark()) {
            return decoderInput.decodeSerializableValue(this.elementSerializer);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality needs the exact class plus an equal element serializer; hashCode uses only
            // that element, so equal wrappers also hash alike.
            if (obj != null && NullableSerializer.class == obj.getClass()) {
                NullableSerializer nullableSerializer = (NullableSerializer) obj;
                if (this.elementSerializer.equals(nullableSerializer.elementSerializer)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Descriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final int hashCode() {
        return this.elementSerializer.hashCode();
    }

    @Override
    public final void serialize(Encoder encoderOutput, Object obj) {
        if (obj != null) {
            encoderOutput.encodeSerializableValue(this.elementSerializer, obj);
            return;
        }
        encoderOutput.encodeNull();
    }
}
