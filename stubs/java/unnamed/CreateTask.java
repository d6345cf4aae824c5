// Stands in for the maps SDK's deferred onCreate step of a MapView.
package unnamed;

import android.os.Bundle;

public class CreateTask implements LifecycleTask {
    public final MapLifecycleHelper helper;
    public final Bundle bundle;

    public CreateTask(MapLifecycleHelper helper, Bundle bundle) {
        this.helper = helper;
        this.bundle = bundle;
    }

    @Override
    public int getState() {
        return 1;
    }

    @Override
    public void run(MapViewDelegate delegate) {
        helper.savedState = bundle;
        delegate.state = getState();
    }
}
