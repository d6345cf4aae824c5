/*
 * Immutable bundle of four reflected Method objects, kept in constructor argument order as the
 * get, set, add and remove methods.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectedMethods {
    public final Method getMethod;
    public final Method setMethod;
    public final Method addMethod;
    public final Method removeMethod;

    public ReflectedMethods(Method method, Method method2, Method method3, Method method4) {
        this.getMethod = method;
        this.setMethod = method2;
        this.addMethod = method3;
        this.removeMethod = method4;
    }
}
