// Stands in for Kotlin's exhaustive-when failure: a when over an enum or sealed type met a value none of
// its branches names.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenErrors {
    private WhenErrors() { }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
    /** NoWhenBranchMatchedException under the shared helpers' name. */
    public static void noBranch() { noBranchMatched(); }
}
