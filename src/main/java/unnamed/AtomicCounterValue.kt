package unnamed

import java.util.concurrent.atomic.AtomicInteger

/** The counter's atomic value; Kotlin callers read it as `value`. */
val AtomicCounter.value: AtomicInteger
    get() = counter
