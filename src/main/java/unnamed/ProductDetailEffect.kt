package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effect of the product detail screen, keyed on the sheet-open flag (case 1): the detail sheet is
 * shown while the flag is set and hidden once it is cleared.
 */
@Suppress("ACCIDENTAL_OVERRIDE")
class ProductDetailEffect(
    @JvmField val sheetState: SheetStateHolder,
    @JvmField val sheetOpen: ComposeState,
    completion: Continuation<Any?>?,
    @JvmField val case: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return ProductDetailEffect(sheetState, sheetOpen, completion, case)
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val lambda = create(value as CoroutineScope, completion as Continuation<Any?>) as ProductDetailEffect
        lambda.invokeSuspend(Unit)
        return Unit
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (sheetOpen.value as Boolean) {
            sheetState.show()
        } else {
            sheetState.hide()
        }
        return Unit
    }
}
