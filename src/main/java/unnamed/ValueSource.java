/*
 * Single-method source that computes a value from a given ValueContext.
 */
package unnamed;

public interface ValueSource {
    Object apply(ValueContext context);
}
