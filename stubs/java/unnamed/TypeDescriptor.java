// Stands in for kotlin-reflect's class cache (getOrCreateKotlinClass) as the lowered code names it:
// the KClass of a Java class, through the stdlib's reflection factory.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TypeDescriptor {
    public final KClass<?> kClass;

    private TypeDescriptor(KClass<?> kClass) {
        this.kClass = kClass;
    }

    public static TypeDescriptor describe(Class<?> cls) {
        return new TypeDescriptor(Reflection.getOrCreateKotlinClass(cls));
    }
}
