// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one or throws the exception the inlined check threw (kotlin.ResultKt, kotlin.jvm.internal.Intrinsics).
package unnamed;

public class RuntimeHelpers extends RuntimeChecks {
    /** The header interceptors' default token: the signed-in user's access token (ApiClient keeps it current); null when signed out. */
    public static volatile String defaultToken;

    public static RuntimeException reportInvalidApplier() {
        return invalidApplier();
    }

    /** RecomposeScopeImplKt.updateChangedFlags, as the runtime gives it. */
    public static int updateChangedFlags(int flags) {
        return ComposeIntValue.updateChangedFlags(flags);
    }
}
