// Stands in for a renamed handler told whether a boolean state is on (onTrue) or off (onFalse).
package unnamed

interface StateHandler {
    suspend fun onTrue()

    suspend fun onFalse()
}
