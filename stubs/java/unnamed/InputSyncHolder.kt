// Stands in for a renamed coroutines-library internal that joins two inputs: the holder keeps the newest
// value each input has sent, and each input is collected into its slot.
package unnamed

import kotlinx.coroutines.flow.Flow

class InputSyncHolder {
    @Volatile @JvmField var primary: Any? = null
    @Volatile @JvmField var secondary: Any? = null
}

/** The first input joined into an [InputSyncHolder]. */
interface PrimaryInput : Flow<Any?>

/** The second input joined into an [InputSyncHolder]. */
interface SecondaryInput : Flow<Any?>

object InputSyncLambdas {
    @JvmStatic
    suspend fun collectPrimary(holder: InputSyncHolder, input: PrimaryInput) {
        input.collect { holder.primary = it }
    }
}
