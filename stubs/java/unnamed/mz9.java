// Stands in for Compose's ComposeNodeLifecycleCallback under its letter name: a node told when it is released.
package unnamed;

public interface mz9 {
}
