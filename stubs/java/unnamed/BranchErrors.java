// Stands in for the Kotlin runtime's exhaustive-when failure (Intrinsics / NoWhenBranchMatchedException).
package unnamed;

public final class BranchErrors {
    private BranchErrors() { }

    /** noWhenBranchMatched under the name the inquiry ticket's result collector calls. */
    public static void noBranchMatched() {
        noWhenBranchMatched();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
