package unnamed

import android.os.Bundle
import androidx.core.os.bundleOf
import com.google.firebase.analytics.FirebaseAnalytics
import jp.taltafen.rn.enums.GAEvent

/** Analytics calls of the shopping, SIM and account screens; they go through [AnalyticsTracker]. */
object AnalyticsLogger {
    val instance: AnalyticsTracker get() = AnalyticsTracker.INSTANCE

    @JvmStatic @JvmOverloads fun logEvent(event: AnalyticsEvent, properties: Map<*, *>? = null) =
        EventTracker.track(event, properties)

    @JvmStatic @JvmOverloads fun trackEvent(event: AnalyticsEvent, properties: Map<*, *>? = null) =
        EventTracker.track(event, properties)

    /** A Google Analytics event, sent under its GA name; the parameters come as a Bundle or a map. */
    @JvmStatic fun logEvent(event: GAEvent, params: Any?) =
        GaEventLogger.logEvent(
            event,
            when (params) {
                is Bundle -> params
                is Map<*, *> -> bundleOf(*params.map { (k, v) -> k.toString() to v }.toTypedArray())
                else -> null
            },
        )

    /** The Firebase Analytics instance the GA events go to. */
    val analytics: FirebaseAnalytics get() = GaEventLogger.analytics

    /** trackEvent as the order dialogs call it, on this logger with a default mask. */
    @JvmStatic fun trackEvent(logger: AnalyticsLogger, event: AnalyticsEvent, properties: Map<*, *>?, defaults: Int) =
        AnalyticsTracker.trackEvent(logger.instance, event, properties, defaults)

    @JvmStatic fun logEvent(tracker: AnalyticsTracker, event: AnalyticsEvent, properties: Map<*, *>?, defaults: Int) =
        AnalyticsTracker.trackEvent(tracker, event, properties, defaults)

    /** An event with the single property [key] = [value]. */
    @JvmStatic fun logEvent(key: String, value: Any?, tracker: AnalyticsTracker, event: AnalyticsEvent, defaults: Int) =
        AnalyticsTracker.trackEvent(tracker, event, mapOf(key to value), defaults)

    /** trackEvent in its lowered form: the receiver, the event, the properties and the defaults mask. */
    @JvmStatic @JvmName("trackEvent\$default")
    fun trackEventLowered(logger: AnalyticsLogger, event: AnalyticsEvent, properties: Map<*, *>?, defaults: Int) =
        EventTracker.track(event, properties)

    @JvmStatic fun logWithLocation(key: String, value: Any?, tracker: AnalyticsTracker, event: AnalyticsEvent, defaults: Int) =
        logEvent(key, value, tracker, event, defaults)
}

/** Analytics calls of the home screen; they go through [AnalyticsTracker]. */
object HomeAnalytics {
    @JvmStatic @JvmOverloads fun logEvent(event: AnalyticsEvent, properties: Map<*, *>? = null) =
        EventTracker.track(event, properties)
}

/** The analytics service an event is meant for; every event goes through [AnalyticsTracker]. */
enum class AnalyticsPlatform {
    AMPLITUDE,
}

/** Sends [event] with the single property [key] = [value]. */
fun logAnalyticsEvent(key: String, value: Any?, platform: AnalyticsPlatform, event: AnalyticsEvent, defaults: Int) {
    AnalyticsTracker.trackEvent(AnalyticsTracker.INSTANCE, event, mapOf(key to value), defaults)
}
