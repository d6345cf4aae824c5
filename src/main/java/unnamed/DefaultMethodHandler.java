/*
 * A method handler that runs default interface methods only on API 26 and up and reports older
 * levels as unsupported. Each getExecutor call returns a new ThreadExecutor.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;

public final class DefaultMethodHandler extends BaseMethodHandler {

    @Override
    public final Executor getExecutor() {
        return new ThreadExecutor(3);
    }

    @Override
    public final Object invokeDefault(Class cls, Object obj, Method method, Object... objArr) throws Throwable {
        boolean z = Build.VERSION.SDK_INT >= 26;
        String string = "Calling default methods on API 24 and 25 is not supported";
        if (z) {
            return super.invokeDefault(cls, obj, method, objArr);
        }
        // Below API 26 the call is reported as unsupported, and null is returned only if that
        // report does not throw.
        ArgumentTypeHelper.unsupported(string);
        return null;
    }

    public DefaultMethodHandler(boolean z) {
        super(z);
    }
}
