// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one or throws the exception the inlined check threw (kotlinx.coroutines.flow.FlowKt).
package unnamed;

public class FlowUtils {
    public static <T> kotlinx.coroutines.flow.StateFlow<T> asStateFlow(kotlinx.coroutines.flow.MutableStateFlow<T> p0) {
        return kotlinx.coroutines.flow.FlowKt.asStateFlow(p0);
    }

    public static <T, R> kotlinx.coroutines.flow.Flow<R> transform(kotlinx.coroutines.flow.Flow<? extends T> p0, kotlin.jvm.functions.Function3<? super kotlinx.coroutines.flow.FlowCollector<? super R>, ? super T, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> p1) {
        return kotlinx.coroutines.flow.FlowKt.transform(p0, p1);
    }

    public static RuntimeException reportError(Object message) {
        throw new java.lang.IllegalStateException(String.valueOf(message));
    }
}
