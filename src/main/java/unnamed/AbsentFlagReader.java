/*
 * Holds a boolean flag and a DecodingWrapper that pairs the given descriptor source with a handler
 * pointing back at this object's readIfAbsent method by name and signature.
 */
package unnamed;

public final class AbsentFlagReader {

   public boolean flag;
   public final DecodingWrapper decoder;

   public AbsentFlagReader(DescriptorSource descriptorSource) {
      // getClass throws NullPointerException for a null source before the wrapper is built.
      descriptorSource.getClass();
      this.decoder = new DecodingWrapper(
         descriptorSource,
         new MultiActionHandler(
            2,
            this,
            AbsentFlagReader.class,
            "readIfAbsent",
            "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z",
            0,
            5
         )
      );
   }
}
