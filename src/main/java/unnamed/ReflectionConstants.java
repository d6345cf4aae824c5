/*
 * Looks up SetsHolder's emptySet method once, when the class initializes, and keeps it as a
 * MethodRef.
 */
package unnamed;

public abstract class ReflectionConstants {
    public static final MethodRef emptySetMethod = ReflectionUtils.getMethod(SetsHolder.class, "emptySet");
}
