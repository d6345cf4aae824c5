// Stands in for the Compose runtime's StateObjectImpl under a renamed name.
package unnamed;

public abstract class StateBase {
    public StateBase() { }
}
