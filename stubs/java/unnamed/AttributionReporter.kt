// Stands in for androidx.privacysandbox.ads' measurement manager (not served): Default holds the platform's
// android.adservices.measurement.MeasurementManager, and registerSource hands on to it, suspending until the
// platform reports the outcome.
package unnamed

import android.adservices.measurement.MeasurementManager
import android.net.Uri
import android.os.OutcomeReceiver
import android.view.InputEvent
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

abstract class AttributionReporter {
    class Default(platform: MeasurementManager) : AttributionReporter() {
        @JvmField val manager = PlatformMeasurement(platform)
    }

    class PlatformMeasurement(private val platform: MeasurementManager) {
        suspend fun registerSource(attributionSource: Uri, inputEvent: InputEvent?) {
            suspendCancellableCoroutine<Any> { continuation ->
                platform.registerSource(attributionSource, inputEvent, Runnable::run, object : OutcomeReceiver<Any, Exception> {
                    override fun onResult(result: Any) = continuation.resume(result)
                    override fun onError(error: Exception) = continuation.resumeWithException(error)
                })
            }
        }
    }
}
