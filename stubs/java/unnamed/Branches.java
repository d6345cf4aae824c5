// Stands in for the Kotlin compiler's exhaustive-when fallback: an enum value no branch matched
// throws kotlin.NoWhenBranchMatchedException.
package unnamed;

public final class Branches {
    private Branches() { }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
