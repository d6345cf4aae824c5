// Stands in for Compose ui's TraversableNode under its letter name: nodes of one traverse key find each
// other through wl4.S and wl4.U.
package unnamed;

public interface b52 extends androidx.compose.ui.node.TraversableNode {
}
