/*
 * Chains p1's value through mid.dispatcher.c, mid.a and mid.dispatcher.a, combining results with
 * yoc.d.
 */
package unnamed

class TimeDiffSuspend(
    val mid: PageLoader,
) : suspend (yoc) -> yoc {

    override suspend fun invoke(p1: yoc): yoc {
        val value = p1.a
        val available = yoc.d(value, (mid.dispatcher.c(value) as yoc).a)
        val left = (mid.a(available) as yoc).a
        val consumed = yoc.d(available, left)
        val post = (mid.dispatcher.a(consumed, left) as yoc).a
        // The final value is wrapped in a new yoc.
        return yoc(yoc.d(value, yoc.d(left, post)))
    }
}
