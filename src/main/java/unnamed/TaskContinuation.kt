package unnamed

import kotlin.coroutines.Continuation

/** The continuation that the multi-case suspend tasks are created with and resume. */
typealias TaskContinuation = Continuation<Any?>
