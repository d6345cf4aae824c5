// Stands in for Compose's SaveableStateRegistry.Entry under the renamed name the lowered code keeps it by: what a
// value's registration with the saved-state registry left behind.
package unnamed;

public interface PendingTask {
}
