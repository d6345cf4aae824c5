// Stands in for androidx.compose.ui.Modifier.Element in the stand-in world: one element of a modifier
// chain, with then, foldIn and any under the names its implementors use.
package unnamed;

public interface ModifierElement extends os7 {
    /** The element as seen at the given density. */
    Object getSelf(DensityScope density);

    /** then(): this element followed by other. */
    Combinator mergeWith(Combinator other);

    /** foldIn: the operation runs once, with this as the element. */
    Object foldIn(Object initial, CoroutineFunction operation);

    /** any: whether the predicate holds for this element. */
    boolean anyMatch(yo4 predicate);
}
