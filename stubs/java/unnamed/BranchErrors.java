// Stands in for the Kotlin runtime's exhaustive-when failure (Intrinsics / NoWhenBranchMatchedException).
package unnamed;

public final class BranchErrors {
    private BranchErrors() { }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
