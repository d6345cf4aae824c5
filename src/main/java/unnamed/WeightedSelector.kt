/*
 * Walks a LinkedSetView's linked storage from its head as a restricted suspend block. For each
 * slot it sets cursor.index to that slot and yields the element through a YieldScope. Before each
 * yield it saves the set, the links array, the cursor and the next index in fields and sets label
 * to 1, so that resuming continues at the following link. Int.MAX_VALUE marks the end of the
 * chain, where the block returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class WeightedSelector(
    val set: LinkedSetView,
    val cursor: IteratorCursor,
    completion: Continuation<Any?>?,
) : RestrictedSuspendBlock(2, completion), (Any?, Any?) -> Any? {
    var savedCursor: IteratorCursor? = null
    var savedSet: LinkedSetView? = null
    var savedLinks: LongArray? = null
    var nextIndex: Int = 0
    var label: Int = 0
    var scope: Any? = null

    /**
     * The new instance shares set and cursor and keeps the YieldScope for invokeSuspend to read.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val lambda = WeightedSelector(set, cursor, completion)
        lambda.scope = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as YieldScope, p2 as Continuation<Any?>) as WeightedSelector).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val index: Int
        val links: LongArray
        val currentSet: LinkedSetView
        val currentCursor: IteratorCursor
        val yieldScope: YieldScope
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                yieldScope = scope as YieldScope
                currentSet = set
                val storage = currentSet.storage
                links = storage.links
                index = storage.head
                currentCursor = cursor
            }
            1 -> {
                index = nextIndex
                links = savedLinks!!
                currentSet = savedSet!!
                currentCursor = savedCursor!!
                yieldScope = scope as YieldScope
                ResultChecks.throwOnFailure(result)
            }
            else -> {
                // Any label other than 0 or 1 means the block was resumed without being invoked.
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A head of Int.MAX_VALUE, as in an empty chain, ends the walk at once without yielding
        // anything.
        if (index != Int.MAX_VALUE) {
            // The index of the following entry is stored in bits 31..61 of the link word
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            currentCursor.index = index
            val element = currentSet.storage.elements[index]
            scope = yieldScope
            savedCursor = currentCursor
            savedSet = currentSet
            savedLinks = links
            nextIndex = next
            // label is set before yielding so that the resume takes branch 1. The links array read
            // on the first run is reused on every resume, while elements are read from storage
            // each time.
            label = 1
            yieldScope.yieldValue(element, this)
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
