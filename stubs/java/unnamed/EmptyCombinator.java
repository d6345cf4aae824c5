// Stands in for Compose's Modifier.Companion under the Combinator name: the empty modifier, which
// combines to the other modifier, folds to the initial value and holds no element.
package unnamed;

public final class EmptyCombinator implements Combinator {
    public static final EmptyCombinator INSTANCE = new EmptyCombinator();

    private EmptyCombinator() { }

    @Override
    public Combinator combine(Combinator other) {
        return other;
    }

    @Override
    public Object fold(Object initial, CoroutineFunction operation) {
        return initial;
    }

    @Override
    public boolean any(Function0Lambda predicate) {
        return false;
    }
}
