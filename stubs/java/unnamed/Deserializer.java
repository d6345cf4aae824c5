// Stands in for kotlinx.serialization.KSerializer under its renamed name (the optimizer inlined the library): a
// serializer describes its type and writes a value to an encoder or reads one from a decoder.
package unnamed;

import kotlinx.serialization.encoding.Encoder;

public interface Deserializer {
    DescriptorSource getDescriptor();

    void serialize(Encoder encoder, Object value);

    Object deserialize(kotlinx.serialization.encoding.Decoder decoder);
}
