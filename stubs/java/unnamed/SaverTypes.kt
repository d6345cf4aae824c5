// Stands in for Compose saveable's SaverScope and SnapshotMutableState under renamed names, and the
// mutableStateOf(value, policy) the state saver calls.
package unnamed

typealias SaveScope = DecodeContext

/** A snapshot state's value and mutation policy, as the state saver reads them. */
open class SnapshotStateValue(@JvmField var value: Any?, private val mutationPolicy: Any?) {
    fun policy(): Any? = mutationPolicy
}

/** mutableStateOf(value, policy): a state holding value (the mutation policy is not modelled). */
@Suppress("UNUSED_PARAMETER")
fun ComposeBooleanState(value: Any?, policy: Any?): ComposeBooleanState = ComposeBooleanStateCell(value)
