// Stands in for the class-initialisation marker that the decompiler left where kotlin.Result's companion is
// touched before a Result is built; the value is never used.
package unnamed;

public final class ResultSupport {
    public static final int MARKER = 0;

    private ResultSupport() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
