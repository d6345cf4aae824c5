/*
 * Holds a FirstValue and a SecondValue, both fixed at construction.
 */
package unnamed;

public final class ValuePair2
{
   public final SecondValue second;
   public final FirstValue first;
   
   public ValuePair2(final FirstValue first, final SecondValue second) {
      this.second = second;
      this.first = first;
   }
}
