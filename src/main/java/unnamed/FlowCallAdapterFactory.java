package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import retrofit2.Retrofit;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

import kotlinx.coroutines.flow.Flow;

/**
 * Retrofit adapter factory for interface methods whose return type is Flow.
 */
public final class FlowCallAdapterFactory extends CallAdapterFactory {
    /**
     * Returns null for any raw type other than Flow, so Retrofit moves on to the next factory.
     */
    @Override
    public final ResponseCallAdapter adapt(Type type, Annotation[] annotationArr, Retrofit retrofit) {
        ResponseCallAdapter flowCallAdapter;
        Class<?> rawType = ResultKt.getRawType(type);
        if (!Intrinsics.areEqual(rawType, Flow.class)) {
            return null;
        }
        // Flow<ApiResponse<T>> is adapted with T by ResponseAdapter. Any other Flow<T> is adapted
        // by FlowBodyAdapter with T.
        if (type instanceof ParameterizedType) {
            Type parameterUpperBound = ResultKt.getParameterUpperBound(0, (ParameterizedType) type);
            rawType = ResultKt.getRawType(parameterUpperBound);
            if (Intrinsics.areEqual(rawType, ApiResponse.class)) {
                if (parameterUpperBound instanceof ParameterizedType) {
                    flowCallAdapter = new ResponseAdapter(Objects.requireNonNull(ResultKt.getParameterUpperBound(0, (ParameterizedType) parameterUpperBound)));
                } else {
                    // A raw ApiResponse with no type argument is reported and produces no adapter.
                    CoroutineErrors.report("Response must be parameterized as Response<Foo> or Response<out Foo>");
                    flowCallAdapter = null;
                }
            } else {
                flowCallAdapter = new FlowBodyAdapter(parameterUpperBound);
            }
            return flowCallAdapter;
        }
        // A raw Flow with no type argument is reported the same way.
        CoroutineErrors.report("Flow return type must be parameterized as Flow<Foo> or Flow<out Foo>");
        return null;
    }
}
