// Stands in for Kotlin's renamed ReflectionFactory (reached as ay9.a): also builds the KClass
// stand-in j46.
package unnamed;

public class cy9 {
    public cy9() { }
    /** Reflection.getOrCreateKotlinClass: the class as a KClass stand-in. */
    public j46 b(Object p0) { return new j46((Class<?>) p0); }
}
