/*
 * Computes a boolean gate. It is true only when this class is not in ErrorReporter's reported set,
 * the app context is not restricted, the device is not an emulator, and EmptyMarker's cached
 * availability is true. Throwables from the EmptyMarker step are logged against EmptyMarker and
 * any other throwable against this class; both make the answer false.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class SubscriptionEventFilter {
    public static final SubscriptionEventFilter instance = new SubscriptionEventFilter();
    public static final Set subscriptionEvents = SetFactory.setOf((Object[]) new String[]{"fb_mobile_purchase", "StartTrial", "Subscribe"});

    public static final boolean isAnalyticsAvailable() {
        Set reported = ErrorReporter.reportedObjects;
        boolean contains = reported.contains(SubscriptionEventFilter.class);
        boolean available = false;
        if (contains) {
            return false;
        }
        try {
            if (!AppContextHolder.isRestricted(AppContextHolder.get()) && !EnvironmentUtils.isEmulator()) {
                EmptyMarker marker = EmptyMarker.INSTANCE;
                boolean cached;
                if (!reported.contains(EmptyMarker.class)) {
                    try {
                        // The first check that reaches this point stores whether isAvailable
                        // returned non-null, and later calls reuse that value; if isAvailable
                        // throws, the field stays null and the next call tries again.
                        if (EmptyMarker.cachedResult == null) {
                            Context context = AppContextHolder.get();
                            EmptyMarker.cachedResult = EmptyMarker.INSTANCE.isAvailable(context) != null;
                        }
                        Boolean result = EmptyMarker.cachedResult;
                        if (result != null) {
                            cached = result;
                        } else {
                            cached = false;
                        }
                    } catch (Throwable th) {
                        ErrorReporter.logThrowable(EmptyMarker.class, th);
                        cached = false;
                    }
                } else {
                    cached = false;
                }
                if (cached) {
                    available = true;
                }
            }
            return available;
        } catch (Throwable th2) {
            ErrorReporter.logThrowable(SubscriptionEventFilter.class, th2);
            return false;
        }
    }
}
