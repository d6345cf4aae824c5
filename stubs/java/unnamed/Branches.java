// Stands in for the Kotlin compiler's failure paths of an exhaustive `when` under a renamed name: no
// branch matched (kotlin.NoWhenBranchMatchedException).
package unnamed;

public final class Branches {
    private Branches() { }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        noMatch();
    }
}
