/*
 * Keeps two ordered sets of event names, read from the app-settings events config, and uses them
 * to decide whether activity tracking runs. initialize queries app settings for the current
 * application id and fills the static sets through parseEventLists. If either set then has
 * entries, it loads the model from the model directory and calls updateTracking with the current
 * activity, if one is still referenced. updateTracking takes the start branch only when the
 * initialized flag is set, EventModelLoader reports enabled and at least one set is non-empty;
 * otherwise it takes the stop branch. Each method returns early once CrashShield lists this class
 * or instance as crashing, and reports Throwables to CrashShield.handleThrowable.
 */
package unnamed;

import android.app.Activity;

import java.io.File;
import java.lang.ref.Reference;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AnalyticsEventConfig {
    /**
     * Instance that initialize and parseEventLists run on; their crash checks are keyed on this
     * object, while the static methods are keyed on the class.
     */
    public static final AnalyticsEventConfig INSTANCE = new AnalyticsEventConfig();
    /**
     * Read by updateTracking; while it is false, the method goes straight to the stop branch.
     */
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * Names from the "production_events" array; the LinkedHashSet keeps first-seen order and drops
     * duplicates, and entries build up across parses because nothing here clears the set.
     */
    public static final LinkedHashSet productionEvents = new LinkedHashSet<>();
    /**
     * Names from the "eligible_for_prediction_events" array, with the same ordering, duplicate and
     * accumulation behaviour as productionEvents.
     */
    public static final LinkedHashSet predictionEvents = new LinkedHashSet<>();

    /**
     * Synchronized on the class object; it only hands IndexedTask(20) to the SDK executor and
     * returns without waiting for it to run.
     */
    public static final synchronized void enable() {
        if (CrashShield.crashingObjects.contains(AnalyticsEventConfig.class)) {
            return;
        }
        try {
            SdkContext.getExecutor().execute(new IndexedTask(20));
            return;
        } catch (Throwable e) {
            // Anything thrown while getting the executor or submitting the task is reported
            // against this class instead of reaching the caller.
            CrashShield.handleThrowable(AnalyticsEventConfig.class, e);
            return;
        }
    }

    public static final void updateTracking(Activity activity) {
        Set crashing = CrashShield.crashingObjects;
        if (!crashing.contains(AnalyticsEventConfig.class)) {
            try {
                if (initialized.get()) {
                    // The loader has its own crash-set entry, so a loader marked as crashing
                    // leaves modelEnabled false and forces the stop branch without disabling this
                    // class.
                    boolean contains = crashing.contains(EventModelLoader.class);
                    boolean modelEnabled = false;
                    if (!contains) {
                        try {
                            modelEnabled = EventModelLoader.enabled;
                        } catch (Throwable e) {
                            CrashShield.handleThrowable(EventModelLoader.class, e);
                        }
                    }
                    // Example: initialized is true, the model is enabled, productionEvents holds
                    // {"Purchase"} and predictionEvents is empty, so the start branch is taken.
                    if (modelEnabled && (!productionEvents.isEmpty() || !predictionEvents.isEmpty())) {
                        ((ActivityTracker.Controller) null).startTracking(activity);
                        return;
                    }
                }
                ((ActivityTracker.Controller) null).stopTracking(activity);
            } catch (Exception e) {} catch (Throwable e) {
                CrashShield.handleThrowable(AnalyticsEventConfig.class, e);
            }
        }
    }

    /**
     * Returns quietly at each missing step: null settings, null eventsConfig, both sets empty
     * after parsing, null model directory, or no live activity.
     */
    public final void initialize() {
        if (!CrashShield.crashingObjects.contains(this)) {
            try {
                AppSettingsManager settingsManager = AppSettingsManager.INSTANCE;
                AppSettings settings = AppSettingsManager.queryAppSettings(SdkContext.getApplicationId(), false);
                if (settings != null) {
                    String eventsConfig = settings.eventsConfig;
                    if (eventsConfig != null) {
                        parseEventLists(eventsConfig);
                        // The model is loaded only when at least one event list has entries.
                        if (!productionEvents.isEmpty() || !predictionEvents.isEmpty()) {
                            ModelFileStore fileStore = ModelFileStore.INSTANCE;
                            File file = ModelFileStore.getModelDirectory();
                            if (file != null) {
                                EventModelLoader.loadFromFile(file);
                                // The holder keeps only a Reference, so get() can return null
                                // after the activity is gone; both null cases skip updateTracking.
                                Reference activityRef = ActivityHolder.currentActivity;
                                Activity activity;
                                if (activityRef != null) {
                                    activity = (Activity) activityRef.get();
                                } else {
                                    activity = null;
                                }
                                if (activity != null) {
                                    updateTracking(activity);
                                    return;
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {} catch (Throwable e) {
                CrashShield.handleThrowable(this, e);
            }
        }
    }

    /**
     * Each of the two keys is optional; a missing key skips its array. A JSON error on a malformed
     * string or non-array value ends parsing early, and names added before the error stay in the
     * sets.
     */
    public final void parseEventLists(String json) {
        if (!CrashShield.crashingObjects.contains(this)) {
            try {
                JSONObject object = new JSONObject(json);
                boolean has = object.has("production_events");
                // Shared start index for the second loop, so it must still be 0 when that loop
                // begins.
                int i = 0;
                if (has) {
                    JSONArray jsonArray = object.getJSONArray("production_events");
                    int length = jsonArray.length();
                    if (length > 0) {
                        int index = 0;
                        // Visits indices 0 to length-1. For example, length 3 adds indices 0, 1
                        // and 2 and breaks when next reaches 3.
                        while (true) {
                            int next = index + 1;
                            Set events = productionEvents;
                            String string = jsonArray.getString(index);
                            events.add(string);
                            if (next >= length) {
                                break;
                            }
                            index = next;
                        }
                    }
                }
                if (object.has("eligible_for_prediction_events")) {
                    JSONArray jsonArray = object.getJSONArray("eligible_for_prediction_events");
                    int length = jsonArray.length();
                    if (length > 0) {
                        while (true) {
                            int next = i + 1;
                            Set events = predictionEvents;
                            String string = jsonArray.getString(i);
                            events.add(string);
                            if (next >= length) {
                                // Returning here ends the method, which is correct only because
                                // this is the last block.
                                return;
                            }
                            i = next;
                        }
                    }
                }
            } catch (Exception e) {} catch (Throwable e) {
                CrashShield.handleThrowable(this, e);
            }
        }
    }
}
