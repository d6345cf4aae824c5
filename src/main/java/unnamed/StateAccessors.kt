package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** Reads the current value of a Compose state. */
fun <T> State<T>.getValue(): T = value

/** Writes a new value to a Compose state. */
fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}
