// Stands in for kotlin.jvm.internal.Reflection under its renamed name: hands on to the real one.
package unnamed;

public final class ClassReflection {
    public static final ClassReflection INSTANCE = new ClassReflection();

    public kotlin.reflect.KClass<?> kotlinClassOf(Class<?> cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
