package unnamed

import kotlinx.coroutines.CoroutineScope

/** Returns the measurement API status read through [holder]. */
class MeasurementRegistration(
    val holder: MeasurementSource.MeasurementHolder
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val bodyResponseToFlow = holder.client
        // holder.client is read on every call, so a replaced client is picked up.
        return bodyResponseToFlow.getMeasurementApiStatus()
    }
}
