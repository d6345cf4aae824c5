/*
 * Runs `ListCollector`'s companion `collect` on the stored list with the given collector scope.
 */
package unnamed

class ListCollectionJob(private val list: List<Any?>) : suspend (CollectorScope) -> Unit {
    override suspend fun invoke(scope: CollectorScope) {
        val companion = ListCollector.Companion
        ListCollector.Companion.collect(companion, list, scope)
    }
}
