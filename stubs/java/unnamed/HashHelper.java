// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one (kotlinx.coroutines.flow.FlowKt).
package unnamed;

public class HashHelper {
    public static <T1, T2, R> kotlinx.coroutines.flow.Flow<R> combine(kotlinx.coroutines.flow.Flow<? extends T1> p0, kotlinx.coroutines.flow.Flow<? extends T2> p1, kotlin.jvm.functions.Function3<? super T1, ? super T2, ? super kotlin.coroutines.Continuation<? super R>, ?> p2) {
        return kotlinx.coroutines.flow.FlowKt.combine(p0, p1, p2);
    }
}
