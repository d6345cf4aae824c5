package unnamed

import jp.taltafen.rn.ui.kaimono.cart.CartFragment
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies launched on a screen's or holder's scope, chosen by [kind]: 1 reads the cart of a
 * [CartFragment] back from the server.
 */
class LaunchAction(val target: Any?, val continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> (target as CartFragment).getViewModel().load().join()
            else -> throw IllegalArgumentException("LaunchAction kind $kind")
        }
    }
}
