// Stands in for androidx.privacysandbox.ads' measurement manager (not served): Default holds the platform's
// android.adservices.measurement.MeasurementManager, and registerSource hands on to it, suspending until the
// platform reports the outcome. The same measurement manager is reached under two more names:
// MeasurementSource.MeasurementHolder (client) and MeasurementFutures.MeasurementApiHolder (api).
package unnamed

import android.adservices.measurement.MeasurementManager
import android.adservices.measurement.WebTriggerRegistrationRequest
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

        suspend fun getMeasurementApiStatus(): Int =
            suspendCancellableCoroutine { continuation ->
                platform.getMeasurementApiStatus(Runnable::run, object : OutcomeReceiver<Int, Exception> {
                    override fun onResult(result: Int) = continuation.resume(result)
                    override fun onError(error: Exception) = continuation.resumeWithException(error)
                })
            }

        suspend fun registerWebTrigger(request: WebTriggerRequest) {
            suspendCancellableCoroutine<Any> { continuation ->
                val platformRequest = WebTriggerRegistrationRequest.Builder(request.webTriggerParams, request.destination).build()
                platform.registerWebTrigger(platformRequest, Runnable::run, object : OutcomeReceiver<Any, Exception> {
                    override fun onResult(result: Any) = continuation.resume(result)
                    override fun onError(error: Exception) = continuation.resumeWithException(error)
                })
            }
        }
    }
}
