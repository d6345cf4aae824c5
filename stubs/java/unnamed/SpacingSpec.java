// Stands in for Compose's Arrangement.HorizontalOrVertical under the renamed name: the arrangements
// that both rows and columns take. SessionConfig (the merged class that implements it) also answers
// kotlin-reflect's type-constructor equality here.
package unnamed;

public interface SpacingSpec {
    /** Whether two type constructors are the same (KotlinTypeChecker.TypeConstructorEquality). */
    boolean areEqual(SpacingValue first, SpacingValue second);
}
