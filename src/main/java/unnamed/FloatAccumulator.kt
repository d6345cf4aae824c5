/*
 * Adds the result of action for each delta to a running sum.
 */
package unnamed

class FloatAccumulator(val id: Int, val action: suspend (Float) -> Float) {
    var sum: Float = 0f

    suspend fun accumulate(delta: Float) {
        sum += action(delta)
    }
}
