/*
 * ComponentBase subclass that adds no members; all of its behavior is inherited.
 */
package unnamed;

public final class DefaultFeature extends ComponentBase {}
