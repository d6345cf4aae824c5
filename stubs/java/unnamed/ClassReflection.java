// Stands in for kotlin.jvm.internal.Reflection under its renamed name: hands on to the real one.
package unnamed;

public final class ClassReflection {
    public static final ClassReflection INSTANCE = new ClassReflection();

    /** The instance under the name the account settings screen reads. */
    public static final ClassReflection factory = INSTANCE;

    public kotlin.reflect.KClass<?> kotlinClass(Class<?> cls) {
        return kotlinClassOf(cls);
    }

    public kotlin.reflect.KClass<?> kotlinClassOf(Class<?> cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
