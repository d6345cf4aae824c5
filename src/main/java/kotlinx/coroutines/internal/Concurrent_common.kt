/*
 * Gives AtomicReference a value property and an endless loop that rereads it. The action must
 * return or throw to exit.
 */
package kotlinx.coroutines.internal

import java.util.concurrent.atomic.AtomicReference

internal inline var <T> AtomicReference<T>.value: T get() = get(); set(value) = set(value)

internal inline fun <T> AtomicReference<T>.loop(action: (AtomicReference<T>, T) -> Unit) {
    while (true) {
        action.invoke(this, value)
    }
}
