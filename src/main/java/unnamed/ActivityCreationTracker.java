/*
 * Whenever an activity is created, checks that it is non-null through getClass and passes it to
 * ScreenTracking's delegate onCreated.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreationTracker extends ActivityLifecycleAdapter {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        ScreenTracking.Companion.getClass();
        ScreenTracking.delegate.onCreated(activity);
    }
}
