/*
 * Serializer for UnsignedLongArray built on ArrayCodecBase, with UnsignedLongCodec as the element
 * codec. Size comes from the backing long array. Reading appends values one at a time into an
 * UnsignedLongArrayBuilder, and writing emits the first i elements.
 */
package unnamed;

public final class LongArrayCodec extends ArrayCodecBase {

    public static final LongArrayCodec INSTANCE;

    public LongArrayCodec(Deserializer deserializer) {
        super(deserializer);
    }

    static {
        // One shared instance, created once when the class loads.
        INSTANCE = new LongArrayCodec(UnsignedLongCodec.INSTANCE);
    }

    @Override
    public final int sizeOf(Object obj) {
        return ((UnsignedLongArray) obj).storage.length;
    }

    @Override
    public final Object newEmpty() {
        return new UnsignedLongArray(new long[0]);
    }

    @Override
    public final void encodeElement(ElementDecoder elementDecoder, int i, Object obj) {
        UnsignedLongArrayBuilder builder = (UnsignedLongArrayBuilder) obj;
        long value = elementDecoder.beginStructure(this.descriptor, i).readLong();
        // Capacity must be ensured before the store, because the write then advances position; for
        // example, position 3 stores into buffer[3] and becomes 4.
        ArrayBuilderUtils.ensureCapacity(builder);
        builder.buffer[builder.position++] = value;
    }

    @Override
    public final void writeTo(CompositeWriter writer, Object obj, int i) {
        long[] storage = ((UnsignedLongArray) obj).storage;
        // Only the first i values are written, so i must not exceed the storage length.
        for (int i2 = 0; i2 < i; i2++) {
            ((ResolverScope) writer).elementWriter(this.descriptor, i2).writeLong(storage[i2]);
        }
    }

    @Override
    public final Object newBuilder(Object obj) {
        return new UnsignedLongArrayBuilder(((UnsignedLongArray) obj).storage, null);
    }
}
