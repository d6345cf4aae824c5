/*
 * Modifier that can be combined with another, folded with an operation, and queried by a
 * predicate.
 */
package unnamed;

public interface Combinator extends Modifier {
    /** The empty modifier (Modifier.Companion). */
    Combinator INSTANCE = EmptyCombinator.INSTANCE;

    Combinator combine(Combinator other);

    Object fold(Object initial, CoroutineFunction operation);

    boolean any(Function0Lambda predicate);
}
