// Stands in for kotlin.jvm.internal.ReflectionFactory as the optimizer renamed it: every lookup of a class's
// KClass hands on to kotlin.jvm.internal.Reflection.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ReflectionFactory {
    public static final ReflectionFactory instance = new ReflectionFactory();

    public KClass getOrCreateKotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public KClass kotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public KClass classFor(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public KClass classOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public KClass createKClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public KClass targetOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** Koin's class key for a definition: the KClass of the bound type. */
    public KClass bind(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
