// Stands in for kotlinx.coroutines' own select-clause callbacks (BufferedChannel.onSend, Mutex.onLock and
// the semaphore's cancellation release): the library's registration methods are protected, so these hand
// on to them on the real objects.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.selects.SelectInstance;
import kotlinx.coroutines.sync.MutexImpl;
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

public final class SelectHooks {
    private SelectHooks() { }

    /** onSend's registration: registerSelectForSend(select, element). */
    public static Object registerSend(BufferedChannel channel, SelectInstance select, Object element, Object unused) {
        return call(BufferedChannel.class, "registerSelectForSend", channel, select, element);
    }

    /** onLock's registration: onLockRegFunction(select, owner). */
    public static Object registerLock(MutexImpl mutex, SelectInstance select, Object owner, Object unused) {
        return call(MutexImpl.class, "onLockRegFunction", mutex, select, owner);
    }

    /** The semaphore's onCancellation handler: the permit is released. */
    public static Object releaseOnCancel(SemaphoreAndMutexImpl semaphore, Throwable cause, Object unit, Object context) {
        semaphore.release();
        return Unit.INSTANCE;
    }

    private static Object call(Class<?> type, String name, Object target, SelectInstance select, Object value) {
        try {
            Method method = type.getDeclaredMethod(name, SelectInstance.class, Object.class);
            method.setAccessible(true);
            method.invoke(target, select, value);
            return Unit.INSTANCE;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
