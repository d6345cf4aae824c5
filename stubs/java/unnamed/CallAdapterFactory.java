// Stands in for retrofit2.CallAdapter.Factory (renamed; get is named adapt). On its own it adapts
// no type, so Retrofit moves on to the next factory.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public class CallAdapterFactory extends CallAdapter.Factory {
    public CallAdapterFactory() { }

    public CallAdapter<?, ?> adapt(Type returnType, Annotation[] annotations, Retrofit retrofit) { return null; }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return adapt(returnType, annotations, retrofit);
    }
}
