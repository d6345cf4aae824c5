// Stands in for a renamed library base type, declared as its subclasses (ImmutableEntry) use it: the members they
// override.
package unnamed;

public abstract class AbstractMapEntry {
    public AbstractMapEntry(int p0) {
    }

    public AbstractMapEntry() {
    }

    public abstract Object getKey();

    public abstract Object getValue();

    public abstract Object setValue(Object p0);
}
