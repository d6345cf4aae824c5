// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under a second renamed name; ObjectEquality
// holds the members.
package unnamed;

public class Equality extends ObjectEquality {
}
