// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda as the decompiled Kotlin lambdas see it: they override
// invokeSuspend(result: Any?) with the raw result (a value or a failure), which Kotlin source can't declare against
// the real invokeSuspend(Result). Here that raw form is a member of its own, under the JVM name invokeSuspendRaw;
// RawSuspendLambda hands every resume to it with the result as it came. An overriding lambda names the same JVM name.
package unnamed

import kotlin.coroutines.Continuation

abstract class KotlinSuspendLambda : SuspendLambda {
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion)

    constructor(arity: Int) : super(arity)

    // RawSuspendLambda replaces this on the JVM with the raw hand-on; a failure arrives there unthrown.
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.getOrThrow() as Any?)

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("invokeSuspendRaw")
    open fun invokeSuspend(result: Any?): Any? =
        throw UnsupportedOperationException("invokeSuspend is not overridden by ${javaClass.name}")
}
