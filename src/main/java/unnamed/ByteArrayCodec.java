/*
 * Encodes and decodes byte arrays element by element through the registrar base class. write emits
 * each byte after its index, read appends decoded bytes to a growable ByteArrayBuilder, and
 * collectionSize and toBuilder convert between arrays and builders.
 */
package unnamed;

public final class ByteArrayCodec extends TypeDescriptorRegistrar {

    public ByteArrayCodec(final Serializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int collectionSize(final Object collection) {
        final byte[] bytes = (byte[]) collection;
        // getClass() on the cast array throws NullPointerException for null input before the
        // length is read.
        bytes.getClass();
        final int n = bytes.length;
        return n;
    }

    @Override
    public final Object toBuilder(final Object collection) {
        final byte[] array = (byte[]) collection;
        array.getClass();
        return new ByteArrayBuilder(array);
    }

    @Override
    public final Object empty() {
        final byte[] array = new byte[0];
        return array;
    }

    @Override
    public final void read(final ElementDecoder decoder, final int index, final Object builder) {
        final ByteArrayBuilder builder2 = (ByteArrayBuilder) builder;
        builder2.getClass();
        final byte value = decoder.decodeByteElement(descriptor, index);
        // Capacity is ensured before the post-increment store, so position never indexes past the
        // buffer.
        ArrayBuilderSupport.ensureCapacity(builder2);
        builder2.buffer[builder2.position++] = value;
    }

    @Override
    public final void write(final ElementEncoder encoder, final Object content, final int size) {
        final byte[] bytes = (byte[]) content;
        encoder.getClass();
        bytes.getClass();
        // Only the first size bytes are written, so size must not exceed bytes.length.
        for (int i = 0; i < size; i++) {
            final byte element = bytes[i];
            final ResolverScope scope = (ResolverScope) encoder;
            final ArrayDescriptor elementDescriptor = this.descriptor;
            elementDescriptor.getClass();
            scope.encodeElement(elementDescriptor, i);
            scope.encodeByte(element);
        }
    }

    public static final ByteArrayCodec INSTANCE = new ByteArrayCodec(ByteElementSerializer.INSTANCE);
}
