// Stands in for a renamed library base type, declared as its subclasses (DefaultOption) use it: the members they
// override.
package unnamed;

public abstract class BaseOption {
    public BaseOption(String p0, int p1, DefaultsMarker p2) {
    }

    public BaseOption() {
    }
}
