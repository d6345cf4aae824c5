// Stands in for the renamed Kotlin helper that a `when` with no matching branch calls.
package unnamed;

public final class j {
    private j() { }

    public static void h() { throw new kotlin.NoWhenBranchMatchedException(); }
}
