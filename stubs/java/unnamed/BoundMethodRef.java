// Stands in for Kotlin's bound function reference (FunctionReferenceImpl) of a one-argument method: calling
// it calls the named method on the receiver.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class BoundMethodRef implements kotlin.jvm.functions.Function1 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int defaults) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke(Object arg) {
        try {
            Method method = owner.getMethod(name, Object.class);
            return method.invoke(receiver, arg);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
