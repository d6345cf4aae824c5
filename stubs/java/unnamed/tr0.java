// Stands in for android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener
// under its letter name.
package unnamed;

public interface tr0 extends android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
}
