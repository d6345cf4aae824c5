// Stands in for androidx.privacysandbox.ads' measurement manager futures (not served) under two more
// renamed names; each holder reaches the platform measurement manager through
// AttributionReporter.PlatformMeasurement, and WebTriggerRequest is the web trigger registration request.
package unnamed

import android.adservices.measurement.MeasurementManager
import android.adservices.measurement.WebTriggerParams
import android.net.Uri

class MeasurementSource {
    class MeasurementHolder(platform: MeasurementManager) : AttributionReporter() {
        @JvmField val client = PlatformMeasurement(platform)
    }
}

class MeasurementFutures {
    class MeasurementApiHolder(platform: MeasurementManager) : AttributionReporter() {
        @JvmField val api = PlatformMeasurement(platform)
    }
}

class WebTriggerRequest(val webTriggerParams: List<WebTriggerParams>, val destination: Uri)
