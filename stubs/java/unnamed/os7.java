// Stands in for androidx.compose.ui.Modifier under its letter name; in the chain Modifier <- Combinator
// <- os7 <- ... <- ModifierAll, so every stand-in modifier is also the app's Combinator (then, foldIn,
// any under the names combine, fold, any).
package unnamed;

import java.util.Collections;
import java.util.List;

public interface os7 extends Combinator {
    public default Object h(Modifier p0, Object p1) { return null; }

    @Override
    default Combinator combine(Combinator other) { return then(other); }

    /** foldIn: the operation runs on each element, from the outermost in. */
    @Override
    default Object fold(Object initial, CoroutineFunction operation) {
        Object acc = initial;
        for (Object element : elements(this)) acc = operation.invoke(acc, element);
        return acc;
    }

    /** all: true when the predicate holds for every element. */
    default boolean i(yo4 predicate) {
        for (Object element : elements(this)) if (!Boolean.TRUE.equals(predicate.invoke(element))) return false;
        return true;
    }
    @Override
    default boolean any(Function0Lambda predicate) {
        for (Object element : elements(this)) if (Boolean.TRUE.equals(predicate.invoke(element))) return true;
        return false;
    }

    private static List<Object> elements(Object modifier) {
        if (modifier instanceof ModifierList) return ((ModifierList) modifier).elements;
        if (modifier instanceof ls7) return Collections.emptyList();
        return Collections.singletonList(modifier);
    }
}
