/*
 * Serializes float arrays element by element. Decoding appends each decoded float to a growable
 * builder, and encoding writes each element up to the given size as an element marker followed by
 * its value.
 */
package unnamed;

public final class FloatArrayAdapter extends ArraySerializerBase {
   public static final FloatArrayAdapter INSTANCE = new FloatArrayAdapter(FloatTypeFactory.INSTANCE);

   public FloatArrayAdapter(Deserializer elementSerializer) {
      super(elementSerializer);
   }

   @Override
   public final void readElement(ElementDecoder decoder, int index, Object builder) {
      FloatArrayBuilder arrayBuilder = (FloatArrayBuilder) builder;
      arrayBuilder.getClass();
      float value = decoder.decodeFloatElement(this.descriptor, index);
      // Capacity is ensured first because the store and the size increment happen in the same
      // statement.
      ArrayUtils.ensureCapacity(arrayBuilder);
      arrayBuilder.data[arrayBuilder.size++] = value;
   }

   @Override
   public final int size(Object array) {
      float[] values = (float[]) array;
      values.getClass();
      return values.length;
   }

   @Override
   public final Object toBuilder(Object array) {
      float[] values = (float[]) array;
      values.getClass();
      return new FloatArrayBuilder(values);
   }

   @Override
   public final void serialize(ElementEncoder encoder, Object array, int size) {
      float[] values = (float[]) array;
      encoder.getClass();
      values.getClass();

      // Writes only the first size elements, which may be fewer than values.length.
      for (int i = 0; i < size; ++i) {
         float value = values[i];
         ResolverScope scope = (ResolverScope) encoder;
         ArrayTypeDescriptor descriptor = this.descriptor;
         descriptor.getClass();
         scope.encodeFloatElement(descriptor, i);
         scope.encodeFloat(value);
      }

   }

   @Override
   public final Object empty() {
      return new float[0];
   }
}
