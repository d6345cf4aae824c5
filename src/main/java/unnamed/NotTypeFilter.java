/*
 * A predicate over TypeOwner that returns true for any owner that is not a NestedTypeOwner. A
 * single arity-1 instance is shared.
 */
package unnamed;

public final class NotTypeFilter extends LambdaBase implements yo4 {

    public static final NotTypeFilter notTypeFilterInstance;


    public NotTypeFilter(final int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(final Object element) {
        final TypeOwner owner = (TypeOwner)element;
        // A null element throws NullPointerException here rather than being treated as not nested.
        owner.getClass();
        return !(owner instanceof NestedTypeOwner);
    }

    static {
        notTypeFilterInstance = new NotTypeFilter(1);
    }
}
