/*
 * Application lifecycle callbacks that pass only resume and pause on to Adjust; the other five
 * lifecycle events do nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.adjust.sdk.Adjust;

/** Tells Adjust when an activity of the app resumes or pauses, as its session tracking needs. */
public final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    public final int variant;

    public ActivityCallbacks(int variant) {
        this.variant = variant;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        // When moving from activity A to B, Android pauses A before resuming B, so Adjust gets
        // onPause then onResume, one pair per switch.
        Adjust.onResume();
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Adjust.onPause();
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
