/*
 * Adds a two-value test, matches, to MutationPolicy.
 */
package unnamed;

public interface PairMatcher extends MutationPolicy {
    boolean matches(Object left, Object right);
}
