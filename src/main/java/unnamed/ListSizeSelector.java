/*
 * A shared one-argument lambda that takes an OptionSet, rejects null, and returns the size of its
 * entries as a boxed Integer.
 */
package unnamed;

public final class ListSizeSelector extends LambdaBase implements SingleArgFunction {
    public static final ListSizeSelector INSTANCE = new ListSizeSelector(1);

    public ListSizeSelector(int i) {
        super(i);
    }

    public final Object invoke(Object obj) {
        OptionSet it = (OptionSet) obj;
        it.getClass();
        return it.entries.size();
    }
}
