// Stands in for a renamed library base type, declared as its subclasses (AbstractBaseStub) use it: the members they
// override.
package unnamed;

public abstract class StubBase {
}
