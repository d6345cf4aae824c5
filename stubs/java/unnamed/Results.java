// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one (kotlin.ResultKt).
package unnamed;

public class Results {
    public static void checkResult(java.lang.Object p0) {
        kotlin.ResultKt.throwOnFailure(p0);
    }
}
