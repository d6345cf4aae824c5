// Stands in for a renamed library base type, declared as its subclasses (NowArrayType) use it: the members they
// override.
package unnamed;

public abstract class NamedArrayType {
    public NamedArrayType(String p0, Class<Object> p1) {
    }

    public NamedArrayType() {
    }

    public abstract Object[] emptyValues();
}
