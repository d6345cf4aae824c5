/*
 * Singleton one-argument function that wraps a TypeHolder in a new RowModel; a null argument
 * throws through getClass first.
 */
package unnamed;

public final class RowModelMapper extends tn6 implements yo4 {
    public static final RowModelMapper instance = new RowModelMapper(1);

    @Override
    public final Object invoke(Object p0) {
        TypeHolder holder = (TypeHolder) p0;
        holder.getClass();
        return new RowModel(holder);
    }

    public RowModelMapper(int arity) {
        super(arity);
    }
}
