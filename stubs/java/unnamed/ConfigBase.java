// Stands in for a renamed library base type, declared as its subclasses (BaseSettings) use it: the members they
// override.
package unnamed;

public abstract class ConfigBase {
}
