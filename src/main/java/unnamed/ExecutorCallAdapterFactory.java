/*
 * Call adapter factory that handles only return types whose raw type is Call. It reads the
 * response type from the first type argument and builds an ExecutorCallAdapter. Callbacks go to
 * the stored executor unless the method is annotated SkipCallbackExecutor.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

public final class ExecutorCallAdapterFactory extends CallAdapterFactory {
   public final Executor callbackExecutor;

   public ExecutorCallAdapterFactory(Executor callbackExecutor) {
      this.callbackExecutor = callbackExecutor;
   }

   @Override
   public final CallAdapter get(Type returnType, Annotation[] annotations, ApiClient retrofit) {
      // Any other raw type returns null, so another factory can handle it.
      if (ResultHolder.getRawType(returnType) == Call.class) {
         if (returnType instanceof ParameterizedType) {
            // Uses the upper bound of the first argument, so Call<? extends Foo> yields Foo.
            Type responseType = ResultHolder.getParameterUpperBound(0, (ParameterizedType)returnType);
            // With SkipCallbackExecutor present the executor is null, and the adapter gets no
            // callback executor.
            Executor executor = !ResultHolder.containsAnnotation(annotations, SkipCallbackExecutor.class) ? this.callbackExecutor : null;
            return new ExecutorCallAdapter(16, responseType, executor);
         } else {
            ExceptionLogger.logError("Call return type must be parameterized as Call<Foo> or Call<? extends Foo>");
            return null;
         }
      } else {
         return null;
      }
   }
}
