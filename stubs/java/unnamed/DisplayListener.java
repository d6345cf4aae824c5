// Stands in for a media player's renamed display helper listener (the default display's refresh rate
// changed) and for the platform's touch exploration listener, which the same merged callback answers.
package unnamed;

public interface DisplayListener extends android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    void updateRefreshRate(android.view.Display display);
}
