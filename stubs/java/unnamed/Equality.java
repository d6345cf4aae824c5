// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under a second renamed name; EqualityUtils
// holds the members.
package unnamed;

public class Equality extends EqualityUtils {
}
