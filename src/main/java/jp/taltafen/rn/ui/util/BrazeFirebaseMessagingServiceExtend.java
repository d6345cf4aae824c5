/*
 * Push-message service that also registers itself as the app's activity lifecycle callback, so it
 * can tell what state the app is in when a push arrives. Resumes and pauses move a static count of
 * resumed activities and the isForeground flag. getAppState checks the flag first, then the
 * importance of this package's process from ActivityManager, and falls back to the count. onCreate
 * registers the lifecycle callbacks and uses the static subscribed flag to subscribe a
 * BrazeEventDispatcher to push notification events. onDestroy unregisters the callbacks.
 */
package jp.taltafen.rn.ui.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.braze.Braze;
import com.braze.events.IEventSubscriber;
import com.braze.push.BrazeFirebaseMessagingService;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.AppLog;
import unnamed.AppState;
import unnamed.BrazeEventDispatcher;
import unnamed.DefaultsMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Logger;

public class BrazeFirebaseMessagingServiceExtend
    extends BrazeFirebaseMessagingService
    implements Application.ActivityLifecycleCallbacks
{
    /**
     * Static and shared by all instances; set on the 0-to-1 resume transition and cleared when the
     * count drops back to 0.
     */
    public static boolean isForeground;

    /**
     * Number of resumed activities not yet paused; onActivityPaused only decrements a positive
     * value, so it cannot go below zero.
     */
    public static int activeActivityCount;

    /**
     * Guards the push-event subscription across service instances; it is reset if subscribing
     * throws.
     */
    public static final AtomicBoolean subscribed;

    static
    {
        new Companion(null);
        subscribed = new AtomicBoolean(false);
    }

    public final AppState getAppState()
    {
        // The lifecycle flag is checked first, so no system query is made while an activity is
        // resumed.
        if (isForeground)
        {
            return AppState.FOREGROUND;
        }
        else
        {
            try
            {
                Context context = this.getApplicationContext();

                // getSystemService may give null or another type, so the result is checked before
                // the cast, and a null process list is also handled.
                Object service = context.getSystemService(Context.ACTIVITY_SERVICE);

                ActivityManager activityManager = null;

                if (service instanceof ActivityManager)
                {
                    activityManager = (ActivityManager) service;
                }

                List<ActivityManager.RunningAppProcessInfo> processes = null;

                if (activityManager != null)
                {
                    processes = activityManager.getRunningAppProcesses();
                }

                if (processes != null)
                {
                    for (ActivityManager.RunningAppProcessInfo process : processes)
                    {
                        // Only the entry whose process name equals the package name counts; the
                        // first such entry decides the answer.
                        if (Intrinsics.areEqual(process.processName, this.getApplicationContext().getPackageName()))
                        {
                            // Foreground or visible importance means the app can be seen; any
                            // other importance of that process counts as background.
                            switch (process.importance)
                            {
                                case ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND:
                                case ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE:
                                    return AppState.FOREGROUND;
                                case ActivityManager.RunningAppProcessInfo.IMPORTANCE_SERVICE:
                                case ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED:
                                default:
                                    return AppState.BACKGROUND;
                            }
                        }
                    }
                }
            }
            catch (Exception exception)
            {
                // Errors are only logged; the method then falls through to the count-based answer.
                Logger logger = AppLog.logger;
                logger.setTag("Braze Push");
                logger.error(exception, "Error checking app state");
            }

            // Reached when no matching process was found or the lookup failed: a count of 0 means
            // KILLED, any other count means BACKGROUND.
            return activeActivityCount == 0 ? AppState.KILLED : AppState.BACKGROUND;
        }
    }

    @Override
    public final void onCreate()
    {
        super.onCreate();

        Context context = this.getApplicationContext();

        // If the application context is not an Application, no lifecycle callbacks are registered
        // and the count and flag keep their current values.
        Application application = context instanceof Application ? (Application) context : null;

        if (application != null)
        {
            application.registerActivityLifecycleCallbacks(this);
        }

        // compareAndSet lets one caller flip false to true, so repeated or concurrent service
        // creations subscribe once.
        if (subscribed.compareAndSet(false, true))
        {
            try
            {
                Braze braze = Braze.Companion.getInstance(this);

                braze.subscribeToPushNotificationEvents((IEventSubscriber) new BrazeEventDispatcher(this, 0));
            }
            catch (Exception exception)
            {
                // Clearing the flag lets a later onCreate try the subscription again.
                subscribed.set(false);
            }
        }
    }

    @Override
    public final void onDestroy()
    {
        Context context = this.getApplicationContext();

        // Unregistering keeps the Application from holding a reference to this destroyed service.
        if (context instanceof Application)
        {
            ((Application) context).unregisterActivityLifecycleCallbacks(this);
        }

        super.onDestroy();
        Logger logger = AppLog.logger;
        logger.setTag("Braze Push");
        logger.debug("Service destroyed");
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState)
    {
    }

    @Override
    public final void onActivityStarted(Activity activity)
    {
    }

    @Override
    public final void onActivityResumed(Activity activity)
    {
        // Example: two resumed activities give a count of 2; the flag was already set when the
        // count went from 0 to 1.
        ++activeActivityCount;

        if (activeActivityCount == 1)
        {
            isForeground = true;
        }
    }

    @Override
    public final void onActivityPaused(Activity activity)
    {
        // The guard holds the count at 0 when a pause arrives without a matching counted resume,
        // such as for an activity resumed before this service registered.
        if (activeActivityCount > 0)
        {
            --activeActivityCount;
        }

        if (activeActivityCount == 0)
        {
            isForeground = false;
        }
    }

    @Override
    public final void onActivityStopped(Activity activity)
    {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState)
    {
    }

    @Override
    public final void onActivityDestroyed(Activity activity)
    {
    }

    public static final class Companion
    {
        public Companion(DefaultsMarker marker)
        {
        }
    }

}
