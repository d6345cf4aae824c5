/*
 * Wraps a ModifierNode as a modifier element: getSelf returns this element, mergeWith and anyMatch
 * hand the work to AnalyticsEvent2, and foldIn applies the operation once, to the initial value
 * and this element.
 */
package unnamed;

public final class ChainedModifierElement implements ModifierElement {
    public final ModifierNode node;

    public ChainedModifierElement(ModifierNode node) {
        this.node = node;
    }

    @Override
    public final Object getSelf(DensityScope density) {
        return this;
    }

    @Override
    public final Combinator mergeWith(Combinator other) {
        return AnalyticsEvent2.plus(this, other);
    }

    @Override
    public final Object foldIn(Object initial, CoroutineFunction operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final boolean anyMatch(yo4 predicate) {
        return AnalyticsEvent2.any(this, predicate);
    }
}
