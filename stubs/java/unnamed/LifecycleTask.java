// Stands in for the maps SDK's deferred lifecycle step: the state it brings the map to, and the step.
package unnamed;

public interface LifecycleTask {
    int getState();

    void run(MapViewDelegate delegate);
}
