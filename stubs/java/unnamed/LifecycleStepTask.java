// Stands in for the maps SDK's deferred onStart (kind 0) and onResume (kind 1) steps of a MapView.
package unnamed;

public class LifecycleStepTask implements LifecycleTask {
    public final MapLifecycleHelper helper;
    public final int kind;

    public LifecycleStepTask(MapLifecycleHelper helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public int getState() {
        return kind == 0 ? 4 : 5;
    }

    @Override
    public void run(MapViewDelegate delegate) {
        delegate.state = getState();
    }
}
