/*
 * Reads the state once and calls onTrue or onFalse. Variant 0 treats the value as a Boolean, and
 * any other variant only tests whether it is non-null.
 */
package unnamed

class StateCollectingJob(
            private val repository: StateHandler,
            private val flowSource: ComposeBooleanState,
            private val variant: Int
            ) {
    suspend fun run() {
        if (variant == 0) {
            if (flowSource.value as Boolean) {
                repository.onTrue()
            } else {
                repository.onFalse()
            }
        } else {
            if (flowSource.value != null) {
                repository.onTrue()
            } else {
                repository.onFalse()
            }
        }
    }
}
