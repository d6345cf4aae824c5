// Stands in for a renamed library base type, declared as its subclasses (AbstractRecord) use it: the members they
// override.
package unnamed;

public abstract class BaseRecord {
}
