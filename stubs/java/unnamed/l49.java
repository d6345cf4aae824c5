// Stands in for Compose ui's CompositionLocalConsumerModifierNode under its letter name.
package unnamed;

public interface l49 extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
