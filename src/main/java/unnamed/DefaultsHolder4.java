/*
 * Exposes one shared PolicyValue constant built with the argument 5.
 */
package unnamed;

public interface DefaultsHolder4 {
    PolicyValue DEFAULT_POLICY = new PolicyValue(5);
}
