/*
 * Shared instance of the member-less annotation c7b, following the Annotation contract: it equals
 * any c7b, its hash code is 0, and its text is "@" plus the name and "()".
 */
package unnamed;

public final class EmptyAnnotation implements c7b {
   public static final EmptyAnnotation INSTANCE = new EmptyAnnotation();

   @Override
   public final Class annotationType() {
      return c7b.class;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof c7b;
   }

   @Override
   public final int hashCode() {
      return 0;
   }

   @Override
   public final String toString() {
      return '@' + c7b.class.getName() + "()";
   }
}
