/*
 * Handles each itinerary a flow emits. A non-null one is logged as ITINERARY_CREATE_CREATED with
 * source "original" and its event properties, handed to onItineraryCreated, signalled through
 * completion and recorded in preferences under is_sample_itinerary_created. Null values are
 * ignored, and emit returns Unit without suspending.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import android.content.SharedPreferences;

import java.util.Map;

import jp.taltafen.rn.MainApplication;
import jp.taltafen.rn.model.Itinerary;

import kotlinx.coroutines.flow.FlowCollector;

public final class SampleItineraryCollector implements FlowCollector {
    public final Function0Lambda onItineraryCreated;
    public final BannerViewModel completion;

    public SampleItineraryCollector(
            Function0Lambda onItineraryCreated,
            BannerViewModel completion
    ) {
        this.onItineraryCreated = onItineraryCreated;
        this.completion = completion;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Itinerary itinerary = (Itinerary) value;
        if (itinerary != null) {
            AnalyticsEvent event = AnalyticsEvent.ITINERARY_CREATE_CREATED;
            Map<String, Object> properties =
                    MapUtilsKt.mapOfPairs(new KeyValuePair("source", "original"), new KeyValuePair("properties", itinerary.getEventProperty()));
            AnalyticsTracker.track(AnalyticsTracker.INSTANCE, event, properties, 4);
            onItineraryCreated.invoke(itinerary);
            // completion is called only after the callback has returned.
            completion.complete(null);
            MainApplication.Companion.getClass();
            PreferenceStore preferences = (PreferenceStore) MainApplication.preferencesHelper.getPreferences();
            SharedPreferences.Editor editor = preferences.sharedPreferences().edit();
            editor.putBoolean("is_sample_itinerary_created", true);
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so emit does not wait on storage.
            editor.apply();
        }
        return UnitValue.INSTANCE;
    }
}
