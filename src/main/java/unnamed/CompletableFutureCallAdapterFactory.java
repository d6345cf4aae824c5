package unnamed;
import kotlin.ResultKt;
import retrofit2.Retrofit;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

public final class CompletableFutureCallAdapterFactory extends CallAdapterFactory {
    public static final CompletableFutureCallAdapterFactory INSTANCE = new CompletableFutureCallAdapterFactory();

    @Override
    public final CallAdapter get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Null means this factory does not handle the return type, leaving it to another factory.
        if (ResultKt.getRawType(returnType) != CompletableFuture.class) return null;

        if (!(returnType instanceof ParameterizedType)) {
            CoroutineErrors.fail("CompletableFuture return type must be parameterized as CompletableFuture<Foo> or CompletableFuture<? extends Foo>");
            return null;
        }

        // The upper bound makes CompletableFuture<? extends Foo> resolve to Foo, the same as
        // CompletableFuture<Foo>.
        Type wrappedType = ResultKt.getParameterUpperBound(0, (ParameterizedType) returnType);
        // CompletableFuture<Foo> completes with the body, while
        // CompletableFuture<ApiResponse<Foo>> gets the response adapter for Foo.
        if (ResultKt.getRawType(wrappedType) != ApiResponse.class) {
            return new BodyCallAdapter(wrappedType);
        }

        if (!(wrappedType instanceof ParameterizedType)) {
            CoroutineErrors.fail("Response must be parameterized as Response<Foo> or Response<? extends Foo>");
            return null;
        }

        Type responseBodyType = ResultKt.getParameterUpperBound(0, (ParameterizedType) wrappedType);
        return new ResponseBodyCallAdapter(responseBodyType);
    }
}
