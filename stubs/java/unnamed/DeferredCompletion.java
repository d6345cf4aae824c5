// Stands in for kotlinx-coroutines' future bridge lambda (asDeferred's whenComplete body, whose synthetic name is gone
// from the served library): the deferred completes with the future's value or its failure.
package unnamed;

public final class DeferredCompletion {
    private DeferredCompletion() { }

    public static Object c(kotlinx.coroutines.CompletableDeferred deferred, Object value, Throwable error) {
        if (error == null) {
            deferred.complete(value);
        } else {
            Throwable cause = error instanceof java.util.concurrent.CompletionException && error.getCause() != null ? error.getCause() : error;
            deferred.completeExceptionally(cause);
        }
        return kotlin.Unit.INSTANCE;
    }
}
