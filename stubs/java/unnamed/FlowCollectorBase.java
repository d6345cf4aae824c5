// Stands in for a renamed marker interface of the flow helpers; it declares no members.
package unnamed;

public interface FlowCollectorBase {
}
