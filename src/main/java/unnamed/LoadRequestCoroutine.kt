/*
 * When run, passes the stored deletion request to the data source api's deleteRegistrations.
 */
package unnamed

internal class LoadRequestCoroutine(
    private val dataSource: MeasurementHolder,
    private val request: DeletionRequest
) {
    suspend fun run(): Unit {
        dataSource.api.deleteRegistrations(request)
    }
}
