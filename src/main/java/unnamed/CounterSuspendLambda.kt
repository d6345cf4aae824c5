/*
 * Suspend callback that drives counter and ignores its argument.
 */
package unnamed

class CounterSuspendLambda(
    private val counter: CarouselController,
    private val stateIndex: Int,
    private val count: Int
) : suspend (Any?) -> Unit {

    override suspend fun invoke(p1: Any?) {
        // stateIndex 3 passes count to update, and every other index advances to one past
        // current().
        if (stateIndex == 3) {
            counter.update(count)
            return
        }
        CarouselController.advance(counter, counter.current() + 1)
    }
}
