/*
 * Abstract subclass of StubBase that adds no members of its own.
 */
package unnamed;

public abstract class AbstractBaseStub extends StubBase {
}
