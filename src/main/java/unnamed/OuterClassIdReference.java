/*
 * Function reference to ClassId's getOuterClassId. Invoking it casts the argument to ClassId and
 * returns that id's outer class id. getName, getOwner and getSignature describe the referenced
 * method for reflection.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReference;

public final class OuterClassIdReference extends FunctionReference implements Function0Lambda {
    public static final OuterClassIdReference instance = new OuterClassIdReference(1);

    @Override
    public final String getName() {
        return "getOuterClassId";
    }

    @Override
    public final ReflectedClass getOwner() {
        return ReflectionHelper.INSTANCE.createKClass(ClassId.class);
    }

    @Override
    public final String getSignature() {
        return "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;";
    }

    @Override
    public final Object invoke(Object obj) {
        ClassId classId = (ClassId) obj;
        // getClass() makes a null argument fail at once, before getOuterClassId is called.
        classId.getClass();
        return classId.getOuterClassId();
    }

    public OuterClassIdReference(int i) {
        // The arity passed up is 1, matching the single receiver argument invoke takes.
        super(i);
    }
}
