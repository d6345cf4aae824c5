// Stands in for RxJava's SingleFromCallable: a task whose value is what the callable returns.
package unnamed;

import java.util.concurrent.Callable;

public class CallableTask<T> extends SingleTask<T> {
    private final Callable<T> callable;

    public CallableTask(Callable<T> callable) {
        this.callable = callable;
    }

    @Override
    protected void run(SingleTaskEmitter<T> emitter) throws Exception {
        T value = callable.call();
        if (value == null) {
            emitter.onError(new NullPointerException("The callable returned a null value"));
        } else {
            emitter.onSuccess(value);
        }
    }
}
