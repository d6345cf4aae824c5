// Stands in for Compose's SemanticsModifierNode under its shrunk name: F is applySemantics; the boolean
// members are the node's flags, which each node answers itself. Semantics are not modelled.
package unnamed;

public interface sna {
    void F(SemanticsReceiver receiver);

    boolean g();

    boolean n0();

    boolean q();

    boolean q0();
}
