/*
 * Immutable pair of a name string and a ValueDescriptor, both stored as given with no checks.
 */
package unnamed;

public final class TaggedValue {
   public final String name;
   public final ValueDescriptor descriptor;

   public TaggedValue(String name, ValueDescriptor descriptor) {
      this.name = name;
      this.descriptor = descriptor;
   }
}
