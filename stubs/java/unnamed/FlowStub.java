// Stands in for a renamed flow that has no implementation (kotlinx.coroutines' noImpl): it is never collected.
package unnamed;

public class FlowStub {
    public FlowStub() { }
}
