/*
 * Coroutine body that collects sinkOwner's a into a jh4 holding a fresh ArrayList and sink;
 * variant 0 passes mode 0 to jh4, and any other variant passes 1.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowListCollector(
    val sinkOwner: hk5,
    val sink: bz7,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        when (variant) {
            0 -> {
                val collector = jh4(ArrayList<Any?>(), sink, 0)
                (sinkOwner as ContinuationHolder).a.collect(collector)
            }

            else -> {
                val collector = jh4(ArrayList<Any?>(), sink, 1)
                (sinkOwner as ContinuationHolder).a.collect(collector)
            }
        }
    }
}
