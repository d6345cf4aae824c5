// Stands in for kotlinx.serialization.KSerializer under its renamed name (the optimizer inlined the library): a
// serializer describes its type and writes a value to an encoder or reads one from a decoder.
package unnamed;

public interface Deserializer {
    DescriptorSource getDescriptor();

    void serialize(EncoderOutput encoder, Object value);

    Object deserialize(DecoderInput decoder);
}
