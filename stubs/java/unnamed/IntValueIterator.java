// Stands in for a renamed library base type, declared as its subclasses (IntIndexIterator) use it: the members they
// override.
package unnamed;

public abstract class IntValueIterator {
    public abstract boolean hasNext();

    public abstract int nextInt();
}
