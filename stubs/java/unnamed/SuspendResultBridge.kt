// Stands in for the Kotlin side of kotlin.coroutines.jvm.internal.SuspendLambda: it takes the Result-typed
// invokeSuspend off Kotlin's list of abstract members, so that Kotlin suspend bodies below SuspendLambda can
// override the raw invokeSuspend(Any?) that SuspendLambda declares (both are invokeSuspend(Object) on the JVM;
// every concrete body overrides that one method, so the body here is never reached).
package unnamed

import kotlin.coroutines.Continuation

abstract class SuspendResultBridge(completion: Continuation<Any?>?) : ContinuationImplHost(completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? =
        throw IllegalStateException("invokeSuspend is overridden by every suspend body")

    // The form in which the Kotlin suspend bodies declare create (continuations of Any?); it is the JVM's
    // create(Object, Continuation), so a body's override is the one the coroutine machinery calls.
    @Suppress("ACCIDENTAL_OVERRIDE", "UNCHECKED_CAST")
    open fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        super.create(value, completion) as Continuation<Any?>
}
