// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one or throws the exception the inlined check threw (kotlin.ResultKt, kotlin.jvm.internal.Intrinsics).
package unnamed;

public class ResultKt {
    public static void throwIllegalState() {
        kotlin.jvm.internal.Intrinsics.throwIllegalState();
    }

    public static void throwOnFailure(java.lang.Object p0) {
        kotlin.ResultKt.throwOnFailure(p0);
    }

    public static RuntimeException fail() {
        throw new java.lang.IllegalStateException();
    }

    public static RuntimeException invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static RuntimeException throwMissingApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
