// Stands in for Kotlin's thrower of NoWhenBranchMatchedException (a when over an enum that meets an
// ordinal it has no branch for).
package unnamed;

public final class j {
    private j() { }

    public static void h() {
        WhenUtils.noWhenBranchMatched();
    }
}
