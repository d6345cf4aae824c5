/*
 * Observes a value read from the owner, maps it with LatestStateMapper and passes the results to
 * LatestStateCollector. mapLatest cancels a mapping still running once a newer value arrives.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.mapLatest

public class LatestStateLambda(
    private val owner: LatestStateOwner
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val mapLatest = StateFlows.observe(OwnerValueReader(owner, 6)).mapLatest(LatestStateMapper(owner, null))
        val latestStateCollector = LatestStateCollector(owner)
        mapLatest.collect(latestStateCollector)
    }
}
