// Stands in for a renamed library base type, declared as its subclasses (AbsentValue) use it: the members they
// override.
package unnamed;

public abstract class OptionalBase {
    public OptionalBase(DefaultArgsMarker p0) {
    }

    public OptionalBase() {
    }

    public abstract Object getValue();

    public abstract boolean isPresent();
}
