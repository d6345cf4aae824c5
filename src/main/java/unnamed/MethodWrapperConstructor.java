/*
 * Acts as a constructor reference that turns a reflected Method into a new MethodWrapper, and
 * reports the constructor's name, owning class and JVM descriptor for reflection.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodWrapperConstructor extends CallableReferenceBase implements UnaryFunction {
    public static final MethodWrapperConstructor INSTANCE = new MethodWrapperConstructor(1);

    public MethodWrapperConstructor(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Method method = (Method) obj;
        // A null method fails here with NullPointerException, before any wrapper is built.
        method.getClass();
        return new MethodWrapper(method);
    }

    @Override
    public final String getName() {
        return "<init>";
    }

    @Override
    public final DeclarationOwner getOwner() {
        return ReflectionHelper.factory.classFor(MethodWrapper.class);
    }

    @Override
    public final String getSignature() {
        // The descriptor takes one java.lang.reflect.Method parameter and returns void, as every
        // constructor does.
        return "<init>(Ljava/lang/reflect/Method;)V";
    }
}
